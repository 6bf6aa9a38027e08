/*
 * The conditions of a rule, all of which must hold.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;
import java.util.List;

public class Conditions {

    private final List conditions = new ArrayList();

    public List getConditions() {
        return conditions;
    }

    public void addCondition(Condition condition) {
        conditions.add(condition);
    }
}
