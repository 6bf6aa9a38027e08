/*
 * Declares the rules that make one target component visible when AudioMode is "1" (Mono) and
 * hidden when it is "2" (Stereo), and starts them at construction. initBinding must run before the
 * binder is created, because the binder takes the finished Binding together with the target and a
 * list copied from the caller's bindees; performBinding then activates it, and clear removes its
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

public class AudioOutputSource_Output6A_Binder
{
	
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	private QuasariaBinder binder = null;
		
	public AudioOutputSource_Output6A_Binder(QuasariaBaseComponent aTarget, Vector bindees)
	{
		target = aTarget;
		try
		{
			Binding binding = initBinding();
			
			// The list is copied out of the Vector through toArray, so later additions to or
			// removals from the caller's Vector do not change the list the binder holds.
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
		
		// Only this target OID differs among the output binders here; the AudioMode bindee OID and
		// both rules are identical in each.
		binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.11");
	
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
		// binder is null when construction threw before it was assigned, and then nothing is
		// cleared.
		if (binder != null) {
		binder.clearBindingListeners();						
		}
	}
	
}
