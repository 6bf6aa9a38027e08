/*
 * Ties the visibility of one target component to the AudioMode bindee: "1" (Mono) sets visible to
 * true and "2" (Stereo) sets it to false. Construction builds the Binding in initBinding, wraps
 * the given Vector of bindees in a new ArrayList, creates the binder over target, list and
 * binding, and calls performBinding; clear removes the binder's listeners.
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

public class AudioOutputSource_Output6B_Binder
{
	
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	private QuasariaBinder binder = null;
		
	public AudioOutputSource_Output6B_Binder(QuasariaBaseComponent aTarget, Vector bindees)
	{
		target = aTarget;
		try
		{
			// The Binding is built first because the binder constructor below needs it complete.
			Binding binding = initBinding();
			
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(aTarget, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}		
	}
	
	
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		
		binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.12");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
		binding.addBindee(bindee);
	
		// Target is visible in mono mode and hidden in stereo mode
		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		// The value is given as text and typed by setType as "Boolean"; the second rule uses
		// "false" the same way.
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);		
		
		condition.setBindee("AudioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");
		
		binding.setRules(rules);
		
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("visible");
		rule1.setValue("false");
		rule1.setType("Boolean");
		
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1 = new Condition();
		conditions1.addCondition(condition1);		
		
		// AudioMode values other than "1" and "2" match neither of the two rules built here.
		condition1.setBindee("AudioMode");
		condition1.setValue("2");
		condition1.setValueDesc("Stereo");
		
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		if (binder != null) {
		binder.clearBindingListeners();						
		}
	}
	
}
