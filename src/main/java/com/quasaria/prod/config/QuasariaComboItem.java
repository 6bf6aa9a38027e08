/*
 * One choice of a combo box: the text that the combo shows and the number that the card reports.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {

    private final String comboText;

    private final int comboValue;

    public QuasariaComboItem(String comboText, int comboValue) {
        this.comboText = comboText;
        this.comboValue = comboValue;
    }

    public String getComboText() {
        return comboText;
    }

    public int getComboValue() {
        return comboValue;
    }

    public String toString() {
        return comboText;
    }
}
