package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * @brief DICOM service-object pair (SOP) classes.
 *		
 * <p>
 * Class to support DICOM SOP class definitions known to the library.<br>
 * 
 * Access to the shared SOP class cache is synchronized.<br>
 * 
 *
 */

public class MCsopClass {
    
/**
 * Cache of loaded SOP classes, keyed by both the service name
 * and the SOP class UID.
 */

    private static HashMap<String,MCsopClass> sopClasses = new HashMap<String,MCsopClass>();

/**
 * true after all SOP classes known to the library have been loaded
 * into the cache by the first call of getSopClass.
 */ 
    private static boolean sopsLoaded = false;
    
/**
 * True for SOP class defined as meta SOP class.
 */

    private boolean isMeta = false;
    
/**
 * If this service class is meta class, 
 * this property is set to list of referenced basic service classes.
 */

    private MCsopClass[] metaList = null;
   
/**
 * SOP Class UID.
 */   
    public final String SOPClassUID;
    
/**
 * DICOM commands valid for this SOP class.
 */
 
    private MCcommand[] commands = null;

/**
 * SOP Class Name.
 */
    
    public final String ServiceName;


/**
 * 
 * Integer "number" of the SOP Class in the library's SOP table.
 */     
    public final int ServiceNumber;
    
/**
 * Bit masks of the command set used to build the commands array.
 */    
    private static final long C_STORE_RQ_MASK = 0x0000000000000001L;
    private static final long C_STORE_RSP_MASK = 0x0000000000000002L;
    private static final long C_GET_RQ_MASK = 0x0000000000000004L;
    private static final long C_GET_RSP_MASK = 0x0000000000000008L;
    private static final long C_CANCEL_RQ_MASK = 0x0000000000000010L;
    private static final long C_CANCEL_GET_RQ_MASK = 0x0000000000000020L;
    private static final long C_CANCEL_FIND_RQ_MASK = 0x0000000000000040L;
    private static final long C_CANCEL_MOVE_RQ_MASK = 0x0000000000000080L;
    private static final long C_FIND_RQ_MASK = 0x0000000000000100L;
    private static final long C_FIND_RSP_MASK = 0x0000000000000200L;
    private static final long C_MOVE_RQ_MASK = 0x0000000000000400L;
    private static final long C_MOVE_RSP_MASK = 0x0000000000000800L;
    private static final long C_ECHO_RQ_MASK = 0x0000000000001000L;
    private static final long C_ECHO_RSP_MASK = 0x0000000000002000L;
    private static final long N_EVENT_REPORT_RQ_MASK = 0x0000000000004000L;
    private static final long N_EVENT_REPORT_RSP_MASK = 0x0000000000008000L;
    private static final long N_GET_RQ_MASK = 0x0000000000010000L;
    private static final long N_GET_RSP_MASK = 0x0000000000020000L;
    private static final long N_SET_RQ_MASK = 0x0000000000040000L;
    private static final long N_SET_RSP_MASK = 0x0000000000080000L;
    private static final long N_ACTION_RQ_MASK = 0x0000000000100000L;
    private static final long N_ACTION_RSP_MASK = 0x0000000000200000L;
    private static final long N_CREATE_RQ_MASK = 0x0000000000400000L;
    private static final long N_CREATE_RSP_MASK = 0x0000000000800000L;
    private static final long N_DELETE_RQ_MASK = 0x0000000001000000L;
    private static final long N_DELETE_RSP_MASK = 0x0000000002000000L;
    

/**
 * Returns the referenced SOP classes as an array of MCsopClass.
 * Can be used only for meta SOP class, otherwise returns null.
 */ 
    public MCsopClass[] getBaseClasses(){
        // Returns a copy so callers cannot change the cached list. Null when the table entry
        // listed no referenced classes.
        return metaList==null ? null : metaList.clone();
    }

/**
 * Returns array of MCcommand objects supported by this SOP class.
 */
    
