package com.zennerel.mcw;

/**
   Attribute Information.
*/
class AttribInfo {
	
	// Group: Public Members
	/**
      Tag of attribute.
     */
	public final MCtag Tag;
		
	/**
      Number of values of the attribute.
     */
	public final int NumValues;
		
	/**
      Length of entire value field.
     */
     public final long ValueLen;

	// Group: Internal Members
	/**
      Returns Value Representation (VR) of attribute.      
      
      @return VR of this attribute.
      @exclude
     */
	public MCvr vr() { 
		// A null VR from the constructor is resolved once from the data element, then cached.
		if (attribVR == null)
			attribVR = dataElement().getVr();
		return attribVR;
	}
	

	/**
      Returns MCdataElement of attribute.      
      
      @return MCdataElement of this attribute.
      @exclude
     */
	public MCdataElement dataElement() { 
		// The element is looked up by Tag on first use and reused after that.
		if (dataElem == null)
			dataElem = MCdataElement.getElement(Tag);
		return dataElem;
	}
	

	/**
      @exclude
     */
	 private MCvr attribVR = null;
	
	/**
      @exclude
     */
	 private MCdataElement dataElem = null;
		
	/**
      @exclude
     */
	AttribInfo(MCtag tag, MCvr vr, int valCnt, long valLen) {
		Tag = tag;
		attribVR = vr;
		NumValues = valCnt;
		ValueLen = valLen;
	}

}
