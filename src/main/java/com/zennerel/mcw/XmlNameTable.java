package com.zennerel.mcw;

import java.util.HashMap;

/**
 * @defgroup MCwXml MCwXml
 * @brief A set of classes that provides a light weight XML pull API
 */
/**
 * Implements a fast lightweight name table that avoids lexical compares by
 * using only reference comparisons.
 * 
 * @internal
 * @ingroup MCwXml
 */
public class XmlNameTable {

    /**
     * The table of unique string names.
     */
    private HashMap table;

    /**
     * Constructor for the class.
     */
    public XmlNameTable() {
        table = new HashMap();
    }

    /**
     * Converts a string into an atomized string. If the value does not exist in
     * the table yet an automatic add is performed.
     *
     * @param name A String value to atomize.
     * @return The atomized string.
     */
    public String add(String name) {
        // Null names are rejected.
        if (name == null) {
            throw new NullPointerException("name");
        }

        // See if the atom already exists
        String atom = (String) table.get(name);
        // The first instance stored is always returned, so equal strings share one reference and
        // can be compared with ==.
        if (atom != null) {
            return atom;
        }

        // Use the string as the atom and add it to the table
        table.put(name, name);
        return name;
    }

    /**
     * Returns an atomized string if the value exists in the table or null if it
     * is not found.
     *
     * @param name A String value to lookup.
     * @return The atomized string or null if not found.
     */
    public String get(String name) {
        // Does not add. Unknown names give null.
        return (String) table.get(name);
    }
}
