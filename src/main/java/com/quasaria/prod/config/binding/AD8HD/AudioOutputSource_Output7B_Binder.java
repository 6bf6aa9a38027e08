/*
 * Shows one target component while the AudioMode bindee reads "1" (Mono) and hides it while it
 * reads "2" (Stereo), setting this up when the object is constructed. The constructor needs
 * initBinding to finish first, then gives the binder the target, a list copied from the caller's
 * Vector and the Binding, and starts it with performBinding; clear later removes its listeners.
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

public class AudioOutputSource_Output7B_Binder
{
	
	
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	
	private QuasariaBinder binder = null;
		
	public AudioOutputSource_Output7B_Binder(QuasariaBaseComponent aTarget, Vector bindees)
	{
		target = aTarget;
		try
		{
			Binding binding = initBinding();
			
			// The copy means the binder's list does not follow later changes to the caller's
			// Vector, though both share the same bindee objects.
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
		
		// This target OID is what sets this binder apart from the other output binders, which
		// build the same rules.
		binding.setTarget("1.3.6.1.4.1.6827.10.95.3.1.1.2.14");
	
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
		// A failed constructor can leave binder null, which is why the check is needed.
		if (binder != null) {
		binder.clearBindingListeners();						
		}
	}
	
}
