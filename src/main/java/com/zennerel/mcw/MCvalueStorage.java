package com.zennerel.mcw;

import java.nio.ByteBuffer;

/**
 * This interface abstracts the storage mechanism for large values of attributes. 
 * Large values may be transferred as multiple data fragments. This interface requests 
 * or provides data to or from the caller of the MCW library in a progressive manner 
 * rather than as a single large array.  This allows the caller to handle transfer of data to and from 
 * storage as they see fit. 
 * 
 * <p>
 * The MCW library uses provideDataLength to obtain 
 * the total data length of the data fragments to be sent.
 *  
 */
public interface MCvalueStorage
{
    // Provides the total data length of the value, in bytes.
    long provideDataLength();  
    
    // Provides the next data fragment of the value.
    // The returned buffer must not be null.
    ByteBuffer provideData(boolean encapsulated);
    
    // Receives the next data fragment of the value.
    void receiveData(ByteBuffer data, boolean encapsulated, boolean bigEndian);

    // Receives the total data length of the value, in bytes.
    void receiveDataLength(long length);
    
    // Receives the offset table of encapsulated data.
    void receiveOffsetTable(ByteBuffer offsetTable, boolean littleEndian, boolean fourByteMapping);

    // Resets the storage, e.g. after a failed store operation.
    void reset();

    // Receives the offset and length of the media data.
    void receiveMediaDataLength( long offset, long length); 
}
