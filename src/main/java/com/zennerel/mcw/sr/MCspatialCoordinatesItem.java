/*
 * Holds a 2D spatial coordinate content item: a graphic type and a list of (column, row)
 * positions. read looks up the type by its text term and pairs the flat float values of tag
 * 7340066 into positions, after the base fields. write emits them back as column, row pairs.
 * Unlike the 3D item, no frame-of-reference UID is read or written.
 */
package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCexception;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DCOM DICOM Structure Report (SR) - Spatial Coordinates Content Item.
 */
public class MCspatialCoordinatesItem extends MCcontentItem {

    /**
     * Represent a spatial coordinates position (x, y) 
     */
    public static class Position {
        private float column;
        private float row;
        
        public Position(float column, float row) {
            this.column = column;
            this.row = row;
        }
                
        public float getColumn() {
            return column;
        }

        public void setColumn(float column) {
            this.column = column;
        }

        
        public float getRow() {
            return row;
        }
        
        public void setRow(float row) {
            this.row = row;
        }       
    }
    
    public static enum GraphicTypes {
        POINT("POINT"),
        MULTIPOINT("MULTIPOINT"),
        POLYLINE("POLYLINE"),
        CIRCLE("CIRCLE"),
        ELLIPSE("ELLIPSE"),
        
        UNKNOWN(null);
        
        String term = null;
        
        GraphicTypes(String term) {
            
            this.term = term;
        }

        public String definedTerm() {
            return term;
        }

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
     * Defaults to UNKNOWN, whose term is null, so write passes null until a type is set or read.
     */
    private GraphicTypes graphicType = GraphicTypes.UNKNOWN;

    private List<Position> graphicData;

    public MCspatialCoordinatesItem() {

    }

    public MCspatialCoordinatesItem(GraphicTypes graphicType, List<Position> graphicData) {

        this.graphicType = graphicType;
        this.graphicData = graphicData;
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

    
    @Override
    public MCcontentItemType contentItemType() {
        return MCcontentItemType.SCOORD;
    }

    @Override
    public void read(MCattributeSet source) {
        super.read(source);

        // (0070,0023) Graphic Type, (0070,0022) Graphic Data
        graphicType = GraphicTypes.graphicTypeForTerm( source.getStringValue(7340067, 0, null));
        
        if(source.contains(7340066)) {
            // The list is replaced before the count check, so an odd count throws with graphicData
            // already reset to an empty list.
            graphicData = new ArrayList<MCspatialCoordinatesItem.Position>();
            
            int valCount = source.getValueCount(7340066);
            // Values come as column, row pairs, so the count must be even: 6 values give 3
            // positions, while 5 values throw ILLEGAL_ARGUMENT.
            if(valCount % 2 != 0){
                throw  new MCexception(MCexception.ILLEGAL_ARGUMENT, "Graphic data number should be even"); 
            }
            
            // Steps by two, so at i = 4 it reads indexes 4 and 5 as column and row.
            for(int i = 0; i < valCount; i+= 2){
                graphicData.add(new Position(source.getFloatValue(7340066, i), source.getFloatValue(7340066, i+1)));
            }
        } else {
            // An absent attribute clears positions left from an earlier read.
            graphicData = null;
        }
    }
    
    @Override
    public void write(MCattributeSet destination) {
        super.write(destination);

        destination.setValue(7340067, graphicType.definedTerm());

        if (graphicData != null) {
            for (Position position : graphicData) {
                // Writes column first, then row, matching the order read pairs them in.
                destination.addValue(7340066, position.getColumn());
                destination.addValue(7340066, position.getRow());
            }
        } else {
            // Null data removes the attribute entirely.
            destination.removeAttribute(7340066);
        }
    }
}
