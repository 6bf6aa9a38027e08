/*
 * A check box and its own model. Its value is an SNMP truth value: 1 when checked, 2 when not.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent, ICheckBoxModel {

    public void setReadOnly(boolean readOnly) {
        setEnabled(!readOnly);
    }

    public String getCurrentValue() {
        return isSelected() ? "1" : "2";
    }

    public void setCurrentValue(String value) {
        setSelected("1".equals(value.trim()));
        fireActionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, value));
    }
}
