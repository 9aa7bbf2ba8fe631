package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdateTime;

/**
 * Coded-entry item used for the three code sequences in MCcontentItemMacro. Changing a tag or type
 * here changes every one of those sequences at once.
 */
public class MCcodeSequenceMacro extends MCdataSet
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
		// Fixed service name for this macro's attribute layout.
		return "CODE_SEQUENCE_MACRO";
	}

	public MCcommand getCommand()
	{
		// Asks for the command under the empty name, like every item class shown.
		return MCcommand.getCommand("");
	}

	// (0008,0100) Code Value         <T8>    SH    1:1 
      public String getCodeValue()
	{
		// Tag 0x00080100 packs group 0x0008 and element 0x0100 as 0x0008 << 16 | 0x0100. Index 0
		// reads only the first value.
		return (String) getAttribSet().getValue( 0x00080100, 0, null );
	}
      // (0008,0100) Code Value         <T8>    SH    1:1 
      public void setCodeValue( String val)
	{
		getAttribSet().setValue( 0x00080100, val );
	}
      // (0008,0100) Code Value         <T8>    SH    1:1 
      public void removeCodeValue()
	{
		// Nothing in this class checks which attributes are present. Every one can be removed,
		// whatever its comment column says.
		getAttribSet().removeAttribute( 0x00080100 );
	}
      // (0008,0102) Coding Scheme Designator <T8>    SH    1:1 
      public String getCodingSchemeDesignator()
	{
		return (String) getAttribSet().getValue( 0x00080102, 0, null );
	}
      // (0008,0102) Coding Scheme Designator <T8>    SH    1:1 
      public void setCodingSchemeDesignator( String val)
	{
		getAttribSet().setValue( 0x00080102, val );
	}
      // (0008,0102) Coding Scheme Designator <T8>    SH    1:1 
      public void removeCodingSchemeDesignator()
	{
		getAttribSet().removeAttribute( 0x00080102 );
	}
      // (0008,0103) Coding Scheme Version <T8>    SH    1:1C
      public String getCodingSchemeVersion()
	{
		// Get, set and remove behave the same for the attributes marked 1:1C as for those marked
		// 1:1; no condition is tested in code.
		return (String) getAttribSet().getValue( 0x00080103, 0, null );
	}
      // (0008,0103) Coding Scheme Version <T8>    SH    1:1C
      public void setCodingSchemeVersion( String val)
	{
		getAttribSet().setValue( 0x00080103, val );
	}
      // (0008,0103) Coding Scheme Version <T8>    SH    1:1C
      public void removeCodingSchemeVersion()
	{
		getAttribSet().removeAttribute( 0x00080103 );
	}
      // (0008,0104) Code Meaning       <T8>    LO    1:1 
      public String getCodeMeaning()
	{
		return (String) getAttribSet().getValue( 0x00080104, 0, null );
	}
      // (0008,0104) Code Meaning       <T8>    LO    1:1 
      public void setCodeMeaning( String val)
	{
		getAttribSet().setValue( 0x00080104, val );
	}
      // (0008,0104) Code Meaning       <T8>    LO    1:1 
      public void removeCodeMeaning()
	{
		getAttribSet().removeAttribute( 0x00080104 );
	}
      // (0008,0105) Mapping Resource   <T8>    CS    1:1 
      public String getMappingResource()
	{
		return (String) getAttribSet().getValue( 0x00080105, 0, null );
	}
      // (0008,0105) Mapping Resource   <T8>    CS    1:1 
      public void setMappingResource( String val)
	{
		getAttribSet().setValue( 0x00080105, val );
	}
      // (0008,0105) Mapping Resource   <T8>    CS    1:1 
      public void removeMappingResource()
	{
		getAttribSet().removeAttribute( 0x00080105 );
	}
      // (0008,0106) Context Group Version <T8>    DT    1:1 
      public MCdateTime getContextGroupVersion()
	{
		// The cast to MCdateTime throws ClassCastException if this tag holds another type; null
		// passes through.
		return (MCdateTime) getAttribSet().getValue( 0x00080106, 0, null );
	}
      // (0008,0106) Context Group Version <T8>    DT    1:1 
      public void setContextGroupVersion( MCdateTime val)
	{
		getAttribSet().setValue( 0x00080106, val );
	}
      // (0008,0106) Context Group Version <T8>    DT    1:1 
      public void removeContextGroupVersion()
	{
		getAttribSet().removeAttribute( 0x00080106 );
	}
      // (0008,0107) Context Group Local Version <T8>    DT    1:1C
      public MCdateTime getContextGroupLocalVersion()
	{
		return (MCdateTime) getAttribSet().getValue( 0x00080107, 0, null );
	}
      // (0008,0107) Context Group Local Version <T8>    DT    1:1C
      public void setContextGroupLocalVersion( MCdateTime val)
	{
		getAttribSet().setValue( 0x00080107, val );
	}
      // (0008,0107) Context Group Local Version <T8>    DT    1:1C
      public void removeContextGroupLocalVersion()
	{
		getAttribSet().removeAttribute( 0x00080107 );
	}
      // (0008,010B) Context Group Extension Flag <T8>    CS    1:1 
      public String getContextGroupExtensionFlag()
	{
		// Returned as stored; no check is made here on which codes the flag may take.
		return (String) getAttribSet().getValue( 0x0008010B, 0, null );
	}
      // (0008,010B) Context Group Extension Flag <T8>    CS    1:1 
      public void setContextGroupExtensionFlag( String val)
	{
		getAttribSet().setValue( 0x0008010B, val );
	}
      // (0008,010B) Context Group Extension Flag <T8>    CS    1:1 
      public void removeContextGroupExtensionFlag()
	{
		getAttribSet().removeAttribute( 0x0008010B );
	}
      // (0008,010D) Context Group Extension Creator UID <T8>    UI    1:1C
      public String getContextGroupExtensionCreatorUID()
	{
		return (String) getAttribSet().getValue( 0x0008010D, 0, null );
	}
      // (0008,010D) Context Group Extension Creator UID <T8>    UI    1:1C
      public void setContextGroupExtensionCreatorUID( String val)
	{
		getAttribSet().setValue( 0x0008010D, val );
	}
      // (0008,010D) Context Group Extension Creator UID <T8>    UI    1:1C
      public void removeContextGroupExtensionCreatorUID()
	{
		getAttribSet().removeAttribute( 0x0008010D );
	}
      // (0008,010F) Context Identifier <T8>    CS    1:1C
      public String getContextIdentifier()
	{
		return (String) getAttribSet().getValue( 0x0008010F, 0, null );
	}
      // (0008,010F) Context Identifier <T8>    CS    1:1C
      public void setContextIdentifier( String val)
	{
		getAttribSet().setValue( 0x0008010F, val );
	}
      // (0008,010F) Context Identifier <T8>    CS    1:1C
      public void removeContextIdentifier()
	{
		getAttribSet().removeAttribute( 0x0008010F );
	}
      // (0008,0117) Context UID        <T8>    UI    1:1 
      public String getContextUID()
	{
		return (String) getAttribSet().getValue( 0x00080117, 0, null );
	}
      // (0008,0117) Context UID        <T8>    UI    1:1 
      public void setContextUID( String val)
	{
		getAttribSet().setValue( 0x00080117, val );
	}
      // (0008,0117) Context UID        <T8>    UI    1:1 
      public void removeContextUID()
	{
		getAttribSet().removeAttribute( 0x00080117 );
	}

}
