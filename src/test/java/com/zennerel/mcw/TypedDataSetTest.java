/*
 * Tests typed data-set classes. CT image and RT plan objects are filled through their setters,
 * written as P10 files, dumped, read back and checked through the getters of a fresh object. Typed
 * messages must report the service and command they were built with. throughFile is the shared
 * round trip: it moves the typed object from its message to the new file before writing. A message
 * that has become a file refuses further changes with exception 35, as the last test shows.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zennerel.mcw.dataset.*;

/** Typed data sets: IODs filled through their accessors, written as files, and typed messages. */
class TypedDataSetTest extends InitializedTest {
    @TempDir
    Path dir;

    /**
     * Builds a contributing-equipment item with the given manufacturer and a fixed station name;
     * records read back are checked by manufacturer only.
     */
    static MCcontributingEquipment equipment(String manufacturer) {
        MCcontributingEquipment eq = new MCcontributingEquipment();
        eq.setManufacturer(manufacturer);
        eq.setStationName("STATION 1");
        return eq;
    }

    /** Turns a typed object's message into a file, rebinds the object to it, writes it and reads it back. */
    MCfile throughFile(MCdataSet ds, String name) throws Exception {
        // The object must still be bound to a message; the cast fails for one already bound to a
        // file.
        MCfile f = new MCfile((MCdimseMessage) ds.getAttribSet());
        // Rebinding keeps the object usable, since its old message refuses changes once it has
        // become a file.
        ds.setAttribSet(f);
        Path path = dir.resolve(name);
        f.writeP10File(path.toString());
        // Checks the written file with an external dump tool before it is read again.
        FileTest.dcmdump(path);
        // Returns a fresh file read from disk rather than f, so the caller's checks see only what
        // was written.
        MCfile read = new MCfile();
        read.readP10File(path.toString());
        return read;
    }

    @Test
    void imageAndPlanWrittenAsFilesAndReadBack() throws Exception {
        MCCTImage ct = new MCCTImage();
        ct.setSOPClassUID("1.2.840.10008.5.1.4.1.1.2");
        ct.setSOPInstanceUID("1.2.3.20");
        ct.setPatientsName(new MCpersonName("Doe^Jane"));
        ct.setImageType("ORIGINAL");
        // Appends a second value, which reads back as PRIMARY at index 1.
        ct.addImageType("PRIMARY");
        // A leap day, to check that the date survives the file unchanged.
        ct.setStudyDate(new MCdate(2024, 2, 29));
        ct.setRows(512);
        ct.setKVP("120");
        ct.setRevolutionTime(0.5);
        ct.setCalciumScoringMassFactorPatient(1.25f);
        MCcodeSequenceMacro phantom = new MCcodeSequenceMacro();
        phantom.setCodeValue("113691");
        phantom.setCodingSchemeDesignator("DCM");
        phantom.setCodeMeaning("IEC Body Dosimetry Phantom");
        ct.setCTDIPhantomTypeCode(phantom);
        ct.setContributingEquipment(equipment("ACME"));

        MCCTImage ctBack = new MCCTImage();
        MCfile ctFile = throughFile(ct, "ct.dcm");
        ctBack.setAttribSet(ctFile);
        // The file read back reports the STANDARD_CT service.
        assertEquals("STANDARD_CT", ctFile.getService());
        assertEquals("1.2.3.20", ctBack.getSOPInstanceUID());
        assertEquals(new MCpersonName("Doe^Jane"), ctBack.getPatientsName());
        assertEquals("PRIMARY", ctBack.getImageType(1));
        assertEquals(new MCdate(2024, 2, 29), ctBack.getStudyDate());
        assertEquals(512, ctBack.getRows());
        assertEquals("120", ctBack.getKVP());
        assertEquals(0.5, ctBack.getRevolutionTime());
        assertEquals(1.25f, ctBack.getCalciumScoringMassFactorPatient());
        assertEquals("IEC Body Dosimetry Phantom", ctBack.getCTDIPhantomTypeCode().getCodeMeaning());
        assertEquals("ACME", ctBack.getContributingEquipment().getManufacturer());

        MCRTPlan plan = new MCRTPlan();
        plan.setSOPClassUID("1.2.840.10008.5.1.4.1.1.481.5");
        plan.setSOPInstanceUID("1.2.3.21");
        plan.setPatientID("P-1");
        plan.setRTPlanLabel("PROSTATE");
        plan.setRTPlanDate(new MCdate(2024, 3, 1));
        plan.setRTPlanGeometry("PATIENT");
        MCpersonIdentificationMacro referrer = new MCpersonIdentificationMacro();
        referrer.setPersonsAddress("1 Main Street");
        plan.setReferringPhysicianIdentification(referrer);
        // Adds two beam items by raw tag numbers to the beam sequence. getBeam then gives the
        // first item (beam number 1), and the sequence counts 2 values.
        for (int number = 1; number <= 2; number++) {
            MCitem beam = new MCitem();
            beam.setValue(0x300A00C0, number); // Beam Number
            plan.getAttribSet().addValue(0x300A00B0, beam);
        }
        plan.setContributingEquipment(equipment("ACME RT"));

        MCRTPlan planBack = new MCRTPlan();
        planBack.setAttribSet(throughFile(plan, "plan.dcm"));
        assertEquals("P-1", planBack.getPatientID());
        assertEquals("PROSTATE", planBack.getRTPlanLabel());
        assertEquals(new MCdate(2024, 3, 1), planBack.getRTPlanDate());
        assertEquals("PATIENT", planBack.getRTPlanGeometry());
        assertEquals("1 Main Street", planBack.getReferringPhysicianIdentification().getPersonsAddress());
        assertEquals(1, planBack.getBeam().getIntValue(0x300A00C0, 0));
        assertEquals(2, planBack.getAttribSet().getValueCount(0x300A00B0));
        assertEquals("ACME RT", planBack.getContributingEquipment().getManufacturer());
    }

