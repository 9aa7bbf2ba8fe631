/*
 * Exposes one DICOM attribute set as a typed RT plan storage request. Each accessor reads, writes
 * or removes one attribute in the set returned by the inherited getAttribSet(). Each attribute is
 * keyed by a 32-bit tag whose upper 16 bits are the group and lower 16 bits the element.
 * getServiceName and getCommand tie every instance to a fixed service name and the C-STORE request
 * command. Plain getters cast what getValue returns, and several sequence getters place the stored
 * MCitem in a new macro object. Those sequence getters return null when no item is stored.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCage;
import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * RT Plan storage request data-set.
 */

public class MCRTPlan extends MCdataSet {
	
	/**
	 * Reports that this data set is not an item; the nested sequence contents that this class
	 * reads and writes are carried as MCitem values instead.
	 */
	@Override
	public boolean isItem()    { return false; }
	
    /**
     * The service name is a constant, so every instance reports the same service whichever
     * attributes it holds.
     */
    @Override
    public String getServiceName()  
    {
      return "STANDARD_RT_PLAN";
    }
    
    /**
     * Looks the command up by its name on every call rather than keeping it in a field; C_STORE_RQ
     * names the DICOM C-STORE request, matching a data set sent for storage.
     */
    @Override
    public MCcommand getCommand()  
    {
      return MCcommand.getCommand("C_STORE_RQ");
    }


		/**
		 * Reads value position 0 of tag 0x00080005 (group 0x0008, element 0x0005). This attribute
		 * has an indexed getter and an add method because it may hold several values; use the
		 * indexed overload to reach later ones.
		 */
		public String getSpecificCharacterSet()
		{
        // The cast is checked only at run time, so a non-String value stored under this tag fails
        // here with ClassCastException, while a null result from getValue casts without error.
        return (String) getAttribSet().getValue(0x00080005, 0, null);
		}
    /**
     * Position 0 is what the no-argument overload reads, so indexes count from zero; what an index
     * past the stored values yields is decided inside getValue, not here.
     */
    public String getSpecificCharacterSet( int valueIndex )
    {
      return (String) getAttribSet().getValue(0x00080005, valueIndex, null);
    }
		/**
		 * Goes through setValue, whereas addSpecificCharacterSet goes through addValue on the same
		 * tag; both getters read back by position whatever these two calls store.
		 */
		public void setSpecificCharacterSet( String val )
		{
        getAttribSet().setValue(0x00080005, val );
		}
		public void addSpecificCharacterSet( String val )
		{
        getAttribSet().addValue(0x00080005, val );
		}
		public void removeSpecificCharacterSet()
		{
			// Drops the whole attribute, every value at once. There is no per-index remove, so
			// dropping one of several values means removing the attribute and adding back the ones
			// to keep.
			getAttribSet().removeAttribute(0x00080005);
		}

    /**
     * Creation date and creation time are separate attributes, 0x00080012 and 0x00080013, with
     * their own MCdate and MCtime types, so a full creation timestamp needs both setters.
     */
    public MCdate getInstanceCreationDate()
    {
        return (MCdate) getAttribSet().getValue(0x00080012, 0, null);
    }

    public void setInstanceCreationDate( MCdate val )
    {
        getAttribSet().setValue(0x00080012, val );
    }

    /**
     * Removes only the date attribute; the creation time under 0x00080013 stays in place until
     * removeInstanceCreationTime is called.
     */
    public void removeInstanceCreationDate()
    {
        getAttribSet().removeAttribute(0x00080012);
    }

    public MCtime getInstanceCreationTime()
    {
        return (MCtime) getAttribSet().getValue(0x00080013, 0, null);
    }

    public void setInstanceCreationTime( MCtime val )
    {
        getAttribSet().setValue(0x00080013, val );
    }

    public void removeInstanceCreationTime()
    {
        getAttribSet().removeAttribute(0x00080013);
    }

    /**
     * The creator UID is stored as a plain String; nothing in this class checks its format before
     * it reaches setValue.
     */
    public String getInstanceCreatorUID()
    {
        return (String) getAttribSet().getValue(0x00080014, 0, null);
    }

    public void setInstanceCreatorUID( String val )
    {
        getAttribSet().setValue(0x00080014, val );
    }

    public void removeInstanceCreatorUID()
    {
        getAttribSet().removeAttribute(0x00080014);
    }

    /**
     * SOP Class UID and SOP Instance UID (0x00080016 and 0x00080018) are plain Strings with no
     * format check here. Setting one has no effect on the other.
     */
    public String getSOPClassUID()
    {
        return (String) getAttribSet().getValue(0x00080016, 0, null);
    }

    public void setSOPClassUID( String val )
    {
        getAttribSet().setValue(0x00080016, val );
    }

    public void removeSOPClassUID()
    {
        getAttribSet().removeAttribute(0x00080016);
    }

    public String getSOPInstanceUID()
    {
        return (String) getAttribSet().getValue(0x00080018, 0, null);
    }

    public void setSOPInstanceUID( String val )
    {
        getAttribSet().setValue(0x00080018, val );
    }

    public void removeSOPInstanceUID()
    {
        getAttribSet().removeAttribute(0x00080018);
    }

    /**
     * Study date and study time are two attributes (0x00080020, 0x00080030); the getters return
     * null-castable results independently, so either may be present without the other.
     */
    public MCdate getStudyDate()
    {
        return (MCdate) getAttribSet().getValue(0x00080020, 0, null);
    }

    public void setStudyDate( MCdate val )
    {
        getAttribSet().setValue(0x00080020, val );
    }

    public void removeStudyDate()
    {
        getAttribSet().removeAttribute(0x00080020);
    }

    public MCtime getStudyTime()
    {
        return (MCtime) getAttribSet().getValue(0x00080030, 0, null);
    }

    public void setStudyTime( MCtime val )
    {
        getAttribSet().setValue(0x00080030, val );
    }

    public void removeStudyTime()
    {
        getAttribSet().removeAttribute(0x00080030);
    }

    /**
     * Accession number is a single String at position 0. The related issuer sequence at 0x00080051
     * is a separate attribute handled by the accessors below.
     */
    public String getAccessionNumber()
    {
        return (String) getAttribSet().getValue(0x00080050, 0, null);
    }

    public void setAccessionNumber( String val )
    {
        getAttribSet().setValue(0x00080050, val );
    }

    public void removeAccessionNumber()
    {
        getAttribSet().removeAttribute(0x00080050);
    }


