/*
 * What a factory sets on every control it builds: the label shown beside it, whether the user may
 * change it, and the full OID of the card value it shows.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel {

    void setComponentLabel(String componentLabel);

    /** A read-only control takes no user input; its value is still set by the program. */
    void setReadOnly(boolean readOnly);

    void setOID(String oid);
}
