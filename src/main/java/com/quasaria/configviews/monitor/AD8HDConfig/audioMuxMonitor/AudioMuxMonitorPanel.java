/*
 * The Audio Mux Monitor tab: the read-only peak level of each of the sixteen output channels in
 * dBFS, A in the left column and B in the right, one output per row.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioMuxMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioMuxMonitorPanel extends QuasariaPanel {

    TitledBorder titledBorder;

    public AudioMuxMonitorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel Peak Level");
            this.setBorder(titledBorder);
            this.setLayout(null);
            for (int i = 0; i < 16; i++) {
                String output = "Output" + (i / 2 + 1) + (i % 2 == 0 ? "A" : "B");
                QuasariaSliderComponent slider = (QuasariaSliderComponent) AD8HD.get("monitor.AD8HD.ChanPeak" + output + "_ChannelPeakLevel_AudioMuxControl_Slider");
                QuasariaLabel label = new QuasariaLabel(slider);
                int x = i % 2 == 0 ? 15 : 370;
                int y = 20 + 55 * (i / 2);
                label.setBounds(x, y, 80, 25);
                slider.setBounds(x + 80, y, 250, 45);
                this.add(label, null);
                this.add(slider, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
