package com.zennerel.mcw.utility;

import java.util.Vector;

/**
  * Generic class for creating programmatic representations of enumerated value sets
  * The purpose of this class is to make a simple type that can be tested for 
  * identity without a comparison function, as with integer enumerations in C 
  * coding, and yet is type-specific (thus not requiring casting or implying any
  * value beyond the enumerated range) and can also be queried for its string form.
  */
public abstract class Ordinal implements Comparable
{
	public final String    name;
	public final int       value;
	
	/**
	  * Make a new Ordinal with the specified integer value and name. 
	  * The caller must ensure that this value will not be duplicated elsewhere.
	  */
	protected Ordinal (String title, int number)
	{
		name = title;
		value = number;
	}

	
	/**
	 * Make a new Ordinal and add it to the given enumeration list.
	 * The integer value is generated from the preceding value or zero for the
	 * first value.
	 */
	public Ordinal (String title, Vector set)
	{
		// The next value is one past the last element's value, not the list size. After values 0
		// and 5 it is 6, and an empty vector starts at 0.
		this (title, (set.size() == 0) ? 0 : ((Ordinal) set.lastElement()).value + 1, set);
	}

	
	/**
	 * Same as above, except that the caller explicitly specifies the integer value.
	 */
	public Ordinal (String title, int number, Vector set)
	{
		this (title, number);
		
		// Registers this before any subclass constructor body runs, so the set can hold a partly
		// built object.
		set.addElement (this);
	} //Ordinal (String, int, Vector)
	
	
	/** 
	  * Return the element in the set that matches a given integer value.
	  * 
	  * @param    number   the integer value
	  * @param    set      the Vector containing the local set of ordinals
	  * @return   the ordinal that matches the lookup value
	  */
	protected static Ordinal lookup (int number, Vector set)
	{
		int     i;
		Ordinal element;
		
		for (i=0; i<set.size(); i++)
		{
			element = (Ordinal) set.elementAt (i);
			if (element.value == number)
				return (element);
		}
		
		// An unmatched value throws instead of returning null.
		throw new IndexOutOfBoundsException ("illegal enumeration <" + number + ">");
	}
	
	/** 
	  * Return the element in the set that matches a given string value.
	  * 
	  * @param    name     the matching string
	  * @param    set      the Vector containing the local set of ordinals
	  * @return   the ordinal that matches the lookup value
	  */
	protected static Ordinal lookup (String name, Vector set)
	{
		int     i;
		Ordinal element;
		
		for (i=0; i<set.size(); i++)
		{
			element = (Ordinal) set.elementAt (i);
			// Names match case-insensitively. A null name matches nothing and leads to the
			// exception.
			if (element.name.equalsIgnoreCase (name))
				return (element);
		}
		
		throw new IndexOutOfBoundsException ("illegal enumeration <" + name + ">");
	}

	
	/** (string form) */
	public String toString()
	{
		return (name);
	}
	
	/* (int value) */
	public int compareTo (Object that)
	{
		// Orders by integer value only, and names play no part. A non-Ordinal argument throws
		// ClassCastException.
		return (value - ((Ordinal) that).value);
	}
	
	/* (equality) */
	public boolean equals (Object that)
	{
		// Needs the same concrete class and the same value, with names ignored. This is consistent
		// with hashCode returning value.
		return ((that != null) && (this.getClass() == that.getClass()) && (this.value == ((Ordinal) that).value));
	}
	
	/* (int value) */
	public int hashCode()
	{
		return (value);
	}
	
}
