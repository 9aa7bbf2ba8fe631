/*
 * Named integer constants: each instance pairs a display name with an int, equality is object
 * identity, and subclasses find a constant by case-insensitive name or by exact value, getting
 * null when nothing matches.
 */
package com.zennerel.mcw;

abstract class IntEnum        
{
	private final String  name;
	private final int  value;
		
	protected IntEnum( String name, int value)
	{
		this.name  = name;
		this.value = value;
	}
	
	@Override
    public final String toString()           { return name; }
	
	/**
	 * Final and identity-based, so two constants with the same name and value are still unequal.
	 */
	public final boolean equals(Object obj)  { return super.equals(obj); }
	public final int     hashCode()          { return super.hashCode(); }

	public final int intValue()              { return value; }
	
	
	protected static IntEnum parse( IntEnum[] match, String str)
	{
		for (int i=0; i < match.length; i++)
		{
			if (match[i].toString().equalsIgnoreCase(str))
				return match[i];
		}
		return null;
	}
	
	protected static IntEnum fromValue( IntEnum[] match, int val)
	{
		for (int i=0; i < match.length; i++)
		{
			if (match[i].intValue() == val)
				return match[i];
		}
		return null;
	}		
}
