/*
 * One condition: the bindee with this handle has this value. The description names the value for
 * a reader.
 */
package com.quasaria.prod.config.castor;

public class Condition {

    private String bindee;

    private String value;

    private String valueDesc;

    public String getBindee() {
        return bindee;
    }

    public void setBindee(String bindee) {
        this.bindee = bindee;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueDesc(String valueDesc) {
        this.valueDesc = valueDesc;
    }
}
