/*
 * Builds a fixed visibility binding for one target component and applies it during construction.
 * initBinding supplies a Binding whose target OID ends in .2.8, with one AudioMode bindee and two
 * Boolean rules on the visible property. The constructor copies the caller's bindees and passes
 * all three to a binder, then runs performBinding. clear only reaches that binder.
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

public class AudioOutputSource_Output4B_Binder 
{
    private ArrayList bindeeList = null;
    private QuasariaBaseComponent target;
    /**
     * Left null when initBinding, the copy or the binder constructor throws, so clear must test it
     * first.
     */
    private QuasariaBinder binder = null;

    public AudioOutputSource_Output4B_Binder(QuasariaBaseComponent target, Vector bindees)
    {
    		this.target = target;
            
        try
        {
            Binding bind = initBinding();
            // A null bindees Vector throws NullPointerException here, before any binder is
            // created.
            bindeeList= new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, bind);
            binder.performBinding();
        }
        catch(Exception e)
        {
            // Exceptions stop at this print; the constructor returns normally whether or not
            // binding succeeded.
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

        binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.8");

        
        // Create the Bindees for this Binding.
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
        // This OID is reached by the conditions through the AudioMode handle, so the handle must
        // match theirs.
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
        // AudioMode "1" (Mono) gives visible true, and the next rule gives visible false for "2"
        // (Stereo).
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
     * No effect when binder is null after a failed constructor; otherwise clearBindingListeners is
     * invoked.
     */
    public void clear()
    {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
