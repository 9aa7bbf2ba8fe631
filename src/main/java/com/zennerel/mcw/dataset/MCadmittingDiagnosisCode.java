package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdateTime;

/**
 * Wraps one coded-entry item. Each attribute gets get, set and remove methods keyed by a packed
 * tag. No state is kept beyond the attribute set it inherits.
 */
public class MCadmittingDiagnosisCode extends MCdataSet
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
		// Fixed service name for this item. Its code attributes are the same as other item
		// classes, so this string is what tells it apart.
		return "ADMITTING_DIAGNOSIS_CODE";
	}

	public MCcommand getCommand()
	{
		// Asks for the command registered under the empty name, the same as every other item class
		// in this package.
		return MCcommand.getCommand("");
	}

	// (0008,0100) Code Value         <T16>   SH    0:1 
      public String getCodeValue()
	{
		// A tag packs group and element into one int: (0008,0100) becomes 0x0008 << 16 | 0x0100 =
		// 0x00080100. Index 0 reads only the first value.
		return (String) getAttribSet().getValue( 0x00080100, 0, null );
	}
      // (0008,0100) Code Value         <T16>   SH    0:1 
      public void setCodeValue( String val)
	{
		// Nothing here checks the string's length or characters; whatever is passed is handed
		// straight to the attribute set.
		getAttribSet().setValue( 0x00080100, val );
	}
      // (0008,0100) Code Value         <T16>   SH    0:1 
      public void removeCodeValue()
	{
		// Removing drops the whole attribute, so the getter then returns whatever getValue gives
		// for a missing tag.
		getAttribSet().removeAttribute( 0x00080100 );
	}
      // (0008,0102) Coding Scheme Designator <T16>   SH    0:1 
      public String getCodingSchemeDesignator()
	{
		return (String) getAttribSet().getValue( 0x00080102, 0, null );
	}
      // (0008,0102) Coding Scheme Designator <T16>   SH    0:1 
      public void setCodingSchemeDesignator( String val)
	{
		getAttribSet().setValue( 0x00080102, val );
	}
      // (0008,0102) Coding Scheme Designator <T16>   SH    0:1 
      public void removeCodingSchemeDesignator()
	{
		getAttribSet().removeAttribute( 0x00080102 );
	}
      // (0008,0103) Coding Scheme Version <T16>   SH    0:1 
      public String getCodingSchemeVersion()
	{
		return (String) getAttribSet().getValue( 0x00080103, 0, null );
	}
      // (0008,0103) Coding Scheme Version <T16>   SH    0:1 
      public void setCodingSchemeVersion( String val)
	{
		getAttribSet().setValue( 0x00080103, val );
	}
      // (0008,0103) Coding Scheme Version <T16>   SH    0:1 
      public void removeCodingSchemeVersion()
	{
		getAttribSet().removeAttribute( 0x00080103 );
	}
      // (0008,0104) Code Meaning       <T16>   LO    0:1 
      public String getCodeMeaning()
	{
		return (String) getAttribSet().getValue( 0x00080104, 0, null );
	}
      // (0008,0104) Code Meaning       <T16>   LO    0:1 
      public void setCodeMeaning( String val)
	{
		getAttribSet().setValue( 0x00080104, val );
	}
      // (0008,0104) Code Meaning       <T16>   LO    0:1 
      public void removeCodeMeaning()
	{
		getAttribSet().removeAttribute( 0x00080104 );
	}
      // (0008,0105) Mapping Resource   <T16>   CS    0:1 
      public String getMappingResource()
	{
		return (String) getAttribSet().getValue( 0x00080105, 0, null );
	}
      // (0008,0105) Mapping Resource   <T16>   CS    0:1 
      public void setMappingResource( String val)
	{
		getAttribSet().setValue( 0x00080105, val );
	}
      // (0008,0105) Mapping Resource   <T16>   CS    0:1 
      public void removeMappingResource()
	{
		getAttribSet().removeAttribute( 0x00080105 );
	}
      // (0008,0106) Context Group Version <T16>   DT    0:1 
      public MCdateTime getContextGroupVersion()
	{
		// The stored value is cast to MCdateTime. A value stored under this tag as any other type
		// throws ClassCastException here. A null value passes the cast.
		return (MCdateTime) getAttribSet().getValue( 0x00080106, 0, null );
	}
      // (0008,0106) Context Group Version <T16>   DT    0:1 
      public void setContextGroupVersion( MCdateTime val)
	{
		getAttribSet().setValue( 0x00080106, val );
	}
      // (0008,0106) Context Group Version <T16>   DT    0:1 
      public void removeContextGroupVersion()
	{
		getAttribSet().removeAttribute( 0x00080106 );
	}
      // (0008,0107) Context Group Local Version <T16>   DT    0:1 
      public MCdateTime getContextGroupLocalVersion()
	{
		return (MCdateTime) getAttribSet().getValue( 0x00080107, 0, null );
	}
      // (0008,0107) Context Group Local Version <T16>   DT    0:1 
      public void setContextGroupLocalVersion( MCdateTime val)
	{
		getAttribSet().setValue( 0x00080107, val );
	}
      // (0008,0107) Context Group Local Version <T16>   DT    0:1 
      public void removeContextGroupLocalVersion()
	{
		getAttribSet().removeAttribute( 0x00080107 );
	}
      // (0008,010B) Context Group Extension Flag <T16>   CS    0:1 
      public String getContextGroupExtensionFlag()
	{
		// Returned as the raw string; no check is made here on which codes are allowed.
		return (String) getAttribSet().getValue( 0x0008010B, 0, null );
	}
      // (0008,010B) Context Group Extension Flag <T16>   CS    0:1 
      public void setContextGroupExtensionFlag( String val)
	{
		getAttribSet().setValue( 0x0008010B, val );
	}
      // (0008,010B) Context Group Extension Flag <T16>   CS    0:1 
      public void removeContextGroupExtensionFlag()
	{
		getAttribSet().removeAttribute( 0x0008010B );
	}
      // (0008,010D) Context Group Extension Creator UID <T16>   UI    0:1 
      public String getContextGroupExtensionCreatorUID()
	{
		return (String) getAttribSet().getValue( 0x0008010D, 0, null );
	}
      // (0008,010D) Context Group Extension Creator UID <T16>   UI    0:1 
      public void setContextGroupExtensionCreatorUID( String val)
	{
		getAttribSet().setValue( 0x0008010D, val );
	}
      // (0008,010D) Context Group Extension Creator UID <T16>   UI    0:1 
      public void removeContextGroupExtensionCreatorUID()
	{
		getAttribSet().removeAttribute( 0x0008010D );
	}
      // (0008,010F) Context Identifier <T16>   CS    0:1 
      public String getContextIdentifier()
	{
		return (String) getAttribSet().getValue( 0x0008010F, 0, null );
	}
      // (0008,010F) Context Identifier <T16>   CS    0:1 
      public void setContextIdentifier( String val)
	{
		getAttribSet().setValue( 0x0008010F, val );
	}
      // (0008,010F) Context Identifier <T16>   CS    0:1 
      public void removeContextIdentifier()
	{
		getAttribSet().removeAttribute( 0x0008010F );
	}
      // (0008,0117) Context UID        <T16>   UI    0:1 
      public String getContextUID()
	{
		return (String) getAttribSet().getValue( 0x00080117, 0, null );
	}
      // (0008,0117) Context UID        <T16>   UI    0:1 
      public void setContextUID( String val)
	{
		getAttribSet().setValue( 0x00080117, val );
	}
      // (0008,0117) Context UID        <T16>   UI    0:1 
      public void removeContextUID()
	{
		getAttribSet().removeAttribute( 0x00080117 );
	}

}
