/*
 * Checks what MCdataElement.getElement and MC.getDicomKeywords return from the data dictionary:
 * names, keywords, VRs and value multiplicity bounds. Tags in repeating groups resolve to their
 * group's entry, and an unlisted tag gets VR UN, name UNKNOWN and no keyword rather than an
 * exception.
 */
package com.zennerel.mcw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** Data elements and keywords from the data dictionary. */
class DictionaryTest extends InitializedTest {

    @Test
    void elementsFromTheDictionary() {
        MCdataElement e = MCdataElement.getElement(MCdicom.PATIENTS_NAME);
        assertEquals("PatientName", e.getName());
        assertEquals("PatientName", e.getKeyword());
        assertSame(MCvr.PN, e.getVr());
        assertEquals(1, e.getVmLow());
        assertEquals(1, e.getVmHigh());
        MCdataElement types = MCdataElement.getElement(MCdicom.IMAGE_TYPE);
        assertEquals(2, types.getVmLow());
        // IMAGE_TYPE's upper multiplicity bound is reported as 0x10000.
        assertEquals(0x10000, types.getVmHigh());
    }

    @Test
    void combinedVRsRepeatingGroupsAndUnknownTags() {
        assertSame(MCvr.US, MCdataElement.getElement(MCdicom.SMALLEST_IMAGE_PIXEL_VALUE).getVr());
        // The tag in group 6002 still resolves to the OverlayData entry, as 0x501E3000 does to
        // CurveData.
        MCdataElement overlay = MCdataElement.getElement(0x60023000);
        assertSame(MCvr.OW, overlay.getVr());
        assertEquals("OverlayData", overlay.getKeyword());
        assertEquals("CurveData", MCdataElement.getElement(0x501E3000).getKeyword());
        MCdataElement unknown = MCdataElement.getElement(0x0018FFF0);
        assertSame(MCvr.UN, unknown.getVr());
        assertEquals("UNKNOWN", unknown.getName());
        assertNull(unknown.getKeyword());
    }

    @Test
    void dicomKeywords() {
        Map<Integer, String> k = MC.getDicomKeywords();
        assertEquals("PatientName", k.get(MCdicom.PATIENTS_NAME));
        assertEquals("PixelData", k.get(MCdicom.PIXEL_DATA));
        // The size bound only checks that the map is large, not any exact count.
        assertTrue(k.size() > 2000, "" + k.size());
    }
}
