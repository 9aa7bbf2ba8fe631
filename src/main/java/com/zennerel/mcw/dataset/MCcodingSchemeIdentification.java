package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

/**
 * Describes a coding scheme itself. It has no Code Value or Code Meaning and no date-time
 * attributes, so every getter returns a String.
 */
public class MCcodingSchemeIdentification extends MCdataSet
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
		// Fixed service name for this item's layout.
		return "CODING_SCHEME_IDENTIFICATION";
	}

	public MCcommand getCommand()
	{
		// Asks for the command under the empty name, like every item class shown.
		return MCcommand.getCommand("");
	}

	// (0008,0102) Coding Scheme Designator <T18>   SH    1:1 
      public String getCodingSchemeDesignator()
	{
		// Tag 0x00080102 is group 0x0008 shifted into the high 16 bits, ORed with element 0x0102.
		// Index 0 reads only the first value.
		return (String) getAttribSet().getValue( 0x00080102, 0, null );
	}
      // (0008,0102) Coding Scheme Designator <T18>   SH    1:1 
      public void setCodingSchemeDesignator( String val)
	{
		getAttribSet().setValue( 0x00080102, val );
	}
      // (0008,0102) Coding Scheme Designator <T18>   SH    1:1 
      public void removeCodingSchemeDesignator()
	{
		getAttribSet().removeAttribute( 0x00080102 );
	}
      // (0008,0103) Coding Scheme Version <T18>   SH    1:1C
      public String getCodingSchemeVersion()
	{
		return (String) getAttribSet().getValue( 0x00080103, 0, null );
	}
      // (0008,0103) Coding Scheme Version <T18>   SH    1:1C
      public void setCodingSchemeVersion( String val)
	{
		getAttribSet().setValue( 0x00080103, val );
	}
      // (0008,0103) Coding Scheme Version <T18>   SH    1:1C
      public void removeCodingSchemeVersion()
	{
		getAttribSet().removeAttribute( 0x00080103 );
	}
      // (0008,010C) Coding Scheme UID  <T18>   UI    3:1 
      public String getCodingSchemeUID()
	{
		// This attribute's comment column differs from the rest of the class, but its accessors
		// behave exactly the same; nothing is enforced in code.
		return (String) getAttribSet().getValue( 0x0008010C, 0, null );
	}
      // (0008,010C) Coding Scheme UID  <T18>   UI    3:1 
      public void setCodingSchemeUID( String val)
	{
		getAttribSet().setValue( 0x0008010C, val );
	}
      // (0008,010C) Coding Scheme UID  <T18>   UI    3:1 
      public void removeCodingSchemeUID()
	{
		getAttribSet().removeAttribute( 0x0008010C );
	}
      // (0008,0112) Coding Scheme Registry <T18>   SH    1:1 
      public String getCodingSchemeRegistry()
	{
		return (String) getAttribSet().getValue( 0x00080112, 0, null );
	}
      // (0008,0112) Coding Scheme Registry <T18>   SH    1:1 
      public void setCodingSchemeRegistry( String val)
	{
		getAttribSet().setValue( 0x00080112, val );
	}
      // (0008,0112) Coding Scheme Registry <T18>   SH    1:1 
      public void removeCodingSchemeRegistry()
	{
		getAttribSet().removeAttribute( 0x00080112 );
	}
      // (0008,0114) Coding Scheme External ID <T18>   ST    1:1 
      public String getCodingSchemeExternalID()
	{
		// Text attributes are kept as plain strings. Nothing here limits their length or content.
		return (String) getAttribSet().getValue( 0x00080114, 0, null );
	}
      // (0008,0114) Coding Scheme External ID <T18>   ST    1:1 
      public void setCodingSchemeExternalID( String val)
	{
		getAttribSet().setValue( 0x00080114, val );
	}
      // (0008,0114) Coding Scheme External ID <T18>   ST    1:1 
      public void removeCodingSchemeExternalID()
	{
		getAttribSet().removeAttribute( 0x00080114 );
	}
      // (0008,0115) Coding Scheme Name <T18>   ST    1:1 
      public String getCodingSchemeName()
	{
		return (String) getAttribSet().getValue( 0x00080115, 0, null );
	}
      // (0008,0115) Coding Scheme Name <T18>   ST    1:1 
      public void setCodingSchemeName( String val)
	{
		getAttribSet().setValue( 0x00080115, val );
	}
      // (0008,0115) Coding Scheme Name <T18>   ST    1:1 
      public void removeCodingSchemeName()
	{
		getAttribSet().removeAttribute( 0x00080115 );
	}
      // (0008,0116) Coding Scheme Responsible Organization <T18>   ST    1:1 
      public String getCodingSchemeResponsibleOrganization()
	{
		return (String) getAttribSet().getValue( 0x00080116, 0, null );
	}
      // (0008,0116) Coding Scheme Responsible Organization <T18>   ST    1:1 
      public void setCodingSchemeResponsibleOrganization( String val)
	{
		getAttribSet().setValue( 0x00080116, val );
	}
      // (0008,0116) Coding Scheme Responsible Organization <T18>   ST    1:1 
      public void removeCodingSchemeResponsibleOrganization()
	{
		// Drops the attribute entirely rather than storing an empty string.
		getAttribSet().removeAttribute( 0x00080116 );
	}

}
