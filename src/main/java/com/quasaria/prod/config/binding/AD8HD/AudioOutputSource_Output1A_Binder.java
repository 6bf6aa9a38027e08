/*
 * Builds a fixed visibility binding for one target component and applies it during construction.
 * initBinding supplies a Binding whose target OID ends in .2.1, with one AudioMode bindee and two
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

public class AudioOutputSource_Output1A_Binder 
{
    private ArrayList bindeeList = null;
    private QuasariaBaseComponent target;
    /**
     * Stays null if initBinding, the list copy or the binder constructor throws; the null check in
     * clear guards against exactly that case.
     */
    private QuasariaBinder binder = null;

    public AudioOutputSource_Output1A_Binder(QuasariaBaseComponent target, Vector bindees)
    {
    		this.target = target;
            
        try
        {
            Binding bind = initBinding();
            // A null bindees Vector throws NullPointerException here, after initBinding has run
            // but before any binder exists.
            bindeeList= new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, bind);
            binder.performBinding();
        }
        catch(Exception e)
        {
            // Errors are printed and swallowed, so construction completes and the caller gets no
            // signal that binding failed.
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

        binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.1");

        
        // Create the Bindees for this Binding.
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
        // The conditions below refer to this bindee by the handle AudioMode, so the two strings
        // must stay identical.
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
        // Value "1", described as Mono, is paired with visible true; the second rule pairs "2",
        // described as Stereo, with visible false.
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
     * Does nothing when binder was never assigned; otherwise delegates to clearBindingListeners on
     * it.
     */
    public void clear()
    {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
