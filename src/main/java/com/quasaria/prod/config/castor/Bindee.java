/*
 * A control that a binding depends on: found by its OID, named in conditions by its handle.
 */
package com.quasaria.prod.config.castor;

public class Bindee {

    private String handle;

    private String oid;

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
}
