/*
 * Gives typed access to the attributes of a grayscale softcopy presentation state data set, all
 * held in the attribute set inherited from MCdataSet. Each attribute is addressed by a fixed
 * integer key, and the methods for a key follow one pattern: a getter that casts the first stored
 * value to the expected type, a setter through setValue, and a remover through removeAttribute.
 * Keys that can hold several values also get an indexed getter and an add method through addValue.
 * Keys that hold nested items either return the bare MCitem or wrap it in a typed data-set class
 * by passing the item to that class's setAttribSet. The class declares no fields, so its whole
 * state is whatever getAttribSet() holds, and the accessors need no particular call order.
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
 * Every accessor works on getAttribSet(), and the keys appear in ascending numeric order from
 * 0x80005 to 0x20500020, which helps when looking up which method owns a key.
 */
public class MCgrayscaleSoftcopyPresentationState extends MCdataSet
{
    /**
     * Returns false for every instance, whatever attributes it holds, which marks it as a whole
     * data set and not as a nested item.
     */
    public boolean isItem()
    {
        return false;
    }

    /**
     * The service name is a fixed constant and does not depend on the stored SOP Class UID, so the
     * two can disagree if setSOPClassUID is given some other value.
     */
    public String getServiceName()
    {
        return("STANDARD_GRAYSCALE_SOFTCOPY_PS");
    }

    /**
     * Looks the command up by its string name on every call instead of keeping it in a field; what
     * comes back for that name is decided by MCcommand.
     */
    public MCcommand getCommand()
    {
        return(MCcommand.getCommand("C_STORE_RQ"));
    }

    /**
     * Reads only the first of possibly several values and gives the same result as
     * getSpecificCharacterSet(0); the String cast throws ClassCastException if something else was
     * stored under the key through the attribute set directly.
     */
    public String getSpecificCharacterSet()
    {
        return (String)getAttribSet().getValue(0x80005, 0, null);
    }

