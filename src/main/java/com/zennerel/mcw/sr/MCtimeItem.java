package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCtime;

/** 
  * A data object class that represents the SR TIME content item type.
  */
public class MCtimeItem extends MCcontentItem
{
	/**
	 * Null until it is set, and can become null again when read finds no Time value.
	 */
	private MCtime  time;

	/**
	 * Default constructor.
	 */
	public MCtimeItem()
	{
	}

	/**
	  * Constructs a <code>MCtimeItem</code> object with the given time object.
	  *
	  * @param     inTime      the time object
	  * @param     inName      the concept name
	  */
	public MCtimeItem(MCtime inTime, MCbasicCodedEntry inName)
	{
		time = inTime;
		// The super call runs the MCcontentItem implementation even if a subclass overrides
		// setConceptName.
		super.setConceptName (inName);
	}


	/**
	  * Returns the <code>MCtime</code> representing this item's value.
 	  *
	  * @return   the <code>MCtime</code>
	  */
	public MCtime getTime()
	{
		return time;
	}

	/**
	  * Sets the <code>MCtime</code> representing this item's value.
 	  *
	  * @param   inTime  the <code>MCtime</code>
	  */
	public void setTime (MCtime inTime)
	{
		time = inTime;
	}


	/** 
	  * Returns the <code>MCcontentItemType</code> representing the type of this
	  * SR content item.
	  *
	  * @return   the <code>MCcontentItemType</code>, TIME
	  */
	public MCcontentItemType contentItemType()
	{
		return MCcontentItemType.TIME;
	}


	/** 
	  * Reads the attributes of the given <code>MCattributeSet</code> into this data object.
	  *
	  * @param   inSet  the attribute set
	  */
	public void read(MCattributeSet inSet)
	{
		// The value for the Time tag is cast to MCtime. Any other object type there throws
		// ClassCastException, while an absent value casts to null.
		super.read (inSet);

		// (0040,A122) Time
		time = (MCtime) inSet.getValue (MCdicom.TIME, 0, null);
	}


	/** 
	  * Writes the attributes of the class into the given <code>MCattributeSet</code>.
	  *
	  * @param   outSet  the attribute set
	  */
	public void write(MCattributeSet outSet)
	{
		super.write (outSet);

		outSet.setValue (MCdicom.TIME, time);
	}
}
