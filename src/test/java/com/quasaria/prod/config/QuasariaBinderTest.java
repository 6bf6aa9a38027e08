/*
 * Exercises QuasariaBinder on real AD8HD combos. setUp builds a Binding whose two bindees, handles
 * "Standard" and "Input", carry the OIDs of two monitor combos; each test adds rules with rule and
 * then calls bind, which runs performBinding on the target with the controls given. Conditions
 * name bindees by handle, so the controls passed to bind, not the Binding alone, decide which
 * conditions can hold.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.basecmp.monitor.AD8HD.AD8HD;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComponent;

import org.junit.Before;
import org.junit.Test;

public class QuasariaBinderTest {

    QuasariaComboBoxComponent standard;
    QuasariaComboBoxComponent input;
    QuasariaComboBoxComponent target;
    Binding binding;

    @Before
    public void setUp() {
        standard = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.InputVideoStandard_MiscMonitor_MiscMonitor_ComboBox");
        input = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.VancMetaDataInput_MiscMonitor_MiscMonitor_ComboBox");
        target = (QuasariaComboBoxComponent) AD8HD.get("monitor.AD8HD.Output1A_AudioOutputSource_AudioMuxControl_ComboBox");
        binding = new Binding();
        binding.addBindee(bindee("Standard", standard.getOID()));
        binding.addBindee(bindee("Input", input.getOID()));
        // Rules start empty; each test adds its own before calling bind.
        binding.setRules(new Rules());
    }

    static Bindee bindee(String handle, String oid) {
        Bindee bindee = new Bindee();
        bindee.setHandle(handle);
        bindee.setOid(oid);
        return bindee;
    }

    /** Adds a rule; conditions are handle, value pairs. */
    void rule(String property, String value, String type, String... conditions) {
        Rule rule = new Rule();
        rule.setPropertyName(property);
        rule.setValue(value);
        rule.setType(type);
        rule.setConditions(new Conditions());
        // Arguments are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException
        // on the last handle.
        for (int i = 0; i < conditions.length; i += 2) {
            Condition condition = new Condition();
            condition.setBindee(conditions[i]);
            condition.setValue(conditions[i + 1]);
            rule.getConditions().addCondition(condition);
        }
        binding.getRules().addRule(rule);
    }

    QuasariaBinder bind(QuasariaBaseComponent... bindees) throws Exception {
        // The binder receives a modifiable copy rather than the fixed-size list Arrays.asList
        // returns.
        QuasariaBinder binder = new QuasariaBinder(target, new ArrayList(Arrays.asList(bindees)), binding);
        binder.performBinding();
        return binder;
    }

    @Test
    public void aRuleAppliesOnlyWhileAllItsConditionsHold() throws Exception {
        // Both conditions must hold: with Standard at 2 alone the target stays visible, and only
        // when Input also reaches 2 does the rule hide it.
        rule("visible", "false", "Boolean", "Standard", "2", "Input", "2");
        bind(standard, input);
        assertTrue(target.isVisible());

        standard.setCurrentValue("2");
        assertTrue(target.isVisible());
        input.setCurrentValue("2");
        assertFalse(target.isVisible());
    }

    @Test
    public void aValueThatNoRuleNamesLeavesTheTargetAsItWas() throws Exception {
        rule("visible", "true", "Boolean", "Standard", "1");
        rule("visible", "false", "Boolean", "Standard", "2");
        bind(standard);
        standard.setCurrentValue("2");
        // The value 3 matches neither rule, so the target keeps the hidden state that the value 2
        // gave it instead of going back to visible.
        standard.setCurrentValue("3");
        assertFalse(target.isVisible());
    }

    @Test
    public void aConditionOnABindeeMissingFromTheControlsNeverHolds() throws Exception {
        rule("visible", "false", "Boolean", "Input", "1");
        // Input is not passed to bind, so its condition fails even though the input combo does
        // hold 1, as the next line confirms.
        bind(standard);
        assertEquals("1", input.getCurrentValue());
        assertTrue(target.isVisible());
    }

    @Test
    public void aRuleOfAnotherTypeSetsThePropertyToItsText() throws Exception {
        // The property is checked right after bind with no value change, so performBinding must
        // apply the rules to current values; the test relies on Standard starting at 1.
        rule("toolTipText", "PAL source", "String", "Standard", "1");
        bind(standard);
        assertEquals("PAL source", ((JComponent) target).getToolTipText());
    }

    @Test
    public void clearedListenersNoLongerApplyTheRules() throws Exception {
        rule("visible", "false", "Boolean", "Standard", "2");
        // After clearBindingListeners a change of Standard no longer reaches the binder, so the
        // rule that would hide the target is not applied.
        bind(standard).clearBindingListeners();
        standard.setCurrentValue("2");
        assertTrue(target.isVisible());
    }
}
