/*
 * Tests the DICOMDIR model by building a fixed patient, study, series and image tree with
 * patientDir(), then walking, writing, reading back, editing and deleting its records. Entities
 * are passed around as int numbers and records as MCitem objects. records() and tree() walk an
 * entity with getFirstRecord and getNextRecord and recurse through getLowerEntity, so each tree
 * check is one string comparison. writeAndRead() always reads into a new object, so checks on its
 * result see only what went through the file. The checks against outside DICOM tools are skipped
 * when dcmdump gives null or dcmmkdir cannot be run.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** DICOMDIRs: building, writing, reading, walking and editing the directory records. */
class DicomDirTest extends InitializedTest {
    /**
     * STUDY_UID and SERIES_UID fill the study and series records and the generated images;
     * STUDY_ID is the value tree() shows for a STUDY record.
     */
    static final int STUDY_UID = 0x0020000D, SERIES_UID = 0x0020000E, STUDY_ID = 0x00200010;

    /**
     * JUnit gives each test a new temporary directory, and every file these tests write goes under
     * it.
     */
    @TempDir
    Path dir;

    /** A DICOMDIR with one patient, one study, one series and two images. */
    static MCdicomDir patientDir() {
        MCdicomDir d = new MCdicomDir();
        d.setValue(MCdicom.FILE_SET_ID, "TESTSET");
        // addRecord on the root entity makes the PATIENT record; addLowerEntity makes a new entity
        // below a record and returns that entity's first record, which is how each deeper level
        // starts.
        MCitem patient = d.addRecord(d.getRootEntity(), "PATIENT");
        patient.setValue(MCdicom.PATIENT_ID, "P1");
        patient.setValue(MCdicom.PATIENTS_NAME, "Doe^Jane");
        MCitem study = d.addLowerEntity(patient, "STUDY");
        study.setValue(STUDY_UID, "1.2.3.1");
        study.setValue(MCdicom.STUDY_DATE, "20240102");
        study.setValue(STUDY_ID, "S1");
        MCitem series = d.addLowerEntity(study, "SERIES");
        series.setValue(MCdicom.MODALITY, "CT");
        series.setValue(SERIES_UID, "1.2.3.1.1");
        image(d.addLowerEntity(series, "IMAGE"), 1);
        // The second image goes into the entity the first one created, found with getLowerEntity,
        // so the sequence holds patient, study, series, image 1 and image 2 as items 0 to 4.
        image(d.addRecord(d.getLowerEntity(series), "IMAGE"), 2);
        return d;
    }