    /**
     * Creates a fresh MCissuerOfAccessionNumber on every call, even when nothing is stored. Two
     * calls therefore return two distinct wrapper objects, each given whatever getValue returned
     * for this tag.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber()
    {
    	MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
    	// Reads value index 0 only, so at most the first item stored under this tag is wrapped;
    	// the cast fails with ClassCastException if something other than an MCitem is stored.
    	MCitem item = (MCitem) getAttribSet().getValue(0x00080051, 0, null);
    	// Returns null rather than an empty wrapper, so callers must null-check before calling
    	// methods on the macro object.
    	if ( item == null ) return null;
    	// The item is passed to the wrapper through setAttribSet, so the wrapper's own accessors
    	// work on what this call hands over rather than on a new set.
    	ds.setAttribSet( item );
        return ds;
    }

    /**
     * This overload stores a caller-built MCitem directly; the next one takes the macro type and
     * unwraps it, and both end in the same setValue call on 0x00080051.
     */
    public void setIssuerOfAccessionNumber( MCitem val )
    {
        getAttribSet().setValue(0x00080051, val );
    }

    /**
     * val must not be null, because getAttribSet() is called on it before anything is stored; a
     * null argument throws NullPointerException and leaves the attribute as it was.
     */
    public void setIssuerOfAccessionNumber( MCissuerOfAccessionNumber val )
    {
        getAttribSet().setValue(0x00080051, val.getAttribSet() );
    }

    public void removeIssuerOfAccessionNumber()
    {
        getAttribSet().removeAttribute(0x00080051);
    }


    /**
     * Modality is a free String; this class applies no check on the text passed in.
     */
    public String getModality()
    {
        return (String) getAttribSet().getValue(0x00080060, 0, null);
    }

    public void setModality( String val )
    {
        getAttribSet().setValue(0x00080060, val );
    }

    public void removeModality()
    {
        getAttribSet().removeAttribute(0x00080060);
    }

    /**
     * Manufacturer and the manufacturer model name at 0x00081090 are separate attributes, each
     * read at position 0.
     */
    public String getManufacturer()
    {
        return (String) getAttribSet().getValue(0x00080070, 0, null);
    }

    public void setManufacturer( String val )
    {
        getAttribSet().setValue(0x00080070, val );
    }

    public void removeManufacturer()
    {
        getAttribSet().removeAttribute(0x00080070);
    }

    public String getInstitutionName()
    {
        return (String) getAttribSet().getValue(0x00080080, 0, null);
    }

    public void setInstitutionName( String val )
    {
        getAttribSet().setValue(0x00080080, val );
    }

    public void removeInstitutionName()
    {
        getAttribSet().removeAttribute(0x00080080);
    }

    /**
     * Institution address is a single String; only position 0 is read, and there is no indexed
     * overload or add method for it.
     */
    public String getInstitutionAddress()
    {
        return (String) getAttribSet().getValue(0x00080081, 0, null);
    }

    public void setInstitutionAddress( String val )
    {
        getAttribSet().setValue(0x00080081, val );
    }

    public void removeInstitutionAddress()
    {
        getAttribSet().removeAttribute(0x00080081);
    }

    /**
     * Person names use MCpersonName rather than String, so the setter accepts only an already
     * built MCpersonName and the getter's cast expects one under 0x00080090.
     */
    public MCpersonName getReferringPhysiciansName()
    {
        return (MCpersonName) getAttribSet().getValue(0x00080090, 0, null);
    }

    public void setReferringPhysiciansName( MCpersonName val )
    {
        getAttribSet().setValue(0x00080090, val );
    }

    public void removeReferringPhysiciansName()
    {
        getAttribSet().removeAttribute(0x00080090);
    }


