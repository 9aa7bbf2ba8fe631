/*
 * Temporal coordinate item whose reference points are date-time values. The base class handles the
 * range type, and this class reads and writes the referenced datetime list. MCstructuredReport
 * creates it for a TCOORD item that carries referenced datetimes.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCdicom;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DCOM DICOM Structure Report (SR) - Temporal Coordinates DATE Content Item.
 */
public class MCtemporalCoordDateTimeItem extends MCtemporalCoordinatesItem {

    private List<MCdateTime> referencedDateTime;

    public MCtemporalCoordDateTimeItem() {

    }

    /**
     * Keeps the given list itself rather than a copy.
     */
    public MCtemporalCoordDateTimeItem(RangeTypes rangeType, ArrayList<MCdateTime> referencedDateTime) {

        super(rangeType);

        this.referencedDateTime = referencedDateTime;
    }

    public List<MCdateTime> getReferencedDateTime() {
        return referencedDateTime;
    }

    public void setReferencedDateTime(List<MCdateTime> referencedDateTime) {
        this.referencedDateTime = referencedDateTime;
    }

    
    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.TCOORD_DATE;
    }

    @Override
    public void read(MCattributeSet source) {
        super.read(source);

        // (0040,A13A) Referenced DateTime
        if (source.contains(MCdicom.REFERENCED_DATETIME)) {
            // Values are fetched one index at a time and cast to MCdateTime, keeping their order.
            int valueCount = source.getValueCount(MCdicom.REFERENCED_DATETIME);
            referencedDateTime = new ArrayList<MCdateTime>(valueCount);
            for (int i = 0; i < valueCount; ++i)
                referencedDateTime.add((MCdateTime)source.getValue(MCdicom.REFERENCED_DATETIME, i));
        } else {
            // An absent attribute gives null, not an empty list.
            referencedDateTime = null;
        }
    }

    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        // Removing before appending keeps repeated writes from adding to old values. A null or
        // empty list leaves the attribute absent.
        destination.removeAttribute(MCdicom.REFERENCED_DATETIME);

        if (referencedDateTime != null) {
            for (MCdateTime value : referencedDateTime) {
                destination.addValue(MCdicom.REFERENCED_DATETIME, value);
            }
        }
    }
}
