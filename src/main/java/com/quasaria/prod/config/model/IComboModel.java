/*
 * A combo box model: a list of choices, each a text shown to the user and the number the card uses.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

public interface IComboModel extends IComponentModel {

    void addChoice(QuasariaComboItem choice);
}
