/*
 * The Misc Monitor tab: holds the SubMiscMonitorPanel with the card type and input readouts.
 */
package com.quasaria.configviews.monitor.AD8HDConfig.miscMonitor;

import com.quasaria.prod.config.QuasariaPanel;

public class MiscMonitorPanel extends QuasariaPanel {

    SubMiscMonitorPanel subMiscMonitorPanel = new SubMiscMonitorPanel();

    public MiscMonitorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.setLayout(null);
            subMiscMonitorPanel.setBounds(4, 5, 414, 306);
            this.add(subMiscMonitorPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
