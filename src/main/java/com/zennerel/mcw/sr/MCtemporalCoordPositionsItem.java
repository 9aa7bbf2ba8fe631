/*
 * Temporal coordinate item whose reference points are sample positions held as longs. After the
 * base class handles the range type, read copies the attribute's long array into a list, and write
 * appends the list back value by value.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DCOM DICOM Structure Report (SR) - Temporal Coordinates POSITION Content Item.
 */
public class MCtemporalCoordPositionsItem extends MCtemporalCoordinatesItem {

    private List<Long> referencedSamplePositions;

    public MCtemporalCoordPositionsItem() {

    }

    public MCtemporalCoordPositionsItem(RangeTypes rangeType, List<Long> referencedSamplePositions) {

        super(rangeType);

        this.referencedSamplePositions = referencedSamplePositions;
    }

    public List<Long> getReferencedSamplePositions() {
        return referencedSamplePositions;
    }

    public void setReferencedSamplePositions(List<Long> referencedSamplePositions) {
        this.referencedSamplePositions = referencedSamplePositions;
    }

    
    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.TCOORD_POSITION;
    }

    @Override
    public void read(MCattributeSet source) {
        super.read(source);

        // (0040,A132) Referenced Sample Positions
        if (source.contains(MCdicom.REFERENCED_SAMPLE_POSITIONS)) {
            // The attribute's values are cast to a long array, and each value is boxed into the
            // list in order.
            long[] values = (long[]) source.getValues(MCdicom.REFERENCED_SAMPLE_POSITIONS);
            referencedSamplePositions = new ArrayList<Long>(values.length);
            for (long value : values)
                referencedSamplePositions.add(new Long(value));
        } else {
            // An absent attribute gives null rather than an empty list.
            referencedSamplePositions = null;
        }
    }

    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        // Cleared first so each write replaces the values instead of extending them.
        destination.removeAttribute(MCdicom.REFERENCED_SAMPLE_POSITIONS);

        if (referencedSamplePositions != null) {
            // Elements must be non-null, since each one is unboxed to long here.
            for (long value : referencedSamplePositions) {
                destination.addValue(MCdicom.REFERENCED_SAMPLE_POSITIONS, value);
            }
        }
    }
}
