/*
 * The Fault Traps tab: whether the input video fault trap is enabled, and its read-only status.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class FaultTrapsPanel extends QuasariaPanel {

    TitledBorder titledBorder;

    /**
     * Both check boxes are fetched from the AD8HD factory by key while the fields initialize, in
     * textual order, so they exist before the labels below read them.
     */
    QuasariaCheckBoxComponent inputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox = (QuasariaCheckBoxComponent) AD8HD.get("monitor.AD8HD.InputVideo_FaultEnables_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent inputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox = (QuasariaCheckBoxComponent) AD8HD.get("monitor.AD8HD.InputVideo_FaultStatus_FaultTraps_CheckBox");

    /**
     * These plain headings are not QuasariaBaseComponents, so updateBindeeTable adds nothing to
     * the table for them.
     */
    JLabel faultEnables_Label = new JLabel("Fault Enables");
    JLabel faultStatus_Label = new JLabel("Fault Status");

    /**
     * Each QuasariaLabel copies the box's componentLabel client property once, at construction; a
     * later change to that property does not reach the label.
     */
    QuasariaLabel label_InputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox = new QuasariaLabel(inputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox);
    QuasariaLabel label_InputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox = new QuasariaLabel(inputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox);

    public FaultTrapsPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Traps");
            this.setBorder(titledBorder);
            // With the null layout a child has no size until setBounds gives it one, so adding the
            // children before the bounds are set below still places them.
            this.setLayout(null);
            this.add(faultEnables_Label, null);
            this.add(faultStatus_Label, null);
            this.add(label_InputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox, null);
            this.add(label_InputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox, null);
            this.add(inputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox, null);
            this.add(inputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox, null);

            // Headings sit at x 15, their rows are indented to x 30, and each box is at x 175, 10
            // pixels past the end of its 135 wide label. Each row is 30 below its heading, and the
            // status group starts 40 below the enable row.
            faultEnables_Label.setBounds(15, 20, 150, 25);
            label_InputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox.setBounds(30, 50, 135, 25);
            inputVideo_FaultEnables_FaultTraps_AD8HD_CheckBox.setBounds(175, 50, 25, 25);
            faultStatus_Label.setBounds(15, 90, 150, 25);
            label_InputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox.setBounds(30, 120, 135, 25);
            inputVideo_FaultStatus_FaultTraps_AD8HD_CheckBox.setBounds(175, 120, 25, 25);
        } catch (Exception e) {
            // A failure is only printed, and the panel keeps whatever was added or placed before
            // it.
            e.printStackTrace();
        }
    }
}