    public MCcommand[] getCommands(){
        return commands.clone();
    }

/**
 * Returns true for a SOP class that is not a meta SOP class.
 */
  
    public boolean isBaseClass(){
        return !isMeta;
    }

/**
 * Returns true for the meta SOP classes 
 * supplemented with set of the basic SOP classes. 
 */   
    public boolean isMetaClass(){
        return isMeta;
    }


/**
 * Creates new MCsopClass instance.
 * @param name Service class name
 * @param uid UID of the service class
 * @param vals SOP table entry values: number, type, count of
 * referenced classes, command mask, referenced class numbers
 */ 
    private MCsopClass(String name, String uid, C.ReturnParam vals){
        ServiceName = name;
        SOPClassUID = uid;
        int[] ints = (int[]) vals.getValue();
        ServiceNumber = ints[0];
        // Only table type 0x14 marks a meta SOP class; any other type leaves isMeta false.
        if(ints[1] == 0x14){
            isMeta = true;
        }
        // The int mask is widened to long; only bits 0 to 25 are tested by setCommands.
        setCommands(ints[3]);
        // The count is used only when the entry has more than four values. For each i below the
        // count, ints[i+4] must exist.
        int cnt = ints.length>4 ? ints[2]:0;
        if(cnt > 0){
            metaList = new MCsopClass[cnt];
            for(int i=0;i<cnt;i++){
                // This re-enters getSopClassByNumber while its lock is already held. Java monitors
                // are reentrant, so the same thread does not block. Each referenced class is
                // loaded and cached before this class is.
                metaList[i] = getSopClassByNumber(ints[i+4]);
            }
        }
    }

/**
 * Set commands from a long mask.
 * @param cmds command bit mask
 */    
    private void setCommands(long cmds) {
        // The order of these tests sets the order of the array that getCommands returns.
        ArrayList<MCcommand> ca = new ArrayList<MCcommand>();
        if((cmds & C_STORE_RQ_MASK)  != 0) ca.add(MCcommand.C_STORE_RQ);
        if((cmds & C_STORE_RSP_MASK) != 0) ca.add(MCcommand.C_STORE_RSP);
        if((cmds & C_GET_RQ_MASK)    != 0) ca.add(MCcommand.C_GET_RQ);
        if((cmds & C_GET_RSP_MASK)   != 0) ca.add(MCcommand.C_GET_RSP);
        if((cmds & C_CANCEL_RQ_MASK) != 0) ca.add(MCcommand.C_CANCEL_RQ);
        if((cmds & C_CANCEL_GET_RQ_MASK)  != 0) ca.add(MCcommand.C_CANCEL_RQ);
        if((cmds & C_CANCEL_FIND_RQ_MASK) != 0) ca.add(MCcommand.C_CANCEL_RQ);
        if((cmds & C_CANCEL_MOVE_RQ_MASK) != 0) ca.add(MCcommand.C_CANCEL_RQ);
        if((cmds & C_FIND_RQ_MASK) != 0) ca.add(MCcommand.C_FIND_RQ);
        if((cmds & C_FIND_RSP_MASK)  != 0) ca.add(MCcommand.C_FIND_RSP);
        if((cmds & C_MOVE_RQ_MASK)  != 0) ca.add(MCcommand.C_MOVE_RQ);
        if((cmds & C_MOVE_RSP_MASK) != 0) ca.add(MCcommand.C_MOVE_RSP);
        if((cmds & C_ECHO_RQ_MASK)  != 0) ca.add(MCcommand.C_ECHO_RQ);
        if((cmds & C_ECHO_RSP_MASK) != 0) ca.add(MCcommand.C_ECHO_RSP);    
        if((cmds & N_EVENT_REPORT_RQ_MASK) != 0) ca.add(MCcommand.N_EVENT_REPORT_RQ);
        if((cmds & N_EVENT_REPORT_RSP_MASK) != 0) ca.add(MCcommand.N_EVENT_REPORT_RSP);
        if((cmds & N_GET_RQ_MASK) != 0) ca.add(MCcommand.N_GET_RQ);
        if((cmds & N_GET_RSP_MASK) != 0) ca.add(MCcommand.N_GET_RSP);
        if((cmds & N_SET_RQ_MASK) != 0) ca.add(MCcommand.N_SET_RQ);
        if((cmds & N_SET_RSP_MASK) != 0) ca.add(MCcommand.N_SET_RSP);
        if((cmds & N_ACTION_RQ_MASK) != 0) ca.add(MCcommand.N_ACTION_RQ);
        if((cmds & N_ACTION_RSP_MASK) != 0) ca.add(MCcommand.N_ACTION_RSP);
        if((cmds & N_CREATE_RQ_MASK) != 0) ca.add(MCcommand.N_CREATE_RQ);
        if((cmds & N_CREATE_RSP_MASK) != 0) ca.add(MCcommand.N_CREATE_RSP);
        if((cmds & N_DELETE_RQ_MASK) != 0) ca.add(MCcommand.N_DELETE_RQ);
        if((cmds & N_DELETE_RSP_MASK) != 0) ca.add(MCcommand.N_DELETE_RSP);
        this.commands = ca.toArray(new MCcommand[ca.size()]);
    }


/**
 * Get MCsopClass from SOP number.
 * @param serviceNumber SOP number of SOP class
 * 
 * @return MCsopClass, or null if no SOP class has this number
 *
 * @throws MCexception if the library is not initialized.
 */     
    public static MCsopClass getSopClassByNumber(int serviceNumber) {
        // Both lookups lock on the map itself, so loading and caching never interleave between
        // threads.
        synchronized(sopClasses){
            if (!MC.isInitialized()){
                throw new MCexception(MCexception.NOT_INITIALIZED,
                        "Library not initialized");
            }
            // Each class is stored under two keys, so it may be visited twice. The first match is
            // returned.
            for(MCsopClass sop:sopClasses.values()){
                if(sop.ServiceNumber == serviceNumber){
                    return sop;
                }
            }
            // The name starts as null, so an unknown number is detected when the name is still
            // null after the call.
            C.ReturnParam name = new C.ReturnParam(null);
            C.ReturnParam uid = new C.ReturnParam();
            C.ReturnParam vals = new C.ReturnParam();
            C.MCIwGetSOPEntryByNumber(serviceNumber, name, uid, vals);
            // An unknown number caches nothing, so later calls with that number query the library
            // again.
            if(name.getValue() == null){
                return null;
            }
            MCsopClass res = new MCsopClass(name.toString(),uid.toString(),vals);
            // Both keys map to the same instance, so a lookup by name or by UID returns the same
            // object.
            sopClasses.put(res.ServiceName, res);
            sopClasses.put(res.SOPClassUID, res);
            return res;
        }
    }

/**
 * Get MCsopClass by SOP UID or Name.
 * Loads all SOP classes known to the library on the first call.
 * @param sop SOP Class name or UID
 * @return MCsopClass, or null if the SOP class does not exist
 * @throws MCexception if the library is not initialized.
 */     
    public static MCsopClass getSopClass(String sop) {
        synchronized(sopClasses){
            if (!MC.isInitialized()){
                throw new MCexception(MCexception.NOT_INITIALIZED,
                    "Library not initialized");
            }
            if(!sopsLoaded){
                int sopNo = 1;
                // Loads numbers 1, 2, 3 and so on until the first number with no entry. Numbers
                // after a gap are not loaded here. sopNo > 0 stops the loop if the increment wraps
                // past Integer.MAX_VALUE.
                while(sopNo > 0 && getSopClassByNumber(sopNo) != null){
                    sopNo++;
                }
                // Set even when no entry was found, so the scan runs only once.
                sopsLoaded = true;
            }
            // Exact key match on name or UID; any other string gives null.
            return sopClasses.get(sop);
        }
    }

/**
 * Returns SOP Class Name.
 * @return SOP Class Name
 */     
    @Override
    public String toString(){
        return ServiceName;
    }


}
