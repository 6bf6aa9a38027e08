/*
 * Shows the eight stereo output source selectors, one output per row. Each shares its OID with the
 * A selector of the same output in AudioOutputSourcePanel.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl;

import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StereoOutputSourcePanel extends QuasariaPanel {

    TitledBorder titledBorder;

    /** The stereo selectors have no binders, so the binding interface is not kept. */
    public StereoOutputSourcePanel(IBindingInterface ibi) {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Stereo Output Source");
            this.setBorder(titledBorder);
            this.setLayout(null);
            for (int output = 1; output <= 8; output++) {
                QuasariaComboBoxComponent comboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Output" + output + "_StereoOutputSource_AudioMuxControl_ComboBox");
                QuasariaLabel label = new QuasariaLabel(comboBox);
                label.setBounds(15, 30 * output - 10, 70, 25);
                comboBox.setBounds(90, 30 * output - 10, 130, 22);
                this.add(label, null);
                this.add(comboBox, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * AudioMuxControlPanel shows and hides this whole panel by audio mode; the stereo selectors
     * have no binders of their own, so there is nothing to bind here.
     */
    public void setAudioMode(QuasariaComboBoxComponent audioMode) {
    }
}
