/*
 * Wraps the attributes of a DICOM Performed Procedure Step N-CREATE request. Each supported
 * attribute gets a typed getter, a setter and a remover. The class declares no fields, so every
 * accessor reads or writes through the getAttribSet() it inherits from MCdataSet. Each attribute
 * is addressed by an integer tag that packs the DICOM group into the upper 16 bits and the element
 * into the lower 16, matching the hex pair in the comment above each group of accessors. Plain
 * values come back as String, Integer, MCdate, MCtime or MCpersonName through a cast, and
 * sequences come back either as a bare MCitem or inside a typed wrapper dataset.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdate;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCtime;

/**
 * With no state of its own, a null attribute set from getAttribSet() would make every accessor
 * throw NullPointerException, so the inherited attribute set must be present before any getter or
 * setter runs.
 */
public class MCperformedProcedureStepCreate extends MCdataSet
{
    /**
     * Returns false whatever the attribute set holds; the sequence-valued attributes below are
     * handled as MCitem objects or wrapper datasets instead.
     */
    public boolean isItem() { return(false); }

    /**
     * Together with getCommand this pairs the dataset with the PERFORMED_PROCEDURE_STEP service
     * name; the string is a constant and does not depend on which attributes are set.
     */
    public String getServiceName() { return("PERFORMED_PROCEDURE_STEP"); }

    /**
     * Looks up the N_CREATE_RQ command by name on every call.
     */
    public MCcommand getCommand() { return(MCcommand.getCommand("N_CREATE_RQ")); }

    // const uint32_t TAG_SpecificCharacterSet                                     (0x0008, 0x0005);
    public String getSpecificCharacterSet() {
        // Tag 524293 is (0x0008 << 16) | 0x0005, that is 524288 + 5. Index 0 selects the first
        // value, and the cast means a non-String value stored under this tag throws
        // ClassCastException here.
        return((String)getAttribSet().getValue(524293, 0, null));
    }

    /**
     * Does the same lookup as the no-argument getter, which is this method fixed at valueIndex 0;
     * use it to read the later values appended through addSpecificCharacterSet.
     */
    public String getSpecificCharacterSet(int valueIndex) {
        return((String)getAttribSet().getValue(524293, valueIndex, null));
   }

    public void setSpecificCharacterSet(String val) {
        getAttribSet().setValue(524293, val);
    }

    /**
     * Calls addValue rather than setValue on the same tag; read back anything added here with the
     * indexed getter.
     */
    public void addSpecificCharacterSet(String val) {
        getAttribSet().addValue(524293, val);
    }

    public void removeSpecificCharacterSet() {
        // Removes the whole attribute by tag; there is no per-index remove to pair with the
        // indexed get and add.
        getAttribSet().removeAttribute(524293);
    }

    // const uint32_t TAG_Modality                                                 (0x0008, 0x0060);
    public String getModality() {
        // Element 0x0060 is 96, so the tag is 524288 + 96 = 524384; unlike Specific Character Set,
        // Modality has only a single-value getter and no add method.
        return((String)getAttribSet().getValue(524384, 0, null));
   }

    public void setModality(String val) {
        getAttribSet().setValue(524384, val);
    }

    public void removeModality() {
        getAttribSet().removeAttribute(524384);
    }

    // const uint32_t TAG_ProcedureCodeSeq                                         (0x0008, 0x1032);
    public MCitem getProcedureCode() {
        // This sequence comes back as a bare MCitem read at index 0 with no typed wrapper; compare
        // getAnatomicStructureSpaceOrRegion, which wraps its item.
        return((MCitem)getAttribSet().getValue(528434, 0, null));
   }

    public void setProcedureCode(MCitem val) {
        getAttribSet().setValue(528434, val);
    }

    public void removeProcedureCode() {
        getAttribSet().removeAttribute(528434);
    }

    // const uint32_t TAG_ReferencedPatientSeq                                     (0x0008, 0x1120);
    public MCitem getReferencedPatient() {
        return((MCitem)getAttribSet().getValue(528672, 0, null));
   }

