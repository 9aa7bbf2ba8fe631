package com.zennerel.mcw;

import java.util.ArrayList;

/**
 * This class represents an error that occurred during the validation of an attribute set instance against the metadata.
 */
public class MCvalidationError 
{

    /**
     * pErr holds exactly four integers in fixed order: tag, value number, core status, dataset
     * CID.
     */
    MCvalidationError(C.ReturnParam pErr) 
    {
        @SuppressWarnings("unchecked")
        ArrayList<Integer> vals = (ArrayList<Integer>) pErr.getValue();
    
        tag = vals.get(0); // attribute tag
        valueNumber = vals.get(1); // value number
        setValidationError(vals.get(2)); // maps Core error to errorDescription and errorNumber
        int cID = vals.get(3); // CID of dataset

        // The set is resolved from the core CID and may be a subset of the set that was validated.
        this.dataset = CoreAttribSet.getAttribSet(cID, null).getAts();
    }
    
    /**
     * Maps a Core status to the error number and description of this instance.
     */
    private void setValidationError(int status)
    {
        // Core status codes map to this class's public error numbers.
        switch (status) {

            case CStatus.MC_NON_SERVICE_ATTRIBUTE:
                errorNumber = NON_SERVICE_ATTRIBUTE;
                errorDescription = "Attribute not defined for the service"; 
                break;
                
            case CStatus.MC_NO_CONDITION_FUNCTION:
                errorNumber = NO_CONDITION_FUNCTION;
                errorDescription = "No condition function.";
                break;

            case CStatus.MC_UNABLE_TO_CHECK_CONDITION:
                errorNumber = UNABLE_TO_CHECK_CONDITION;
                errorDescription = "Unable to check condition";
                break;

            case CStatus.MC_VALUE_NOT_ALLOWED:
                errorNumber = VALUE_NOT_ALLOWED;
                errorDescription = "Value not allowed";
                break;

            case CStatus.MC_NOT_ONE_OF_DEFINED_TERMS:
                errorNumber = NOT_ONE_OF_DEFINED_TERMS;
                errorDescription = "Value not one of the defined terms";
                break;

            case CStatus.MC_REQUIRED_ATTRIBUTE_MISSING:
                errorNumber = REQUIRED_ATTRIBUTE_MISSING;
                errorDescription = "Required attribute missing";
                break;

            case CStatus.MC_INVALID_VR_CODE:
                errorNumber = INVALID_VR_CODE;
                errorDescription = "Invalid VR";
                break;

            case CStatus.MC_REQUIRED_VALUE_MISSING:
                errorNumber = REQUIRED_VALUE_MISSING;
                errorDescription = "Required value missing";
                break;

            case CStatus.MC_VALUE_MAY_NOT_BE_NULL:
                errorNumber = VALUE_MAY_NOT_BE_NULL;
                errorDescription = "Value may not be null";
                break;

            case CStatus.MC_TOO_FEW_VALUES:
                errorNumber = TOO_FEW_VALUES;
                errorDescription = "Too few values";
                break;

            case CStatus.MC_TOO_MANY_VALUES:
                errorNumber = TOO_MANY_VALUES;
                errorDescription = "Too many values";
                break;

            case CStatus.MC_INVALID_ITEM_ID:
                errorNumber = INVALID_ITEM_ID;
                errorDescription = "Invalid item ID";
                break;

            case CStatus.MC_NOT_ONE_OF_ENUMERATED_VALUES:
                errorNumber = NOT_ONE_OF_ENUMERATED_VALUES;
                errorDescription = "Not one of the enumerated values";
                break;

            case CStatus.MC_INVALID_CHARS_IN_VALUE:
                errorNumber = INVALID_CHARS_IN_VALUE;
                errorDescription = "Invalid chars in value";
                break;

            case CStatus.MC_INVALID_VALUE_FOR_VR:
                errorNumber = INVALID_VALUE_FOR_VR;
                errorDescription = "Invalid value for VR";
                break;

            // Any unlisted status reports the same number and text as 4085, so callers cannot tell
            // the two apart.
            default:
                errorNumber = UNABLE_TO_CHECK_CONDITION;
                errorDescription = "Unable to check condition";
                break;
        }
    }
    
    /**
     * Get the attribute set that contains the attribute of the error. The set may be a subset of the set validated.
     * @return The {@link MCattributeSet} object of the attribute upon which the error was detected.
     */
    public MCattributeSet getAttributeSet() 
    {
        return dataset;
    }

    /**
     * Get the error detail text of the error.
     * @return The error description.
     */
    public String getErrorDescription() 
    {
        return errorDescription;
    }
    
    /**
     * Get the DICOM tag of the attribute which was validated.
     * @return The error tag.
     * @see MCtag
     */
    public int getTag() 
    {
        return tag;
    }
    
    /**
     * Get the value number of the attribute which was validated. Depending on the condition of the error, value number may be interpreted or
     * not relevant.
     * @return The value number.
     */
    public int getValueNumber()
    {
        return valueNumber;
    }

    /**
     * Get the error number of a validation error. This will be one of the constants taken from this class.
     * @return the error number.
     */
    public int getErrorCode() 
    {
        return errorNumber;
    }
   
    /**
     *  Get a printable description of this validation error.
     *  
     *  @return The error detail.
     */
    @Override
    public String toString()
    {
        return "  Attribute tag: " + MCtag.tagToString(tag) + "\n" +
               "  Value Number:  " + valueNumber + "\n" +
               "  Description:   " + errorDescription + "\n" + 
               "  Error Number:  " + errorNumber;
    }

    private final int tag;
    private final MCattributeSet dataset;
    private final int valueNumber;
    /**
     * Not final, because it is assigned in setValidationError rather than directly in the
     * constructor.
     */
    private String errorDescription;
    private int errorNumber; // Error code
    
    // No condition function is available for a conditional attribute.
    public static final int NO_CONDITION_FUNCTION = 1;
    
    // The condition could not be checked.
    public static final int UNABLE_TO_CHECK_CONDITION = 2;
    
    // A value is not one of the defined terms in the metadata.
    public static final int NOT_ONE_OF_DEFINED_TERMS = 3;
    
    // The attribute is not defined for the service.
    public static final int NON_SERVICE_ATTRIBUTE = 4;
    
    // The VR code is unknown or invalid.
    public static final int INVALID_VR_CODE = 5;
    
    // A required attribute is not present.
    public static final int REQUIRED_ATTRIBUTE_MISSING = 6;
    
    // A required attribute has no value.
    public static final int REQUIRED_VALUE_MISSING = 7;
    
    // The value must not be null.
    public static final int VALUE_MAY_NOT_BE_NULL = 8;
    
    // The value is not allowed.
    public static final int VALUE_NOT_ALLOWED = 9;
    
    // Too few values are present for the attribute.
    public static final int TOO_FEW_VALUES = 10;

    // Too many values are present for the attribute.
    public static final int TOO_MANY_VALUES = 11;

    // An item identifier is invalid.
    public static final int INVALID_ITEM_ID = 12;
    
    // A value is not one of the enumerated values in the metadata.
    public static final int NOT_ONE_OF_ENUMERATED_VALUES = 13;
    
    // A value is not valid for the VR type.
    public static final int INVALID_VALUE_FOR_VR = 14;

    // A value contains characters which are not permitted for the VR type.
    public static final int INVALID_CHARS_IN_VALUE = 15;

}
