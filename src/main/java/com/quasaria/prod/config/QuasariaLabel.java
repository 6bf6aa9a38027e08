/*
 * The label shown beside a control: the control's own component label.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

    public QuasariaLabel(QuasariaBaseComponent component) {
        super(component.getComponentLabel());
    }
}
