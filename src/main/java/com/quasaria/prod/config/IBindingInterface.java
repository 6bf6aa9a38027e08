/*
 * What a configuration view offers its host and its panels: the table of its controls by OID, and
 * the product's binder holder, through which a panel binds a control to others.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

public interface IBindingInterface {

    Hashtable getBindeeTable();

    AbstractBinderMethodHolder getBinderMethodHolder();
}
