/*
 * Builds one structured report that uses every content item type, then checks that it survives
 * writing into a data set and into a P10 file and being read back. report() and assertReport() are
 * a matched pair: children are appended in a fixed order, and assertReport reads them back by that
 * order through getChildren, which is indexed from 0, while getChildAt and item identifiers count
 * from 1. By-reference links must come back as the same objects in the read tree. Further tests
 * check that identifiers outside the tree find nothing, that items from another tree or of the
 * wrong class are refused, and that data sets with a bad root or child value type fail to read.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zennerel.mcw.sr.*;

/** Structured reports: a content tree written into a data set and a file, and read back. */
class StructuredReportTest extends InitializedTest {
    @TempDir
    Path dir;

    /** An application's own TEXT item class, put in the reader's factory. */
    public static class MyText extends MCtextItem {
    }

    /**
     * Every concept code here uses the DCM scheme; only the units use another.
     */
    static MCbasicCodedEntry code(String value, String meaning) {
        return new MCbasicCodedEntry(value, "DCM", meaning);
    }

    /**
     * Shared by report() and assertReport, so the image reference's SOP class is compared against
     * the value that was written.
     */
    static final String CT = "1.2.840.10008.5.1.4.1.1.2";

    /** A report whose root holds one child of every content item type and two by-reference links. */
    static MCstructuredReport report() {
        // The root gets template "1500", SEPARATE continuity and a concept name, all checked after
        // reading.
        MCstructuredReport sr = new MCstructuredReport("1500", MCcontainerItem.Continuity.SEPARATE,
                new MCbasicCodedEntry("126000", "DCM", "Imaging Measurement Report"));
        MCcontainerItem root = sr.getRootItem();
        MCtextItem text = new MCtextItem("no finding", code("121071", "Finding"));
        text.setObservationDataTime(new MCdateTime("20240229132456"));
        root.addChild(text, MCrelationshipType.CONTAINS);
        root.addChild(new MCcodeItem(code("T-04000", "Breast"), code("123014", "Target Region")), MCrelationshipType.HAS_CONCEPT_MOD);
        MCnumItem num = new MCnumItem("12.5", new MCbasicCodedEntry("mm", "UCUM", "millimeter"), code("121206", "Distance"));
        // A NUM item keeps its value string and can also carry a qualifier code.
        num.setQualifier(code("114000", "Not a number"));
        root.addChild(num, MCrelationshipType.CONTAINS);
        root.addChild(new MCdateItem(new MCdate(2024, 2, 29), code("111060", "Study Date")), MCrelationshipType.HAS_OBS_CONTEXT);
        root.addChild(new MCtimeItem(new MCtime(13, 24, 56), code("111061", "Study Time")), MCrelationshipType.HAS_OBS_CONTEXT);
        root.addChild(new MCdateTimeItem(new MCdateTime("20240229132456"), code("111526", "DateTime Started")), MCrelationshipType.HAS_ACQ_CONTEXT);
        root.addChild(new MCpersonNameItem(new MCpersonName("Doe^Jane"), code("121008", "Person Observer Name")), MCrelationshipType.HAS_OBS_CONTEXT);
        root.addChild(new MCuidReferenceItem("1.2.3.4", code("121018", "Procedure Study Instance UID")), MCrelationshipType.HAS_OBS_CONTEXT);
        root.addChild(new MCcompositeItem(new MCsopInstanceReference("1.2.840.10008.5.1.4.1.1.88.11", "1.2.3.5")), MCrelationshipType.CONTAINS);
        MCimageItem image = new MCimageItem(new MCsopInstanceReference(CT, "1.2.3.6"));
        // Frame and segment numbers come back as Lists of Integer, compared with List.of in
        // assertReport.
        image.setReferencedFrames(new int[] { 1, 3 });
        image.setReferencedSegments(new int[] { 2 });
        image.setReferencedSps(new MCsopInstanceReference("1.2.840.10008.5.1.4.1.1.11.1", "1.2.3.7"));
        image.setReferencedRealWorldVm(new MCsopInstanceReference("1.2.840.10008.5.1.4.1.1.67", "1.2.3.8"));
        root.addChild(image, MCrelationshipType.CONTAINS);
        MCwaveformItem wave = new MCwaveformItem(new MCsopInstanceReference("1.2.840.10008.5.1.4.1.1.9.1.1", "1.2.3.9"));
        // Each channel is built from two shorts; assertReport reads the second as the channel
        // number.
        wave.setChannels(new MCwaveformItem.Channel[] { new MCwaveformItem.Channel((short) 1, (short) 1),
                new MCwaveformItem.Channel((short) 1, (short) 2) });
        root.addChild(wave, MCrelationshipType.CONTAINS);
        MCspatialCoordinatesItem scoord = new MCspatialCoordinatesItem(MCspatialCoordinatesItem.GraphicTypes.POLYLINE,
                Arrays.asList(new MCspatialCoordinatesItem.Position(10.5f, 20f), new MCspatialCoordinatesItem.Position(30f, 40.25f)));
        root.addChild(scoord, MCrelationshipType.CONTAINS);
        root.addChild(new MCspatialCoordinates3DItem("1.2.3.10", MCspatialCoordinates3DItem.GraphicTypes.POINT,
                Arrays.asList(new MCspatialCoordinates3DItem.Position(1f, 2f, 3.5f))), MCrelationshipType.CONTAINS);
        MCtemporalCoordPositionsItem positions = new MCtemporalCoordPositionsItem(MCtemporalCoordinatesItem.RangeTypes.SEGMENT,
                Arrays.asList(100L, 4294967295L));
        // The only child not under the root: it sits under the waveform, so the root holds 15
        // children.
        wave.addChild(positions, MCrelationshipType.SELECTED_FROM);
        MCtemporalCoordTimeOffsetsItem offsets = new MCtemporalCoordTimeOffsetsItem();
        offsets.setRangeType(MCtemporalCoordinatesItem.RangeTypes.POINT);
        offsets.setReferencedTimeOffsets(new double[] { 0.5 });
        root.addChild(offsets, MCrelationshipType.CONTAINS);
        MCtemporalCoordDateTimeItem dates = new MCtemporalCoordDateTimeItem();
        dates.setRangeType(MCtemporalCoordinatesItem.RangeTypes.MULTIPOINT);
        dates.setReferencedDateTime(Arrays.asList(new MCdateTime("20240229132456"), new MCdateTime("20240301")));
        root.addChild(dates, MCrelationshipType.CONTAINS);
        // Links added after all children exist, because each target must already be in the same
        // tree.
        text.addReference(new MCitemRelationship(MCrelationshipType.INFERRED_FROM, num));
        scoord.addReference(new MCitemRelationship(MCrelationshipType.SELECTED_FROM, image));
        return sr;
    }