    public void setReferencedPatient(MCitem val) {
        getAttribSet().setValue(528672, val);
    }

    public void removeReferencedPatient() {
        getAttribSet().removeAttribute(528672);
    }

    // const uint32_t TAG_AnatomicStructSpaceOrRegionSeq                           (0x0008, 0x2229);
    public MCanatomicStructSpaceOrRegion getAnatomicStructureSpaceOrRegion() {
        // The wrapper is built before the lookup, so when the attribute is absent it is simply
        // discarded.
        MCanatomicStructSpaceOrRegion ds = new MCanatomicStructSpaceOrRegion();
        MCitem item = (MCitem)getAttribSet().getValue(533033, 0, null);
        // When the lookup returns null, the caller gets null rather than an empty wrapper and must
        // check for it before calling the wrapper's accessors.
        if(item == null) return(null);
        // Binds the found MCitem as the wrapper's attribute set, so the wrapper's own getters and
        // setters operate on that item.
        ds.setAttribSet(item);
        return(ds);
    }

    public void setAnatomicStructureSpaceOrRegion(MCitem val) {
        getAttribSet().setValue(533033, val);
    }

    /**
     * Stores the wrapper's attribute set under tag 533033, which is 524288 + 0x2229 (8745). A null
     * wrapper throws NullPointerException before anything is stored; the MCitem overload above
     * takes the raw item directly.
     */
    public void setAnatomicStructureSpaceOrRegion(MCanatomicStructSpaceOrRegion val) {
        getAttribSet().setValue(533033, val.getAttribSet());
    }

    public void removeAnatomicStructureSpaceOrRegion() {
        getAttribSet().removeAttribute(533033);
    }

    // const uint32_t TAG_PatientsName                                             (0x0010, 0x0010);
    public MCpersonName getPatientsName() {
        // Group 0x0010 shifts to 1048576, so Patient's Name is 1048576 + 16 = 1048592; the value
        // is cast to MCpersonName rather than String.
        return((MCpersonName)getAttribSet().getValue(1048592, 0, null));
   }

    public void setPatientsName(MCpersonName val) {
        getAttribSet().setValue(1048592, val);
    }

    public void removePatientsName() {
        getAttribSet().removeAttribute(1048592);
    }

    // const uint32_t TAG_PatientID                                                (0x0010, 0x0020);
    public String getPatientID() {
        return((String)getAttribSet().getValue(1048608, 0, null));
   }

    public void setPatientID(String val) {
        getAttribSet().setValue(1048608, val);
    }

    public void removePatientID() {
        getAttribSet().removeAttribute(1048608);
    }

    // const uint32_t TAG_IssuerOfPatientID                                        (0x0010, 0x0021);
    public String getIssuerOfPatientID() {
        return((String)getAttribSet().getValue(1048609, 0, null));
   }

    public void setIssuerOfPatientID(String val) {
        getAttribSet().setValue(1048609, val);
    }

    public void removeIssuerOfPatientID() {
        getAttribSet().removeAttribute(1048609);
    }

    // const uint32_t TAG_IssuerOfPatientIDQualifiersSeq                           (0x0010, 0x0024);
    public MCitem getIssuerOfPatientIDQualifiers() {
        return((MCitem)getAttribSet().getValue(1048612, 0, null));
   }

    public void setIssuerOfPatientIDQualifiers(MCitem val) {
        getAttribSet().setValue(1048612, val);
    }

    public void removeIssuerOfPatientIDQualifiers() {
        getAttribSet().removeAttribute(1048612);
    }

    // const uint32_t TAG_PatientsBirthDate                                        (0x0010, 0x0030);
    public MCdate getPatientsBirthDate() {
        // The birth date is returned as an MCdate, not a string; if anything else was stored under
        // 1048624 the cast fails with ClassCastException.
        return((MCdate)getAttribSet().getValue(1048624, 0, null));
   }

    public void setPatientsBirthDate(MCdate val) {
        getAttribSet().setValue(1048624, val);
    }

