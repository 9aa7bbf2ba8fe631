package com.zennerel.mcw;

/**
 * This interface allows a class to be serialized into a set of
 * attributes in a dataset.
 */
/** An interface for allowing a class to serialize and de-serialize itself within an 
 * attribute set.
 * 
 */
public interface MCdataSetSerializable {
	/**@{summary Read elements from an attribute class.}
	 * This method can be used to populate an instance of this class during 
	 * de-serialization.
	 * @param source The attribute class to extract values from.
	 * @exception MCexception Thrown if required data is missing.
	 */
	public void read(MCattributeSet source);
	
	/** This method can be used to store this class' member data values into a DICOM data set.
	 * if required data is missing.
	 * @param dest The target object for the data.
	 */
	public void write(MCattributeSet dest);	
}
