package com.zennerel.mcw;

/**
 * This typesafe enum class defines three overall validation levels that can be applied to the validation performed on an attribute set
 * instance.
 */
public final class MCvalidationLevel 
{
    /**
     * The numeric level handed to the core: 1, 2 or 3.
     */
    final int cValue;
    
    /**
     * Private, so only the three constants below exist and levels can be compared by identity.
     */
    private MCvalidationLevel(int val) 
    {
        cValue = val;
    }
    
    /**
     * Validation of the attribute set returns errors only.
     */
    public static final MCvalidationLevel Errors_Only = new MCvalidationLevel(1);

    /**
     * Validation of the attribute set returns errors and warnings.
     */
    public static final MCvalidationLevel Errors_And_Warnings = new MCvalidationLevel(2);

    /**
     * Full validation is applied to the attribute set.
     */
    public static final MCvalidationLevel Full = new MCvalidationLevel(3);
}
