/*
 * Item dataset that holds two referenced identifiers, a SOP class UID and a SOP instance UID. Each
 * is read at position 0 as a String, and written or removed by its own fixed integer key.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

public class  MCrefStudy extends MCdataSet
{
	public boolean isItem() {return true;};
	public String getServiceName() {return "REF_STUDY";};

	/*
	 * Command
	 */
	public MCcommand getCommand()
	{
		return MCcommand.getCommand("");
	}
	
	/*
	 * Referenced SOP Class UID Attribute
	 */
	public String getReferencedSOPClassUID()
	{
		// The two UIDs are independent attributes; setting or removing one leaves the other
		// unchanged.
		return (String)getAttribSet().getValue(528720, 0, null);
	}
	
	public void setReferencedSOPClassUID(String val)
	{
		getAttribSet().setValue(528720, val);
	}
	
	public void removeReferencedSOPClassUID()
	{
		getAttribSet().removeAttribute(528720);
	}
	
	/*
	 * Referenced SOP Instance UID Attribute
	 */
	public String getReferencedSOPInstanceUID()
	{
		return (String)getAttribSet().getValue(528725, 0, null);
	}
	
	public void setReferencedSOPInstanceUID(String val)
	{
		getAttribSet().setValue(528725, val);
	}
	
	public void removeReferencedSOPInstanceUID()
	{
		getAttribSet().removeAttribute(528725);
	}
	
}
