package com.zennerel.mcw;

import java.util.HashMap;

/**
 *  Contains information about a DICOM data element
 */
public class MCdataElement {
    
    
    /**
     * Get the data element with the specified tag.
     * @param tag The 32 bit tag number.
     */
    public static MCdataElement getElement(int tag) {
    	return MCdataElement.getElement(new MCtag(tag));
    }
        
    
    /**
     * Get the MCdataElement from the tag.
     * If the tag is not in the dictionary, an element named "UNKNOWN"
     * with VR UN is returned.
     * @param tag A 32 bit tag.
     */
    public static MCdataElement getElement(MCtag tag) {
    	if(tag == null)
    		throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "tag is null");

    	
    	// Lookup and insertion share one lock, so concurrent callers asking for the same tag get
    	// one shared instance. Matching depends on MCtag's equals and hashCode as a HashMap key.
    	synchronized(elements) {
    		MCdataElement elem = elements.get(tag);
    		if(elem == null) {
    			elem = new MCdataElement(tag);
    			elements.put(tag, elem);
    		}
    		return elem;
    	}
    }
    
    /**
     * {@summary Force a release of this object and all data associated with it.}
     * This method is intended only for use when handling failures of the core
     * library.  
     * This should <b>only</b> be used when there is a failure on shutdown from
     * the core library which would prevent the user from closing the JVM.
     */
    static void releaseAll() {
    	synchronized(elements) {
    		// After clearing, getElement rebuilds entries from the dictionary, so instances
    		// obtained before and after are different objects.
    		elements.clear();
    	}   		
    }
     
    ///////////////////////////////////
    private final String name;
    private final MCtag tag;
    private int vmLow = 0;
    private int vmHigh = 0;
    
    private final boolean standardElement;
    private final MCvr vr;   
    
    private static HashMap<MCtag, MCdataElement> elements = new HashMap<MCtag, MCdataElement>(); 
    
    private MCdataElement(MCtag tag) {
    	this.tag =tag;
    	C.ReturnParam pvr = new C.ReturnParam();
    	C.ReturnParam plo = new C.ReturnParam();
    	C.ReturnParam phi = new C.ReturnParam();
    	C.ReturnParam pname = new C.ReturnParam();
    	
    	int stat = C.MCIwGetDictionaryInfo(tag.tagNumber(), tag.privateCode(),
    			pvr, plo, phi, pname);
    	
    	// A status of 1 means the dictionary had an entry. Any other status takes the fallback
    	// below.
    	if(stat == CStatus.MC_NORMAL_COMPLETION) {
    		// The native VR code is narrowed to short before the lookup.
    		vr = MCvr.getVRByCode((short)pvr.getIntValue());
    		vmLow = plo.getIntValue();    		
    		vmHigh = phi.getIntValue();
    		name = pname.toString();    		
    		standardElement = true;
    	} else {
    		// Fallback when the dictionary has no entry: VR UN, VM 1 to 0x010000 (65536), name
    		// "UNKNOWN", and not standard.
    		vr = MCvr.UN;
    		vmLow = 1; vmHigh = 0x010000;
    		name = "UNKNOWN";
    		standardElement = false;
    	}
    	
    }

    /**
     * Is this data element a standard element.
     * @return True if this is a standard DICOM data element.
     * Private data elements are not standard data elements.
     * If the data element is in the list of essential DICOM data
     * elements then this method will return true.
     */
    public boolean isStandardElement() {
        return standardElement;
    }
    
     /**
     * The standard name for the data element.
     * Private data elements will have a name of "UNKNOWN"
     */
    public String getName() {
        return name;
    }    
    
    /**
     * Get the tag which identifies this data element.
     * @return The tag which identifies this data element.
     */
    public MCtag getTag() {
        return tag;
    }    
   
    /**
     * The maximum allowed value multiplicity.
     * @return The maximum allowed value multiplicity.
     * Value multiplicity is the number of values allowed for the data element.
     * For example, an element of value multiplicity 5 would indicate a 1-5 
     * matching number of data values. The maximum value, vmHigh, is 65536(0x10000), 
     * indicating an "n" or infinite number of values (limited by the length of the element). 
     */
    public int getVmHigh() {
        return vmHigh;
    }
    
    /**
     * The minimum allowed value multiplicity.
     * @return The minimum allowed value multiplicity.
     * See vmHigh for an explanation of value multiplicity.
     */
    public int getVmLow() {
        return vmLow;
    }    
    
    /**
     * The value representation (or type) of the data element.
     * @return The value representation (or type) of the data element.
     * For example, MCvr.UI is type unique identifier.
     */
    public MCvr getVr() {
        return vr;
    }
        
    /**
     * The data element is private (not part of the standard).
     * @return True if the data element is private (not part of the standard).
     */
    public boolean isPrivateDataElement() {
        return tag.isPrivateTag();
    }
    
    /**
     * Get the keyword that represents this data element.
     * Not all data elements have an associated keyword
     * @return the keyword for this data element
     */
    public String getKeyword() {
    	C.ReturnParam keyword = new C.ReturnParam();
    	// Only the tag number is passed here, unlike the dictionary lookup, which also passes the
    	// private code. Any status other than 1 gives null.
    	int stat = C.MCwGetKeyword(tag.tagNumber(), keyword);
    	if(stat != CStatus.MC_NORMAL_COMPLETION)
    		return null;
    	else
    		return keyword.toString();
    }
    
    public String toString() {
       StringBuffer sb = new StringBuffer(200);
    
		sb.append("Tag: ");
		sb.append(tag.toString());
		sb.append("\n");
		   
		if(name != null)
		sb.append("Name: ").append(name).append("\n");
		// The upper bound prints as "-n" when it is 0x10000, as getVmHigh tells. Any other value is
		// printed as a number, e.g. "VM:   1-3".
		sb.append("VM:   ").append(vmLow).append(vmHigh == 0x10000? "-n": ("-" + vmHigh)).append("\n");
		sb.append("VR:   ").append(vr.getName()).append("\n");
		return sb.toString();     
    }
}
