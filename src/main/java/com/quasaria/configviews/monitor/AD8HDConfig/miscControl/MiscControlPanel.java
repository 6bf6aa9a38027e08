/*
 * The Metadata Control tab: sliders for the VANC line, data ID and secondary data ID of the
 * metadata packet, one per row.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.miscControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {

    TitledBorder titledBorder;

    /**
     * The three sliders are fetched from the AD8HD factory by key while the fields initialize, in
     * textual order, so they exist before the labels below read their component labels.
     */
    QuasariaSliderComponent vancLine_MetaData_MiscControl_AD8HD_Slider = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.VancLine_MetaData_MiscControl_Slider");
    QuasariaSliderComponent vancDataID_MetaData_MiscControl_AD8HD_Slider = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.VancDataID_MetaData_MiscControl_Slider");
    QuasariaSliderComponent vancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.VancSecondaryDataID_MetaData_MiscControl_Slider");

    /**
     * Each label copies its slider's componentLabel client property at construction, so a later
     * change to that property does not show here.
     */
    QuasariaLabel label_VancLine_MetaData_MiscControl_AD8HD_Slider = new QuasariaLabel(vancLine_MetaData_MiscControl_AD8HD_Slider);
    QuasariaLabel label_VancDataID_MetaData_MiscControl_AD8HD_Slider = new QuasariaLabel(vancDataID_MetaData_MiscControl_AD8HD_Slider);
    QuasariaLabel label_VancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider = new QuasariaLabel(vancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider);

    public MiscControlPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Meta Data");
            this.setBorder(titledBorder);
            this.setLayout(null);
            // Labels end at x 165 and sliders start at 175, so nothing overlaps and the order in
            // which children are added does not change what is painted.
            this.add(vancLine_MetaData_MiscControl_AD8HD_Slider, null);
            this.add(vancDataID_MetaData_MiscControl_AD8HD_Slider, null);
            this.add(vancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider, null);
            this.add(label_VancLine_MetaData_MiscControl_AD8HD_Slider, null);
            this.add(label_VancDataID_MetaData_MiscControl_AD8HD_Slider, null);
            this.add(label_VancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider, null);

            // Rows are 55 apart, a 45 high slider plus a 10 pixel gap, and each label shares the
            // top edge of its slider.
            label_VancLine_MetaData_MiscControl_AD8HD_Slider.setBounds(15, 20, 150, 25);
            label_VancDataID_MetaData_MiscControl_AD8HD_Slider.setBounds(15, 75, 150, 25);
            label_VancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider.setBounds(15, 130, 150, 25);

            // Each slider is 45 high so that QuasariaSliderComponent's value and unit, painted
            // under the thumb, fit inside its bounds; a shorter height would cut that text off.
            vancLine_MetaData_MiscControl_AD8HD_Slider.setBounds(175, 20, 300, 45);
            vancDataID_MetaData_MiscControl_AD8HD_Slider.setBounds(175, 75, 300, 45);
            vancSecondaryDataID_MetaData_MiscControl_AD8HD_Slider.setBounds(175, 130, 300, 45);
        } catch (Exception e) {
            // A failure is only printed, and the tab keeps whatever was added or placed before it.
            e.printStackTrace();
        }
    }
}