    /** Asserts that a report read back holds what report() built. */
    static void assertReport(MCstructuredReport sr) {
        MCcontainerItem root = sr.getRootItem();
        assertEquals("1500", root.getTemplateId());
        assertEquals(MCcontainerItem.Continuity.SEPARATE, root.getContinuityOfContent());
        assertEquals("Imaging Measurement Report", root.getConceptName().getCodeMeaning());
        MCcontentItem[] c = root.getChildren();
        // Children in order: text, code, num, date, time, datetime, person name, UID reference,
        // composite, image, waveform, 2D and 3D coordinates, time offsets and datetimes.
        assertEquals(15, c.length);

        MCtextItem text = (MCtextItem) c[0];
        assertEquals("no finding", text.getText());
        assertEquals("121071", text.getConceptName().getCodeValue());
        assertEquals(new MCdateTime("20240229132456"), text.getObservationDateTime());
        assertEquals(MCrelationshipType.CONTAINS, text.getRelationshipType());
        assertEquals("Breast", ((MCcodeItem) c[1]).getCode().getCodeMeaning());
        assertEquals(MCrelationshipType.HAS_CONCEPT_MOD, c[1].getRelationshipType());
        MCnumItem num = (MCnumItem) c[2];
        assertEquals(List.of("12.5"), num.getValues());
        assertEquals("UCUM", num.getUnits().getCodingSchemeDesignator());
        assertEquals("114000", num.getQualifier().getCodeValue());
        assertEquals(new MCdate("20240229"), ((MCdateItem) c[3]).getDate());
        // The time string is trimmed before comparison because its text may carry padding.
        assertEquals("132456", ((MCtimeItem) c[4]).getTime().toString().trim());
        assertEquals(new MCdateTime("20240229132456"), ((MCdateTimeItem) c[5]).getDateTime());
        assertEquals(MCrelationshipType.HAS_ACQ_CONTEXT, c[5].getRelationshipType());
        assertEquals("Doe^Jane", ((MCpersonNameItem) c[6]).getPersonName().toString());
        assertEquals("1.2.3.4", ((MCuidReferenceItem) c[7]).getUidRef());
        assertEquals("1.2.3.5", ((MCcompositeItem) c[8]).getSopReference().getReferencedSopInstanceUid());
        MCimageItem image = (MCimageItem) c[9];
        assertEquals(CT, image.getSopReference().getReferencedSopClassUid());
        assertEquals(List.of(1, 3), image.getReferencedFrames());
        assertEquals(List.of(2), image.getReferencedSegments());
        assertEquals("1.2.3.7", image.getReferencedSps().getReferencedSopInstanceUid());
        assertEquals("1.2.3.8", image.getReferencedRealWorldVm().getReferencedSopInstanceUid());
        MCwaveformItem wave = (MCwaveformItem) c[10];
        assertEquals(2, wave.getChannels().size());
        assertEquals(2, wave.getChannels().get(1).getChannelNumber());
        MCspatialCoordinatesItem scoord = (MCspatialCoordinatesItem) c[11];
        assertEquals(MCspatialCoordinatesItem.GraphicTypes.POLYLINE, scoord.getGraphicType());
        assertEquals(2, scoord.getGraphicData().size());
        assertEquals(10.5f, scoord.getGraphicData().get(0).getColumn());
        assertEquals(40.25f, scoord.getGraphicData().get(1).getRow());
        MCspatialCoordinates3DItem scoord3d = (MCspatialCoordinates3DItem) c[12];
        assertEquals("1.2.3.10", scoord3d.getReferencedUID());
        assertArrayEquals(new float[] { 1f, 2f, 3.5f }, scoord3d.getGraphicData().get(0).getCoordinates());
        // getChildAt counts from 1, so this is the waveform's first and only child.
        MCtemporalCoordPositionsItem positions = (MCtemporalCoordPositionsItem) wave.getChildAt(1);
        assertEquals(MCtemporalCoordinatesItem.RangeTypes.SEGMENT, positions.getRangeType());
        assertEquals(List.of(100L, 4294967295L), positions.getReferencedSamplePositions());
        assertEquals(MCrelationshipType.SELECTED_FROM, positions.getRelationshipType());
        assertEquals(List.of(0.5), ((MCtemporalCoordTimeOffsetsItem) c[13]).getReferencedTimeOffsets());
        MCtemporalCoordDateTimeItem dates = (MCtemporalCoordDateTimeItem) c[14];
        assertEquals(MCtemporalCoordinatesItem.RangeTypes.MULTIPOINT, dates.getRangeType());
        assertEquals(List.of(new MCdateTime("20240229132456"), new MCdateTime("20240301")), dates.getReferencedDateTime());

        // After reading, a reference resolves to the very object in the read tree, not to a copy.
        assertSame(num, text.getReferences()[0].getTargetItem());
        assertEquals(MCrelationshipType.INFERRED_FROM, text.getReferences()[0].getRelationshipType());
        assertSame(image, scoord.getReferences()[0].getTargetItem());
    }

