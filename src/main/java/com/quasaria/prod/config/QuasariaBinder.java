/*
 * Runs one Binding for one target control. performBinding finds, for each Bindee of the binding,
 * the bindee control with that OID, listens to it and applies the rules at once and on every
 * change of a bindee. A rule whose conditions all hold (the control under each condition's handle
 * has the condition's value) sets the target's property to the rule's value, read as a Boolean
 * when the rule's type says so. clearBindingListeners stops the listening.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

public class QuasariaBinder {

    private final QuasariaBaseComponent target;

    private final ArrayList bindees;

    private final Binding binding;

    /** Bindee controls by the handle that the conditions use. */
    private final Hashtable controlsByHandle = new Hashtable();

    private final ActionListener listener = new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            try {
                applyRules();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindees, Binding binding) {
        this.target = target;
        this.bindees = bindees;
        this.binding = binding;
    }

    public void performBinding() throws Exception {
        for (Iterator i = binding.getBindees().iterator(); i.hasNext();) {
            Bindee bindee = (Bindee) i.next();
            for (Iterator j = bindees.iterator(); j.hasNext();) {
                QuasariaBaseComponent control = (QuasariaBaseComponent) j.next();
                if (bindee.getOid().equals(control.getOID())) {
                    controlsByHandle.put(bindee.getHandle(), control);
                    control.addActionListener(listener);
                }
            }
        }
        applyRules();
    }

    public void clearBindingListeners() {
        for (Iterator i = controlsByHandle.values().iterator(); i.hasNext();) {
            ((QuasariaBaseComponent) i.next()).removeActionListener(listener);
        }
        controlsByHandle.clear();
    }

    private void applyRules() throws Exception {
        for (Iterator i = binding.getRules().getRules().iterator(); i.hasNext();) {
            Rule rule = (Rule) i.next();
            if (conditionsHold(rule)) {
                Object value = "Boolean".equals(rule.getType()) ? Boolean.valueOf(rule.getValue()) : rule.getValue();
                new PropertyDescriptor(rule.getPropertyName(), target.getClass()).getWriteMethod().invoke(target, value);
            }
        }
    }

    private boolean conditionsHold(Rule rule) {
        for (Iterator i = rule.getConditions().getConditions().iterator(); i.hasNext();) {
            Condition condition = (Condition) i.next();
            QuasariaBaseComponent control = (QuasariaBaseComponent) controlsByHandle.get(condition.getBindee());
            if (control == null || !condition.getValue().equals(control.getCurrentValue())) {
                return false;
            }
        }
        return true;
    }
}
