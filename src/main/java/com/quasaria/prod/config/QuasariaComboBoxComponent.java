/*
 * A combo box of QuasariaComboItems and its own model. Its value is the selected item's number;
 * setting a value selects the item with that number, which fires the action listeners.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox implements QuasariaBaseComponent, IComboModel {

    public void addChoice(QuasariaComboItem choice) {
        addItem(choice);
    }

    public void setReadOnly(boolean readOnly) {
        setEnabled(!readOnly);
    }

    public String getCurrentValue() {
        QuasariaComboItem item = (QuasariaComboItem) getSelectedItem();
        return item == null ? null : String.valueOf(item.getComboValue());
    }

    /** A number that no item has leaves the selection as it was. */
    public void setCurrentValue(String value) {
        for (int i = 0; i < getItemCount(); i++) {
            QuasariaComboItem item = (QuasariaComboItem) getItemAt(i);
            if (String.valueOf(item.getComboValue()).equals(value.trim())) {
                setSelectedItem(item);
            }
        }
    }
}
