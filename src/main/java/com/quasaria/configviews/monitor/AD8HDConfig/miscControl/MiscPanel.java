/*
 * Shows the Audio Mode combo, Mono or Stereo, above the output source panels of the audio mux
 * control tab, which reads the combo through getAudioModeComboBox.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.miscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {

    TitledBorder titledBorder;

    /**
     * The combo is fetched once, by key, while the fields initialize. getAudioModeComboBox hands
     * out this same object, so binders that listen to it hear the selections made in this panel.
     */
    QuasariaComboBoxComponent audioMode_Misc_MiscControl_AD8HD_ComboBox = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.AudioMode_Misc_MiscControl_ComboBox");

    /**
     * The label copies the combo's componentLabel client property at construction, so the combo
     * must already be fetched, which the field order guarantees.
     */
    QuasariaLabel label_AudioMode_Misc_MiscControl_AD8HD_ComboBox = new QuasariaLabel(audioMode_Misc_MiscControl_AD8HD_ComboBox);

    public MiscPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc");
            this.setBorder(titledBorder);
            this.setLayout(null);
            this.add(label_AudioMode_Misc_MiscControl_AD8HD_ComboBox, null);
            this.add(audioMode_Misc_MiscControl_AD8HD_ComboBox, null);
            label_AudioMode_Misc_MiscControl_AD8HD_ComboBox.setBounds(15, 20, 150, 25);
            // The combo is placed at x 175, 10 pixels past the end of the 150 wide label that
            // starts at x 15.
            audioMode_Misc_MiscControl_AD8HD_ComboBox.setBounds(175, 20, 150, 22);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the field itself, typed as JComboBox. A caller that needs a
     * QuasariaComboBoxComponent, such as AudioOutputSourcePanel.setAudioMode, must cast it.
     */
    public JComboBox getAudioModeComboBox() {
        return audioMode_Misc_MiscControl_AD8HD_ComboBox;
    }
}