    /**
     * Fills an IMAGE record with the two-part file ID IMAGES\IMGn, a fixed SOP class UID, an
     * instance UID ending in n and image number n, which tree() shows as IMAGE(n).
     */
    static void image(MCitem image, int n) {
        image.setValue(MCdicom.REFERENCED_FILE_ID, new String[] { "IMAGES", "IMG" + n });
        image.setValue(MCdicom.REFERENCED_SOP_CLASS_UID_IN_FILE, "1.2.840.10008.5.1.4.1.1.2");
        image.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID_IN_FILE, "1.2.3.1.1." + n);
        image.setValue(MCdicom.REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE, MCtransferSyntax.EXPLICIT_LE.UID());
        image.setValue(MCdicom.IMAGE_NUMBER, n);
    }

    /** The records of an entity, in order. */
    static List<MCitem> records(MCdicomDir d, int entity) {
        List<MCitem> l = new ArrayList<MCitem>();
        // The walk ends when getNextRecord returns null after the entity's last record.
        for (MCitem r = d.getFirstRecord(entity); r != null; r = d.getNextRecord(r))
            l.add(r);
        return l;
    }

    /** The tree below an entity as text: TYPE(value of tag)[lower entity]... */
    static String tree(MCdicomDir d, int entity) {
        StringBuilder sb = new StringBuilder();
        for (MCitem r : records(d, entity)) {
            String type = r.getStringValue(MCdicom.DIRECTORY_RECORD_TYPE, 0);
            // Picks the tag shown for each record type; any type other than PATIENT, STUDY or
            // SERIES, a PRIVATE record included, falls back to IMAGE_NUMBER.
            int key = type.equals("PATIENT") ? MCdicom.PATIENT_ID : type.equals("STUDY") ? STUDY_ID
                    : type.equals("SERIES") ? MCdicom.MODALITY : MCdicom.IMAGE_NUMBER;
            sb.append(type).append('(').append(r.getStringValue(key, 0)).append(')');
            // getLowerEntity gives 0 for a record with nothing below it, which ends the recursion;
            // for patientDir() the result is PATIENT(P1)[STUDY(S1)[SERIES(CT)[IMAGE(1)IMAGE(2)]]].
            if (d.getLowerEntity(r) != 0)
                sb.append('[').append(tree(d, d.getLowerEntity(r))).append(']');
        }
        return sb.toString();
    }

    /**
     * Writes d as a Part 10 file and reads it into a new MCdicomDir, so the result holds nothing
     * that did not pass through the file.
     */
    static MCdicomDir writeAndRead(MCdicomDir d, Path path) {
        d.writeP10File(path.toString());
        MCdicomDir back = new MCdicomDir();
        back.readP10File(path.toString());
        return back;
    }

    @Test
    void createWriteAndReadBack() throws Exception {
        Path path = dir.resolve("DICOMDIR");
        MCdicomDir back = writeAndRead(patientDir(), path);

        assertEquals("PATIENT(P1)[STUDY(S1)[SERIES(CT)[IMAGE(1)IMAGE(2)]]]", tree(back, back.getRootEntity()));
        // patientDir() set none of these: the media storage SOP class and instance UIDs and the
        // transfer syntax at (0002,0010), here the Explicit VR Little Endian UID, are supplied
        // when the file is written.
        assertEquals("1.2.840.10008.1.3.10", back.getMediaStorageSOPClassUID());
        assertNotNull(back.getMediaStorageSOPInstanceUID());
        assertEquals(MCtransferSyntax.EXPLICIT_LE.UID(), back.getStringValue(0x00020010, 0));
        assertEquals("TESTSET", back.getStringValue(MCdicom.FILE_SET_ID, 0));
        assertEquals(0, back.getIntValue(MCdicom.FILE_SET_CONSISTENCY_FLAG, 0));
        // The records come back as the flat Directory Record Sequence in tree order, so items[4]
        // is the second image and items[3] the first.
        MCitem[] items = (MCitem[]) back.getValues(MCdicom.DIRECTORY_RECORD_SEQUENCE);
        assertArrayEquals(new String[] { "IMAGES", "IMG2" }, (String[]) items[4].getValues(MCdicom.REFERENCED_FILE_ID));
        assertEquals(0xFFFF, items[4].getIntValue(MCdicom.RECORD_IN_USE_FLAG, 0));

        // dcmtk reads it as a DICOMDIR, and the offsets it shows for the records are those written
        String dump = FileTest.dcmdump(path);
        // A null dump skips the comparisons with the tool.
        if (dump != null) {
            assertTrue(dump.contains("[PATIENT]") && dump.contains("[IMAGES\\IMG2]"), dump);
            List<Long> at = new ArrayList<Long>();
            // The test reads the offset=$n values as the records' positions, in the order they
            // appear; with five records that is patient, study, series, image 1, image 2.
            Matcher m = Pattern.compile("offset=\\$(\\d+)").matcher(dump);
            while (m.find())
                at.add(Long.parseLong(m.group(1)));
            assertEquals(5, at.size(), dump);
            // Worked through: the root's first record is the patient at at(0), the patient's lower
            // entity starts with the study at at(1), and the first image's next record is the
            // second image at at(4).
            assertEquals(at.get(0).longValue(), back.getLongValue(MCdicom.OFFSET_OF_THE_FIRST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY, 0));
            assertEquals(at.get(1).longValue(), items[0].getLongValue(MCdicom.OFFSET_OF_REFERENCED_LOWER_LEVEL_DIRECTORY_ENTITY, 0));
            assertEquals(at.get(4).longValue(), items[3].getLongValue(MCdicom.OFFSET_OF_THE_NEXT_DIRECTORY_RECORD, 0));
        }
    }

    @Test
    void walkTheEntities() {
        MCdicomDir d = patientDir();
        // A second PATIENT is appended to the root entity, with no entity below it.
        MCitem second = d.addRecord(d.getRootEntity(), "PATIENT");
        second.setValue(MCdicom.PATIENT_ID, "P2");

        // getRootRecordCount and getRecordCount on the root entity count the same records;
        // getLowerRecordCount counts those of the entity a record references, and gives 0 when it
        // references none.
        assertEquals(2, d.getRootRecordCount());
        assertEquals(2, d.getRecordCount(d.getRootEntity()));
        MCitem patient = d.getFirstRecord(d.getRootEntity());
        assertEquals("P1", patient.getStringValue(MCdicom.PATIENT_ID, 0));
        assertEquals("P2", d.getNextRecord(patient).getStringValue(MCdicom.PATIENT_ID, 0));
        assertNull(d.getNextRecord(d.getNextRecord(patient)));
        assertEquals(0, d.getLowerEntity(second));
        assertEquals(0, d.getLowerRecordCount(second));

        MCitem study = d.getFirstRecord(d.getLowerEntity(patient));
        assertEquals(1, d.getLowerRecordCount(patient));
        MCitem series = d.getFirstRecord(d.getLowerEntity(study));
        int images = d.getLowerEntity(series);
        assertEquals(2, d.getRecordCount(images));
        assertEquals(2, d.getLowerRecordCount(series));
        assertEquals("IMAGE", d.getFirstRecord(images).getStringValue(MCdicom.DIRECTORY_RECORD_TYPE, 0));
        // the records are the items of the Directory Record Sequence, each followed by those below it
        MCitem[] items = (MCitem[]) d.getValues(MCdicom.DIRECTORY_RECORD_SEQUENCE);
        // Six items: the five records of P1's subtree come first, so P2, added last at the root,
        // is items[5].
        assertEquals(6, items.length);
        assertEquals("P2", items[5].getStringValue(MCdicom.PATIENT_ID, 0));
    }

    @Test
    void editWriteAndReadAgain() throws Exception {
        // The edits run on a DICOMDIR read from a file, not on the one patientDir() built in
        // memory.
        MCdicomDir d = writeAndRead(patientDir(), dir.resolve("DICOMDIR"));
        MCitem patient = d.getFirstRecord(d.getRootEntity());
        MCitem study = d.getFirstRecord(d.getLowerEntity(patient));
        MCitem series = d.getFirstRecord(d.getLowerEntity(study));
        // A second SERIES goes into the study's existing entity, and it gets a new IMAGE entity of
        // its own below it.
        MCitem second = d.addRecord(d.getLowerEntity(study), "SERIES");
        second.setValue(MCdicom.MODALITY, "MR");
        image(d.addLowerEntity(second, "IMAGE"), 3);
        // Deleting the first image leaves IMAGE(2) as the only record of the CT series' entity.
        d.deleteRecord(d.getFirstRecord(d.getLowerEntity(series)));
        MCitem other = d.addRecord(d.getRootEntity(), "PATIENT");
        other.setValue(MCdicom.PATIENT_ID, "P2");
        d.addLowerEntity(other, "STUDY").setValue(STUDY_ID, "S2");
        assertEquals("PATIENT(P1)[STUDY(S1)[SERIES(CT)[IMAGE(2)]SERIES(MR)[IMAGE(3)]]]PATIENT(P2)[STUDY(S2)]",
                tree(d, d.getRootEntity()));

        // The edited tree must come back unchanged from a second file.
        MCdicomDir back = writeAndRead(d, dir.resolve("DICOMDIR2"));
        assertEquals(tree(d, d.getRootEntity()), tree(back, back.getRootEntity()));

        // deleting a record or the entity it references deletes every record below
        MCitem p1 = back.getFirstRecord(back.getRootEntity());
        // Deleting the study's lower entity removes both series and their images; deleting P2 also
        // removes its study, so two records remain in the sequence.
        back.deleteLowerEntity(back.getFirstRecord(back.getLowerEntity(p1)));
        back.deleteRecord(back.getNextRecord(p1));
        assertEquals("PATIENT(P1)[STUDY(S1)]", tree(back, back.getRootEntity()));
        assertEquals(2, ((MCitem[]) back.getValues(MCdicom.DIRECTORY_RECORD_SEQUENCE)).length);
        // A third round trip reads back the same two-record tree.
        MCdicomDir last = writeAndRead(back, dir.resolve("DICOMDIR3"));
        assertEquals("PATIENT(P1)[STUDY(S1)]", tree(last, last.getRootEntity()));
    }

    @Test
    void listShowsThePreambleButNotTheRecords() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // list() writes a text listing of the object to the given stream, and the checks below
        // read it back as a string.
        patientDir().list(new PrintStream(out, true));
        String text = out.toString();
        assertTrue(text.startsWith("DICOMDIR Object"), text);
        assertTrue(text.contains("Preamble: 00 00"), text);
        assertTrue(text.contains("TESTSET"), text);
        // the sequence is named, its records are not listed
        assertTrue(text.contains("0004,1220 DirectoryRecordSequence"), text);
        assertFalse(text.contains("PATIENT") || text.contains("Doe^Jane"), text);
    }

    @Test
    void recordTypesAreCheckedAgainstTheirLevel() {
        MCdicomDir d = patientDir();
        int root = d.getRootEntity();
        MCitem patient = d.getFirstRecord(root);
        MCitem study = d.getFirstRecord(d.getLowerEntity(patient));
        // not a record type, and types out of place: 56 (INVALID_DIR_RECORD_TYPE)
        assertEquals(56, assertThrows(MCexception.class, () -> d.addRecord(root, "PATIENTS")).exceptionNumber);
        assertEquals(56, assertThrows(MCexception.class, () -> d.addRecord(root, "STUDY")).exceptionNumber);
        // The patient's lower entity accepts STUDY but refuses IMAGE, just as the root refuses
        // STUDY.
        assertEquals(56, assertThrows(MCexception.class, () -> d.addRecord(d.getLowerEntity(patient), "IMAGE")).exceptionNumber);
        // PRIVATE records may stand on any level
        assertEquals("PRIVATE", d.addRecord(d.getLowerEntity(study), "PRIVATE").getStringValue(MCdicom.DIRECTORY_RECORD_TYPE, 0));
        // The refused adds left nothing behind: the root still holds only P1, and the PRIVATE
        // record went below the study.
        assertEquals(1, d.getRootRecordCount());
    }

    @Test
    void unknownAndExistingEntitiesAndRecordsAreRefused() {
        MCdicomDir d = patientDir();
        MCitem patient = d.getFirstRecord(d.getRootEntity());
        // The patient already references a study entity, so a second addLowerEntity is refused;
        // the check looks for the code in the message.
        MCexception twice = assertThrows(MCexception.class, () -> d.addLowerEntity(patient, "STUDY"));
        assertTrue(twice.getMessage().contains("4104"), twice.getMessage());
        // An entity number a million past a real one names no entity.
        assertThrows(MCexception.class, () -> d.getRecordCount(d.getLowerEntity(patient) + 1000000));
        MCitem other = d.addRecord(d.getRootEntity(), "PATIENT");
        // other was just added and references no entity, so there is none to delete.
        assertThrows(MCexception.class, () -> d.deleteLowerEntity(other)); // it references none
        d.deleteRecord(other);
        // After deleteRecord the item is no longer a record of d, so walking on from it fails.
        assertThrows(MCexception.class, () -> d.getNextRecord(other));
        // patientDir() builds a new DICOMDIR on each call; patient belongs to d, so the new one
        // refuses it even though the content matches.
        assertThrows(MCexception.class, () -> patientDir().getNextRecord(patient)); // a record of another DICOMDIR
        // A bare MCitem was never a record of any DICOMDIR.
        assertThrows(MCexception.class, () -> d.getNextRecord(new MCitem()));
    }

    @Test
    void offsetsThatPointAtNoRecordAreRefused() throws Exception {
        Path path = dir.resolve("DICOMDIR");
        patientDir().writeP10File(path.toString());
        MCdicomDir d = new MCdicomDir();
        d.readP10File(path.toString());
        // The root offset is set to 7, where no record of the file just read starts, so
        // getRootEntity cannot resolve it.
        d.setValue(MCdicom.OFFSET_OF_THE_FIRST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY, 7L);
        MCexception e = assertThrows(MCexception.class, d::getRootEntity);
        assertTrue(e.getMessage().contains("4097"), e.getMessage());
    }

    @Test
    void aDicomdirMadeByDcmtkIsWalked() throws Exception {
        // Without the dcmmkdir program the test returns early and passes with no checks.
        if (!new File("/usr/bin/dcmmkdir").canExecute())
            return;
        Path images = dir.resolve("IMAGES");
        images.toFile().mkdir();
        for (int i = 1; i <= 2; i++) {
            // Each image starts from FileTest.ctFile(), drops two attributes, and gets the same
            // patient and study but its own series and instance UIDs, so the tool builds one study
            // with two series.
            MCfile f = FileTest.ctFile();
            f.removeAttribute(0x00290010);
            f.removeAttribute(0x00291000);
            f.setValue(MCdicom.PATIENT_ID, "P1");
            f.setValue(STUDY_UID, "1.2.3.1");
            f.setValue(SERIES_UID, "1.2.3.1." + i);
            f.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.1." + i + ".1");
            f.setValue(MCdicom.MODALITY, "CT");
            f.setValue(MCdicom.IMAGE_NUMBER, "1");
            f.writeP10File(images.resolve("IMG" + i).toString());
        }
        // dcmtk writes defined lengths and, with +g, group lengths
        Process p = new ProcessBuilder("/usr/bin/dcmmkdir", "+I", "+g", "+id", dir.toString(), "+D",
                dir.resolve("DICOMDIR").toString(), "IMAGES/IMG1", "IMAGES/IMG2").redirectErrorStream(true).start();
        // The merged output is read before waitFor, so a full pipe cannot stall the process, and
        // it serves as the message if the exit-code check fails.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);

        MCdicomDir d = new MCdicomDir();
        d.readP10File(dir.resolve("DICOMDIR").toString());
        // The root's first record is the patient, and the first record of its lower entity is the
        // study that holds the two series.
        MCitem study = d.getFirstRecord(d.getLowerEntity(d.getFirstRecord(d.getRootEntity())));
        assertEquals("STUDY", study.getStringValue(MCdicom.DIRECTORY_RECORD_TYPE, 0));
        assertEquals(2, d.getLowerRecordCount(study));
        // This is the first image of the first series; its file ID is the path given to the tool,
        // split at the slash into components.
        MCitem image = d.getFirstRecord(d.getLowerEntity(d.getFirstRecord(d.getLowerEntity(study))));
        assertArrayEquals(new String[] { "IMAGES", "IMG1" }, (String[]) image.getValues(MCdicom.REFERENCED_FILE_ID));
    }
}
