package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;

/** 
  * A data object class that represents the SR UIDREF content item type.
  */
public class MCuidReferenceItem extends MCcontentItem
{
	/**
	 * Null until it is set, and can become null again when read finds no UID value.
	 */
	private String uidRef;

	/**
	 * Default constructor.
	 */
	public MCuidReferenceItem()
	{
	}

	/**
	  * Constructs a <code>MCuidReferenceItem</code> object with the given UID string.
	  *
	  * @param     inRef       the UID string
	  * @param     inName      the concept name
	  */
	public MCuidReferenceItem(String inRef, MCbasicCodedEntry inName)
	{
		uidRef = inRef;
		// The super call runs the MCcontentItem implementation even if a subclass overrides
		// setConceptName.
		super.setConceptName (inName);
	}


	/**
	  * Returns the <code>String</code> representing this item's UID value.
 	  *
	  * @return   the UID string
	  */
	public String getUidRef()
	{
		return uidRef;
	}

	/**
	  * Sets a UID <code>String</code> for this item's value.
 	  *
	  * @param   inRef  the UID string reference
	  */
	public void setUidRef (String inRef)
	{
		uidRef = inRef;
	}


	/** 
	  * Returns the <code>MCcontentItemType</code> representing the type of this
	  * SR content item.
	  *
	  * @return   the <code>MCcontentItemType</code>, UIDREF
	  */
	public MCcontentItemType contentItemType()
	{
		return MCcontentItemType.UIDREF;
	}


	/** 
	  * Reads the attributes of the given <code>MCattributeSet</code> into this data object.
	  *
	  * @param   inSet  the attribute set
	  */
	public void read(MCattributeSet inSet)
	{
		// Only the first value of the UID attribute is kept.
		super.read (inSet);

		// (0040,A124) UID
		uidRef = inSet.getStringValue (MCdicom.UID, 0, null);
	}


	/** 
	  * Writes the attributes of the class into the given <code>MCattributeSet</code>.
	  *
	  * @param   outSet  the attribute set
	  */
	public void write(MCattributeSet outSet)
	{
		super.write (outSet);

		outSet.setValue (MCdicom.UID, uidRef);
	}
}
