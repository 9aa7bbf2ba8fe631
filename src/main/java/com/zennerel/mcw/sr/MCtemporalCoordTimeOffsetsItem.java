/*
 * Temporal coordinate item whose reference points are time offsets. After the base class handles
 * the range type, read parses the attribute's text values into Doubles, and write appends the
 * Doubles back. A double-array setter builds a fresh list as an alternative to the list setter.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DCOM DICOM Structure Report (SR) - Temporal Coordinates TIME Content Item.
 */
public class MCtemporalCoordTimeOffsetsItem extends MCtemporalCoordinatesItem {

    private List<Double> referencedTimeOffsets;

    public MCtemporalCoordTimeOffsetsItem() {

    }

    public MCtemporalCoordTimeOffsetsItem(RangeTypes rangeType, List<Double> referencedTimeOffsets) {

        super(rangeType);

        this.referencedTimeOffsets = referencedTimeOffsets;
    }

    public List<Double> getReferencedTimeOffsets() {
        return referencedTimeOffsets;
    }

    public void setReferencedTimeOffsets(List<Double> referencedTimeOffsets) {
        this.referencedTimeOffsets = referencedTimeOffsets;
    }

    /**
     * Copies the array into a new list, so later changes to the array do not affect this item;
     * null clears the offsets.
     */
    public void setReferencedTimeOffsets(double[] refTimeOffsetsArray) {
        if (refTimeOffsetsArray == null) {
            referencedTimeOffsets = null;
        } else {
            referencedTimeOffsets = new ArrayList<Double>(refTimeOffsetsArray.length);
            for (double value : refTimeOffsetsArray)
                referencedTimeOffsets.add(new Double(value));
        }
    }

    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.TCOORD_TIME;
    }

    @Override
    public void read(MCattributeSet source) {
        super.read(source);

        // (0040,A138) Referenced Time Offsets
        if (source.contains(MCdicom.REFERENCED_TIME_OFFSETS)) {
            // Offsets arrive as text and are parsed, e.g. "1.5" becomes 1.5. Text that Double
            // cannot parse throws NumberFormatException.
            String[] values = (String[]) source.getValues(MCdicom.REFERENCED_TIME_OFFSETS);
            referencedTimeOffsets = new ArrayList<Double>(values.length);
            for (String value : values)
                referencedTimeOffsets.add(new Double(value));
        } else {
            // An absent attribute gives null rather than an empty list.
            referencedTimeOffsets = null;
        }
    }

    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        // Removed first so a write replaces earlier values. Null or empty offsets leave the
        // attribute absent.
        destination.removeAttribute(MCdicom.REFERENCED_TIME_OFFSETS);

        if (referencedTimeOffsets != null) {
            for (Double value : referencedTimeOffsets) {
                // Passes each Double object in list order.
                destination.addValue(MCdicom.REFERENCED_TIME_OFFSETS, value);
            }
        }
    }
}
