/*
 * Builds a fixed visibility binding for one target component and applies it during construction.
 * initBinding supplies a Binding whose target OID ends in .2.4, with one AudioMode bindee and two
 * Boolean rules on the visible property. The constructor copies the caller's bindees and gives all
 * three to a binder, then runs performBinding. clear acts only on that binder.
 */
package com.quasaria.prod.config.binding.AD8HD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class AudioOutputSource_Output2B_Binder 
{
    private ArrayList bindeeList = null;
    private QuasariaBaseComponent target;
    /**
     * Stays null if any step before its assignment throws, and clear relies on that to skip the
     * listener cleanup.
     */
    private QuasariaBinder binder = null;

    public AudioOutputSource_Output2B_Binder(QuasariaBaseComponent target, Vector bindees)
    {
    		this.target = target;
            
        try
        {
            Binding bind = initBinding();
            // A null bindees argument fails here with NullPointerException, after the Binding is
            // built but before the binder exists.
            bindeeList= new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, bind);
            binder.performBinding();
        }
        catch(Exception e)
        {
            // The exception is swallowed after printing, so construction never fails from the
            // caller's point of view.
            e.printStackTrace();
        }
    }

    protected Binding initBinding()
    {

        // Initialise the Binding.
        Binding binding = new Binding();
        Rule rule;
        Condition condition;
        Conditions conditions;
        Rules rules;
        Bindee bindee;

        // Create the Target for this Binding.

        binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.4");

        
        // Create the Bindees for this Binding.
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
        // The handle AudioMode links this OID to the conditions below; both places must use the
        // same string.
        binding.addBindee(bindee);


        // Create the Rules for this Binding.
        rules = new Rules();
        rule = new Rule();
        rules.addRule(rule);

        // Create the Rule.
        rule.setPropertyName("visible");
        rule.setValue("true");
        rule.setType("Boolean");

        // Create the Conditions for this Rule.
        conditions = new Conditions();
        rule.setConditions(conditions);

        // Create Condition.
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        // AudioMode "1" (Mono) maps to visible true here, and the next rule maps "2" (Stereo) to
        // visible false.
        condition.setValue("1");
        condition.setValueDesc("Mono");
        binding.setRules(rules);


        // Add a second Rule to the same Rules.
        rule = new Rule();
        rules.addRule(rule);

        // Create the Rule.
        rule.setPropertyName("visible");
        rule.setValue("false");
        rule.setType("Boolean");

        // Create the Conditions for this Rule.
        conditions = new Conditions();
        rule.setConditions(conditions);

        // Create Condition.
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("AudioMode");
        condition.setValue("2");
        condition.setValueDesc("Stereo");
        binding.setRules(rules);

        return binding;
    }

    /**
     * A no-op if binder was never assigned; otherwise clearBindingListeners is called on it.
     */
    public void clear()
    {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
