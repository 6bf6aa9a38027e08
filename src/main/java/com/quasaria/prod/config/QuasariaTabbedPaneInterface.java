/*
 * A configuration view built as a tabbed pane, which the host can copy for another window.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

    JTabbedPane createCopy();
}
