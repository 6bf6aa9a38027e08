/*
 * A slider and its own model. The current value and its unit are painted under the thumb, and
 * every change of the value fires the action listeners.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent, ISliderModel {

    private String measurementText = "";

    public QuasariaSliderComponent() {
        // Minimum, maximum and value all start at 0. Until setMinValue and setMaxValue widen the
        // range, JSlider clamps any value set through setCurrentValue back to 0.
        super(0, 0, 0);
        setPaintLabels(true);
        // Called before the listener is added, so the label table shows the starting value at
        // once, with an empty unit.
        showValue();
        addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                showValue();
                // The event's command is the new value as text, for example "12" after the slider
                // moves to 12.
                ActionEvent action = new ActionEvent(QuasariaSliderComponent.this, ActionEvent.ACTION_PERFORMED, getCurrentValue());
                // listenerList is JComponent's shared list. Only entries stored under
                // ActionListener.class by addActionListener are fetched, so JSlider's own change
                // listeners are not called here.
                for (ActionListener listener : listenerList.getListeners(ActionListener.class)) {
                    listener.actionPerformed(action);
                }
            }
        });
    }

    /**
     * Builds a new table holding one label at the current position, for example value 12 with unit
     * "dB" shows "12 dB" under 12. Replacing the whole table removes the label for the old value.
     */
    private void showValue() {
        Hashtable labels = new Hashtable();
        labels.put(Integer.valueOf(getValue()), new JLabel(getValue() + " " + measurementText));
        setLabelTable(labels);
    }

    public void setMinValue(int minValue) {
        setMinimum(minValue);
    }

    public void setMaxValue(int maxValue) {
        setMaximum(maxValue);
    }

    public void setMeasurementText(String measurementText) {
        this.measurementText = measurementText;
        // Repaints the label at once so the new unit shows without waiting for a change of value.
        showValue();
    }

    public void setReadOnly(boolean readOnly) {
        setEnabled(!readOnly);
    }

    public String getCurrentValue() {
        return String.valueOf(getValue());
    }

    public void setCurrentValue(String value) {
        // Text that is not an integer makes parseInt throw NumberFormatException; a number outside
        // the range is clamped by JSlider.
        setValue(Integer.parseInt(value.trim()));
    }

    public void addActionListener(ActionListener listener) {
        listenerList.add(ActionListener.class, listener);
    }

    public void removeActionListener(ActionListener listener) {
        listenerList.remove(ActionListener.class, listener);
    }
}
