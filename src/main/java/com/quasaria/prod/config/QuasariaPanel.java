/*
 * Base of every panel of a configuration view. updateBindeeTable walks the panel's whole component
 * tree, nested panels and hidden controls included, and adds each control to the table under its
 * OID. Each OID maps to a Vector of its controls, because two controls may show the same card
 * value (the stereo and the A selector of one output do).
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

    public Hashtable updateBindeeTable(Hashtable table) {
        addBindees(this, table);
        return table;
    }

    private static void addBindees(Container container, Hashtable table) {
        for (Component child : container.getComponents()) {
            if (child instanceof QuasariaBaseComponent) {
                String oid = ((QuasariaBaseComponent) child).getOID();
                Vector controls = (Vector) table.get(oid);
                if (controls == null) {
                    controls = new Vector();
                    table.put(oid, controls);
                }
                controls.add(child);
            } else if (child instanceof Container) {
                addBindees((Container) child, table);
            }
        }
    }
}