    @Test
    void reportThroughADataSetAndAFile() throws Exception {
        MCstructuredReport sr = report();
        // A store request for the named service carries the report's data set.
        MCdimseMessage msg = new MCdimseMessage("COMPREHENSIVE_3D_SR", MCcommand.C_STORE_RQ);
        msg.setValue(MCdicom.SOP_CLASS_UID, "1.2.840.10008.5.1.4.1.1.88.34");
        msg.setValue(MCdicom.SOP_INSTANCE_UID, "1.2.3.100");
        sr.write(msg);
        // (0040,A040) is the DICOM Value Type, and the root is written as a container.
        assertEquals("CONTAINER", msg.getStringValue(0x0040A040, 0));

        MCstructuredReport fromMessage = new MCstructuredReport();
        fromMessage.read(msg);
        assertReport(fromMessage);
        // a measurement without units is written without them
        ((MCnumItem) fromMessage.getRootItem().getChildAt(3)).setUnits(null);
        fromMessage.write(new MCdimseMessage());

        Path path = dir.resolve("sr.dcm");
        new MCfile(msg).writeP10File(path.toString());
        String dump = FileTest.dcmdump(path);
        if (dump != null)
            assertTrue(dump.contains("(0040,db73) UL 1\\3 "), dump);
        MCfile file = new MCfile();
        file.readP10File(path.toString());
        MCstructuredReport fromFile = new MCstructuredReport();
        // The factory is changed before read, so TEXT items come back as MyText while the other
        // types keep their classes.
        fromFile.updateItemFactory(MCcontentItemType.TEXT, MyText.class);
        fromFile.read(file);
        assertReport(fromFile);
        assertTrue(fromFile.getRootItem().getChildAt(1) instanceof MyText);

        // Child 11 of the root is the waveform, and its first child has identifier 1.11.1.
        MCcontentItem positions = fromFile.getRootItem().getChildAt(11).getChildAt(1);
        assertEquals("1.11.1", positions.getItemId().toString());
        assertSame(positions, fromFile.findContentItem(positions.getItemId()));
        // Identifier {1} alone is the root.
        assertSame(fromFile.getRootItem(), fromFile.findContentItem(new MCitemIdentifer(new long[] { 1 })));
    }