    public void removePatientsBirthDate() {
        getAttribSet().removeAttribute(1048624);
    }

    // const uint32_t TAG_PatientsSex                                              (0x0010, 0x0040);
    public String getPatientsSex() {
        return((String)getAttribSet().getValue(1048640, 0, null));
   }

    public void setPatientsSex(String val) {
        getAttribSet().setValue(1048640, val);
    }

    public void removePatientsSex() {
        getAttribSet().removeAttribute(1048640);
    }

    // const uint32_t TAG_DistanceSourceToDetector                                 (0x0018, 0x1110);
    public String getDistanceSourceToDetector() {
        // Group 0x0018 shifts to 1572864 and element 0x1110 adds 4368, giving 1577232; the
        // distance is carried as a String, not a number.
        return((String)getAttribSet().getValue(1577232, 0, null));
   }

    public void setDistanceSourceToDetector(String val) {
        getAttribSet().setValue(1577232, val);
    }

    public void removeDistanceSourceToDetector() {
        getAttribSet().removeAttribute(1577232);
    }

    // const uint32_t TAG_ImageAndFluoroscopyAreaDoseProduct                       (0x0018, 0x115E);
    public String getImageAndFluoroscopyAreaDoseProduct() {
        // Element 0x115E is 4446, so 1572864 + 4446 = 1577310; like the distance above, this
        // product is exchanged as a String.
        return((String)getAttribSet().getValue(1577310, 0, null));
   }

    public void setImageAndFluoroscopyAreaDoseProduct(String val) {
        getAttribSet().setValue(1577310, val);
    }

    public void removeImageAndFluoroscopyAreaDoseProduct() {
        getAttribSet().removeAttribute(1577310);
    }

    // const uint32_t TAG_StudyID                                                  (0x0020, 0x0010);
    public String getStudyID() {
        // Group 0x0020 shifts to 2097152, and adding element 0x0010 gives 2097168.
        return((String)getAttribSet().getValue(2097168, 0, null));
   }

    public void setStudyID(String val) {
        getAttribSet().setValue(2097168, val);
    }

    public void removeStudyID() {
        getAttribSet().removeAttribute(2097168);
    }

    // const uint32_t TAG_AdmissionID                                              (0x0038, 0x0010);
    public String getAdmissionID() {
        // Group 0x0038 shifts to 3670016, and element 0x0010 makes 3670032; the issuer of this ID
        // is a separate sequence attribute at 3670036.
        return((String)getAttribSet().getValue(3670032, 0, null));
   }

    public void setAdmissionID(String val) {
        getAttribSet().setValue(3670032, val);
    }

    public void removeAdmissionID() {
        getAttribSet().removeAttribute(3670032);
    }

    // const uint32_t TAG_IssuerOfAdmissionIDSeq                                   (0x0038, 0x0014);
    public MCitem getIssuerOfAdmissionID() {
        // Like the other unwrapped sequences, the caller receives the raw MCitem and must read its
        // nested attributes itself.
        return((MCitem)getAttribSet().getValue(3670036, 0, null));
   }

    public void setIssuerOfAdmissionID(MCitem val) {
        getAttribSet().setValue(3670036, val);
    }

    public void removeIssuerOfAdmissionID() {
        getAttribSet().removeAttribute(3670036);
    }

    // const uint32_t TAG_ServiceEpisodeID                                         (0x0038, 0x0060);
    public String getServiceEpisodeID() {
        return((String)getAttribSet().getValue(3670112, 0, null));
   }

    public void setServiceEpisodeID(String val) {
        getAttribSet().setValue(3670112, val);
    }

    public void removeServiceEpisodeID() {
        getAttribSet().removeAttribute(3670112);
    }

    // const uint32_t TAG_ServiceEpisodeDescription                                (0x0038, 0x0062);
    public String getServiceEpisodeDescription() {
        return((String)getAttribSet().getValue(3670114, 0, null));
   }

    public void setServiceEpisodeDescription(String val) {
        getAttribSet().setValue(3670114, val);
    }