    /**
     * Same pattern as the issuer getter: a new MCpersonIdentificationMacro per call, null when tag
     * 0x00080096 holds no item, otherwise the item at index 0 set into the wrapper.
     */
    public MCpersonIdentificationMacro getReferringPhysicianIdentification()
    {
    	MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00080096, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setReferringPhysicianIdentification( MCitem val )
    {
        getAttribSet().setValue(0x00080096, val );
    }

    /**
     * Throws NullPointerException on a null macro, because getAttribSet() is called on it; pass
     * null through the MCitem overload instead if that is intended.
     */
    public void setReferringPhysicianIdentification( MCpersonIdentificationMacro val )
    {
        getAttribSet().setValue(0x00080096, val.getAttribSet() );
    }

    public void removeReferringPhysicianIdentification()
    {
        getAttribSet().removeAttribute(0x00080096);
    }


    /**
     * Station name is read at position 0 only; there is no indexed overload for it.
     */
    public String getStationName()
    {
        return (String) getAttribSet().getValue(0x00081010, 0, null);
    }

    public void setStationName( String val )
    {
        getAttribSet().setValue(0x00081010, val );
    }

    public void removeStationName()
    {
        getAttribSet().removeAttribute(0x00081010);
    }

    /**
     * Study description text lives under 0x00081030 and is independent of the procedure code
     * sequence at 0x00081032 that follows.
     */
    public String getStudyDescription()
    {
        return (String) getAttribSet().getValue(0x00081030, 0, null);
    }

    public void setStudyDescription( String val )
    {
        getAttribSet().setValue(0x00081030, val );
    }

    public void removeStudyDescription()
    {
        getAttribSet().removeAttribute(0x00081030);
    }


    /**
     * MCcodeSequenceMacro serves several tags in this class (0x00081032 here, also 0x0008103F,
     * 0x00101021 and 0x00401012). The same macro type fits any of their setters, and the tag alone
     * decides where it is stored.
     */
    public MCcodeSequenceMacro getProcedureCode()
    {
    	MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00081032, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setProcedureCode( MCitem val )
    {
        getAttribSet().setValue(0x00081032, val );
    }

    public void setProcedureCode( MCcodeSequenceMacro val )
    {
        getAttribSet().setValue(0x00081032, val.getAttribSet() );
    }

    public void removeProcedureCode()
    {
        getAttribSet().removeAttribute(0x00081032);
    }

    /**
     * The text description at 0x0008103E and the coded description at 0x0008103F are two
     * attributes; setting one does not change the other.
     */
    public String getSeriesDescription()
    {
        return (String) getAttribSet().getValue(0x0008103E, 0, null);
    }

    public void setSeriesDescription( String val )
    {
        getAttribSet().setValue(0x0008103E, val );
    }

    public void removeSeriesDescription()
    {
        getAttribSet().removeAttribute(0x0008103E);
    }


    public MCcodeSequenceMacro getSeriesDescriptionCode()
    {
    	MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x0008103F, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setSeriesDescriptionCode( MCitem val )
    {
        getAttribSet().setValue(0x0008103F, val );
    }

    public void setSeriesDescriptionCode( MCcodeSequenceMacro val )
    {
        getAttribSet().setValue(0x0008103F, val.getAttribSet() );
    }

    public void removeSeriesDescriptionCode()
    {
        getAttribSet().removeAttribute(0x0008103F);
    }

    /**
     * Department name is a plain String at position 0 under 0x00081040.
     */
    public String getInstitutionalDepartmentName()
    {
        return (String) getAttribSet().getValue(0x00081040, 0, null);
    }

    public void setInstitutionalDepartmentName( String val )
    {
        getAttribSet().setValue(0x00081040, val );
    }

    public void removeInstitutionalDepartmentName()
    {
        getAttribSet().removeAttribute(0x00081040);
    }

    /**
     * Reads only position 0 of a multi-valued attribute; to reach a name stored through
     * addPhysiciansOfRecord, use the indexed overload with its zero-based position.
     */
    public MCpersonName getPhysiciansOfRecord()
    {
        return (MCpersonName) getAttribSet().getValue(0x00081048, 0, null);
    }

    public MCpersonName getPhysiciansOfRecord(int valueIndex)
    {
        return (MCpersonName) getAttribSet().getValue(0x00081048, valueIndex, null);
    }

    public void setPhysiciansOfRecord( MCpersonName val )
    {
        getAttribSet().setValue(0x00081048, val );
    }

    /**
     * Uses addValue where the setter above uses setValue, on the same tag 0x00081048.
     */
    public void addPhysiciansOfRecord( MCpersonName val )
    {
        getAttribSet().addValue(0x00081048, val );
    }

    public void removePhysiciansOfRecord()
    {
        getAttribSet().removeAttribute(0x00081048);
    }


    /**
     * Returns null when 0x00081049 holds no item, so this identification sequence is optional from
     * the caller's side even when the names at 0x00081048 are present.
     */
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification()
    {
    	MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00081049, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setPhysiciansOfRecordIdentification( MCitem val )
    {
        getAttribSet().setValue(0x00081049, val );
    }

    public void setPhysiciansOfRecordIdentification( MCpersonIdentificationMacro val )
    {
        getAttribSet().setValue(0x00081049, val.getAttribSet() );
    }

    public void removePhysiciansOfRecordIdentification()
    {
        getAttribSet().removeAttribute(0x00081049);
    }


    /**
     * Same multi-valued layout as physicians of record: plain and indexed getters, set, add and a
     * whole-attribute remove, all on 0x00081060.
     */
    public MCpersonName getNameOfPhysiciansReadingStudy()
    {
        return (MCpersonName) getAttribSet().getValue(0x00081060, 0, null);
    }

    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex)
    {
        return (MCpersonName) getAttribSet().getValue(0x00081060, valueIndex, null);
    }

    public void setNameOfPhysiciansReadingStudy( MCpersonName val )
    {
        getAttribSet().setValue(0x00081060, val );
    }

    public void addNameOfPhysiciansReadingStudy( MCpersonName val )
    {
        getAttribSet().addValue(0x00081060, val );
    }

    public void removeNameOfPhysiciansReadingStudy()
    {
        getAttribSet().removeAttribute(0x00081060);
    }


    /**
     * Wraps the MCitem at position 0 of 0x00081062, or returns null when none is stored.
     */
    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification()
    {
    	MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00081062, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setPhysiciansReadingStudyIdentification( MCitem val )
    {
        getAttribSet().setValue(0x00081062, val );
    }

    public void setPhysiciansReadingStudyIdentification( MCpersonIdentificationMacro val )
    {
        getAttribSet().setValue(0x00081062, val.getAttribSet() );
    }

    public void removePhysiciansReadingStudyIdentification()
    {
        getAttribSet().removeAttribute(0x00081062);
    }


    /**
     * Operator names follow the multi-valued person-name pattern; removeOperatorsName clears every
     * stored name at once.
     */
    public MCpersonName getOperatorsName()
    {
        return (MCpersonName) getAttribSet().getValue(0x00081070, 0, null);
    }

    public MCpersonName getOperatorsName(int valueIndex)
    {
        return (MCpersonName) getAttribSet().getValue(0x00081070, valueIndex, null);
    }

    public void setOperatorsName( MCpersonName val )
    {
        getAttribSet().setValue(0x00081070, val );
    }

    public void addOperatorsName( MCpersonName val )
    {
        getAttribSet().addValue(0x00081070, val );
    }

    public void removeOperatorsName()
    {
        getAttribSet().removeAttribute(0x00081070);
    }

    /**
     * Admitting diagnoses descriptions are a list of Strings; the plain getter reads position 0
     * and the indexed getter reaches the others.
     */
    public String getAdmittingDiagnosesDescription()
    {
        return (String) getAttribSet().getValue(0x00081080, 0, null);
    }

    public String getAdmittingDiagnosesDescription(int valueIndex)
    {
        return (String) getAttribSet().getValue(0x00081080, valueIndex, null);
    }

    public void setAdmittingDiagnosesDescription( String val )
    {
        getAttribSet().setValue(0x00081080, val );
    }

    public void addAdmittingDiagnosesDescription( String val )
    {
        getAttribSet().addValue(0x00081080, val );
    }

    public void removeAdmittingDiagnosesDescription()
    {
        getAttribSet().removeAttribute(0x00081080);
    }


    /**
     * Builds an MCadmittingDiagnosisCode over the item at position 0 of 0x00081084; null when
     * absent.
     */
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode()
    {
    	MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00081084, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setAdmittingDiagnosesCode( MCitem val )
    {
        getAttribSet().setValue(0x00081084, val );
    }

    public void setAdmittingDiagnosesCode( MCadmittingDiagnosisCode val )
    {
        getAttribSet().setValue(0x00081084, val.getAttribSet() );
    }

    public void removeAdmittingDiagnosesCode()
    {
        getAttribSet().removeAttribute(0x00081084);
    }

    public String getManufacturersModelName()
    {
        return (String) getAttribSet().getValue(0x00081090, 0, null);
    }

    public void setManufacturersModelName( String val )
    {
        getAttribSet().setValue(0x00081090, val );
    }

    public void removeManufacturersModelName()
    {
        getAttribSet().removeAttribute(0x00081090);
    }

    /**
     * Returns a new MCrefStudy over the MCitem under 0x00081110, or null when the tag holds no
     * item.
     */
    public MCrefStudy getReferencedStudy()
    {
    	MCrefStudy ds = new MCrefStudy();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00081110, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setReferencedStudy( MCitem val )
    {
        getAttribSet().setValue(0x00081110, val );
    }

    public void setReferencedStudy( MCrefStudy val )
    {
        getAttribSet().setValue(0x00081110, val.getAttribSet() );
    }

    public void removeReferencedStudy()
    {
        getAttribSet().removeAttribute(0x00081110);
    }


    /**
     * This sequence is exposed only as a raw MCitem, with no typed overload, so callers read and
     * build its contents through MCitem themselves.
     */
    public MCitem getReferencedPerformedProcedureStep()
    {
        return (MCitem) getAttribSet().getValue(0x00081111, 0, null);
    }

    public void setReferencedPerformedProcedureStep( MCitem val )
    {
        getAttribSet().setValue(0x00081111, val );
    }

    public void removeReferencedPerformedProcedureStep()
    {
        getAttribSet().removeAttribute(0x00081111);
    }

    /**
     * Referenced patient is also a raw MCitem at position 0; the getter fails with
     * ClassCastException if another type is stored under 0x00081120.
     */
    public MCitem getReferencedPatient()
    {
        return (MCitem) getAttribSet().getValue(0x00081120, 0, null);
    }

    public void setReferencedPatient( MCitem val )
    {
        getAttribSet().setValue(0x00081120, val );
    }

    public void removeReferencedPatient()
    {
        getAttribSet().removeAttribute(0x00081120);
    }

    /**
     * Patient attributes sit in group 0x0010; for example 0x00100020 below splits into group
     * 0x0010 and element 0x0020.
     */
    public MCpersonName getPatientsName()
    {
        return (MCpersonName) getAttribSet().getValue(0x00100010, 0, null);
    }

    public void setPatientsName( MCpersonName val )
    {
        getAttribSet().setValue(0x00100010, val );
    }

    public void removePatientsName()
    {
        getAttribSet().removeAttribute(0x00100010);
    }

    public String getPatientID()
    {
        return (String) getAttribSet().getValue(0x00100020, 0, null);
    }

    public void setPatientID( String val )
    {
        getAttribSet().setValue(0x00100020, val );
    }

    public void removePatientID()
    {
        getAttribSet().removeAttribute(0x00100020);
    }

    /**
     * The issuer is a plain String under 0x00100021; the qualifiers sequence at 0x00100024 is a
     * separate raw-MCitem attribute.
     */
    public String getIssuerOfPatientID()
    {
        return (String) getAttribSet().getValue(0x00100021, 0, null);
    }

    public void setIssuerOfPatientID( String val )
    {
        getAttribSet().setValue(0x00100021, val );
    }

    public void removeIssuerOfPatientID()
    {
        getAttribSet().removeAttribute(0x00100021);
    }

    public MCitem getIssuerOfPatientIDQualifiers()
    {
        return (MCitem) getAttribSet().getValue(0x00100024, 0, null);
    }

    public void setIssuerOfPatientIDQualifiers( MCitem val )
    {
        getAttribSet().setValue(0x00100024, val );
    }

    public void removeIssuerOfPatientIDQualifiers()
    {
        getAttribSet().removeAttribute(0x00100024);
    }

    /**
     * Birth date and birth time are stored separately as MCdate and MCtime, so clearing one leaves
     * the other.
     */
    public MCdate getPatientsBirthDate()
    {
        return (MCdate) getAttribSet().getValue(0x00100030, 0, null);
    }

    public void setPatientsBirthDate( MCdate val )
    {
        getAttribSet().setValue(0x00100030, val );
    }

    public void removePatientsBirthDate()
    {
        getAttribSet().removeAttribute(0x00100030);
    }

    public MCtime getPatientsBirthTime()
    {
        return (MCtime) getAttribSet().getValue(0x00100032, 0, null);
    }

    public void setPatientsBirthTime( MCtime val )
    {
        getAttribSet().setValue(0x00100032, val );
    }

    public void removePatientsBirthTime()
    {
        getAttribSet().removeAttribute(0x00100032);
    }

    public String getPatientsSex()
    {
        return (String) getAttribSet().getValue(0x00100040, 0, null);
    }

    public void setPatientsSex( String val )
    {
        getAttribSet().setValue(0x00100040, val );
    }

    public void removePatientsSex()
    {
        getAttribSet().removeAttribute(0x00100040);
    }

    /**
     * The String list at 0x00101000 and the sequence at 0x00101002 are distinct attributes;
     * writing one leaves the other unchanged.
     */
    public String getOtherPatientIDs()
    {
        return (String) getAttribSet().getValue(0x00101000, 0, null);
    }

    public String getOtherPatientIDs(int valueIndex)
    {
        return (String) getAttribSet().getValue(0x00101000, valueIndex, null);
    }

    public void setOtherPatientIDs( String val )
    {
        getAttribSet().setValue(0x00101000, val );
    }

    public void addOtherPatientIDs( String val )
    {
        getAttribSet().addValue(0x00101000, val );
    }

    public void removeOtherPatientIDs()
    {
        getAttribSet().removeAttribute(0x00101000);
    }

    /**
     * Other patient names are a multi-valued MCpersonName list; index 0 is read by this overload.
     */
    public MCpersonName getOtherPatientNames()
    {
        return (MCpersonName) getAttribSet().getValue(0x00101001, 0, null);
    }

    public MCpersonName getOtherPatientNames(int valueIndex)
    {
        return (MCpersonName) getAttribSet().getValue(0x00101001, valueIndex, null);
    }

    public void setOtherPatientNames( MCpersonName val )
    {
        getAttribSet().setValue(0x00101001, val );
    }

    public void addOtherPatientNames( MCpersonName val )
    {
        getAttribSet().addValue(0x00101001, val );
    }

    public void removeOtherPatientNames()
    {
        getAttribSet().removeAttribute(0x00101001);
    }


    public MCitem getOtherPatientIDsSequence()
    {
        return (MCitem) getAttribSet().getValue(0x00101002, 0, null);
    }

    public void setOtherPatientIDsSequence( MCitem val )
    {
        getAttribSet().setValue(0x00101002, val );
    }

    public void removeOtherPatientIDsSequence()
    {
        getAttribSet().removeAttribute(0x00101002);
    }

    /**
     * Age has its own MCage type, so the getter's cast expects an MCage rather than a String.
     */
    public MCage getPatientsAge()
    {
        return (MCage) getAttribSet().getValue(0x00101010, 0, null);
    }

    public void setPatientsAge( MCage val )
    {
        getAttribSet().setValue(0x00101010, val );
    }

    public void removePatientsAge()
    {
        getAttribSet().removeAttribute(0x00101010);
    }

    /**
     * Size and weight (0x00101020, 0x00101030) are kept as Strings, not numbers. A caller passes
     * text such as "1.75" and parses what the getter returns, since no numeric check happens here.
     */
    public String getPatientsSize()
    {
        return (String) getAttribSet().getValue(0x00101020, 0, null);
    }

    public void setPatientsSize( String val )
    {
        getAttribSet().setValue(0x00101020, val );
    }

    public void removePatientsSize()
    {
        getAttribSet().removeAttribute(0x00101020);
    }


    /**
     * Another MCcodeSequenceMacro tag, 0x00101021; null when no item is stored.
     */
    public MCcodeSequenceMacro getPatientsSizeCode()
    {
    	MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00101021, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setPatientsSizeCode( MCitem val )
    {
        getAttribSet().setValue(0x00101021, val );
    }

    public void setPatientsSizeCode( MCcodeSequenceMacro val )
    {
        getAttribSet().setValue(0x00101021, val.getAttribSet() );
    }

    public void removePatientsSizeCode()
    {
        getAttribSet().removeAttribute(0x00101021);
    }

    public String getPatientsWeight()
    {
        return (String) getAttribSet().getValue(0x00101030, 0, null);
    }

    public void setPatientsWeight( String val )
    {
        getAttribSet().setValue(0x00101030, val );
    }

    public void removePatientsWeight()
    {
        getAttribSet().removeAttribute(0x00101030);
    }

    /**
     * Ethnic group, occupation, history and comments are single Strings in group 0x0010, each read
     * at position 0.
     */
    public String getEthnicGroup()
    {
        return (String) getAttribSet().getValue(0x00102160, 0, null);
    }

    public void setEthnicGroup( String val )
    {
        getAttribSet().setValue(0x00102160, val );
    }

    public void removeEthnicGroup()
    {
        getAttribSet().removeAttribute(0x00102160);
    }

    public String getOccupation()
    {
        return (String) getAttribSet().getValue(0x00102180, 0, null);
    }

    public void setOccupation( String val )
    {
        getAttribSet().setValue(0x00102180, val );
    }

    public void removeOccupation()
    {
        getAttribSet().removeAttribute(0x00102180);
    }

    public String getAdditionalPatientHistory()
    {
        return (String) getAttribSet().getValue(0x001021B0, 0, null);
    }

    public void setAdditionalPatientHistory( String val )
    {
        getAttribSet().setValue(0x001021B0, val );
    }

    public void removeAdditionalPatientHistory()
    {
        getAttribSet().removeAttribute(0x001021B0);
    }

    public String getPatientComments()
    {
        return (String) getAttribSet().getValue(0x00104000, 0, null);
    }

    public void setPatientComments( String val )
    {
        getAttribSet().setValue(0x00104000, val );
    }

    public void removePatientComments()
    {
        getAttribSet().removeAttribute(0x00104000);
    }

    /**
     * Equipment attributes begin in group 0x0018; serial number and gantry ID are plain Strings.
     */
    public String getDeviceSerialNumber()
    {
        return (String) getAttribSet().getValue(0x00181000, 0, null);
    }

    public void setDeviceSerialNumber( String val )
    {
        getAttribSet().setValue(0x00181000, val );
    }

    public void removeDeviceSerialNumber()
    {
        getAttribSet().removeAttribute(0x00181000);
    }

    public String getGantryID()
    {
        return (String) getAttribSet().getValue(0x00181008, 0, null);
    }

    public void setGantryID( String val )
    {
        getAttribSet().setValue(0x00181008, val );
    }

    public void removeGantryID()
    {
        getAttribSet().removeAttribute(0x00181008);
    }

    /**
     * Software versions are multi-valued; a second version string goes through addSoftwareVersions
     * and is read back with the indexed getter.
     */
    public String getSoftwareVersions()
    {
        return (String) getAttribSet().getValue(0x00181020, 0, null);
    }

    public String getSoftwareVersions(int valueIndex)
    {
        return (String) getAttribSet().getValue(0x00181020, valueIndex, null);
    }

    public void setSoftwareVersions( String val )
    {
        getAttribSet().setValue(0x00181020, val );
    }

    public void addSoftwareVersions( String val )
    {
        getAttribSet().addValue(0x00181020, val );
    }

    public void removeSoftwareVersions()
    {
        getAttribSet().removeAttribute(0x00181020);
    }

    public String getSpatialResolution()
    {
        return (String) getAttribSet().getValue(0x00181050, 0, null);
    }

    public void setSpatialResolution( String val )
    {
        getAttribSet().setValue(0x00181050, val );
    }

    public void removeSpatialResolution()
    {
        getAttribSet().removeAttribute(0x00181050);
    }

    /**
     * Calibration dates and times are two separate multi-valued lists. Nothing here links position
     * i of one to position i of the other, so keeping each date paired with its time is up to the
     * caller.
     */
    public MCdate getDateOfLastCalibration()
    {
        return (MCdate) getAttribSet().getValue(0x00181200, 0, null);
    }

    public MCdate getDateOfLastCalibration(int valueIndex)
    {
        return (MCdate) getAttribSet().getValue(0x00181200, valueIndex, null);
    }

    public void setDateOfLastCalibration( MCdate val )
    {
        getAttribSet().setValue(0x00181200, val );
    }

    public void addDateOfLastCalibration( MCdate val )
    {
        getAttribSet().addValue(0x00181200, val );
    }

    public void removeDateOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x00181200);
    }

    public MCtime getTimeOfLastCalibration()
    {
        return (MCtime) getAttribSet().getValue(0x00181201, 0, null);
    }

    public MCtime getTimeOfLastCalibration(int valueIndex)
    {
        return (MCtime) getAttribSet().getValue(0x00181201, valueIndex, null);
    }

    public void setTimeOfLastCalibration( MCtime val )
    {
        getAttribSet().setValue(0x00181201, val );
    }

    public void addTimeOfLastCalibration( MCtime val )
    {
        getAttribSet().addValue(0x00181201, val );
    }

    public void removeTimeOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x00181201);
    }

    /**
     * Wraps the item under 0x0018A001 in a new MCcontributingEquipment, or returns null when the
     * tag holds no item.
     */
    public MCcontributingEquipment getContributingEquipment()
    {
    	MCcontributingEquipment ds = new MCcontributingEquipment();
    	MCitem item = (MCitem) getAttribSet().getValue(0x0018A001, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setContributingEquipment( MCitem val )
    {
        getAttribSet().setValue(0x0018A001, val );
    }

    public void setContributingEquipment( MCcontributingEquipment val )
    {
        getAttribSet().setValue(0x0018A001, val.getAttribSet() );
    }

    public void removeContributingEquipment()
    {
        getAttribSet().removeAttribute(0x0018A001);
    }

    /**
     * Study and series instance UIDs are in group 0x0020; for example 0x0020000D is element 0x000D
     * of that group.
     */
    public String getStudyInstanceUID()
    {
        return (String) getAttribSet().getValue(0x0020000D, 0, null);
    }

    public void setStudyInstanceUID( String val )
    {
        getAttribSet().setValue(0x0020000D, val );
    }

    public void removeStudyInstanceUID()
    {
        getAttribSet().removeAttribute(0x0020000D);
    }

    public String getSeriesInstanceUID()
    {
        return (String) getAttribSet().getValue(0x0020000E, 0, null);
    }

    public void setSeriesInstanceUID( String val )
    {
        getAttribSet().setValue(0x0020000E, val );
    }

    public void removeSeriesInstanceUID()
    {
        getAttribSet().removeAttribute(0x0020000E);
    }

    public String getStudyID()
    {
        return (String) getAttribSet().getValue(0x00200010, 0, null);
    }

    public void setStudyID( String val )
    {
        getAttribSet().setValue(0x00200010, val );
    }

    public void removeStudyID()
    {
        getAttribSet().removeAttribute(0x00200010);
    }

    /**
     * Series and instance numbers are Strings here, so a caller converts a number to text such as
     * "1" before setting, and the getter returns text, not an int.
     */
    public String getSeriesNumber()
    {
        return (String) getAttribSet().getValue(0x00200011, 0, null);
    }

    public void setSeriesNumber( String val )
    {
        getAttribSet().setValue(0x00200011, val );
    }

    public void removeSeriesNumber()
    {
        getAttribSet().removeAttribute(0x00200011);
    }

    public String getInstanceNumber()
    {
        return (String) getAttribSet().getValue(0x00200013, 0, null);
    }

    public void setInstanceNumber( String val )
    {
        getAttribSet().setValue(0x00200013, val );
    }

    public void removeInstanceNumber()
    {
        getAttribSet().removeAttribute(0x00200013);
    }

    /**
     * The frame of reference UID is a plain String; no link to the position reference indicator at
     * 0x00201040 is kept.
     */
    public String getFrameOfReferenceUID()
    {
        return (String) getAttribSet().getValue(0x00200052, 0, null);
    }

    public void setFrameOfReferenceUID( String val )
    {
        getAttribSet().setValue(0x00200052, val );
    }

    public void removeFrameOfReferenceUID()
    {
        getAttribSet().removeAttribute(0x00200052);
    }

    public String getPositionReferenceIndicator()
    {
        return (String) getAttribSet().getValue(0x00201040, 0, null);
    }

    public void setPositionReferenceIndicator( String val )
    {
        getAttribSet().setValue(0x00201040, val );
    }

    public void removePositionReferenceIndicator()
    {
        getAttribSet().removeAttribute(0x00201040);
    }

    /**
     * The only Integer-typed attribute in this class. An int argument autoboxes into the setter,
     * but a null result must be checked before unboxing the getter's value to int.
     */
    public Integer getPixelPaddingValue()
    {
        return (Integer) getAttribSet().getValue(0x00280120, 0, null);
    }

    public void setPixelPaddingValue( Integer val )
    {
        getAttribSet().setValue(0x00280120, val );
    }

    public void removePixelPaddingValue()
    {
        getAttribSet().removeAttribute(0x00280120);
    }

    /**
     * Performed procedure step attributes sit in group 0x0040; start date and start time are
     * separate MCdate and MCtime attributes.
     */
    public MCdate getPerformedProcedureStepStartDate()
    {
        return (MCdate) getAttribSet().getValue(0x00400244, 0, null);
    }

    public void setPerformedProcedureStepStartDate( MCdate val )
    {
        getAttribSet().setValue(0x00400244, val );
    }

    public void removePerformedProcedureStepStartDate()
    {
        getAttribSet().removeAttribute(0x00400244);
    }

    public MCtime getPerformedProcedureStepStartTime()
    {
        return (MCtime) getAttribSet().getValue(0x00400245, 0, null);
    }

    public void setPerformedProcedureStepStartTime( MCtime val )
    {
        getAttribSet().setValue(0x00400245, val );
    }

    public void removePerformedProcedureStepStartTime()
    {
        getAttribSet().removeAttribute(0x00400245);
    }

    public String getPerformedProcedureStepID()
    {
        return (String) getAttribSet().getValue(0x00400253, 0, null);
    }

    public void setPerformedProcedureStepID( String val )
    {
        getAttribSet().setValue(0x00400253, val );
    }

    public void removePerformedProcedureStepID()
    {
        getAttribSet().removeAttribute(0x00400253);
    }

    public String getPerformedProcedureStepDescription()
    {
        return (String) getAttribSet().getValue(0x00400254, 0, null);
    }

    public void setPerformedProcedureStepDescription( String val )
    {
        getAttribSet().setValue(0x00400254, val );
    }

    public void removePerformedProcedureStepDescription()
    {
        getAttribSet().removeAttribute(0x00400254);
    }

    /**
     * Unlike the other code attributes, the performed protocol code is exposed only as a raw
     * MCitem, with no MCcodeSequenceMacro overload.
     */
    public MCitem getPerformedProtocolCode()
    {
        return (MCitem) getAttribSet().getValue(0x00400260, 0, null);
    }

    public void setPerformedProtocolCode( MCitem val )
    {
        getAttribSet().setValue(0x00400260, val );
    }

    public void removePerformedProtocolCode()
    {
        getAttribSet().removeAttribute(0x00400260);
    }

    /**
     * Returns a new MCrequestAttributes over the item at position 0 of 0x00400275, or null when
     * none is stored.
     */
    public MCrequestAttributes getRequestAttributes()
    {
    	MCrequestAttributes ds = new MCrequestAttributes();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00400275, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setRequestAttributes( MCitem val )
    {
        getAttribSet().setValue(0x00400275, val );
    }

    public void setRequestAttributes( MCrequestAttributes val )
    {
        getAttribSet().setValue(0x00400275, val.getAttribSet() );
    }

    public void removeRequestAttributes()
    {
        getAttribSet().removeAttribute(0x00400275);
    }

    public String getCommentsOnThePerformedProcedureStep()
    {
        return (String) getAttribSet().getValue(0x00400280, 0, null);
    }

    public void setCommentsOnThePerformedProcedureStep( String val )
    {
        getAttribSet().setValue(0x00400280, val );
    }

    public void removeCommentsOnThePerformedProcedureStep()
    {
        getAttribSet().removeAttribute(0x00400280);
    }


    /**
     * Reason-for-procedure code reuses MCcodeSequenceMacro on tag 0x00401012; its object-taking
     * setter throws NullPointerException on null.
     */
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode()
    {
    	MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
    	MCitem item = (MCitem) getAttribSet().getValue(0x00401012, 0, null);
    	if ( item == null ) return null;
    	ds.setAttribSet( item );
        return ds;
    }

    public void setReasonForPerformedProcedureCode( MCitem val )
    {
        getAttribSet().setValue(0x00401012, val );
    }

    public void setReasonForPerformedProcedureCode( MCcodeSequenceMacro val )
    {
        getAttribSet().setValue(0x00401012, val.getAttribSet() );
    }

    public void removeReasonForPerformedProcedureCode()
    {
        getAttribSet().removeAttribute(0x00401012);
    }

    /**
     * Plan attributes start here in group 0x300A; 0x300A0002 is element 0x0002. The literal stays
     * below 0x7FFFFFFF, so it is a positive int with no sign issue.
     */
    public String getRTPlanLabel()
    {
        return (String) getAttribSet().getValue(0x300A0002, 0, null);
    }

    public void setRTPlanLabel( String val )
    {
        getAttribSet().setValue(0x300A0002, val );
    }

    public void removeRTPlanLabel()
    {
        getAttribSet().removeAttribute(0x300A0002);
    }

    public String getRTPlanName()
    {
        return (String) getAttribSet().getValue(0x300A0003, 0, null);
    }

    public void setRTPlanName( String val )
    {
        getAttribSet().setValue(0x300A0003, val );
    }

    public void removeRTPlanName()
    {
        getAttribSet().removeAttribute(0x300A0003);
    }

    public String getRTPlanDescription()
    {
        return (String) getAttribSet().getValue(0x300A0004, 0, null);
    }

    public void setRTPlanDescription( String val )
    {
        getAttribSet().setValue(0x300A0004, val );
    }

    public void removeRTPlanDescription()
    {
        getAttribSet().removeAttribute(0x300A0004);
    }

    /**
     * Plan date and plan time are stored separately, so a caller sets both to record one moment.
     */
    public MCdate getRTPlanDate()
    {
        return (MCdate) getAttribSet().getValue(0x300A0006, 0, null);
    }

    public void setRTPlanDate( MCdate val )
    {
        getAttribSet().setValue(0x300A0006, val );
    }

    public void removeRTPlanDate()
    {
        getAttribSet().removeAttribute(0x300A0006);
    }

    public MCtime getRTPlanTime()
    {
        return (MCtime) getAttribSet().getValue(0x300A0007, 0, null);
    }

    public void setRTPlanTime( MCtime val )
    {
        getAttribSet().setValue(0x300A0007, val );
    }

    public void removeRTPlanTime()
    {
        getAttribSet().removeAttribute(0x300A0007);
    }

    /**
     * Treatment protocols are multi-valued Strings: the plain getter reads index 0, the indexed
     * getter reaches later values, and the remove method clears them all.
     */
    public String getTreatmentProtocols()
    {
        return (String) getAttribSet().getValue(0x300A0009, 0, null);
    }

    public String getTreatmentProtocols(int valueIndex)
    {
        return (String) getAttribSet().getValue(0x300A0009, valueIndex, null);
    }

    public void setTreatmentProtocols( String val )
    {
        getAttribSet().setValue(0x300A0009, val );
    }

    public void addTreatmentProtocols( String val )
    {
        getAttribSet().addValue(0x300A0009, val );
    }

    public void removeTreatmentProtocols()
    {
        getAttribSet().removeAttribute(0x300A0009);
    }

    /**
     * Plan intent is stored as given; this class does not restrict it to any set of values.
     */
    public String getPlanIntent()
    {
        return (String) getAttribSet().getValue(0x300A000A, 0, null);
    }

    public void setPlanIntent( String val )
    {
        getAttribSet().setValue(0x300A000A, val );
    }

    public void removePlanIntent()
    {
        getAttribSet().removeAttribute(0x300A000A);
    }

    /**
     * Treatment sites follow the same multi-valued layout as treatment protocols, on tag
     * 0x300A000B.
     */
    public String getTreatmentSites()
    {
        return (String) getAttribSet().getValue(0x300A000B, 0, null);
    }

    public String getTreatmentSites(int valueIndex)
    {
        return (String) getAttribSet().getValue(0x300A000B, valueIndex, null);
    }

    public void setTreatmentSites( String val )
    {
        getAttribSet().setValue(0x300A000B, val );
    }

    public void addTreatmentSites( String val )
    {
        getAttribSet().addValue(0x300A000B, val );
    }

    public void removeTreatmentSites()
    {
        getAttribSet().removeAttribute(0x300A000B);
    }

    public String getRTPlanGeometry()
    {
        return (String) getAttribSet().getValue(0x300A000C, 0, null);
    }

    public void setRTPlanGeometry( String val )
    {
        getAttribSet().setValue(0x300A000C, val );
    }

    public void removeRTPlanGeometry()
    {
        getAttribSet().removeAttribute(0x300A000C);
    }

    public String getPrescriptionDescription()
    {
        return (String) getAttribSet().getValue(0x300A000E, 0, null);
    }

    public void setPrescriptionDescription( String val )
    {
        getAttribSet().setValue(0x300A000E, val );
    }

    public void removePrescriptionDescription()
    {
        getAttribSet().removeAttribute(0x300A000E);
    }


    /**
     * Dose reference, tolerance table, fraction group, beam and patient setup are exposed only as
     * raw MCitem. Each getter reads value index 0, so building or reading their contents is done
     * through MCitem.
     */
    public MCitem getDoseReference()
    {
        return (MCitem) getAttribSet().getValue(0x300A0010, 0, null);
    }

    public void setDoseReference( MCitem val )
    {
        getAttribSet().setValue(0x300A0010, val );
    }

    public void removeDoseReference()
    {
        getAttribSet().removeAttribute(0x300A0010);
    }

    public MCitem getToleranceTable()
    {
        return (MCitem) getAttribSet().getValue(0x300A0040, 0, null);
    }

    public void setToleranceTable( MCitem val )
    {
        getAttribSet().setValue(0x300A0040, val );
    }

    public void removeToleranceTable()
    {
        getAttribSet().removeAttribute(0x300A0040);
    }

    public MCitem getFractionGroup()
    {
        return (MCitem) getAttribSet().getValue(0x300A0070, 0, null);
    }

    public void setFractionGroup( MCitem val )
    {
        getAttribSet().setValue(0x300A0070, val );
    }

    public void removeFractionGroup()
    {
        getAttribSet().removeAttribute(0x300A0070);
    }

    /**
     * Beam lives under 0x300A00B0; the getter fails with ClassCastException if a non-MCitem is
     * stored there.
     */
    public MCitem getBeam()
    {
        return (MCitem) getAttribSet().getValue(0x300A00B0, 0, null);
    }

    public void setBeam( MCitem val )
    {
        getAttribSet().setValue(0x300A00B0, val );
    }

    public void removeBeam()
    {
        getAttribSet().removeAttribute(0x300A00B0);
    }

    public MCitem getPatientSetup()
    {
        return (MCitem) getAttribSet().getValue(0x300A0180, 0, null);
    }

    public void setPatientSetup( MCitem val )
    {
        getAttribSet().setValue(0x300A0180, val );
    }

    public void removePatientSetup()
    {
        getAttribSet().removeAttribute(0x300A0180);
    }

    /**
     * Brachy technique and type are plain Strings in group 0x300A, independent of the source and
     * application setup items below.
     */
    public String getBrachyTreatmentTechnique()
    {
        return (String) getAttribSet().getValue(0x300A0200, 0, null);
    }

    public void setBrachyTreatmentTechnique( String val )
    {
        getAttribSet().setValue(0x300A0200, val );
    }

    public void removeBrachyTreatmentTechnique()
    {
        getAttribSet().removeAttribute(0x300A0200);
    }

    public String getBrachyTreatmentType()
    {
        return (String) getAttribSet().getValue(0x300A0202, 0, null);
    }

    public void setBrachyTreatmentType( String val )
    {
        getAttribSet().setValue(0x300A0202, val );
    }

    public void removeBrachyTreatmentType()
    {
        getAttribSet().removeAttribute(0x300A0202);
    }

    public MCitem getTreatmentMachine()
    {
        return (MCitem) getAttribSet().getValue(0x300A0206, 0, null);
    }

    public void setTreatmentMachine( MCitem val )
    {
        getAttribSet().setValue(0x300A0206, val );
    }

    public void removeTreatmentMachine()
    {
        getAttribSet().removeAttribute(0x300A0206);
    }

    public MCitem getSource()
    {
        return (MCitem) getAttribSet().getValue(0x300A0210, 0, null);
    }

    public void setSource( MCitem val )
    {
        getAttribSet().setValue(0x300A0210, val );
    }

    public void removeSource()
    {
        getAttribSet().removeAttribute(0x300A0210);
    }

    public MCitem getApplicationSetup()
    {
        return (MCitem) getAttribSet().getValue(0x300A0230, 0, null);
    }

    public void setApplicationSetup( MCitem val )
    {
        getAttribSet().setValue(0x300A0230, val );
    }

    public void removeApplicationSetup()
    {
        getAttribSet().removeAttribute(0x300A0230);
    }

    /**
     * References to other objects use group 0x300C. Plan, structure set and dose references are
     * each a raw MCitem read at index 0.
     */
    public MCitem getReferencedRTPlan()
    {
        return (MCitem) getAttribSet().getValue(0x300C0002, 0, null);
    }

    public void setReferencedRTPlan( MCitem val )
    {
        getAttribSet().setValue(0x300C0002, val );
    }

    public void removeReferencedRTPlan()
    {
        getAttribSet().removeAttribute(0x300C0002);
    }

    public MCitem getReferencedStructureSet()
    {
        return (MCitem) getAttribSet().getValue(0x300C0060, 0, null);
    }

    public void setReferencedStructureSet( MCitem val )
    {
        getAttribSet().setValue(0x300C0060, val );
    }

    public void removeReferencedStructureSet()
    {
        getAttribSet().removeAttribute(0x300C0060);
    }


    public MCitem getReferencedDose()
    {
        return (MCitem) getAttribSet().getValue(0x300C0080, 0, null);
    }

    public void setReferencedDose( MCitem val )
    {
        getAttribSet().setValue(0x300C0080, val );
    }

    public void removeReferencedDose()
    {
        getAttribSet().removeAttribute(0x300C0080);
    }

    /**
     * Approval status is an unchecked String. Review date, time and reviewer name are separate
     * attributes, so changing the status leaves any earlier review data in place.
     */
    public String getApprovalStatus()
    {
        return (String) getAttribSet().getValue(0x300E0002, 0, null);
    }

    public void setApprovalStatus( String val )
    {
        getAttribSet().setValue(0x300E0002, val );
    }

    public void removeApprovalStatus()
    {
        getAttribSet().removeAttribute(0x300E0002);
    }

    public MCdate getReviewDate()
    {
        return (MCdate) getAttribSet().getValue(0x300E0004, 0, null);
    }

    public void setReviewDate( MCdate val )
    {
        getAttribSet().setValue(0x300E0004, val );
    }

    public void removeReviewDate()
    {
        getAttribSet().removeAttribute(0x300E0004);
    }

    public MCtime getReviewTime()
    {
        return (MCtime) getAttribSet().getValue(0x300E0005, 0, null);
    }

    public void setReviewTime( MCtime val )
    {
        getAttribSet().setValue(0x300E0005, val );
    }

    public void removeReviewTime()
    {
        getAttribSet().removeAttribute(0x300E0005);
    }

    public MCpersonName getReviewerName()
    {
        return (MCpersonName) getAttribSet().getValue(0x300E0008, 0, null);
    }

    public void setReviewerName( MCpersonName val )
    {
        getAttribSet().setValue(0x300E0008, val );
    }

    /**
     * Like every remove method here, it drops the whole attribute by tag; the status, date and
     * time under 0x300E stay until removed on their own.
     */
    public void removeReviewerName()
    {
        getAttribSet().removeAttribute(0x300E0008);
    }
}
