/*
 * Builds and installs a visibility binding for one target component, driven by the AudioMode
 * bindee: the component is shown when the mode value is "1" (Mono) and hidden when it is "2"
 * (Stereo). Construction runs initBinding, copies the caller's bindees into an ArrayList, creates
 * the binder from target, list and binding, then calls performBinding; clear detaches the binder's
 * listeners.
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

public class AudioOutputSource_Output7A_Binder
{
	
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	private QuasariaBinder binder = null;
		
	public AudioOutputSource_Output7A_Binder(QuasariaBaseComponent aTarget, Vector bindees)
	{
		target = aTarget;
		try
		{
			Binding binding = initBinding();
			
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			binder = new QuasariaBinder(aTarget, bindeeList, binding);
			// If this or an earlier step throws, the exception is printed rather than passed to
			// the caller.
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
		
		// The AudioMode bindee OID below is shared with the other output binders; only this target
		// OID is specific to this class.
		binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.13");
	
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
		
		condition.setBindee("AudioMode");
		// The rule applies when AudioMode holds "1", labelled "Mono" by the description on the
		// next line.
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
		if (binder != null) {
		binder.clearBindingListeners();						
		}
	}
	
}