    public void removeServiceEpisodeDescription() {
        getAttribSet().removeAttribute(3670114);
    }

    // const uint32_t TAG_IssuerOfServiceEpisodeIDSeq                              (0x0038, 0x0064);
    public MCitem getIssuerOfServiceEpisodeID() {
        return((MCitem)getAttribSet().getValue(3670116, 0, null));
   }

    public void setIssuerOfServiceEpisodeID(MCitem val) {
        getAttribSet().setValue(3670116, val);
    }

    public void removeIssuerOfServiceEpisodeID() {
        getAttribSet().removeAttribute(3670116);
    }

    // const uint32_t TAG_PerformedStationAETitle                                  (0x0040, 0x0241);
    public String getPerformedStationAETitle() {
        // From here on the tags belong to group 0x0040, whose base is 4194304; element 0x0241 adds
        // 577, giving 4194881.
        return((String)getAttribSet().getValue(4194881, 0, null));
   }

    public void setPerformedStationAETitle(String val) {
        getAttribSet().setValue(4194881, val);
    }

    public void removePerformedStationAETitle() {
        getAttribSet().removeAttribute(4194881);
    }

    // const uint32_t TAG_PerformedStationName                                     (0x0040, 0x0242);
    public String getPerformedStationName() {
        return((String)getAttribSet().getValue(4194882, 0, null));
   }

    public void setPerformedStationName(String val) {
        getAttribSet().setValue(4194882, val);
    }

    public void removePerformedStationName() {
        getAttribSet().removeAttribute(4194882);
    }

    // const uint32_t TAG_PerformedLocation                                        (0x0040, 0x0243);
    public String getPerformedLocation() {
        return((String)getAttribSet().getValue(4194883, 0, null));
   }

    public void setPerformedLocation(String val) {
        getAttribSet().setValue(4194883, val);
    }

    public void removePerformedLocation() {
        getAttribSet().removeAttribute(4194883);
    }

    // const uint32_t TAG_PerformedProcedureStepStartDate                          (0x0040, 0x0244);
    public MCdate getPerformedProcedureStepStartDate() {
        // Start date and start time are separate attributes at 4194884 and 4194885; setting one
        // does not set the other.
        return((MCdate)getAttribSet().getValue(4194884, 0, null));
   }

    public void setPerformedProcedureStepStartDate(MCdate val) {
        getAttribSet().setValue(4194884, val);
    }

    public void removePerformedProcedureStepStartDate() {
        getAttribSet().removeAttribute(4194884);
    }

    // const uint32_t TAG_PerformedProcedureStepStartTime                          (0x0040, 0x0245);
    public MCtime getPerformedProcedureStepStartTime() {
        // Start time is cast to MCtime while the start date above is MCdate, so each must be read
        // with its own type.
        return((MCtime)getAttribSet().getValue(4194885, 0, null));
   }

    public void setPerformedProcedureStepStartTime(MCtime val) {
        getAttribSet().setValue(4194885, val);
    }

    public void removePerformedProcedureStepStartTime() {
        getAttribSet().removeAttribute(4194885);
    }

    // const uint32_t TAG_PerformedProcedureStepEndDate                            (0x0040, 0x0250);
    public MCdate getPerformedProcedureStepEndDate() {
        return((MCdate)getAttribSet().getValue(4194896, 0, null));
   }

    public void setPerformedProcedureStepEndDate(MCdate val) {
        getAttribSet().setValue(4194896, val);
    }

    public void removePerformedProcedureStepEndDate() {
        getAttribSet().removeAttribute(4194896);
    }

    // const uint32_t TAG_PerformedProcedureStepEndTime                            (0x0040, 0x0251);
    public MCtime getPerformedProcedureStepEndTime() {
        return((MCtime)getAttribSet().getValue(4194897, 0, null));
   }

    public void setPerformedProcedureStepEndTime(MCtime val) {
        getAttribSet().setValue(4194897, val);
    }

    public void removePerformedProcedureStepEndTime() {
        getAttribSet().removeAttribute(4194897);
    }