    @Test
    void messagesCarryTheirServiceAndCommand() {
        MCmodalityWorklistFind worklist = new MCmodalityWorklistFind();
        worklist.setPatientID("P-1");
        // Null leaves Patient's Name in the message with no value; the loop and the count below
        // check both.
        worklist.setPatientsName(null); // an empty return key
        MCperformedProcedureStepCreate created = new MCperformedProcedureStepCreate();
        created.setPerformedProcedureStepStatus("IN PROGRESS");
        MCperformedProcedureStepSet set = new MCperformedProcedureStepSet();
        set.setPerformedProcedureStepStatus("COMPLETED");
        MCstorageCommitmentPushAction action = new MCstorageCommitmentPushAction();
        action.setTransactionUID("1.2.3.30");
        MCstorageCommitmentPushEvent event = new MCstorageCommitmentPushEvent();
        event.setTransactionUID("1.2.3.30");
        MCstudyRootQueryRetrieveMove move = new MCstudyRootQueryRetrieveMove();
        move.setQueryRetrieveLevel("STUDY");
        move.setStudyInstanceUID("1.2.3.31");

        // Each row holds a typed message, its expected service name and its expected command.
        Object[][] expected = {
                { worklist, "MODALITY_WORKLIST_FIND", MCcommand.C_FIND_RQ },
                { created, "PERFORMED_PROCEDURE_STEP", MCcommand.N_CREATE_RQ },
                { set, "PERFORMED_PROCEDURE_STEP", MCcommand.N_SET_RQ },
                { action, "STORAGE_COMMITMENT_PUSH", MCcommand.N_ACTION_RQ },
                { event, "STORAGE_COMMITMENT_PUSH", MCcommand.N_EVENT_REPORT_RQ },
                { move, "STUDY_ROOT_QR_MOVE", MCcommand.C_MOVE_RQ } };
        for (Object[] e : expected) {
            MCdimseMessage msg = (MCdimseMessage) ((MCdataSet) e[0]).getAttribSet();
            // The class name labels which row failed.
            assertEquals(e[1], msg.getService(), e[0].getClass().getSimpleName());
            assertEquals(e[2], msg.getCommand(), e[0].getClass().getSimpleName());
        }
        boolean emptyKey = false;
        // Iteration yields every tag present, including one with no value.
        for (MCtag tag : worklist.getAttribSet())
            emptyKey |= tag.tagNumber() == MCdicom.PATIENTS_NAME;
        assertTrue(emptyKey);
        assertEquals(0, worklist.getAttribSet().getValueCount(MCdicom.PATIENTS_NAME));
        assertEquals("STUDY", move.getQueryRetrieveLevel());

        // a response bound to a fresh object is read through its getters
        MCdimseMessage response = new MCdimseMessage("MODALITY_WORKLIST_FIND", MCcommand.C_FIND_RSP);
        response.setValue(MCdicom.PATIENTS_NAME, "Doe^Jane");
        MCmodalityWorklistFind found = new MCmodalityWorklistFind();
        found.setAttribSet(response);
        assertEquals(new MCpersonName("Doe^Jane"), found.getPatientsName());
        // The response carries only the patient's name, so getters for attributes it lacks return
        // null.
        assertNull(found.getPatientID());
        assertNull(found.getIssuerOfAccessionNumber());
    }

    @Test
    void contributingEquipmentIsTheSameSequenceInEveryRecord() throws Exception {
        // Written as a beams record and read as a brachy record, the contributing-equipment
        // sequence is found by the same getter in both typed classes.
        MCRTBeamsTreatmentRecord beams = new MCRTBeamsTreatmentRecord();
        beams.setSOPInstanceUID("1.2.3.40");
        beams.setContributingEquipment(equipment("ACME RT"));
        MCRTBrachyTreatmentRecord brachy = new MCRTBrachyTreatmentRecord();
        brachy.setAttribSet(throughFile(beams, "beams.dcm"));
        assertEquals("ACME RT", brachy.getContributingEquipment().getManufacturer());
        brachy.removeContributingEquipment();
        // Removing the sequence through the typed object deletes tag 0x0018A001 from the
        // underlying set.
        assertFalse(brachy.getAttribSet().contains(0x0018A001));
    }

    @Test
    void aMessageTurnedIntoAFileIsReachedThroughTheFile() {
        MCCTImage ct = new MCCTImage();
        ct.setPatientID("P-2");
        // ct stays bound to the old message, which now refuses changes with 35; the file keeps
        // P-2.
        MCfile f = new MCfile((MCdimseMessage) ct.getAttribSet());
        assertEquals(35, assertThrows(MCexception.class, () -> ct.setPatientID("P-3")).exceptionNumber);
        ct.setAttribSet(f);
        assertEquals("P-2", ct.getPatientID());
        // An attribute never set reads as null, not as an empty item.
        assertNull(ct.getCTDIPhantomTypeCode());
    }
}
