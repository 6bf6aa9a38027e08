/*
 * The Audio Demux Monitor tab: the four demux panels in two rows of two.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.audioDemuxMonitor;

import com.quasaria.prod.config.QuasariaPanel;

/**
 * The four demux panels are created with the fields, before the constructor body runs, so initGUI
 * finds all of them ready to place.
 */
public class AudioDemuxMonitorPanel extends QuasariaPanel {

    Demux1Panel demux1Panel = new Demux1Panel();
    Demux2Panel demux2Panel = new Demux2Panel();
    Demux3Panel demux3Panel = new Demux3Panel();
    Demux4Panel demux4Panel = new Demux4Panel();

    public AudioDemuxMonitorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            // With the null layout each panel keeps the bounds set here: columns start at x 4 and
            // 424, a 4 pixel gap after the 416 wide first column, and rows at y 5 and 316, 4
            // pixels below the 307 high first row.
            this.setLayout(null);
            demux1Panel.setBounds(4, 5, 416, 307);
            demux2Panel.setBounds(424, 5, 416, 307);
            demux3Panel.setBounds(4, 316, 416, 307);
            demux4Panel.setBounds(424, 316, 416, 307);
            this.add(demux1Panel, null);
            this.add(demux2Panel, null);
            this.add(demux3Panel, null);
            this.add(demux4Panel, null);
        } catch (Exception e) {
            // An exception here is only printed, leaving the panels that were already added.
            e.printStackTrace();
        }
    }
}