    // const uint32_t TAG_PerformedProcedureStepStatus                             (0x0040, 0x0252);
    public String getPerformedProcedureStepStatus() {
        return((String)getAttribSet().getValue(4194898, 0, null));
   }

    public void setPerformedProcedureStepStatus(String val) {
        // Passes the status string straight to setValue; this method does no check on its content.
        getAttribSet().setValue(4194898, val);
    }

    public void removePerformedProcedureStepStatus() {
        getAttribSet().removeAttribute(4194898);
    }

    // const uint32_t TAG_PerformedProcedureStepID                                 (0x0040, 0x0253);
    public String getPerformedProcedureStepID() {
        return((String)getAttribSet().getValue(4194899, 0, null));
   }

    public void setPerformedProcedureStepID(String val) {
        getAttribSet().setValue(4194899, val);
    }

    public void removePerformedProcedureStepID() {
        getAttribSet().removeAttribute(4194899);
    }

    // const uint32_t TAG_PerformedProcedureStepDescription                        (0x0040, 0x0254);
    public String getPerformedProcedureStepDescription() {
        return((String)getAttribSet().getValue(4194900, 0, null));
   }

    public void setPerformedProcedureStepDescription(String val) {
        getAttribSet().setValue(4194900, val);
    }

    public void removePerformedProcedureStepDescription() {
        getAttribSet().removeAttribute(4194900);
    }

    // const uint32_t TAG_PerformedProcedureTypeDescription                        (0x0040, 0x0255);
    public String getPerformedProcedureTypeDescription() {
        return((String)getAttribSet().getValue(4194901, 0, null));
   }

    public void setPerformedProcedureTypeDescription(String val) {
        getAttribSet().setValue(4194901, val);
    }

    public void removePerformedProcedureTypeDescription() {
        getAttribSet().removeAttribute(4194901);
    }

    // const uint32_t TAG_PerformedProtocolCodeSeq                                 (0x0040, 0x0260);
    public MCitem getPerformedProtocolCode() {
        return((MCitem)getAttribSet().getValue(4194912, 0, null));
   }

    public void setPerformedProtocolCode(MCitem val) {
        getAttribSet().setValue(4194912, val);
    }

    public void removePerformedProtocolCode() {
        getAttribSet().removeAttribute(4194912);
    }

    // const uint32_t TAG_ScheduledStepAttributesSeq                               (0x0040, 0x0270);
    public MCitem getScheduledStepAttributes() {
        return((MCitem)getAttribSet().getValue(4194928, 0, null));
   }

    public void setScheduledStepAttributes(MCitem val) {
        getAttribSet().setValue(4194928, val);
    }

    public void removeScheduledStepAttributes() {
        getAttribSet().removeAttribute(4194928);
    }

    // const uint32_t TAG_CommentsOnThePerformedProcedureStep                      (0x0040, 0x0280);
    public String getCommentsOnThePerformedProcedureStep() {
        return((String)getAttribSet().getValue(4194944, 0, null));
   }

    public void setCommentsOnThePerformedProcedureStep(String val) {
        getAttribSet().setValue(4194944, val);
    }

    public void removeCommentsOnThePerformedProcedureStep() {
        getAttribSet().removeAttribute(4194944);
    }

    // const uint32_t TAG_PPSDiscontinuationReasonCodeSeq                          (0x0040, 0x0281);
    public MCcodeSequenceMacro getPerformedProcedureStepDiscontinuationReasonCode() {
        // Follows the same wrap-or-null pattern as getAnatomicStructureSpaceOrRegion, but reads
        // tag 4194945 (4194304 + 0x0281) into an MCcodeSequenceMacro.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(4194945, 0, null);
        if(item == null) return(null);
        ds.setAttribSet(item);
        return(ds);
    }

    public void setPerformedProcedureStepDiscontinuationReasonCode(MCitem val) {
        getAttribSet().setValue(4194945, val);
    }

