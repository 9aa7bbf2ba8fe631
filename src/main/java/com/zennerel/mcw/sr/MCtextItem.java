package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;

/** 
  * A data object class that represents the SR TEXT content item type.
  */
public class MCtextItem extends MCcontentItem
{
	/**
	 * Null until it is set, and can become null again when read finds no Text Value.
	 */
	private String  text;

	/**
	 * Default constructor.
	 */
	public MCtextItem()
	{
	}

	/**
	  * Constructs a <code>MCtextItem</code> object with the given <code>String</code>.
	  *
	  *@param     inText     the text object
	  *@param     inName     the concept name
	  */
	public MCtextItem(String inText, MCbasicCodedEntry inName)
	{
		text = inText;
		// The super call runs the MCcontentItem implementation even if a subclass overrides
		// setConceptName.
		super.setConceptName (inName);
	}


	/** 
	  * Returns the <code>MCcontentItemType</code> representing the type of this
	  * SR content item.
	  *
	  * @return   the <code>MCcontentItemType</code>, TEXT
	  */
	public MCcontentItemType contentItemType()
	{
		return MCcontentItemType.TEXT;
	}

	/**
	  * Returns the <code>String</code> representing this item's value.
 	  *
	  * @return   the text
	  */
	public String getText()
	{
		return text;
	}

	/**
	  * Sets the <code>String</code> representing this item's value.
 	  *
	  * @param   inText  the text
	  */
	public void setText (String inText)
	{
		text = inText;
	}


	/** 
	  * Reads the attributes of the given <code>MCattributeSet</code> into this data object.
	  *
	  * @param   inSet  the attribute set
	  */
	public void read(MCattributeSet inSet)
	{
		// Only the first value of the Text Value attribute is kept.
		super.read (inSet);

		// (0040,A160) Text Value
		text = inSet.getStringValue (MCdicom.TEXT_VALUE, 0, null);
	}


	/** 
	  * Writes the attributes of the class into the given <code>MCattributeSet</code>.
	  *
	  * @param   outSet  the attribute set
	  */
	public void write(MCattributeSet outSet)
	{
		super.write (outSet);

		// The text is written as it stands, including null.
		outSet.setValue (MCdicom.TEXT_VALUE, text);
	}
}
