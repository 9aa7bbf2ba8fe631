package com.zennerel.mcw;

/**
 * Dataset represents a DICOM dataset.
 * A dataset is a structure containing DICOM attributes in the same context, such as an item, 
 * or dimse message.
 * 
 */
public abstract class MCdataSet {

	///////////////////////////////
	///////////////////////////////
	/**
	 * Get the attribute set associated with the dataset.
	 * @return The attribute set associated with the dataset.
	 */
	public MCattributeSet getAttribSet() {
		// The attribute set is created lazily on first call. isItem() chooses an MCitem, or an
		// MCdimseMessage that also takes getCommand().
		if(ats == null) {
			if(isItem()) {
				ats = new MCitem(getServiceName());
			}
			else {
				ats = new MCdimseMessage(getServiceName(), getCommand());
			}
		}
		return ats;
	}
	
	/**
	 * Set the attribute set associated with the dataset.
	 * @param attribSet The attribute set to associate with the dataset.
	 */
	public void setAttribSet(MCattributeSet attribSet) {
		// Setting null makes the next getAttribSet call create a fresh set.
		ats = attribSet;
	}
	
        
	/** 
	 * Determine if this dataset is an item (DicomObject but within a sequence).
	 * @return True if it is a dicom object (Item)
	 */
    public abstract boolean isItem();
        
    /** 
     * Get the service name created with this dataset.
     * @return The service name created with this dataset.
     */
    public abstract String getServiceName();
    
	/** 
     * Get the command associated with this dataset.
     * This is only defined if the dataset is a message.
     * @return The command associated with this dataset.
     */
    public abstract MCcommand getCommand();
    
    ////////////////////////////////////////////////
    ////////////////////////////////////////////////
    private MCattributeSet ats = null;
}
