package com.zennerel.mcw;

public class MCage 
{
	private final String ageString;
	
/**
 *   MCage can be used to represent and set a DICOM UnitAge value inside an
 *   MCdataElement object. UnitAge representation includes a numeric age value
 *   plus an age period value represented by a single alpha character.
 *   For more information see the DICOM specification for the Unit Age VR.
 * @param number 				the numeric age value, between 0 and 999.
 * @param period 				the alpha age period value in DICOM-defined characters: Y= year, D= day, 
 * 								M= month, W= week.
 */
	public MCage(int number, String period)
	{
		// The age must fit the three digits of the DICOM Age String.
		if ((number < 0) || (number > 999))
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid number: " + number);}
		
		if (period == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Period is null");}
		
		if ((period.equalsIgnoreCase("Y") == false) &&
			(period.equalsIgnoreCase("D") == false) &&
			(period.equalsIgnoreCase("M") == false) &&
			(period.equalsIgnoreCase("W") == false))
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid period: " + period);}
		
		// Left-padded with zeros to four characters, for example 5 and "y" give "005Y".
		String ageText = number + period.toUpperCase();
		while (ageText.length() < 4)
		{ageText = "0" + ageText;}
		
		ageString = ageText;
	}
	
	
/**
 *  MCage can be used to represent and set a DICOM UnitAge value inside an
 *   MCdataElement object. This constructor instead takes a pre-formatted 
 *   DICOM string.
 * @param ageStr 			a DICOM string with the four character UnitAge value
 */
	public MCage(String ageStr)
	{
		if (ageStr == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Age string is null");}
		
		// Taken as given. Only null is rejected, with no format check.
		ageString = ageStr;
	}
	

/**
 * Returns the DICOM formatted age string of three digits and an age period.
 */	 
	public String toString()                  
	{return ageString;}
	
	
/**
 * Returns true if the supplied MCage object has the same age string.
 */	
	public boolean equals(Object obj)
	{
		if (obj == null)
		{return false;}
		
		if ((obj instanceof MCage) == false)
		{return false;}
		
		MCage compare = (MCage)obj;
		
		// Case-sensitive comparison, so "005y" from the string constructor differs from "005Y".
		return compare.ageString.equals(this.ageString);
	}
	
	
/**
 * Returns a hash code consistent with equals, based on the age string.
 */	
	public int hashCode()
	{return ageString.hashCode();}
}
