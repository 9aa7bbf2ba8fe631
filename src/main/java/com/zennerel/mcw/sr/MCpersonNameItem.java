/*
 * Wraps one person name as a structured report content item of type PNAME. It moves the name to
 * and from an attribute set after the base class has handled the shared item fields.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCpersonName;

/**
 * Implements DCOM DICOM Structure Report (SR) - Person Name Content Item.
 */
public class MCpersonNameItem extends MCcontentItem {

    MCpersonName personName;

    public MCpersonNameItem() {

    }

    /**
     * Sets the concept name through the base-class setter, so an item built here has both its name
     * and its concept ready for write.
     */
    public MCpersonNameItem(MCpersonName personName, MCbasicCodedEntry conceptName) {
        this.personName = personName;
        super.setConceptName(conceptName);
    }

    public MCpersonName getPersonName() {
        return personName;
    }

    public void setPersonName(MCpersonName personName) {
        this.personName = personName;
    }

    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.PNAME;
    }

    @Override
    public void read(MCattributeSet source) {
        // Base fields are read first. The name is then taken from value index 0, with null as the
        // fallback, and cast to MCpersonName.
        super.read(source);

        // (0040,A123) Person Name
        personName = (MCpersonName)source.getValue(MCdicom.PERSON_NAME, 0, null);
    }

    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        // Writes the held name after the base fields, and passes it on even when it is null.
        destination.setValue(MCdicom.PERSON_NAME, personName);
    }
}
