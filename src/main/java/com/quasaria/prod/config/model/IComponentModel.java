/*
 * What a factory sets on every control it builds: the label shown beside it, whether the user may
 * change it, and the full OID of the card value it shows. Each model is a Swing control, which
 * keeps the label and the OID as client properties.
 */
package com.quasaria.prod.config.model;

import javax.swing.JComponent;

public interface IComponentModel {

    default void setComponentLabel(String componentLabel) {
        ((JComponent) this).putClientProperty("componentLabel", componentLabel);
    }

    /** A read-only control takes no user input; its value is still set by the program. */
    void setReadOnly(boolean readOnly);

    default void setOID(String oid) {
        ((JComponent) this).putClientProperty("OID", oid);
    }
}