    public void setPerformedProcedureStepDiscontinuationReasonCode(MCcodeSequenceMacro val) {
        // A null macro throws NullPointerException at val.getAttribSet() before the attribute is
        // touched.
        getAttribSet().setValue(4194945, val.getAttribSet());
    }

    public void removePerformedProcedureStepDiscontinuationReasonCode() {
        getAttribSet().removeAttribute(4194945);
    }

    // const uint32_t TAG_TotalTimeOfFluoroscopy                                   (0x0040, 0x0300);
    public Integer getTotalTimeOfFluoroscopy() {
        // Integer-valued attribute: element 0x0300 is 768, giving 4194304 + 768 = 4195072.
        return((Integer)getAttribSet().getValue(4195072, 0, null));
   }

    public void setTotalTimeOfFluoroscopy(Integer val) {
        getAttribSet().setValue(4195072, val);
    }

    public void removeTotalTimeOfFluoroscopy() {
        getAttribSet().removeAttribute(4195072);
    }

    // const uint32_t TAG_TotalNumberOfExposures                                   (0x0040, 0x0301);
    public Integer getTotalNumberOfExposures() {
        return((Integer)getAttribSet().getValue(4195073, 0, null));
   }

    public void setTotalNumberOfExposures(Integer val) {
        getAttribSet().setValue(4195073, val);
    }

    public void removeTotalNumberOfExposures() {
        getAttribSet().removeAttribute(4195073);
    }

    // const uint32_t TAG_EntranceDose                                             (0x0040, 0x0302);
    public Integer getEntranceDose() {
        // Entrance Dose at 0x0302 (4195074) is an Integer, distinct from the String-valued
        // getEntranceDoseInMGy at 0x8302 further down; the two tags are stored independently.
        return((Integer)getAttribSet().getValue(4195074, 0, null));
   }

    public void setEntranceDose(Integer val) {
        getAttribSet().setValue(4195074, val);
    }

    public void removeEntranceDose() {
        getAttribSet().removeAttribute(4195074);
    }

    // const uint32_t TAG_ExposedArea                                              (0x0040, 0x0303);
    public Integer getExposedArea() {
        return((Integer)getAttribSet().getValue(4195075, 0, null));
   }

    /**
     * Element 0x0303 gives tag 4195075; the no-argument form above is this lookup at index 0.
     */
    public Integer getExposedArea(int valueIndex) {
        return((Integer)getAttribSet().getValue(4195075, valueIndex, null));
   }

    public void setExposedArea(Integer val) {
        getAttribSet().setValue(4195075, val);
    }

    /**
     * One of only two add methods in this class, alongside addSpecificCharacterSet; later values
     * are read back through getExposedArea(int).
     */
    public void addExposedArea(Integer val) {
        getAttribSet().addValue(4195075, val);
    }

    public void removeExposedArea() {
        getAttribSet().removeAttribute(4195075);
    }

    // const uint32_t TAG_DistanceSourceToEntrance                                 (0x0040, 0x0306);
    public String getDistanceSourceToEntrance() {
        return((String)getAttribSet().getValue(4195078, 0, null));
   }

    public void setDistanceSourceToEntrance(String val) {
        getAttribSet().setValue(4195078, val);
    }

    public void removeDistanceSourceToEntrance() {
        getAttribSet().removeAttribute(4195078);
    }

    // const uint32_t TAG_ExposureDoseSeq                                          (0x0040, 0x030E);
    public MCexposureDose getExposureDose() {
        // Element 0x030E is 782, so the tag is 4195086; the wrapper is returned only when an
        // MCitem is found there.
        MCexposureDose ds = new MCexposureDose();
        MCitem item = (MCitem)getAttribSet().getValue(4195086, 0, null);
        if(item == null) return(null);
        ds.setAttribSet(item);
        return(ds);
    }

    public void setExposureDose(MCitem val) {
        getAttribSet().setValue(4195086, val);
    }

    public void setExposureDose(MCexposureDose val) {
        // A null MCexposureDose throws NullPointerException before the value is set.
        getAttribSet().setValue(4195086, val.getAttribSet());
    }

