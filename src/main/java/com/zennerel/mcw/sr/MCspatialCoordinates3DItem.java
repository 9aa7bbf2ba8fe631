/*
 * Holds a 3D spatial coordinate content item: a graphic type, a referenced frame-of-reference UID
 * and a list of (x, y, z) positions. read fills these from an attribute set after the base fields,
 * regrouping the flat float values of tag 7340066 into Position triplets. write flattens them back
 * in x, y, z order. The graphic type is matched by its exact text term, with UNKNOWN covering a
 * missing or unmatched term.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCexception;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DCOM DICOM Structure Report (SR) - 3D Spatial Coordinates Content Item.
 */
public class MCspatialCoordinates3DItem extends MCcontentItem {

    /**
     * Represent a 3D spatial coordinates position (x, y, z) 
     */
    public static class Position {
        private float x;
        private float y;
        private float z;
        
        public Position(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
        
        /**
         * 
         * @return float[]{x,y,z} array
         */
        public float[] getCoordinates() {
            // Builds a new three-element array on each call, so changing the returned array leaves
            // the position untouched.
            return new float[] {x,y,z};
        }
        
        public void setCoordinates(float x, float y, float z) {
            this.x = x;
            this.y = y;
            this.z = z;
        }
        
        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        
        public float getY() {
            return y;
        }
        
        public void setY(float y) {
            this.y = y;
        }
        
        public float getZ() {
            return z;
        }
        
        public void setZ(float z)
        {
            this.z = z;
        }
    }
    
    public static enum GraphicTypes {
        POINT("POINT"),
        MULTIPOINT("MULTIPOINT"),
        POLYLINE("POLYLINE"),
        POLYGON("POLYGON"),
        ELLIPSE("ELLIPSE"),
        ELLIPSOID("ELLIPSOID"),
        
        UNKNOWN(null);
        
        String term = null;
        
        GraphicTypes(String term) {
            
            this.term = term;
        }

        public String definedTerm() {
            return term;
        }

        /**
         * Uses the same exact-match scan as the relationship lookup, so null text or a term that
         * no constant carries yields UNKNOWN.
         */
        static GraphicTypes graphicTypeForTerm(String term) {
            if (term != null) {
                for (GraphicTypes graphicType : GraphicTypes.values()) {
                    if (term.equals(graphicType.definedTerm()))
                        return graphicType;
                }
            }

            return UNKNOWN;
        }
    }
    
    /**
     * Starts as UNKNOWN, so an item built with the no-argument constructor still has a non-null
     * type on which write can call definedTerm.
     */
    private GraphicTypes graphicType = GraphicTypes.UNKNOWN;
    private String referencedUID;

    /**
     * Null means the item has no graphic data. read sets it to null when the attribute is absent,
     * and write then removes the attribute.
     */
    private List<Position> graphicData;

    public MCspatialCoordinates3DItem() {

    }

    /**
     * Stores the given list reference itself, so later changes made through that list show in this
     * item.
     */
    public MCspatialCoordinates3DItem(String referencedUID, GraphicTypes graphicType, List<Position> graphicData) {
        this.referencedUID = referencedUID;
        this.graphicType = graphicType;
        this.graphicData = graphicData;
    }

    public String getReferencedUID() {
        return referencedUID;
    }

    public List<Position> getGraphicData() {
        return graphicData;
    }

    public void setGraphicData(List<Position> graphicData) {
        this.graphicData = graphicData;
    }

    public GraphicTypes getGraphicType() {
        return graphicType;
    }

    public void setGraphicType(GraphicTypes graphicType) {
        this.graphicType = graphicType;
    }

    /**
     * Number of floats per position. read divides the value count by it and reads triplet i
     * starting at index dimension*i.
     */
    static int dimension = 3;
    
    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.SCOORD3D;
    }

    @Override
    public void read(MCattributeSet source) {
        super.read(source);

        // (0070,0023) Graphic Type
        graphicType = GraphicTypes.graphicTypeForTerm( source.getStringValue(7340067, 0, null));

        // (3006,0024) referenced UID, (0070,0022) Graphic Data
        if(source.contains(MCdicom.REFERENCED_FRAME_OF_REFERENCE_UID)) {            
            // The UID attribute is required; without it read throws NOT_FOUND in the else branch,
            // after graphicType has already been updated.
            referencedUID = source.getStringValue(MCdicom.REFERENCED_FRAME_OF_REFERENCE_UID, 0);
            if(source.contains(7340066)) {
                int valCount = source.getValueCount(7340066);
                // The flat value count must be a multiple of three, e.g. 9 values give 3
                // positions. 8 values throw ILLEGAL_ARGUMENT before graphicData is replaced.
                if(valCount % 3 != 0){
                    throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid number of (x, y, z) triplets in GraphicData");
                }
                
                graphicData = new ArrayList<MCspatialCoordinates3DItem.Position>();
                
                // Triplet i takes values 3i, 3i+1 and 3i+2 as x, y and z; for i = 1 these are
                // indexes 3, 4 and 5.
                for(int i = 0; i < valCount/dimension; i++) {
                    graphicData.add(new Position(source.getFloatValue(7340066, dimension*i),
                                                   source.getFloatValue(7340066, dimension*i + 1),
                                                   source.getFloatValue(7340066, dimension*i + 2)));
                }
            } else {
                // An absent graphic data attribute clears any positions kept from an earlier read.
                graphicData = null;
            }
        } else {
            throw new MCexception(MCexception.NOT_FOUND, "Data Set doesn't contain referenced UID attribute (3006,0024)");
        }
    }

    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        // UNKNOWN carries a null term, so null is what gets passed here when the type was never
        // resolved.
        destination.setValue(7340067, graphicType.definedTerm());
        destination.setValue(MCdicom.REFERENCED_FRAME_OF_REFERENCE_UID, referencedUID);

        if (graphicData != null) {
            for (Position position : graphicData) {
                // Each position appends three values in x, y, z order, the same order read
                // consumes.
                destination.addValue(7340066, position.getX());
                destination.addValue(7340066, position.getY());
                destination.addValue(7340066, position.getZ());
            }
        } else {
            // With no positions the attribute is removed rather than left with old values.
            destination.removeAttribute(7340066);
        }
    }
}
