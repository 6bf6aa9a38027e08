/*
 * A check box model: an on/off card value with only the members every model has.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
