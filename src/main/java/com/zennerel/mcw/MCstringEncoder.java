package com.zennerel.mcw;

/**
 * @brief Interface for users to provide custom character set to string conversion. 
 * 
 * <p>
 * To write custom character encoder class you have to provide implementation of the interface.
 */

public interface MCstringEncoder {

	/**
	 * Method returns a String object that contains characters represented by correspondent data bytes.
	 * 
	 * @param data
	 * 		array of data bytes of the attribute value,
	 * @param offset
	 * 		index of the array element at which the decoder starts to interpret the data,
	 * @param len
	 * 		number of bytes to decode,  
	 * @param charsets
	 * 		array of Specific Character Set(0008,0005) values of the dataset,
	 * @return
	 * 		decoded value as a String
	 */
    public String decode (byte[] data, int offset, int len, String[] charsets);

	/**
     * Method returns data of an array that contain bytes represented by an object.
     * 
	 * @param item
     *  	string value to encode,
	 * @param charsets
     * 		array of Specific Character Set(0008,0005) values of the dataset,
	 * @return
	 * 		array of bytes represented by item in the dataset character set(s)
	 */
	public byte[] encode (String item, String[] charsets);
	
}
