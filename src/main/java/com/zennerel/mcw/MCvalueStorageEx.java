package com.zennerel.mcw;

import java.nio.ByteBuffer;

/**
 * This interface extends MCvalueStorage.
 * 
 * <p>
 * The caller uses the function provideData with offset parameter to 
 * specify the start point at which the data should be copied out.
 *  
 */
public interface MCvalueStorageEx extends MCvalueStorage
{
    // Provides data to be copied out starting from the given offset.
    // The returned buffer must not be null.
    ByteBuffer provideData(boolean bLittleEndian, long ui64Offset);
}
