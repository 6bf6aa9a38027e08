/*
 * Base of a product's binder holder: a panel hands it a target control and the controls that the
 * target depends on, and the holder creates the product's binder for that target.
 */
package com.quasaria.prod.config;

import java.util.Vector;

public abstract class AbstractBinderMethodHolder {

    /** Returns the binder made for the target, or null when the product has none for it. */
    public abstract Object bind(QuasariaBaseComponent target, Vector bindees);
}