    /**
     * valueIndex is passed on unchanged, so 1 asks for the second value; what happens for an index
     * past the last value is up to the attribute set.
     */
    public String getSpecificCharacterSet(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x80005, valueIndex, null);
    }

    public void setSpecificCharacterSet(String val)
    {
        getAttribSet().setValue(0x80005, val);
    }

    /**
     * This key is multi-valued, so besides the setter above there is this adder, which goes
     * through addValue; how either call treats values already present is decided by the attribute
     * set.
     */
    public void addSpecificCharacterSet(String val)
    {
        getAttribSet().addValue(0x80005, val);
    }

    /**
     * Drops the key as a whole, covering all its values, so both getters afterwards get whatever
     * the attribute set returns for a missing key.
     */
    public void removeSpecificCharacterSet()
    {
        getAttribSet().removeAttribute(0x80005);
    }

    /**
     * Creation date and creation time sit under two separate keys, so setting or removing one
     * leaves the other as it was; a full timestamp needs both setters.
     */
    public MCdate getInstanceCreationDate()
    {
        return (MCdate)getAttribSet().getValue(0x80012, 0, null);
    }

    public void setInstanceCreationDate(MCdate val)
    {
        getAttribSet().setValue(0x80012, val);
    }

    public void removeInstanceCreationDate()
    {
        getAttribSet().removeAttribute(0x80012);
    }

    /**
     * The value must have been stored as an MCtime, or the cast throws ClassCastException.
     */
    public MCtime getInstanceCreationTime()
    {
        return (MCtime)getAttribSet().getValue(0x80013, 0, null);
    }

    public void setInstanceCreationTime(MCtime val)
    {
        getAttribSet().setValue(0x80013, val);
    }

    public void removeInstanceCreationTime()
    {
        getAttribSet().removeAttribute(0x80013);
    }

    /**
     * UIDs are handled as plain Strings, and this class checks neither their format nor their
     * length before passing them to the attribute set.
     */
    public String getInstanceCreatorUID()
    {
        return (String)getAttribSet().getValue(0x80014, 0, null);
    }

    public void setInstanceCreatorUID(String val)
    {
        getAttribSet().setValue(0x80014, val);
    }

    public void removeInstanceCreatorUID()
    {
        getAttribSet().removeAttribute(0x80014);
    }

    /**
     * Nothing here keeps the SOP Class UID consistent with getServiceName or getCommand; each is
     * read separately.
     */
    public String getSOPClassUID()
    {
        return (String)getAttribSet().getValue(0x80016, 0, null);
    }

    public void setSOPClassUID(String val)
    {
        getAttribSet().setValue(0x80016, val);
    }

    public void removeSOPClassUID()
    {
        getAttribSet().removeAttribute(0x80016);
    }

    /**
     * Single-valued in this class: there is no indexed getter or adder for this key, so only index
     * 0 is ever read through it.
     */
    public String getSOPInstanceUID()
    {
        return (String)getAttribSet().getValue(0x80018, 0, null);
    }

    public void setSOPInstanceUID(String val)
    {
        getAttribSet().setValue(0x80018, val);
    }

    public void removeSOPInstanceUID()
    {
        getAttribSet().removeAttribute(0x80018);
    }

    /**
     * Study date and series date use different keys; when one is missing, reading it never falls
     * back to the other.
     */
    public MCdate getStudyDate()
    {
        return (MCdate)getAttribSet().getValue(0x80020, 0, null);
    }

    public void setStudyDate(MCdate val)
    {
        getAttribSet().setValue(0x80020, val);
    }

    public void removeStudyDate()
    {
        getAttribSet().removeAttribute(0x80020);
    }

    /**
     * Returns the first MCdate under the series key, and has the same absent-key result as the
     * study date getter.
     */
    public MCdate getSeriesDate()
    {
        return (MCdate)getAttribSet().getValue(0x80021, 0, null);
    }

    public void setSeriesDate(MCdate val)
    {
        getAttribSet().setValue(0x80021, val);
    }

    public void removeSeriesDate()
    {
        getAttribSet().removeAttribute(0x80021);
    }

    /**
     * Study time is kept apart from the study date, so a caller that needs both must call two
     * getters and handle each one being missing.
     */
    public MCtime getStudyTime()
    {
        return (MCtime)getAttribSet().getValue(0x80030, 0, null);
    }

    public void setStudyTime(MCtime val)
    {
        getAttribSet().setValue(0x80030, val);
    }

    public void removeStudyTime()
    {
        getAttribSet().removeAttribute(0x80030);
    }

    /**
     * Reads the series time as an MCtime; removing the series date does not clear this key.
     */
    public MCtime getSeriesTime()
    {
        return (MCtime)getAttribSet().getValue(0x80031, 0, null);
    }

    public void setSeriesTime(MCtime val)
    {
        getAttribSet().setValue(0x80031, val);
    }

    public void removeSeriesTime()
    {
        getAttribSet().removeAttribute(0x80031);
    }

    /**
     * The accession number is a String under its own key; its issuer is a nested item read through
     * getIssuerOfAccessionNumber.
     */
    public String getAccessionNumber()
    {
        return (String)getAttribSet().getValue(0x80050, 0, null);
    }

    public void setAccessionNumber(String val)
    {
        getAttribSet().setValue(0x80050, val);
    }

    public void removeAccessionNumber()
    {
        getAttribSet().removeAttribute(0x80050);
    }

    /**
     * Wraps the first item under the key in a new MCissuerOfAccessionNumber, and returns null
     * instead of an empty wrapper when the key yields null, so callers must null-check before use.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber()
    {
        // The wrapper is created before the lookup; when the item turns out to be missing it is
        // simply not returned.
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        MCitem item = (MCitem)getAttribSet().getValue(0x80051, 0, null);
        if(item == null)
            return null;
        // Passes the stored item to the wrapper, so the wrapper's own accessors then read that
        // item.
        ds.setAttribSet(item);
        return ds;
    }

    /**
     * Takes an item built without the wrapper class; both setter overloads write the same key.
     */
    public void setIssuerOfAccessionNumber(MCitem val)
    {
        getAttribSet().setValue(0x80051, val);
    }

    /**
     * Stores the wrapper's attribute set, not the wrapper itself, so the getter's MCitem cast
     * works only if that attribute set is an MCitem; a null argument throws NullPointerException
     * at val.getAttribSet() before the attribute set is touched.
     */
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val)
    {
        getAttribSet().setValue(0x80051, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber()
    {
        getAttribSet().removeAttribute(0x80051);
    }

    /**
     * Modality is a single String, and nothing here ties it to the service name or the command, so
     * any text passed in reaches the attribute set.
     */
    public String getModality()
    {
        return (String)getAttribSet().getValue(0x80060, 0, null);
    }

    public void setModality(String val)
    {
        getAttribSet().setValue(0x80060, val);
    }

    public void removeModality()
    {
        getAttribSet().removeAttribute(0x80060);
    }

    /**
     * Manufacturer and the manufacturer's model name further down are separate keys, each read as
     * its first String value only.
     */
    public String getManufacturer()
    {
        return (String)getAttribSet().getValue(0x80070, 0, null);
    }

    public void setManufacturer(String val)
    {
        getAttribSet().setValue(0x80070, val);
    }

    public void removeManufacturer()
    {
        getAttribSet().removeAttribute(0x80070);
    }

    /**
     * This key has no indexed getter or adder here, so any values the attribute set may hold
     * beyond the first can't be reached through this class.
     */
    public String getInstitutionName()
    {
        return (String)getAttribSet().getValue(0x80080, 0, null);
    }

    public void setInstitutionName(String val)
    {
        getAttribSet().setValue(0x80080, val);
    }

    public void removeInstitutionName()
    {
        getAttribSet().removeAttribute(0x80080);
    }

    /**
     * The address is one String and not structured parts; separators inside it are left to the
     * caller.
     */
    public String getInstitutionAddress()
    {
        return (String)getAttribSet().getValue(0x80081, 0, null);
    }

    public void setInstitutionAddress(String val)
    {
        getAttribSet().setValue(0x80081, val);
    }

    public void removeInstitutionAddress()
    {
        getAttribSet().removeAttribute(0x80081);
    }

    /**
     * A single person name, unlike the physicians-of-record keys below, which have indexed getters
     * and adders for several names.
     */
    public MCpersonName getReferringPhysiciansName()
    {
        return (MCpersonName)getAttribSet().getValue(0x80090, 0, null);
    }

    public void setReferringPhysiciansName(MCpersonName val)
    {
        getAttribSet().setValue(0x80090, val);
    }

    public void removeReferringPhysiciansName()
    {
        getAttribSet().removeAttribute(0x80090);
    }

    /**
     * Same wrap-or-null steps as getIssuerOfAccessionNumber, but with MCpersonIdentificationMacro;
     * only item 0 under the key is wrapped, so further items need getAttribSet() directly.
     */
    public MCpersonIdentificationMacro getReferringPhysicianIdentification()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x80096, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferringPhysicianIdentification(MCitem val)
    {
        getAttribSet().setValue(0x80096, val);
    }

    /**
     * A null wrapper throws NullPointerException and leaves the stored value unchanged; to clear
     * the key, use removeReferringPhysicianIdentification.
     */
    public void setReferringPhysicianIdentification(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x80096, val.getAttribSet());
    }

    public void removeReferringPhysicianIdentification()
    {
        getAttribSet().removeAttribute(0x80096);
    }

    /**
     * The result comes straight from a cast, so a missing key gives whatever getValue returns for
     * absence; the wrapper getters in this class compare that result with null.
     */
    public String getStationName()
    {
        return (String)getAttribSet().getValue(0x81010, 0, null);
    }

    public void setStationName(String val)
    {
        getAttribSet().setValue(0x81010, val);
    }

    public void removeStationName()
    {
        getAttribSet().removeAttribute(0x81010);
    }

    /**
     * The study description is free text under one key and is independent of the coded procedure
     * read by getProcedureCode.
     */
    public String getStudyDescription()
    {
        return (String)getAttribSet().getValue(0x81030, 0, null);
    }

    public void setStudyDescription(String val)
    {
        getAttribSet().setValue(0x81030, val);
    }

    public void removeStudyDescription()
    {
        getAttribSet().removeAttribute(0x81030);
    }

    /**
     * Coded values come back as MCcodeSequenceMacro; the same wrapper type is used for the series
     * description, patient size and reason-for-procedure codes, each under its own key.
     */
    public MCcodeSequenceMacro getProcedureCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x81032, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setProcedureCode(MCitem val)
    {
        getAttribSet().setValue(0x81032, val);
    }

    public void setProcedureCode(MCcodeSequenceMacro val)
    {
        getAttribSet().setValue(0x81032, val.getAttribSet());
    }

    public void removeProcedureCode()
    {
        getAttribSet().removeAttribute(0x81032);
    }

    /**
     * Free-text counterpart of getSeriesDescriptionCode; the two keys are independent, so setting
     * one leaves the other unchanged.
     */
    public String getSeriesDescription()
    {
        return (String)getAttribSet().getValue(0x8103E, 0, null);
    }

    public void setSeriesDescription(String val)
    {
        getAttribSet().setValue(0x8103E, val);
    }

    public void removeSeriesDescription()
    {
        getAttribSet().removeAttribute(0x8103E);
    }

    /**
     * A fresh wrapper is made on every call, so two calls return two distinct MCcodeSequenceMacro
     * objects; compare their contents, not their identity.
     */
    public MCcodeSequenceMacro getSeriesDescriptionCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x8103F, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setSeriesDescriptionCode(MCitem val)
    {
        getAttribSet().setValue(0x8103F, val);
    }

    public void setSeriesDescriptionCode(MCcodeSequenceMacro val)
    {
        getAttribSet().setValue(0x8103F, val.getAttribSet());
    }

    public void removeSeriesDescriptionCode()
    {
        getAttribSet().removeAttribute(0x8103F);
    }

    /**
     * The department name is single-valued here, unlike the physician-name keys that follow.
     */
    public String getInstitutionalDepartmentName()
    {
        return (String)getAttribSet().getValue(0x81040, 0, null);
    }

    public void setInstitutionalDepartmentName(String val)
    {
        getAttribSet().setValue(0x81040, val);
    }

    public void removeInstitutionalDepartmentName()
    {
        getAttribSet().removeAttribute(0x81040);
    }

    /**
     * Fixes the index at 0; both overloads read the same key.
     */
    public MCpersonName getPhysiciansOfRecord()
    {
        return (MCpersonName)getAttribSet().getValue(0x81048, 0, null);
    }

    /**
     * For three stored names, valueIndex 2 asks for the third; behaviour past the end is the
     * attribute set's.
     */
    public MCpersonName getPhysiciansOfRecord(int valueIndex)
    {
        return (MCpersonName)getAttribSet().getValue(0x81048, valueIndex, null);
    }

    public void setPhysiciansOfRecord(MCpersonName val)
    {
        getAttribSet().setValue(0x81048, val);
    }

    /**
     * Goes through addValue where the setter above goes through setValue; this is the call for
     * building up several names under the key.
     */
    public void addPhysiciansOfRecord(MCpersonName val)
    {
        getAttribSet().addValue(0x81048, val);
    }

    public void removePhysiciansOfRecord()
    {
        getAttribSet().removeAttribute(0x81048);
    }

    /**
     * The identification is kept under its own key, apart from the names, and nothing links the
     * wrapped item to a particular name index.
     */
    public MCpersonIdentificationMacro getPhysiciansOfRecordIdentification()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x81049, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansOfRecordIdentification(MCitem val)
    {
        getAttribSet().setValue(0x81049, val);
    }

    public void setPhysiciansOfRecordIdentification(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x81049, val.getAttribSet());
    }

    public void removePhysiciansOfRecordIdentification()
    {
        getAttribSet().removeAttribute(0x81049);
    }

    /**
     * Multi-valued like physicians of record; setPerformingPhysiciansName and
     * addPerformingPhysiciansName differ only in which attribute-set method they call.
     */
    public MCpersonName getPerformingPhysiciansName()
    {
        return (MCpersonName)getAttribSet().getValue(0x81050, 0, null);
    }

    public MCpersonName getPerformingPhysiciansName(int valueIndex)
    {
        return (MCpersonName)getAttribSet().getValue(0x81050, valueIndex, null);
    }

    public void setPerformingPhysiciansName(MCpersonName val)
    {
        getAttribSet().setValue(0x81050, val);
    }

    public void addPerformingPhysiciansName(MCpersonName val)
    {
        getAttribSet().addValue(0x81050, val);
    }

    public void removePerformingPhysiciansName()
    {
        getAttribSet().removeAttribute(0x81050);
    }

    /**
     * Removing the performing physicians' names does not remove this identification, nor the
     * reverse; both keys must be cleared to drop the information.
     */
    public MCpersonIdentificationMacro getPerformingPhysicianIdentification()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x81052, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPerformingPhysicianIdentification(MCitem val)
    {
        getAttribSet().setValue(0x81052, val);
    }

    public void setPerformingPhysicianIdentification(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x81052, val.getAttribSet());
    }

    public void removePerformingPhysicianIdentification()
    {
        getAttribSet().removeAttribute(0x81052);
    }

    /**
     * The MCpersonName cast applies at every index, so each value under this key must be an
     * MCpersonName or the read throws ClassCastException.
     */
    public MCpersonName getNameOfPhysiciansReadingStudy()
    {
        return (MCpersonName)getAttribSet().getValue(0x81060, 0, null);
    }

    public MCpersonName getNameOfPhysiciansReadingStudy(int valueIndex)
    {
        return (MCpersonName)getAttribSet().getValue(0x81060, valueIndex, null);
    }

    public void setNameOfPhysiciansReadingStudy(MCpersonName val)
    {
        getAttribSet().setValue(0x81060, val);
    }

    public void addNameOfPhysiciansReadingStudy(MCpersonName val)
    {
        getAttribSet().addValue(0x81060, val);
    }

    public void removeNameOfPhysiciansReadingStudy()
    {
        getAttribSet().removeAttribute(0x81060);
    }

    /**
     * Returns null when no item is present, never an empty macro, so code that wants to fill one
     * in must build it and pass it to a setter.
     */
    public MCpersonIdentificationMacro getPhysiciansReadingStudyIdentification()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x81062, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPhysiciansReadingStudyIdentification(MCitem val)
    {
        getAttribSet().setValue(0x81062, val);
    }

    public void setPhysiciansReadingStudyIdentification(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x81062, val.getAttribSet());
    }

    public void removePhysiciansReadingStudyIdentification()
    {
        getAttribSet().removeAttribute(0x81062);
    }

    /**
     * Operators' names have the same five methods as the other multi-valued person-name keys: two
     * getters, a setter, an adder and a remover.
     */
    public MCpersonName getOperatorsName()
    {
        return (MCpersonName)getAttribSet().getValue(0x81070, 0, null);
    }

    public MCpersonName getOperatorsName(int valueIndex)
    {
        return (MCpersonName)getAttribSet().getValue(0x81070, valueIndex, null);
    }

    public void setOperatorsName(MCpersonName val)
    {
        getAttribSet().setValue(0x81070, val);
    }

    public void addOperatorsName(MCpersonName val)
    {
        getAttribSet().addValue(0x81070, val);
    }

    public void removeOperatorsName()
    {
        getAttribSet().removeAttribute(0x81070);
    }

    /**
     * As with the other identification getters, only item 0 is exposed; further identification
     * items need the attribute set.
     */
    public MCpersonIdentificationMacro getOperatorIdentification()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x81072, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setOperatorIdentification(MCitem val)
    {
        getAttribSet().setValue(0x81072, val);
    }

    public void setOperatorIdentification(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x81072, val.getAttribSet());
    }

    public void removeOperatorIdentification()
    {
        getAttribSet().removeAttribute(0x81072);
    }

    /**
     * Diagnosis text may hold several values, and getAdmittingDiagnosesDescription(1) reads the
     * second; coded diagnoses live under the separate key read by getAdmittingDiagnosesCode.
     */
    public String getAdmittingDiagnosesDescription()
    {
        return (String)getAttribSet().getValue(0x81080, 0, null);
    }

    public String getAdmittingDiagnosesDescription(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x81080, valueIndex, null);
    }

    public void setAdmittingDiagnosesDescription(String val)
    {
        getAttribSet().setValue(0x81080, val);
    }

    public void addAdmittingDiagnosesDescription(String val)
    {
        getAttribSet().addValue(0x81080, val);
    }

    public void removeAdmittingDiagnosesDescription()
    {
        getAttribSet().removeAttribute(0x81080);
    }

    /**
     * Wraps in MCadmittingDiagnosisCode, not the MCcodeSequenceMacro used for the other coded
     * keys, with the same null result when the key yields null.
     */
    public MCadmittingDiagnosisCode getAdmittingDiagnosesCode()
    {
        MCadmittingDiagnosisCode ds = new MCadmittingDiagnosisCode();
        MCitem item = (MCitem)getAttribSet().getValue(0x81084, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setAdmittingDiagnosesCode(MCitem val)
    {
        getAttribSet().setValue(0x81084, val);
    }

    public void setAdmittingDiagnosesCode(MCadmittingDiagnosisCode val)
    {
        getAttribSet().setValue(0x81084, val.getAttribSet());
    }

    public void removeAdmittingDiagnosesCode()
    {
        getAttribSet().removeAttribute(0x81084);
    }

    /**
     * Only the model name; the device serial number and software versions have their own accessors
     * further down.
     */
    public String getManufacturersModelName()
    {
        return (String)getAttribSet().getValue(0x81090, 0, null);
    }

    public void setManufacturersModelName(String val)
    {
        getAttribSet().setValue(0x81090, val);
    }

    public void removeManufacturersModelName()
    {
        getAttribSet().removeAttribute(0x81090);
    }

    /**
     * The referenced study is wrapped in MCrefStudy, while the referenced series, patient and
     * procedure-step keys below return the bare MCitem.
     */
    public MCrefStudy getReferencedStudy()
    {
        MCrefStudy ds = new MCrefStudy();
        MCitem item = (MCitem)getAttribSet().getValue(0x81110, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReferencedStudy(MCitem val)
    {
        getAttribSet().setValue(0x81110, val);
    }

    public void setReferencedStudy(MCrefStudy val)
    {
        getAttribSet().setValue(0x81110, val.getAttribSet());
    }

    public void removeReferencedStudy()
    {
        getAttribSet().removeAttribute(0x81110);
    }

    /**
     * No wrapper is built, so the first item comes back as stored; a missing key gives whatever
     * getValue returns for absence, with no extra check here.
     */
    public MCitem getReferencedPerformedProcedureStep()
    {
        return (MCitem)getAttribSet().getValue(0x81111, 0, null);
    }

    public void setReferencedPerformedProcedureStep(MCitem val)
    {
        getAttribSet().setValue(0x81111, val);
    }

    public void removeReferencedPerformedProcedureStep()
    {
        getAttribSet().removeAttribute(0x81111);
    }

    /**
     * Only the first referenced-series item is reachable; a state that refers to several series
     * needs the attribute set to read the rest.
     */
    public MCitem getReferencedSeries()
    {
        return (MCitem)getAttribSet().getValue(0x81115, 0, null);
    }

    public void setReferencedSeries(MCitem val)
    {
        getAttribSet().setValue(0x81115, val);
    }

    public void removeReferencedSeries()
    {
        getAttribSet().removeAttribute(0x81115);
    }

    /**
     * Returns the referenced-patient item as is, so the caller reads its contents through MCitem's
     * own methods.
     */
    public MCitem getReferencedPatient()
    {
        return (MCitem)getAttribSet().getValue(0x81120, 0, null);
    }

    public void setReferencedPatient(MCitem val)
    {
        getAttribSet().setValue(0x81120, val);
    }

    public void removeReferencedPatient()
    {
        getAttribSet().removeAttribute(0x81120);
    }

    /**
     * Related series is a raw item under its own key, separate from the referenced-series key
     * above.
     */
    public MCitem getRelatedSeries()
    {
        return (MCitem)getAttribSet().getValue(0x81250, 0, null);
    }

    public void setRelatedSeries(MCitem val)
    {
        getAttribSet().setValue(0x81250, val);
    }

    public void removeRelatedSeries()
    {
        getAttribSet().removeAttribute(0x81250);
    }

    /**
     * The patient's name is one MCpersonName; alternative names go through getOtherPatientNames,
     * which is multi-valued.
     */
    public MCpersonName getPatientsName()
    {
        return (MCpersonName)getAttribSet().getValue(0x100010, 0, null);
    }

    public void setPatientsName(MCpersonName val)
    {
        getAttribSet().setValue(0x100010, val);
    }

    public void removePatientsName()
    {
        getAttribSet().removeAttribute(0x100010);
    }

    /**
     * The ID, its issuer and the issuer qualifiers are three independent keys, so removing the ID
     * does not remove the issuer.
     */
    public String getPatientID()
    {
        return (String)getAttribSet().getValue(0x100020, 0, null);
    }

    public void setPatientID(String val)
    {
        getAttribSet().setValue(0x100020, val);
    }

    public void removePatientID()
    {
        getAttribSet().removeAttribute(0x100020);
    }

    /**
     * The issuer is a plain String here, while its qualifiers are a nested item read by the next
     * getter.
     */
    public String getIssuerOfPatientID()
    {
        return (String)getAttribSet().getValue(0x100021, 0, null);
    }

    public void setIssuerOfPatientID(String val)
    {
        getAttribSet().setValue(0x100021, val);
    }

    public void removeIssuerOfPatientID()
    {
        getAttribSet().removeAttribute(0x100021);
    }

    /**
     * Gives back the qualifiers item unwrapped; a missing key is not turned into null by any check
     * in this method.
     */
    public MCitem getIssuerOfPatientIDQualifiers()
    {
        return (MCitem)getAttribSet().getValue(0x100024, 0, null);
    }

    public void setIssuerOfPatientIDQualifiers(MCitem val)
    {
        getAttribSet().setValue(0x100024, val);
    }

    public void removeIssuerOfPatientIDQualifiers()
    {
        getAttribSet().removeAttribute(0x100024);
    }

    /**
     * The birth date is an MCdate and the birth time an MCtime under the next key; each may be
     * present without the other.
     */
    public MCdate getPatientsBirthDate()
    {
        return (MCdate)getAttribSet().getValue(0x100030, 0, null);
    }

    public void setPatientsBirthDate(MCdate val)
    {
        getAttribSet().setValue(0x100030, val);
    }

    public void removePatientsBirthDate()
    {
        getAttribSet().removeAttribute(0x100030);
    }

    /**
     * Reads only the birth time; combining it with getPatientsBirthDate is left to the caller.
     */
    public MCtime getPatientsBirthTime()
    {
        return (MCtime)getAttribSet().getValue(0x100032, 0, null);
    }

    public void setPatientsBirthTime(MCtime val)
    {
        getAttribSet().setValue(0x100032, val);
    }

    public void removePatientsBirthTime()
    {
        getAttribSet().removeAttribute(0x100032);
    }

    /**
     * Sex is a free String; this class imposes no fixed set of allowed values.
     */
    public String getPatientsSex()
    {
        return (String)getAttribSet().getValue(0x100040, 0, null);
    }

    public void setPatientsSex(String val)
    {
        getAttribSet().setValue(0x100040, val);
    }

    public void removePatientsSex()
    {
        getAttribSet().removeAttribute(0x100040);
    }

    /**
     * Several other IDs can be stored, each a String; getOtherPatientIDs(1) reads the second, and
     * the structured form lives in getOtherPatientIDsSequence.
     */
    public String getOtherPatientIDs()
    {
        return (String)getAttribSet().getValue(0x101000, 0, null);
    }

    public String getOtherPatientIDs(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x101000, valueIndex, null);
    }

    public void setOtherPatientIDs(String val)
    {
        getAttribSet().setValue(0x101000, val);
    }

    public void addOtherPatientIDs(String val)
    {
        getAttribSet().addValue(0x101000, val);
    }

    public void removeOtherPatientIDs()
    {
        getAttribSet().removeAttribute(0x101000);
    }

    /**
     * Other names are multi-valued MCpersonName values, separate from the single name read by
     * getPatientsName.
     */
    public MCpersonName getOtherPatientNames()
    {
        return (MCpersonName)getAttribSet().getValue(0x101001, 0, null);
    }

    public MCpersonName getOtherPatientNames(int valueIndex)
    {
        return (MCpersonName)getAttribSet().getValue(0x101001, valueIndex, null);
    }

    public void setOtherPatientNames(MCpersonName val)
    {
        getAttribSet().setValue(0x101001, val);
    }

    public void addOtherPatientNames(MCpersonName val)
    {
        getAttribSet().addValue(0x101001, val);
    }

    public void removeOtherPatientNames()
    {
        getAttribSet().removeAttribute(0x101001);
    }

    /**
     * The structured other-IDs sequence is a raw item and is independent of the String list under
     * getOtherPatientIDs.
     */
    public MCitem getOtherPatientIDsSequence()
    {
        return (MCitem)getAttribSet().getValue(0x101002, 0, null);
    }

    public void setOtherPatientIDsSequence(MCitem val)
    {
        getAttribSet().setValue(0x101002, val);
    }

    public void removeOtherPatientIDsSequence()
    {
        getAttribSet().removeAttribute(0x101002);
    }

    /**
     * Age is the only key read as MCage; the cast fails if the value was stored as a plain String.
     */
    public MCage getPatientsAge()
    {
        return (MCage)getAttribSet().getValue(0x101010, 0, null);
    }

    public void setPatientsAge(MCage val)
    {
        getAttribSet().setValue(0x101010, val);
    }

    public void removePatientsAge()
    {
        getAttribSet().removeAttribute(0x101010);
    }

    /**
     * Size is a String, not a number, so callers parse it themselves, as with
     * Double.parseDouble("1.75") giving 1.75.
     */
    public String getPatientsSize()
    {
        return (String)getAttribSet().getValue(0x101020, 0, null);
    }

    public void setPatientsSize(String val)
    {
        getAttribSet().setValue(0x101020, val);
    }

    public void removePatientsSize()
    {
        getAttribSet().removeAttribute(0x101020);
    }

    /**
     * The coded form of the size sits under its own key and comes back as MCcodeSequenceMacro, or
     * null when the key yields null.
     */
    public MCcodeSequenceMacro getPatientsSizeCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x101021, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setPatientsSizeCode(MCitem val)
    {
        getAttribSet().setValue(0x101021, val);
    }

    public void setPatientsSizeCode(MCcodeSequenceMacro val)
    {
        getAttribSet().setValue(0x101021, val.getAttribSet());
    }

    public void removePatientsSizeCode()
    {
        getAttribSet().removeAttribute(0x101021);
    }

    /**
     * Weight is also a String, so arithmetic needs parsing first, and an unparsable text fails
     * only at that point, not when stored.
     */
    public String getPatientsWeight()
    {
        return (String)getAttribSet().getValue(0x101030, 0, null);
    }

    public void setPatientsWeight(String val)
    {
        getAttribSet().setValue(0x101030, val);
    }

    public void removePatientsWeight()
    {
        getAttribSet().removeAttribute(0x101030);
    }

    /**
     * Single String with no validation in this class.
     */
    public String getEthnicGroup()
    {
        return (String)getAttribSet().getValue(0x102160, 0, null);
    }

    public void setEthnicGroup(String val)
    {
        getAttribSet().setValue(0x102160, val);
    }

    public void removeEthnicGroup()
    {
        getAttribSet().removeAttribute(0x102160);
    }

    /**
     * Occupation is a single free-text value; there is no indexed getter for it.
     */
    public String getOccupation()
    {
        return (String)getAttribSet().getValue(0x102180, 0, null);
    }

    public void setOccupation(String val)
    {
        getAttribSet().setValue(0x102180, val);
    }

    public void removeOccupation()
    {
        getAttribSet().removeAttribute(0x102180);
    }

    /**
     * Patient history is one String value, and only index 0 is read.
     */
    public String getAdditionalPatientHistory()
    {
        return (String)getAttribSet().getValue(0x1021B0, 0, null);
    }

    public void setAdditionalPatientHistory(String val)
    {
        getAttribSet().setValue(0x1021B0, val);
    }

    public void removeAdditionalPatientHistory()
    {
        getAttribSet().removeAttribute(0x1021B0);
    }

    /**
     * Comments are free text under a key of their own, independent of the history above.
     */
    public String getPatientComments()
    {
        return (String)getAttribSet().getValue(0x104000, 0, null);
    }

    public void setPatientComments(String val)
    {
        getAttribSet().setValue(0x104000, val);
    }

    public void removePatientComments()
    {
        getAttribSet().removeAttribute(0x104000);
    }

    /**
     * The examined body part is one String, unrelated in this class to the laterality read further
     * down.
     */
    public String getBodyPartExamined()
    {
        return (String)getAttribSet().getValue(0x180015, 0, null);
    }

    public void setBodyPartExamined(String val)
    {
        getAttribSet().setValue(0x180015, val);
    }

    public void removeBodyPartExamined()
    {
        getAttribSet().removeAttribute(0x180015);
    }

    /**
     * The serial number is a String, so leading zeros in it are kept as text.
     */
    public String getDeviceSerialNumber()
    {
        return (String)getAttribSet().getValue(0x181000, 0, null);
    }

    public void setDeviceSerialNumber(String val)
    {
        getAttribSet().setValue(0x181000, val);
    }

    public void removeDeviceSerialNumber()
    {
        getAttribSet().removeAttribute(0x181000);
    }

    /**
     * The gantry ID is a single String, read at index 0.
     */
    public String getGantryID()
    {
        return (String)getAttribSet().getValue(0x181008, 0, null);
    }

    public void setGantryID(String val)
    {
        getAttribSet().setValue(0x181008, val);
    }

    public void removeGantryID()
    {
        getAttribSet().removeAttribute(0x181008);
    }

    /**
     * Several version strings can be stored; the indexed getter reads them one at a time, and
     * index 0 matches the no-argument overload.
     */
    public String getSoftwareVersions()
    {
        return (String)getAttribSet().getValue(0x181020, 0, null);
    }

    public String getSoftwareVersions(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x181020, valueIndex, null);
    }

    public void setSoftwareVersions(String val)
    {
        getAttribSet().setValue(0x181020, val);
    }

    public void addSoftwareVersions(String val)
    {
        getAttribSet().addValue(0x181020, val);
    }

    public void removeSoftwareVersions()
    {
        getAttribSet().removeAttribute(0x181020);
    }

    /**
     * The protocol name is a single String; the coded protocol is the raw item read by
     * getPerformedProtocolCode.
     */
    public String getProtocolName()
    {
        return (String)getAttribSet().getValue(0x181030, 0, null);
    }

    public void setProtocolName(String val)
    {
        getAttribSet().setValue(0x181030, val);
    }

    public void removeProtocolName()
    {
        getAttribSet().removeAttribute(0x181030);
    }

    /**
     * Spatial resolution is returned as String, so a numeric value needs parsing by the caller.
     */
    public String getSpatialResolution()
    {
        return (String)getAttribSet().getValue(0x181050, 0, null);
    }

    public void setSpatialResolution(String val)
    {
        getAttribSet().setValue(0x181050, val);
    }

    public void removeSpatialResolution()
    {
        getAttribSet().removeAttribute(0x181050);
    }

    /**
     * Calibration dates are multi-valued MCdate values; getDateOfLastCalibration(1) reads the
     * second one.
     */
    public MCdate getDateOfLastCalibration()
    {
        return (MCdate)getAttribSet().getValue(0x181200, 0, null);
    }

    public MCdate getDateOfLastCalibration(int valueIndex)
    {
        return (MCdate)getAttribSet().getValue(0x181200, valueIndex, null);
    }

    public void setDateOfLastCalibration(MCdate val)
    {
        getAttribSet().setValue(0x181200, val);
    }

    public void addDateOfLastCalibration(MCdate val)
    {
        getAttribSet().addValue(0x181200, val);
    }

    public void removeDateOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x181200);
    }

    /**
     * Nothing here ties value i of this key to value i of the date key, nor keeps their counts
     * equal.
     */
    public MCtime getTimeOfLastCalibration()
    {
        return (MCtime)getAttribSet().getValue(0x181201, 0, null);
    }

    public MCtime getTimeOfLastCalibration(int valueIndex)
    {
        return (MCtime)getAttribSet().getValue(0x181201, valueIndex, null);
    }

    public void setTimeOfLastCalibration(MCtime val)
    {
        getAttribSet().setValue(0x181201, val);
    }

    public void addTimeOfLastCalibration(MCtime val)
    {
        getAttribSet().addValue(0x181201, val);
    }

    public void removeTimeOfLastCalibration()
    {
        getAttribSet().removeAttribute(0x181201);
    }

    /**
     * Several shapes can be listed, one per value; the edge, circle and polygon keys that follow
     * are set independently of which shapes are listed.
     */
    public String getShutterShape()
    {
        return (String)getAttribSet().getValue(0x181600, 0, null);
    }

    public String getShutterShape(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x181600, valueIndex, null);
    }

    public void setShutterShape(String val)
    {
        getAttribSet().setValue(0x181600, val);
    }

    public void addShutterShape(String val)
    {
        getAttribSet().addValue(0x181600, val);
    }

    public void removeShutterShape()
    {
        getAttribSet().removeAttribute(0x181600);
    }

    /**
     * Each edge is a single String and not an Integer, unlike the shutter presentation value
     * below; Integer.parseInt turns "10" into 10 when a number is needed.
     */
    public String getShutterLeftVerticalEdge()
    {
        return (String)getAttribSet().getValue(0x181602, 0, null);
    }

    public void setShutterLeftVerticalEdge(String val)
    {
        getAttribSet().setValue(0x181602, val);
    }

    public void removeShutterLeftVerticalEdge()
    {
        getAttribSet().removeAttribute(0x181602);
    }

    /**
     * The right edge is independent of the left; nothing checks that it lies past the left edge.
     */
    public String getShutterRightVerticalEdge()
    {
        return (String)getAttribSet().getValue(0x181604, 0, null);
    }

    public void setShutterRightVerticalEdge(String val)
    {
        getAttribSet().setValue(0x181604, val);
    }

    public void removeShutterRightVerticalEdge()
    {
        getAttribSet().removeAttribute(0x181604);
    }

    /**
     * The upper edge is read on its own; no check relates it to the lower edge.
     */
    public String getShutterUpperHorizontalEdge()
    {
        return (String)getAttribSet().getValue(0x181606, 0, null);
    }

    public void setShutterUpperHorizontalEdge(String val)
    {
        getAttribSet().setValue(0x181606, val);
    }

    public void removeShutterUpperHorizontalEdge()
    {
        getAttribSet().removeAttribute(0x181606);
    }

    /**
     * The lower edge has the same String type and single-value access as the other three edges.
     */
    public String getShutterLowerHorizontalEdge()
    {
        return (String)getAttribSet().getValue(0x181608, 0, null);
    }

    public void setShutterLowerHorizontalEdge(String val)
    {
        getAttribSet().setValue(0x181608, val);
    }

    public void removeShutterLowerHorizontalEdge()
    {
        getAttribSet().removeAttribute(0x181608);
    }

    /**
     * The centre is multi-valued, so getCenterOfCircularShutter(1) reads the second value, each as
     * a String.
     */
    public String getCenterOfCircularShutter()
    {
        return (String)getAttribSet().getValue(0x181610, 0, null);
    }

    public String getCenterOfCircularShutter(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x181610, valueIndex, null);
    }

    public void setCenterOfCircularShutter(String val)
    {
        getAttribSet().setValue(0x181610, val);
    }

    public void addCenterOfCircularShutter(String val)
    {
        getAttribSet().addValue(0x181610, val);
    }

    public void removeCenterOfCircularShutter()
    {
        getAttribSet().removeAttribute(0x181610);
    }

    /**
     * The radius is one String value, and nothing requires a centre to be set alongside it.
     */
    public String getRadiusOfCircularShutter()
    {
        return (String)getAttribSet().getValue(0x181612, 0, null);
    }

    public void setRadiusOfCircularShutter(String val)
    {
        getAttribSet().setValue(0x181612, val);
    }

    public void removeRadiusOfCircularShutter()
    {
        getAttribSet().removeAttribute(0x181612);
    }

    /**
     * Vertices are a flat run of String values under one key; getVerticesOfThePolygonalShutter(3)
     * returns the fourth value, and grouping them into points is left to the caller.
     */
    public String getVerticesOfThePolygonalShutter()
    {
        return (String)getAttribSet().getValue(0x181620, 0, null);
    }

    public String getVerticesOfThePolygonalShutter(int valueIndex)
    {
        return (String)getAttribSet().getValue(0x181620, valueIndex, null);
    }

    public void setVerticesOfThePolygonalShutter(String val)
    {
        getAttribSet().setValue(0x181620, val);
    }

    public void addVerticesOfThePolygonalShutter(String val)
    {
        getAttribSet().addValue(0x181620, val);
    }

    public void removeVerticesOfThePolygonalShutter()
    {
        getAttribSet().removeAttribute(0x181620);
    }

    /**
     * Returned as a boxed Integer, so unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getShutterPresentationValue()
    {
        return (Integer)getAttribSet().getValue(0x181622, 0, null);
    }

    public void setShutterPresentationValue(Integer val)
    {
        getAttribSet().setValue(0x181622, val);
    }

    public void removeShutterPresentationValue()
    {
        getAttribSet().removeAttribute(0x181622);
    }

    /**
     * The overlay group is an Integer under its own key, separate from the geometry keys above.
     */
    public Integer getShutterOverlayGroup()
    {
        return (Integer)getAttribSet().getValue(0x181623, 0, null);
    }

    public void setShutterOverlayGroup(Integer val)
    {
        getAttribSet().setValue(0x181623, val);
    }

    public void removeShutterOverlayGroup()
    {
        getAttribSet().removeAttribute(0x181623);
    }

    /**
     * Several Integer values share this key, and the indexed getter reads one at a time, so
     * valueIndex 2 asks for the third.
     */
    public Integer getShutterPresentationColorCIELabValue()
    {
        return (Integer)getAttribSet().getValue(0x181624, 0, null);
    }

    public Integer getShutterPresentationColorCIELabValue(int valueIndex)
    {
        return (Integer)getAttribSet().getValue(0x181624, valueIndex, null);
    }

    public void setShutterPresentationColorCIELabValue(Integer val)
    {
        getAttribSet().setValue(0x181624, val);
    }

    public void addShutterPresentationColorCIELabValue(Integer val)
    {
        getAttribSet().addValue(0x181624, val);
    }

    public void removeShutterPresentationColorCIELabValue()
    {
        getAttribSet().removeAttribute(0x181624);
    }

    /**
     * Patient position is a single String with no fixed list of values enforced here.
     */
    public String getPatientPosition()
    {
        return (String)getAttribSet().getValue(0x185100, 0, null);
    }

    public void setPatientPosition(String val)
    {
        getAttribSet().setValue(0x185100, val);
    }

    public void removePatientPosition()
    {
        getAttribSet().removeAttribute(0x185100);
    }

    /**
     * Wraps the first contributing-equipment item in MCcontributingEquipment, or returns null when
     * the key yields null; later items need the attribute set.
     */
    public MCcontributingEquipment getContributingEquipment()
    {
        MCcontributingEquipment ds = new MCcontributingEquipment();
        MCitem item = (MCitem)getAttribSet().getValue(0x18A001, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setContributingEquipment(MCitem val)
    {
        getAttribSet().setValue(0x18A001, val);
    }

    public void setContributingEquipment(MCcontributingEquipment val)
    {
        getAttribSet().setValue(0x18A001, val.getAttribSet());
    }

    public void removeContributingEquipment()
    {
        getAttribSet().removeAttribute(0x18A001);
    }

    /**
     * The study and series instance UIDs are separate String keys, and nothing here checks that
     * they differ.
     */
    public String getStudyInstanceUID()
    {
        return (String)getAttribSet().getValue(0x20000D, 0, null);
    }

    public void setStudyInstanceUID(String val)
    {
        getAttribSet().setValue(0x20000D, val);
    }

    public void removeStudyInstanceUID()
    {
        getAttribSet().removeAttribute(0x20000D);
    }

    /**
     * Read as a String with no format check, like the other UIDs in this class.
     */
    public String getSeriesInstanceUID()
    {
        return (String)getAttribSet().getValue(0x20000E, 0, null);
    }

    public void setSeriesInstanceUID(String val)
    {
        getAttribSet().setValue(0x20000E, val);
    }

    public void removeSeriesInstanceUID()
    {
        getAttribSet().removeAttribute(0x20000E);
    }

    /**
     * The study ID is text under a key of its own, distinct from the study instance UID above.
     */
    public String getStudyID()
    {
        return (String)getAttribSet().getValue(0x200010, 0, null);
    }

    public void setStudyID(String val)
    {
        getAttribSet().setValue(0x200010, val);
    }

    public void removeStudyID()
    {
        getAttribSet().removeAttribute(0x200010);
    }

    /**
     * Series number comes back as String, so "10" and "010" stay different texts; compare them
     * numerically only after parsing.
     */
    public String getSeriesNumber()
    {
        return (String)getAttribSet().getValue(0x200011, 0, null);
    }

    public void setSeriesNumber(String val)
    {
        getAttribSet().setValue(0x200011, val);
    }

    public void removeSeriesNumber()
    {
        getAttribSet().removeAttribute(0x200011);
    }

    /**
     * The instance number is also a String and needs parsing before arithmetic or numeric sorting.
     */
    public String getInstanceNumber()
    {
        return (String)getAttribSet().getValue(0x200013, 0, null);
    }

    public void setInstanceNumber(String val)
    {
        getAttribSet().setValue(0x200013, val);
    }

    public void removeInstanceNumber()
    {
        getAttribSet().removeAttribute(0x200013);
    }

    /**
     * Laterality is a single String, read at index 0 only.
     */
    public String getLaterality()
    {
        return (String)getAttribSet().getValue(0x200060, 0, null);
    }

    public void setLaterality(String val)
    {
        getAttribSet().setValue(0x200060, val);
    }

    public void removeLaterality()
    {
        getAttribSet().removeAttribute(0x200060);
    }

    /**
     * Smallest and largest pixel values are separate Integer keys, and nothing here checks that
     * smallest does not exceed largest.
     */
    public Integer getSmallestPixelValueInSeries()
    {
        return (Integer)getAttribSet().getValue(0x280108, 0, null);
    }

    public void setSmallestPixelValueInSeries(Integer val)
    {
        getAttribSet().setValue(0x280108, val);
    }

    public void removeSmallestPixelValueInSeries()
    {
        getAttribSet().removeAttribute(0x280108);
    }

    /**
     * Boxed Integer, so a missing key must be checked before unboxing to avoid
     * NullPointerException.
     */
    public Integer getLargestPixelValueInSeries()
    {
        return (Integer)getAttribSet().getValue(0x280109, 0, null);
    }

    public void setLargestPixelValueInSeries(Integer val)
    {
        getAttribSet().setValue(0x280109, val);
    }

    public void removeLargestPixelValueInSeries()
    {
        getAttribSet().removeAttribute(0x280109);
    }

    /**
     * The padding value is an Integer under its own key, not compared here with the smallest or
     * largest values.
     */
    public Integer getPixelPaddingValue()
    {
        return (Integer)getAttribSet().getValue(0x280120, 0, null);
    }

    public void setPixelPaddingValue(Integer val)
    {
        getAttribSet().setValue(0x280120, val);
    }

    public void removePixelPaddingValue()
    {
        getAttribSet().removeAttribute(0x280120);
    }

    /**
     * Intercept and slope are both Strings, so parse them before any arithmetic, as with
     * Double.parseDouble("1.5") giving 1.5.
     */
    public String getRescaleIntercept()
    {
        return (String)getAttribSet().getValue(0x281052, 0, null);
    }

    public void setRescaleIntercept(String val)
    {
        getAttribSet().setValue(0x281052, val);
    }

    public void removeRescaleIntercept()
    {
        getAttribSet().removeAttribute(0x281052);
    }

    /**
     * The slope is stored apart from the intercept; setting one never sets or clears the other.
     */
    public String getRescaleSlope()
    {
        return (String)getAttribSet().getValue(0x281053, 0, null);
    }

    public void setRescaleSlope(String val)
    {
        getAttribSet().setValue(0x281053, val);
    }

    public void removeRescaleSlope()
    {
        getAttribSet().removeAttribute(0x281053);
    }

    /**
     * The rescale type is a plain String label, read at index 0.
     */
    public String getRescaleType()
    {
        return (String)getAttribSet().getValue(0x281054, 0, null);
    }

    public void setRescaleType(String val)
    {
        getAttribSet().setValue(0x281054, val);
    }

    public void removeRescaleType()
    {
        getAttribSet().removeAttribute(0x281054);
    }

    /**
     * The viewing mode is a single String with no allowed-value check in this class.
     */
    public String getRecommendedViewingMode()
    {
        return (String)getAttribSet().getValue(0x281090, 0, null);
    }

    public void setRecommendedViewingMode(String val)
    {
        getAttribSet().setValue(0x281090, val);
    }

    public void removeRecommendedViewingMode()
    {
        getAttribSet().removeAttribute(0x281090);
    }

    /**
     * The modality LUT comes back as an unwrapped item, first item only.
     */
    public MCitem getModalityLUT()
    {
        return (MCitem)getAttribSet().getValue(0x283000, 0, null);
    }

    public void setModalityLUT(MCitem val)
    {
        getAttribSet().setValue(0x283000, val);
    }

    public void removeModalityLUT()
    {
        getAttribSet().removeAttribute(0x283000);
    }

    /**
     * Returns the first VOI LUT item only; further items need the attribute set.
     */
    public MCitem getSoftcopyVOILUT()
    {
        return (MCitem)getAttribSet().getValue(0x283110, 0, null);
    }

    public void setSoftcopyVOILUT(MCitem val)
    {
        getAttribSet().setValue(0x283110, val);
    }

    public void removeSoftcopyVOILUT()
    {
        getAttribSet().removeAttribute(0x283110);
    }

    /**
     * Mask subtraction is a raw item under its own key, with no wrapper type.
     */
    public MCitem getMaskSubtraction()
    {
        return (MCitem)getAttribSet().getValue(0x286100, 0, null);
    }

    public void setMaskSubtraction(MCitem val)
    {
        getAttribSet().setValue(0x286100, val);
    }

    public void removeMaskSubtraction()
    {
        getAttribSet().removeAttribute(0x286100);
    }

    /**
     * Start date and start time of the performed step are separate keys, like the other date and
     * time pairs here.
     */
    public MCdate getPerformedProcedureStepStartDate()
    {
        return (MCdate)getAttribSet().getValue(0x400244, 0, null);
    }

    public void setPerformedProcedureStepStartDate(MCdate val)
    {
        getAttribSet().setValue(0x400244, val);
    }

    public void removePerformedProcedureStepStartDate()
    {
        getAttribSet().removeAttribute(0x400244);
    }

    /**
     * Reads the start time as an MCtime; the cast fails if another type was stored.
     */
    public MCtime getPerformedProcedureStepStartTime()
    {
        return (MCtime)getAttribSet().getValue(0x400245, 0, null);
    }

    public void setPerformedProcedureStepStartTime(MCtime val)
    {
        getAttribSet().setValue(0x400245, val);
    }

    public void removePerformedProcedureStepStartTime()
    {
        getAttribSet().removeAttribute(0x400245);
    }

    /**
     * The step ID is a String and is not tied to any of the UIDs in this class.
     */
    public String getPerformedProcedureStepID()
    {
        return (String)getAttribSet().getValue(0x400253, 0, null);
    }

    public void setPerformedProcedureStepID(String val)
    {
        getAttribSet().setValue(0x400253, val);
    }

    public void removePerformedProcedureStepID()
    {
        getAttribSet().removeAttribute(0x400253);
    }

    /**
     * Free-text description, independent of the comments key read by
     * getCommentsOnThePerformedProcedureStep.
     */
    public String getPerformedProcedureStepDescription()
    {
        return (String)getAttribSet().getValue(0x400254, 0, null);
    }

    public void setPerformedProcedureStepDescription(String val)
    {
        getAttribSet().setValue(0x400254, val);
    }

    public void removePerformedProcedureStepDescription()
    {
        getAttribSet().removeAttribute(0x400254);
    }

    /**
     * The protocol code is returned as a raw item, unlike the coded keys that use
     * MCcodeSequenceMacro.
     */
    public MCitem getPerformedProtocolCode()
    {
        return (MCitem)getAttribSet().getValue(0x400260, 0, null);
    }

    public void setPerformedProtocolCode(MCitem val)
    {
        getAttribSet().setValue(0x400260, val);
    }

    public void removePerformedProtocolCode()
    {
        getAttribSet().removeAttribute(0x400260);
    }

    /**
     * Wraps the first request-attributes item in MCrequestAttributes, or returns null when the key
     * yields null.
     */
    public MCrequestAttributes getRequestAttributes()
    {
        MCrequestAttributes ds = new MCrequestAttributes();
        MCitem item = (MCitem)getAttribSet().getValue(0x400275, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setRequestAttributes(MCitem val)
    {
        getAttribSet().setValue(0x400275, val);
    }

    /**
     * Stores val.getAttribSet(), so a null argument throws NullPointerException before anything is
     * written.
     */
    public void setRequestAttributes(MCrequestAttributes val)
    {
        getAttribSet().setValue(0x400275, val.getAttribSet());
    }

    public void removeRequestAttributes()
    {
        getAttribSet().removeAttribute(0x400275);
    }

    /**
     * Comments are a single String under a key of their own.
     */
    public String getCommentsOnThePerformedProcedureStep()
    {
        return (String)getAttribSet().getValue(0x400280, 0, null);
    }

    public void setCommentsOnThePerformedProcedureStep(String val)
    {
        getAttribSet().setValue(0x400280, val);
    }

    public void removeCommentsOnThePerformedProcedureStep()
    {
        getAttribSet().removeAttribute(0x400280);
    }

    /**
     * Same wrap-or-null steps with MCcodeSequenceMacro as the other coded getters, under the
     * reason-for-procedure key.
     */
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x401012, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setReasonForPerformedProcedureCode(MCitem val)
    {
        getAttribSet().setValue(0x401012, val);
    }

    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val)
    {
        getAttribSet().setValue(0x401012, val.getAttribSet());
    }

    public void removeReasonForPerformedProcedureCode()
    {
        getAttribSet().removeAttribute(0x401012);
    }

    /**
     * Only the first annotation item is returned; any further annotations aren't visible through
     * this accessor.
     */
    public MCitem getGraphicAnnotation()
    {
        return (MCitem)getAttribSet().getValue(0x700001, 0, null);
    }

    public void setGraphicAnnotation(MCitem val)
    {
        getAttribSet().setValue(0x700001, val);
    }

    public void removeGraphicAnnotation()
    {
        getAttribSet().removeAttribute(0x700001);
    }

    /**
     * The flip flag is a String and not a boolean, so callers compare its text themselves.
     */
    public String getImageHorizontalFlip()
    {
        return (String)getAttribSet().getValue(0x700041, 0, null);
    }

    public void setImageHorizontalFlip(String val)
    {
        getAttribSet().setValue(0x700041, val);
    }

    public void removeImageHorizontalFlip()
    {
        getAttribSet().removeAttribute(0x700041);
    }

    /**
     * Rotation is an Integer, so a stored 90 comes back boxed, and unboxing a null result into an
     * int throws NullPointerException.
     */
    public Integer getImageRotation()
    {
        return (Integer)getAttribSet().getValue(0x700042, 0, null);
    }

    public void setImageRotation(Integer val)
    {
        getAttribSet().setValue(0x700042, val);
    }

    public void removeImageRotation()
    {
        getAttribSet().removeAttribute(0x700042);
    }

    /**
     * The displayed-area selection is a raw item, first item only.
     */
    public MCitem getDisplayedAreaSelection()
    {
        return (MCitem)getAttribSet().getValue(0x70005A, 0, null);
    }

    public void setDisplayedAreaSelection(MCitem val)
    {
        getAttribSet().setValue(0x70005A, val);
    }

    public void removeDisplayedAreaSelection()
    {
        getAttribSet().removeAttribute(0x70005A);
    }

    /**
     * The graphic layer is returned unwrapped, separate from the annotation key above.
     */
    public MCitem getGraphicLayer()
    {
        return (MCitem)getAttribSet().getValue(0x700060, 0, null);
    }

    public void setGraphicLayer(MCitem val)
    {
        getAttribSet().setValue(0x700060, val);
    }

    public void removeGraphicLayer()
    {
        getAttribSet().removeAttribute(0x700060);
    }

    /**
     * The content label is one String, independent of the description read next.
     */
    public String getContentLabel()
    {
        return (String)getAttribSet().getValue(0x700080, 0, null);
    }

    public void setContentLabel(String val)
    {
        getAttribSet().setValue(0x700080, val);
    }

    public void removeContentLabel()
    {
        getAttribSet().removeAttribute(0x700080);
    }

    /**
     * A single free-text value, read at index 0.
     */
    public String getContentDescription()
    {
        return (String)getAttribSet().getValue(0x700081, 0, null);
    }

    public void setContentDescription(String val)
    {
        getAttribSet().setValue(0x700081, val);
    }

    public void removeContentDescription()
    {
        getAttribSet().removeAttribute(0x700081);
    }

    /**
     * The presentation creation date is a different key from the instance creation date near the
     * top; setting one does not touch the other.
     */
    public MCdate getPresentationCreationDate()
    {
        return (MCdate)getAttribSet().getValue(0x700082, 0, null);
    }

    public void setPresentationCreationDate(MCdate val)
    {
        getAttribSet().setValue(0x700082, val);
    }

    public void removePresentationCreationDate()
    {
        getAttribSet().removeAttribute(0x700082);
    }

    /**
     * Read as an MCtime under its own key, apart from the presentation date.
     */
    public MCtime getPresentationCreationTime()
    {
        return (MCtime)getAttribSet().getValue(0x700083, 0, null);
    }

    public void setPresentationCreationTime(MCtime val)
    {
        getAttribSet().setValue(0x700083, val);
    }

    public void removePresentationCreationTime()
    {
        getAttribSet().removeAttribute(0x700083);
    }

    /**
     * A single creator name; the creator's identification is the separate item read by
     * getContentCreatorsIdentificationCode.
     */
    public MCpersonName getContentCreatorsName()
    {
        return (MCpersonName)getAttribSet().getValue(0x700084, 0, null);
    }

    public void setContentCreatorsName(MCpersonName val)
    {
        getAttribSet().setValue(0x700084, val);
    }

    public void removeContentCreatorsName()
    {
        getAttribSet().removeAttribute(0x700084);
    }

    /**
     * Wraps item 0 in MCpersonIdentificationMacro, returning null instead of an empty macro when
     * the key yields null.
     */
    public MCpersonIdentificationMacro getContentCreatorsIdentificationCode()
    {
        MCpersonIdentificationMacro ds = new MCpersonIdentificationMacro();
        MCitem item = (MCitem)getAttribSet().getValue(0x700086, 0, null);
        if(item == null)
            return null;
        ds.setAttribSet(item);
        return ds;
    }

    public void setContentCreatorsIdentificationCode(MCitem val)
    {
        getAttribSet().setValue(0x700086, val);
    }

    public void setContentCreatorsIdentificationCode(MCpersonIdentificationMacro val)
    {
        getAttribSet().setValue(0x700086, val.getAttribSet());
    }

    public void removeContentCreatorsIdentificationCode()
    {
        getAttribSet().removeAttribute(0x700086);
    }

    /**
     * Alternate descriptions come back as the first raw item only.
     */
    public MCitem getAlternateContentDescription()
    {
        return (MCitem)getAttribSet().getValue(0x700087, 0, null);
    }

    public void setAlternateContentDescription(MCitem val)
    {
        getAttribSet().setValue(0x700087, val);
    }

    public void removeAlternateContentDescription()
    {
        getAttribSet().removeAttribute(0x700087);
    }

    /**
     * The LUT item and the LUT shape below are separate keys, and nothing here stops both from
     * being set at the same time.
     */
    public MCitem getPresentationLUT()
    {
        return (MCitem)getAttribSet().getValue(0x20500010, 0, null);
    }

    public void setPresentationLUT(MCitem val)
    {
        getAttribSet().setValue(0x20500010, val);
    }

    public void removePresentationLUT()
    {
        getAttribSet().removeAttribute(0x20500010);
    }

    /**
     * The shape is a String under its own key; removing the LUT item above does not clear it.
     */
    public String getPresentationLUTShape()
    {
        return (String)getAttribSet().getValue(0x20500020, 0, null);
    }

    public void setPresentationLUTShape(String val)
    {
        getAttribSet().setValue(0x20500020, val);
    }

    public void removePresentationLUTShape()
    {
        getAttribSet().removeAttribute(0x20500020);
    }

}
