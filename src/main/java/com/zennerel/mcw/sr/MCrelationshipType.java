/*
 * Lists the relationship types that link structured report content items. Each constant is paired
 * with the exact text term used in the data set, and UNDEFINED stands for a missing or
 * unrecognized term.
 */
package com.zennerel.mcw.sr;

/**
 * Defines a structure report relationship type.
 */
public enum MCrelationshipType {

    CONTAINS("CONTAINS"),
    HAS_OBS_CONTEXT("HAS OBS CONTEXT"),
    HAS_ACQ_CONTEXT("HAS ACQ CONTEXT"),
    HAS_CONCEPT_MOD("HAS CONCEPT MOD"),
    HAS_PROPERTIES("HAS PROPERTIES"),
    INFERRED_FROM("INFERRED FROM"),
    SELECTED_FROM("SELECTED FROM"),

    UNDEFINED(null);

    String term;

    MCrelationshipType(String term) {

        this.term = term;
    }

    public String definedTerm() {
        return term;
    }

    /**
     * Scans the constants in a case-sensitive linear search. Null or unmatched text gives
     * UNDEFINED, e.g. "INFERRED FROM" maps to INFERRED_FROM but "inferred from" does not.
     */
    static MCrelationshipType relationshipTypeForTerm(String term) {
        if (term != null) {
            for (MCrelationshipType relationshipType : MCrelationshipType.values()) {
                if (term.equals(relationshipType.definedTerm()))
                    return relationshipType;
            }
        }

        return UNDEFINED;
    }

}