    @Test
    void positionsOutsideTheTreeFindNothing() {
        MCstructuredReport sr = report();
        // positions start at 1: 0 is no child
        assertNull(sr.findContentItem(new MCitemIdentifer(new long[] { 1, 0 })));
        // The root has 15 children, so position 16 is past the end.
        assertNull(sr.findContentItem(new MCitemIdentifer(new long[] { 1, 16 })));
    }

    @Test
    void treeRefusesItemsOfAnotherParentOrDocument() {
        MCstructuredReport sr = report();
        MCcontentItem text = sr.getRootItem().getChildAt(1);
        // other is the NUM item of a second, separate report.
        MCcontentItem other = report().getRootItem().getChildAt(3);
        // A reference to an item of another document is refused with exception number 4.
        assertEquals(4, assertThrows(MCexception.class,
                () -> text.addReference(new MCitemRelationship(MCrelationshipType.INFERRED_FROM, other))).exceptionNumber);
        // Adding an item already held by another tree is refused with 35.
        assertEquals(35, assertThrows(MCexception.class,
                () -> sr.getRootItem().addChild(other, MCrelationshipType.CONTAINS)).exceptionNumber);
        // A non-root item cannot write a data set of its own.
        assertEquals(4, assertThrows(MCexception.class, () -> text.write(new MCdimseMessage())).exceptionNumber);
        // MyText is a text item, so it is refused as the class for NUM items.
        assertEquals(4, assertThrows(MCexception.class,
                () -> sr.updateItemFactory(MCcontentItemType.NUM, MyText.class)).exceptionNumber);
    }

    @Test
    void readingRefusesWhatIsNotAReport() {
        MCdimseMessage msg = new MCdimseMessage();
        // A root whose value type is not CONTAINER is refused.
        msg.setValue(0x0040A040, "TEXT");
        assertEquals(4, assertThrows(MCexception.class, () -> new MCstructuredReport().read(msg)).exceptionNumber);

        msg.setValue(0x0040A040, "CONTAINER");
        MCitem table = new MCitem();
        table.setValue(0x0040A040, "TABLE");
        // (0040,A730) is the DICOM Content Sequence; here it holds one child with a value type the
        // toolkit does not read, and the read fails with 35.
        msg.setValue(0x0040A730, table);
        assertEquals(35, assertThrows(MCexception.class, () -> new MCstructuredReport().read(msg)).exceptionNumber);
        // a class given for UNKNOWN reads the value types the toolkit does not know
        MCstructuredReport sr = new MCstructuredReport();
        sr.updateItemFactory(MCcontentItemType.UNKNOWN, MyText.class);
        sr.read(msg);
        assertTrue(sr.getRootItem().getChildAt(1) instanceof MyText);

        // A child item with no value type at all fails with 87, unlike an unknown type.
        msg.setValue(0x0040A730, new MCitem());
        assertEquals(87, assertThrows(MCexception.class, () -> new MCstructuredReport().read(msg)).exceptionNumber);
    }
}
