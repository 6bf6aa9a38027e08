/*
 * Builds a binding that shows one target component when the AudioMode bindee reads "1" (Mono) and
 * hides it when it reads "2" (Stereo), and installs it at construction. The constructor builds the
 * description with initBinding, copies the caller's bindees into a list, hands both to the binder
 * with the target and calls performBinding; clear detaches the listeners later.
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

public class AudioOutputSource_Output5B_Binder
{
	
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	private QuasariaBinder binder = null;
		
	/**
	 * Any exception in the block is caught and only its stack trace printed, so the object is
	 * still created; if the failure comes before the binder is assigned, binder stays null.
	 */
	public AudioOutputSource_Output5B_Binder(QuasariaBaseComponent aTarget, Vector bindees)
	{
		target = aTarget;
		try
		{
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
		
		binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.10");
	
		Bindee bindee = new Bindee();
		bindee.setHandle("AudioMode");
		bindee.setOid("1.3.6.1.4.1.6827.10.95.3.3.1.1");
		binding.addBindee(bindee);
	
		// Target is visible in mono mode and hidden in stereo mode
		Rules rules = new Rules();
		
		Rule rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		rule.setValue("true");
		rule.setType("Boolean");
		
		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		
		Condition condition = new Condition();
		conditions.addCondition(condition);		
		
		// This must equal the handle given to the bindee above, or the condition refers to no
		// bindee.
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
		
		condition1.setBindee("AudioMode");
		condition1.setValue("2");
		condition1.setValueDesc("Stereo");
		
		binding.setRules(rules);
		return binding;
	}

	public void clear()
	{
		// The null check covers a constructor that failed before creating the binder.
		if (binder != null) {
		binder.clearBindingListeners();						
		}
	}
	
}
