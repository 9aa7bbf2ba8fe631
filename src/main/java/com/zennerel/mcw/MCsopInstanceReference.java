package com.zennerel.mcw;

/**
 * SOP Instance Reference macro Sequence Item
 * <p>
 * Macro for Referenced SOP Instance Sequence (0008,1140)
 * Consists of a pair of single-value attributes:
 * Referenced SOP Class UID (0008,1150) and Referenced SOP Instance UID (0008,1155)
 */
public class MCsopInstanceReference implements MCdataSetSerializable{
	private String referencedSopClassUid;
	private String referencedSopInstanceUid;
	
	/**
	 * Leaves both UIDs null; intended to be filled by read or the setters.
	 */
	public MCsopInstanceReference(){
	}

	/**
	 * Construct item and set its values
	 * @param referencedSopClassUid 
	 * @param referencedSopInstanceUid
	 */
	public MCsopInstanceReference(String referencedSopClassUid, String referencedSopInstanceUid){
		this.referencedSopClassUid = referencedSopClassUid;
		this.referencedSopInstanceUid = referencedSopInstanceUid;
	}

	/**
	 * Returns a string representing the value of the 'Referenced SOP Class UID'
	 * @return a string representing the value of the 'Referenced SOP Class UID'
	 */
	public String getReferencedSopClassUid() {
		return referencedSopClassUid;
	}

	/**
	 * Sets the value of the 'Referenced SOP Class UID' to the string specified by the parameter.
	 * @param value string which represents the value of the 'Referenced SOP Class UID'
	 */
	public void setReferencedSopClassUid(String value) {
		this.referencedSopClassUid = value;
	}

	/**
	 * Returns a string representing the value of the Referenced SOP Instance UID
	 * @return a string representing the value of the Referenced SOP Instance UID
	 */
	public String getReferencedSopInstanceUid() {
		return referencedSopInstanceUid;
	}

	/**
	 * Sets the value of the 'Referenced SOP Instance UID' to the string specified by the parameter.
	 * @param value string which represents the value of the 'Referenced SOP Instance UID'
	 */
	public void setReferencedSopInstanceUid(String value) {
		this.referencedSopInstanceUid = value;
	}

	/* (non-Javadoc)
	 * @see com.zennerel.mcw.MCdataSetSerializable#read(com.zennerel.mcw.MCattributeSet)
	 */
	public void read(MCattributeSet source) {
		if(source == null ){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null reading source");
		}
		// Both fields are overwritten from value 0 of (0008,1150) and (0008,1155).
		this.referencedSopClassUid = source.getStringValue(MCdicom.REFERENCED_SOP_CLASS_UID,0,null);
		this.referencedSopInstanceUid = source.getStringValue(MCdicom.REFERENCED_SOP_INSTANCE_UID,0,null);
	}
	/* (non-Javadoc)
	 * @see com.zennerel.mcw.MCdataSetSerializable#write(com.zennerel.mcw.MCattributeSet)
	 */
	public void write(MCattributeSet destination) {
		if(destination == null ){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Null writing destination");
		}
		// This macro is written only into a sequence item; any other attribute set throws error 4.
		if ((destination instanceof MCitem)== false){
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The destination should be an item");
		}
	    destination.setValue(MCdicom.REFERENCED_SOP_CLASS_UID, this.referencedSopClassUid);
	    destination.setValue(MCdicom.REFERENCED_SOP_INSTANCE_UID, this.referencedSopInstanceUid);
	}
}
