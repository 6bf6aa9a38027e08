/*
 * A binding: the OID of the target control, the bindees it depends on, and the rules that set the
 * target's properties from the bindees' values.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Binding {

    private String target;

    private final List bindees = new ArrayList();

    private Rules rules;

    public void setTarget(String target) {
        this.target = target;
    }

    public List getBindees() {
        return bindees;
    }

    public void addBindee(Bindee bindee) {
        bindees.add(bindee);
    }

    public Rules getRules() {
        return rules;
    }

    public void setRules(Rules rules) {
        this.rules = rules;
    }
}
