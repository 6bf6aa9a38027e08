/*
 * Base of a product's component factory. A product registers each control's key string with a
 * small id through put, and builds the control's model for a key in createModel, using the
 * create... methods here for a model of each kind and setOID to bind it under the product's base
 * OID. Each model is itself the Swing control, so create hands back what createModel builds.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.Hashtable;

public abstract class ProductComponentFactory {

    /** Registered ids by ComponentKey. */
    protected Hashtable keyMap = new Hashtable();

    protected final String group;

    protected final String product;

    protected ProductComponentFactory(String group, String product) {
        this.group = group;
        this.product = product;
    }

    protected void put(String key, Object id) {
        keyMap.put(new ComponentKey(key), id);
    }

    /** Returns a new control for the key, or null when the key is not registered. */
    public QuasariaBaseComponent create(String key) {
        return (QuasariaBaseComponent) createModel(new ComponentKey(key));
    }

    public abstract IComponentModel createModel(ComponentKey key);

    public abstract String getBaseOID();

    protected IComboModel createCombo(ComponentKey key) {
        return new QuasariaComboBoxComponent();
    }

    protected ICheckBoxModel createCheck(ComponentKey key) {
        return new QuasariaCheckBoxComponent();
    }

    protected ISliderModel createSlider(ComponentKey key) {
        return new QuasariaSliderComponent();
    }

    protected ITextModel createText(ComponentKey key) {
        return new QuasariaTextFieldComponent();
    }

    protected void setOID(IComponentModel model, String suffix) {
        model.setOID(getBaseOID() + suffix);
    }
}
