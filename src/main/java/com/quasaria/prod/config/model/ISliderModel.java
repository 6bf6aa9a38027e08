/*
 * A slider model: a whole number between a minimum and a maximum, shown with its unit.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {

    void setMinValue(int minValue);

    void setMaxValue(int maxValue);

    /** The unit, such as dBFS, shown after the value. */
    void setMeasurementText(String measurementText);
}
