/*
 * Shows the sixteen mono output source selectors, A in the left column and B in the right, one
 * output per row. setAudioMode has the view's binder holder bind each selector to the audio mode
 * combo, so that the selectors show in Mono mode and hide in Stereo.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioMuxControl;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioOutputSourcePanel extends QuasariaPanel {

    TitledBorder titledBorder;

    IBindingInterface ibi;

    /** Output 1 A, 1 B, 2 A ... 8 B, the order of their OIDs. */
    QuasariaComboBoxComponent[] outputSource_AudioMuxControl_AD8HD_ComboBoxes = new QuasariaComboBoxComponent[16];

    public AudioOutputSourcePanel(IBindingInterface ibi) {
        this.ibi = ibi;
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Output Source");
            this.setBorder(titledBorder);
            this.setLayout(null);
            for (int i = 0; i < outputSource_AudioMuxControl_AD8HD_ComboBoxes.length; i++) {
                String output = "Output" + (i / 2 + 1) + (i % 2 == 0 ? "A" : "B");
                QuasariaComboBoxComponent comboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD." + output + "_AudioOutputSource_AudioMuxControl_ComboBox");
                QuasariaLabel label = new QuasariaLabel(comboBox);
                int x = i % 2 == 0 ? 15 : 270;
                int y = 20 + 30 * (i / 2);
                label.setBounds(x, y, 80, 25);
                comboBox.setBounds(x + 80, y, 150, 22);
                this.add(label, null);
                this.add(comboBox, null);
                outputSource_AudioMuxControl_AD8HD_ComboBoxes[i] = comboBox;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAudioMode(QuasariaComboBoxComponent audioMode) {
        Vector bindees = new Vector();
        bindees.add(audioMode);
        AbstractBinderMethodHolder binderMethodHolder = ibi.getBinderMethodHolder();
        for (int i = 0; i < outputSource_AudioMuxControl_AD8HD_ComboBoxes.length; i++) {
            binderMethodHolder.bind(outputSource_AudioMuxControl_AD8HD_ComboBoxes[i], bindees);
        }
    }
}