    public void removeExposureDose() {
        getAttribSet().removeAttribute(4195086);
    }

    // const uint32_t TAG_CommentsOnRadiationDose                                  (0x0040, 0x0310);
    public String getCommentsOnRadiationDose() {
        return((String)getAttribSet().getValue(4195088, 0, null));
   }

    public void setCommentsOnRadiationDose(String val) {
        getAttribSet().setValue(4195088, val);
    }

    public void removeCommentsOnRadiationDose() {
        getAttribSet().removeAttribute(4195088);
    }

    // const uint32_t TAG_BillingProcedureStepSeq                                  (0x0040, 0x0320);
    public MCitem getBillingProcedureStep() {
        return((MCitem)getAttribSet().getValue(4195104, 0, null));
   }

    public void setBillingProcedureStep(MCitem val) {
        getAttribSet().setValue(4195104, val);
    }

    public void removeBillingProcedureStep() {
        getAttribSet().removeAttribute(4195104);
    }

    // const uint32_t TAG_FilmConsumptionSeq                                       (0x0040, 0x0321);
    public MCitem getFilmConsumption() {
        return((MCitem)getAttribSet().getValue(4195105, 0, null));
   }

    public void setFilmConsumption(MCitem val) {
        getAttribSet().setValue(4195105, val);
    }

    public void removeFilmConsumption() {
        getAttribSet().removeAttribute(4195105);
    }

    // const uint32_t TAG_BillingSuppliesAndDevicesSeq                             (0x0040, 0x0324);
    public MCitem getBillingSuppliesAndDevices() {
        return((MCitem)getAttribSet().getValue(4195108, 0, null));
   }

    public void setBillingSuppliesAndDevices(MCitem val) {
        getAttribSet().setValue(4195108, val);
    }

    public void removeBillingSuppliesAndDevices() {
        getAttribSet().removeAttribute(4195108);
    }

    // const uint32_t TAG_PerformedSeriesSeq                                       (0x0040, 0x0340);
    public MCitem getPerformedSeries() {
        // The performed series sequence is handed back as a bare MCitem at index 0; any further
        // items under the tag are not reachable through this getter.
        return((MCitem)getAttribSet().getValue(4195136, 0, null));
   }

    public void setPerformedSeries(MCitem val) {
        getAttribSet().setValue(4195136, val);
    }

    public void removePerformedSeries() {
        getAttribSet().removeAttribute(4195136);
    }

    // const uint32_t TAG_ReasonForPerformedProcedureCodeSeq                       (0x0040, 0x1012);
    public MCcodeSequenceMacro getReasonForPerformedProcedureCode() {
        // Element 0x1012 is 4114, so the tag is 4194304 + 4114 = 4198418, read into an
        // MCcodeSequenceMacro or returned as null.
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        MCitem item = (MCitem)getAttribSet().getValue(4198418, 0, null);
        if(item == null) return(null);
        ds.setAttribSet(item);
        return(ds);
    }

    public void setReasonForPerformedProcedureCode(MCitem val) {
        getAttribSet().setValue(4198418, val);
    }

    public void setReasonForPerformedProcedureCode(MCcodeSequenceMacro val) {
        // Passes the macro's attribute set through getAttribSet(), so a null argument throws
        // NullPointerException.
        getAttribSet().setValue(4198418, val.getAttribSet());
    }

    public void removeReasonForPerformedProcedureCode() {
        getAttribSet().removeAttribute(4198418);
    }

    // const uint32_t TAG_XrayEntranceDoseInMGy                                    (0x0040, 0x8302);
    public String getEntranceDoseInMGy() {
        // Element 0x8302 is 33538, so 4194304 + 33538 = 4227842; this value is a String even
        // though Entrance Dose at 0x0302 is an Integer.
        return((String)getAttribSet().getValue(4227842, 0, null));
   }

    public void setEntranceDoseInMGy(String val) {
        getAttribSet().setValue(4227842, val);
    }

    public void removeEntranceDoseInMGy() {
        getAttribSet().removeAttribute(4227842);
    }

};
