/*
 * One control of a configuration view: its label, the OID of the card value it shows, and that
 * value as text, which is how the host program and the binders read and set it. The action
 * listeners hear of every change of the value.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionListener;

import javax.swing.JComponent;

public interface QuasariaBaseComponent {

    /** The label that the factory set as a client property of the control. */
    default String getComponentLabel() {
        return (String) ((JComponent) this).getClientProperty("componentLabel");
    }

    default String getOID() {
        return (String) ((JComponent) this).getClientProperty("OID");
    }

    String getCurrentValue();

    /** Sets the value as the card reports it; the action listeners are told. */
    void setCurrentValue(String value);

    void addActionListener(ActionListener listener);

    void removeActionListener(ActionListener listener);
}
