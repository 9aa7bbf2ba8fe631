package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdateTime;

/**
 * Wraps one coded-entry item. It has the same attributes, tags and Java types as the admitting
 * diagnosis item; only the service name and the bracketed marker in the comments differ.
 */
public class MCanatomicStructSpaceOrRegion extends MCdataSet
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
		// Fixed service name; it is the only thing in the code that sets this class apart from the
		// other coded-entry items.
		return "ANATOMIC_STRUCT_SPACE_OR_REGION";
	}

	public MCcommand getCommand()
	{
		// Asks for the command under the empty name, like the other item classes; no command is
		// chosen for this item.
		return MCcommand.getCommand("");
	}

	// (0008,0100) Code Value         <T17>   SH    0:1 
      public String getCodeValue()
	{
		// Tag 0x00080100 is group 0x0008 in the high 16 bits and element 0x0100 in the low 16.
		// Index 0 means only the first value is read.
		return (String) getAttribSet().getValue( 0x00080100, 0, null );
	}
      // (0008,0100) Code Value         <T17>   SH    0:1 
      public void setCodeValue( String val)
	{
		getAttribSet().setValue( 0x00080100, val );
	}
      // (0008,0100) Code Value         <T17>   SH    0:1 
      public void removeCodeValue()
	{
		getAttribSet().removeAttribute( 0x00080100 );
	}
      // (0008,0102) Coding Scheme Designator <T17>   SH    0:1 
      public String getCodingSchemeDesignator()
	{
		return (String) getAttribSet().getValue( 0x00080102, 0, null );
	}
      // (0008,0102) Coding Scheme Designator <T17>   SH    0:1 
      public void setCodingSchemeDesignator( String val)
	{
		getAttribSet().setValue( 0x00080102, val );
	}
      // (0008,0102) Coding Scheme Designator <T17>   SH    0:1 
      public void removeCodingSchemeDesignator()
	{
		getAttribSet().removeAttribute( 0x00080102 );
	}
      // (0008,0103) Coding Scheme Version <T17>   SH    0:1 
      public String getCodingSchemeVersion()
	{
		return (String) getAttribSet().getValue( 0x00080103, 0, null );
	}
      // (0008,0103) Coding Scheme Version <T17>   SH    0:1 
      public void setCodingSchemeVersion( String val)
	{
		getAttribSet().setValue( 0x00080103, val );
	}
      // (0008,0103) Coding Scheme Version <T17>   SH    0:1 
      public void removeCodingSchemeVersion()
	{
		getAttribSet().removeAttribute( 0x00080103 );
	}
      // (0008,0104) Code Meaning       <T17>   LO    0:1 
      public String getCodeMeaning()
	{
		return (String) getAttribSet().getValue( 0x00080104, 0, null );
	}
      // (0008,0104) Code Meaning       <T17>   LO    0:1 
      public void setCodeMeaning( String val)
	{
		getAttribSet().setValue( 0x00080104, val );
	}
      // (0008,0104) Code Meaning       <T17>   LO    0:1 
      public void removeCodeMeaning()
	{
		getAttribSet().removeAttribute( 0x00080104 );
	}
      // (0008,0105) Mapping Resource   <T17>   CS    0:1 
      public String getMappingResource()
	{
		return (String) getAttribSet().getValue( 0x00080105, 0, null );
	}
      // (0008,0105) Mapping Resource   <T17>   CS    0:1 
      public void setMappingResource( String val)
	{
		getAttribSet().setValue( 0x00080105, val );
	}
      // (0008,0105) Mapping Resource   <T17>   CS    0:1 
      public void removeMappingResource()
	{
		getAttribSet().removeAttribute( 0x00080105 );
	}
      // (0008,0106) Context Group Version <T17>   DT    0:1 
      public MCdateTime getContextGroupVersion()
	{
		// Cast to MCdateTime. Storing any other type under this tag makes this getter throw
		// ClassCastException, while null passes the cast.
		return (MCdateTime) getAttribSet().getValue( 0x00080106, 0, null );
	}
      // (0008,0106) Context Group Version <T17>   DT    0:1 
      public void setContextGroupVersion( MCdateTime val)
	{
		// The value is passed through unchanged; no date-time format check happens in this class.
		getAttribSet().setValue( 0x00080106, val );
	}
      // (0008,0106) Context Group Version <T17>   DT    0:1 
      public void removeContextGroupVersion()
	{
		getAttribSet().removeAttribute( 0x00080106 );
	}
      // (0008,0107) Context Group Local Version <T17>   DT    0:1 
      public MCdateTime getContextGroupLocalVersion()
	{
		return (MCdateTime) getAttribSet().getValue( 0x00080107, 0, null );
	}
      // (0008,0107) Context Group Local Version <T17>   DT    0:1 
      public void setContextGroupLocalVersion( MCdateTime val)
	{
		getAttribSet().setValue( 0x00080107, val );
	}
      // (0008,0107) Context Group Local Version <T17>   DT    0:1 
      public void removeContextGroupLocalVersion()
	{
		getAttribSet().removeAttribute( 0x00080107 );
	}
      // (0008,010B) Context Group Extension Flag <T17>   CS    0:1 
      public String getContextGroupExtensionFlag()
	{
		// Kept as a plain code string; callers compare it themselves, since nothing here restricts
		// its values.
		return (String) getAttribSet().getValue( 0x0008010B, 0, null );
	}
      // (0008,010B) Context Group Extension Flag <T17>   CS    0:1 
      public void setContextGroupExtensionFlag( String val)
	{
		getAttribSet().setValue( 0x0008010B, val );
	}
      // (0008,010B) Context Group Extension Flag <T17>   CS    0:1 
      public void removeContextGroupExtensionFlag()
	{
		getAttribSet().removeAttribute( 0x0008010B );
	}
      // (0008,010D) Context Group Extension Creator UID <T17>   UI    0:1 
      public String getContextGroupExtensionCreatorUID()
	{
		return (String) getAttribSet().getValue( 0x0008010D, 0, null );
	}
      // (0008,010D) Context Group Extension Creator UID <T17>   UI    0:1 
      public void setContextGroupExtensionCreatorUID( String val)
	{
		getAttribSet().setValue( 0x0008010D, val );
	}
      // (0008,010D) Context Group Extension Creator UID <T17>   UI    0:1 
      public void removeContextGroupExtensionCreatorUID()
	{
		getAttribSet().removeAttribute( 0x0008010D );
	}
      // (0008,010F) Context Identifier <T17>   CS    0:1 
      public String getContextIdentifier()
	{
		return (String) getAttribSet().getValue( 0x0008010F, 0, null );
	}
      // (0008,010F) Context Identifier <T17>   CS    0:1 
      public void setContextIdentifier( String val)
	{
		getAttribSet().setValue( 0x0008010F, val );
	}
      // (0008,010F) Context Identifier <T17>   CS    0:1 
      public void removeContextIdentifier()
	{
		getAttribSet().removeAttribute( 0x0008010F );
	}
      // (0008,0117) Context UID        <T17>   UI    0:1 
      public String getContextUID()
	{
		return (String) getAttribSet().getValue( 0x00080117, 0, null );
	}
      // (0008,0117) Context UID        <T17>   UI    0:1 
      public void setContextUID( String val)
	{
		getAttribSet().setValue( 0x00080117, val );
	}
      // (0008,0117) Context UID        <T17>   UI    0:1 
      public void removeContextUID()
	{
		// Drops the attribute entirely rather than storing an empty value.
		getAttribSet().removeAttribute( 0x00080117 );
	}

}
