/*
 * Builds a fixed visibility binding for one target component and applies it during construction.
 * initBinding supplies a Binding whose target OID ends in .2.9, with one AudioMode bindee and two
 * Boolean rules on the visible property. The constructor copies the caller's bindees and hands all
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

public class AudioOutputSource_Output5A_Binder 
{
    private ArrayList bindeeList = null;
    private QuasariaBaseComponent target;
    /**
     * Remains null if any step before its assignment throws, and clear uses that to decide whether
     * to act.
     */
    private QuasariaBinder binder = null;

    public AudioOutputSource_Output5A_Binder(QuasariaBaseComponent target, Vector bindees)
    {
    		this.target = target;
            
        try
        {
            Binding bind = initBinding();
            // For a null Vector this line throws NullPointerException, so the Binding is built but
            // never bound.
            bindeeList= new ArrayList(Arrays.asList(bindees.toArray()));
            binder = new QuasariaBinder(target, bindeeList, bind);
            binder.performBinding();
        }
        catch(Exception e)
        {
            // Printing is the only handling; the failure is not rethrown and the caller still gets
            // the object.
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

        binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.9");

        
        // Create the Bindees for this Binding.
        bindee = new Bindee();
        bindee.setHandle("AudioMode");
        bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
        // Both conditions reach this OID through the AudioMode handle, so that string must be the
        // same in all three places.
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
        // "1", labelled Mono, sets visible true; the second rule sets visible false for "2",
        // labelled Stereo.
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
     * A no-op when binder was never assigned; otherwise delegates to clearBindingListeners.
     */
    public void clear()
    {
        if (binder != null)
            binder.clearBindingListeners();
    }
}
