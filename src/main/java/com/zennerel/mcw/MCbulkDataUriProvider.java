package com.zennerel.mcw;

/** The interface to a class that processes the values of bulk data attributes of
 * any type (any VR).  In particular, when a large amount of binary data is 
 * stored in a bulk data attribute, the attribute
 * value may be stored outside of the standard structure of the data set, at
 * some Uri.  This interface provides a mechanism to supply the appropriate Uri
 * to retrieve the data of the bulk datumn. 
 * 
 */
public interface MCbulkDataUriProvider {
	
	
	
	/** A function that determines a valid Uri to store the value of an attribute of any VR type. 
	 * This is called by the MedRead infrastructure when an attribute to be stored in a data set is
	 * of an appropriate large size.
	 * @param attributeSet The attribute set in which the attribute containing the data appears.
	 * @param tag The Tag of the attribute containing the large data value.
	 * @param vr The vr of the attribute with the large value.
	 * @return The Uri for retrieving the actual datum, or null to have the attribute be stored
	 * in standard form in the data set.
	 */
	public String provideUri(MCattributeSet attributeSet, int tag, MCvr vr);
	
	/** A function to read a bulk data value, if stored at the provided Uri of the attribute defined
	 * by the attribute set and tag.
	 * @param attributeSet The attribute set in which the attribute containing the data appears.
	 * @param tag The Tag of the attribute containing the large data value.
	 * @param vr The vr of the attribute with the large value.
	 * @param uri The Uri determined previously using the Uri provider.  
	 * @return An object containing the data.  The appropriate type must be returned for the data vr
	 * (see @{@link MCvr}.
	 */
	public Object provideData(MCattributeSet attributeSet, int tag, MCvr vr, String uri);

}
