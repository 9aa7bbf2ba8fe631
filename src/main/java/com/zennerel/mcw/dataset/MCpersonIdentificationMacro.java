/*
 * Typed accessors for a nested item. Each method forwards to the inherited attribute set with a
 * fixed integer key and either reads position 0 with a cast, writes with setValue or addValue, or
 * removes the key. The class reports itself as an item. Its two code-sequence attributes come back
 * wrapped in MCcodeSequenceMacro, or as null when the attribute is absent.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCitem;

public class  MCpersonIdentificationMacro extends MCdataSet
{
	/**
	 * Returns true, which marks this class apart from MCperformedProcedureStepSet, whose isItem
	 * returns false.
	 */
	public boolean isItem() {return true;};
	public String getServiceName() {return "PERSON_IDENTIFICATION_MACRO";};

	/*
	 * Command
	 */
	public MCcommand getCommand()
	{
		return MCcommand.getCommand("");
	}
	
	/*
	 * Institution Name Attribute
	 */
	public String getInstitutionName()
	{
		return (String)getAttribSet().getValue(524416, 0, null);
	}
	
	public void setInstitutionName(String val)
	{
		getAttribSet().setValue(524416, val);
	}
	
	public void removeInstitutionName()
	{
		getAttribSet().removeAttribute(524416);
	}
	
	/*
	 * Institution Address Attribute
	 */
	public String getInstitutionAddress()
	{
		return (String)getAttribSet().getValue(524417, 0, null);
	}
	
	public void setInstitutionAddress(String val)
	{
		getAttribSet().setValue(524417, val);
	}
	
	public void removeInstitutionAddress()
	{
		getAttribSet().removeAttribute(524417);
	}
	
	/*
	 * Institution Code Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCcodeSequenceMacro  getInstitutionCode()
	{
		// The wrapper is allocated before the lookup; a missing item yields null, not an empty
		// wrapper.
		com.zennerel.mcw.dataset.MCcodeSequenceMacro  ds = new com.zennerel.mcw.dataset.MCcodeSequenceMacro ();
		MCitem item = (MCitem)getAttribSet().getValue(524418, 0, null);
		if (item == null) return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setInstitutionCode(MCitem val)
	{
		getAttribSet().setValue(524418, val);
	}
	
	public void setInstitutionCode(com.zennerel.mcw.dataset.MCcodeSequenceMacro  val)
	{
	    // Stores the wrapper's attribute set, so a null argument fails with NullPointerException
	    // before anything is stored.
	    getAttribSet().setValue(524418, val.getAttribSet());
	}
	
	public void removeInstitutionCode()
	{
		getAttribSet().removeAttribute(524418);
	}
	
	/*
	 * Person Identification Code Sequence Attribute
	 */
	public com.zennerel.mcw.dataset.MCcodeSequenceMacro  getPersonIdentificationCode()
	{
		com.zennerel.mcw.dataset.MCcodeSequenceMacro  ds = new com.zennerel.mcw.dataset.MCcodeSequenceMacro ();
		MCitem item = (MCitem)getAttribSet().getValue(4198657, 0, null);
		if (item == null) return null;
		ds.setAttribSet(item);
		return ds;
	}
	
	public void setPersonIdentificationCode(MCitem val)
	{
		getAttribSet().setValue(4198657, val);
	}
	
	public void setPersonIdentificationCode(com.zennerel.mcw.dataset.MCcodeSequenceMacro  val)
	{
	    getAttribSet().setValue(4198657, val.getAttribSet());
	}
	
	public void removePersonIdentificationCode()
	{
		getAttribSet().removeAttribute(4198657);
	}
	
	/*
	 * Person's Address Attribute
	 */
	public String getPersonsAddress()
	{
		return (String)getAttribSet().getValue(4198658, 0, null);
	}
	
	public void setPersonsAddress(String val)
	{
		getAttribSet().setValue(4198658, val);
	}
	
	public void removePersonsAddress()
	{
		getAttribSet().removeAttribute(4198658);
	}
	
	/*
	 * Person's Telephone Numbers Attribute
	 */
	public String getPersonsTelephoneNumbers()
	{
		return (String)getAttribSet().getValue(4198659, 0, null);
	}
	
	public String getPersonsTelephoneNumbers(int index)
	{
		// Several telephone numbers can be held under one key; this indexed read reaches those
		// past position 0, and addPersonsTelephoneNumbers supplies them.
		return (String)getAttribSet().getValue(4198659, index, null);
	}
	
	public void setPersonsTelephoneNumbers(String val)
	{
		getAttribSet().setValue(4198659, val);
	}
		
	public void addPersonsTelephoneNumbers(String val)
	{
		getAttribSet().addValue(4198659, val);
	}
	
	public void removePersonsTelephoneNumbers()
	{
		getAttribSet().removeAttribute(4198659);
	}
	
}
