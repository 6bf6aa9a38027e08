/*
 * The rules of a binding, in the order they are applied.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Rules {

    private final List rules = new ArrayList();

    public List getRules() {
        return rules;
    }

    public void addRule(Rule rule) {
        rules.add(rule);
    }
}
