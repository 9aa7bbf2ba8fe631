package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * Content-item macro. Sequence attributes are read back as typed wrappers, while dates, times,
 * names and numbers come back as their own value classes.
 */
public class MCcontentItemMacro extends MCdataSet
{
	/**
	 * Always true, so this data set is treated as a sequence item.
	 */
	public boolean isItem()
	{
		return true;
	}

	public String getServiceName()
	{
		// Fixed service name for this macro's layout.
		return "CONTENT_ITEM_MACRO";
	}

	public MCcommand getCommand()
	{
		// Asks for the command under the empty name, like every item class shown.
		return MCcommand.getCommand("");
	}

	// (0008,1199) Referenced SOP     <T15>   SQ    1:1C
      public MCimageSopInstanceRefMacro getReferencedSOP()
	{
		// The wrapper is built before the null check. When the tag holds no item, it is discarded
		// and null is returned instead of an empty wrapper.
		MCimageSopInstanceRefMacro ds = new MCimageSopInstanceRefMacro();
		// Only index 0 is read, so any further items in this sequence are never reached through
		// this getter.
		MCitem item = (MCitem) getAttribSet().getValue( 0x00081199, 0, null );
		if( item == null )
		{
			return null;
		}
		// The returned wrapper reads and writes through the item taken from this data set, not
		// through a fresh attribute set.
		ds.setAttribSet( item );
		return ds;
	}
      // (0008,1199) Referenced SOP     <T15>   SQ    1:1C
      public void setReferencedSOP( MCitem val)
	{
		getAttribSet().setValue( 0x00081199, val );
	}
      // (0008,1199) Referenced SOP     <T15>   SQ    1:1C
      public void setReferencedSOP( MCimageSopInstanceRefMacro val)
	{
		// Stores the wrapper's attribute set, not the wrapper. A null argument throws
		// NullPointerException on val.getAttribSet().
		getAttribSet().setValue( 0x00081199, val.getAttribSet() );
	}
      // (0008,1199) Referenced SOP     <T15>   SQ    1:1C
      public void removeReferencedSOP()
	{
		getAttribSet().removeAttribute( 0x00081199 );
	}
      // (0040,08EA) Measurement Units Code <T15>   SQ    1:1C
      public MCcodeSequenceMacro getMeasurementUnitsCode()
	{
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
		// Packed tag: (0040,08EA) becomes 0x0040 << 16 | 0x08EA = 0x004008EA.
		MCitem item = (MCitem) getAttribSet().getValue( 0x004008EA, 0, null );
		if( item == null )
		{
			return null;
		}
		ds.setAttribSet( item );
		return ds;
	}
      // (0040,08EA) Measurement Units Code <T15>   SQ    1:1C
      public void setMeasurementUnitsCode( MCitem val)
	{
		getAttribSet().setValue( 0x004008EA, val );
	}
      // (0040,08EA) Measurement Units Code <T15>   SQ    1:1C
      public void setMeasurementUnitsCode( MCcodeSequenceMacro val)
	{
		// Dereferences val, so passing null throws NullPointerException. Use the MCitem overload
		// or the remove method to clear it.
		getAttribSet().setValue( 0x004008EA, val.getAttribSet() );
	}
      // (0040,08EA) Measurement Units Code <T15>   SQ    1:1C
      public void removeMeasurementUnitsCode()
	{
		getAttribSet().removeAttribute( 0x004008EA );
	}
      // (0040,A040) Value Type         <T15>   CS    1:1 
      public String getValueType()
	{
		return (String) getAttribSet().getValue( 0x0040A040, 0, null );
	}
      // (0040,A040) Value Type         <T15>   CS    1:1 
      public void setValueType( String val)
	{
		getAttribSet().setValue( 0x0040A040, val );
	}
      // (0040,A040) Value Type         <T15>   CS    1:1 
      public void removeValueType()
	{
		getAttribSet().removeAttribute( 0x0040A040 );
	}
      // (0040,A043) Concept Name Code  <T15>   SQ    1:1 
      public MCcodeSequenceMacro getConceptNameCode()
	{
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
		// If the stored value here is not an MCitem, the cast throws ClassCastException before the
		// null check.
		MCitem item = (MCitem) getAttribSet().getValue( 0x0040A043, 0, null );
		if( item == null )
		{
			return null;
		}
		ds.setAttribSet( item );
		return ds;
	}
      // (0040,A043) Concept Name Code  <T15>   SQ    1:1 
      public void setConceptNameCode( MCitem val)
	{
		getAttribSet().setValue( 0x0040A043, val );
	}
      // (0040,A043) Concept Name Code  <T15>   SQ    1:1 
      public void setConceptNameCode( MCcodeSequenceMacro val)
	{
		getAttribSet().setValue( 0x0040A043, val.getAttribSet() );
	}
      // (0040,A043) Concept Name Code  <T15>   SQ    1:1 
      public void removeConceptNameCode()
	{
		getAttribSet().removeAttribute( 0x0040A043 );
	}
      // (0040,A120) Date Time          <T15>   DT    1:1C
      public MCdateTime getDateTime()
	{
		// Date-time, date and time are three separate tags. Setting one leaves the other two
		// unchanged.
		return (MCdateTime) getAttribSet().getValue( 0x0040A120, 0, null );
	}
      // (0040,A120) Date Time          <T15>   DT    1:1C
      public void setDateTime( MCdateTime val)
	{
		getAttribSet().setValue( 0x0040A120, val );
	}
      // (0040,A120) Date Time          <T15>   DT    1:1C
      public void removeDateTime()
	{
		getAttribSet().removeAttribute( 0x0040A120 );
	}
      // (0040,A121) Date               <T15>   DA    1:1C
      public MCdate getDate()
	{
		// Cast to MCdate; a value of another type under this tag throws ClassCastException, while
		// null passes.
		return (MCdate) getAttribSet().getValue( 0x0040A121, 0, null );
	}
      // (0040,A121) Date               <T15>   DA    1:1C
      public void setDate( MCdate val)
	{
		getAttribSet().setValue( 0x0040A121, val );
	}
      // (0040,A121) Date               <T15>   DA    1:1C
      public void removeDate()
	{
		getAttribSet().removeAttribute( 0x0040A121 );
	}
      // (0040,A122) Time               <T15>   TM    1:1C
      public MCtime getTime()
	{
		return (MCtime) getAttribSet().getValue( 0x0040A122, 0, null );
	}
      // (0040,A122) Time               <T15>   TM    1:1C
      public void setTime( MCtime val)
	{
		getAttribSet().setValue( 0x0040A122, val );
	}
      // (0040,A122) Time               <T15>   TM    1:1C
      public void removeTime()
	{
		getAttribSet().removeAttribute( 0x0040A122 );
	}
      // (0040,A123) Person Name        <T15>   PN    1:1C
      public MCpersonName getPersonName()
	{
		// Returned as MCpersonName, not String; storing a plain String under this tag breaks this
		// cast.
		return (MCpersonName) getAttribSet().getValue( 0x0040A123, 0, null );
	}
      // (0040,A123) Person Name        <T15>   PN    1:1C
      public void setPersonName( MCpersonName val)
	{
		getAttribSet().setValue( 0x0040A123, val );
	}
      // (0040,A123) Person Name        <T15>   PN    1:1C
      public void removePersonName()
	{
		getAttribSet().removeAttribute( 0x0040A123 );
	}
      // (0040,A124) UID                <T15>   UI    1:1C
      public String getUID()
	{
		return (String) getAttribSet().getValue( 0x0040A124, 0, null );
	}
      // (0040,A124) UID                <T15>   UI    1:1C
      public void setUID( String val)
	{
		getAttribSet().setValue( 0x0040A124, val );
	}
      // (0040,A124) UID                <T15>   UI    1:1C
      public void removeUID()
	{
		getAttribSet().removeAttribute( 0x0040A124 );
	}
      // (0040,A160) Text Value         <T15>   UT    1:1C
      public String getTextValue()
	{
		// Text is kept as a plain string; nothing here limits its length.
		return (String) getAttribSet().getValue( 0x0040A160, 0, null );
	}
      // (0040,A160) Text Value         <T15>   UT    1:1C
      public void setTextValue( String val)
	{
		getAttribSet().setValue( 0x0040A160, val );
	}
      // (0040,A160) Text Value         <T15>   UT    1:1C
      public void removeTextValue()
	{
		getAttribSet().removeAttribute( 0x0040A160 );
	}
      // (0040,A168) Concept Code       <T15>   SQ    1:1C
      public MCcodeSequenceMacro getConceptCode()
	{
		MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
		MCitem item = (MCitem) getAttribSet().getValue( 0x0040A168, 0, null );
		if( item == null )
		{
			return null;
		}
		ds.setAttribSet( item );
		return ds;
	}
      // (0040,A168) Concept Code       <T15>   SQ    1:1C
      public void setConceptCode( MCitem val)
	{
		getAttribSet().setValue( 0x0040A168, val );
	}
      // (0040,A168) Concept Code       <T15>   SQ    1:1C
      public void setConceptCode( MCcodeSequenceMacro val)
	{
		getAttribSet().setValue( 0x0040A168, val.getAttribSet() );
	}
      // (0040,A168) Concept Code       <T15>   SQ    1:1C
      public void removeConceptCode()
	{
		getAttribSet().removeAttribute( 0x0040A168 );
	}
      // (0040,A30A) Numeric Value      <T15>   DS    1:1C
      public String getNumericValue()
	{
		// The decimal value stays a string; callers parse it and handle bad text themselves.
		return (String) getAttribSet().getValue( 0x0040A30A, 0, null );
	}
      // (0040,A30A) Numeric Value      <T15>   DS    1:1C
      public String getNumericValue( int valueIndex )
	{
		// Unlike the other attributes, this one has an index overload and an add method, so it may
		// hold several values. The no-argument getter reads only index 0.
		return (String) getAttribSet().getValue( 0x0040A30A, valueIndex, null );
	}
      // (0040,A30A) Numeric Value      <T15>   DS    1:1C
      public void setNumericValue( String val )
	{
		getAttribSet().setValue( 0x0040A30A, val );
	}
      // (0040,A30A) Numeric Value      <T15>   DS    1:1C
      public void addNumericValue( String val )
	{
		// Goes through addValue rather than setValue, so values are added one by one and read back
		// by index.
		getAttribSet().addValue( 0x0040A30A, val );
	}
      // (0040,A30A) Numeric Value      <T15>   DS    1:1C
      public void removeNumericValue()
	{
		// Removes the whole attribute with all its values, not just one index.
		getAttribSet().removeAttribute( 0x0040A30A );
	}

}
