/*
 * Represents transfer syntaxes identified by UID strings and keeps one shared instance per UID in
 * a static map, so callers such as MCtransferSyntaxList can compare syntaxes by identity.
 * getSyntax fills the map with the predefined constants on its first call and adds any other UID
 * the core library recognises. Each instance fetches its name, endianness, VR coding,
 * encapsulation flag and core ID from the core the first time an accessor runs, then caches them.
 * The map is guarded by tsListLock and each instance's cached values by its own tsLock.
 */
package com.zennerel.mcw;

import java.util.HashMap;

public class MCtransferSyntax
{
    
    /**
     * Seeds the map so that lookups of the predefined UIDs return the constant objects rather than
     * new instances. It is called from getSyntax while tsListLock is held, and the null check
     * turns any repeat call into a no-op.
     */
    private static void loadKnownSyntaxes() 
    {
        if (syntaxInstances == null) {
            syntaxInstances = new HashMap<>();
            syntaxInstances.put(IMPLICIT_LE.uid, IMPLICIT_LE);
            syntaxInstances.put(EXPLICIT_LE.uid, EXPLICIT_LE);
            syntaxInstances.put(DEFLATED_EXPLICIT_LE.uid, DEFLATED_EXPLICIT_LE);

            syntaxInstances.put(BIG_ENDIAN.uid, BIG_ENDIAN);
            syntaxInstances.put(RLE.uid, RLE);
            syntaxInstances.put(JPEG_BASELINE.uid, JPEG_BASELINE);
            syntaxInstances.put(JPEG_EXTENDED_2_4.uid, JPEG_EXTENDED_2_4);

            syntaxInstances.put(JPEG_EXTENDED_3_5.uid, JPEG_EXTENDED_3_5);
            syntaxInstances.put(JPEG_SPEC_NON_HIER_6_8.uid, JPEG_SPEC_NON_HIER_6_8);
            syntaxInstances.put(JPEG_SPEC_NON_HIER_7_9.uid, JPEG_SPEC_NON_HIER_7_9);
            syntaxInstances.put(JPEG_FULL_PROG_NON_HIER_10_12.uid, JPEG_FULL_PROG_NON_HIER_10_12);

            syntaxInstances.put(JPEG_FULL_PROG_NON_HIER_11_13.uid, JPEG_FULL_PROG_NON_HIER_11_13);
            syntaxInstances.put(JPEG_LOSSLESS_NON_HIER_14.uid, JPEG_LOSSLESS_NON_HIER_14);
            syntaxInstances.put(JPEG_LOSSLESS_NON_HIER_15.uid, JPEG_LOSSLESS_NON_HIER_15);
            syntaxInstances.put(JPEG_EXTENDED_HIER_16_18.uid, JPEG_EXTENDED_HIER_16_18);

            syntaxInstances.put(JPEG_EXTENDED_HIER_17_19.uid, JPEG_EXTENDED_HIER_17_19);
            syntaxInstances.put(JPEG_SPEC_HIER_20_22.uid, JPEG_SPEC_HIER_20_22);
            syntaxInstances.put(JPEG_SPEC_HIER_21_23.uid, JPEG_SPEC_HIER_21_23);
            syntaxInstances.put(JPEG_FULL_PROG_HIER_24_26.uid, JPEG_FULL_PROG_HIER_24_26);

            syntaxInstances.put(JPEG_FULL_PROG_HIER_25_27.uid, JPEG_FULL_PROG_HIER_25_27);
            syntaxInstances.put(JPEG_LOSSLESS_HIER_28.uid, JPEG_LOSSLESS_HIER_28);
            syntaxInstances.put(JPEG_LOSSLESS_HIER_29.uid, JPEG_LOSSLESS_HIER_29);
            syntaxInstances.put(JPEG_LOSSLESS_70.uid, JPEG_LOSSLESS_70);

            syntaxInstances.put(JPEG_LS_LOSSLESS.uid, JPEG_LS_LOSSLESS);
            syntaxInstances.put(JPEG_LS_LOSSY.uid, JPEG_LS_LOSSY);
            syntaxInstances.put(JPEG_2000_LOSSLESS_ONLY.uid, JPEG_2000_LOSSLESS_ONLY);
            syntaxInstances.put(JPEG_2000.uid, JPEG_2000);

            syntaxInstances.put(JPEG_2000_MC_LOSSLESS_ONLY.uid, JPEG_2000_MC_LOSSLESS_ONLY);
            syntaxInstances.put(JPEG_2000_MC.uid, JPEG_2000_MC);
            syntaxInstances.put(JPIP_REFERENCED.uid, JPIP_REFERENCED);
            syntaxInstances.put(JPIP_REFERENCED_DEFLATE.uid, JPIP_REFERENCED_DEFLATE);

            syntaxInstances.put(MPEG2_MPML.uid, MPEG2_MPML);
            syntaxInstances.put(MPEG2_MPHL.uid, MPEG2_MPHL);
            syntaxInstances.put(MPEG4_AVC_H264_HP_LEVEL_4_1.uid, MPEG4_AVC_H264_HP_LEVEL_4_1);
            syntaxInstances.put(MPEG4_AVC_H264_BDC_HP_LEVEL_4_1.uid, MPEG4_AVC_H264_BDC_HP_LEVEL_4_1);

            syntaxInstances.put(MPEG4_AVC_H264_HP_LEVEL_4_2_2D.uid, MPEG4_AVC_H264_HP_LEVEL_4_2_2D);
            syntaxInstances.put(MPEG4_AVC_H264_HP_LEVEL_4_2_3D.uid, MPEG4_AVC_H264_HP_LEVEL_4_2_3D);
            syntaxInstances.put(MPEG4_AVC_H264_STEREO_HP_LEVEL_4_2.uid, MPEG4_AVC_H264_STEREO_HP_LEVEL_4_2);
            syntaxInstances.put(HEVC_H265_MP_LEVEL_5_1.uid, HEVC_H265_MP_LEVEL_5_1);

            syntaxInstances.put(HEVC_H265_M10P_LEVEL_5_1.uid, HEVC_H265_M10P_LEVEL_5_1);
           
        }
    }
    
    
    /**
     * Get a transfer syntax instance for the UID given.
     * @param tsUID The UID representing the transfer syntax required.
     * @return The transfer syntax, or null if the UID is not recognised.
     * @exception MCexception If the library is not initialized or the UID is null.
     */
    public static MCtransferSyntax getSyntax(String tsUID)
    {
        // The check comes first because an unrecognised UID is probed through the core.
        if (MC.isInitialized() == false) {
            throw new MCexception(MCexception.NOT_INITIALIZED, "Library not initialized");
        }

        if (tsUID == null) {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "TS UID is null");
        }
        // The lock covers both the lazy map creation and the insertion of new UIDs, so two threads
        // asking for the same unknown UID end up sharing a single cached instance.
        synchronized(tsListLock)
        {
            if (syntaxInstances == null) {
                loadKnownSyntaxes();
            }
            // Predefined and previously cached syntaxes are returned here without a call to the
            // core.
            MCtransferSyntax ts = syntaxInstances.get(tsUID);
            if (ts != null) {
                return ts;
            }
            
            // Don't know about it - see if the core library does
            
            ts = new MCtransferSyntax(tsUID);
            // getName runs getParams, which queries the core. A null name means the core returned
            // a status other than normal completion, so nothing is cached and a later call will
            // probe again. A not-initialised status throws instead.
            if (ts.getName() == null) {
                // un-recognised by the core - give up!
                return null;
            }

            // Caching the instance means every later lookup, by UID or by core ID, returns this
            // same object. The identity checks in MCtransferSyntaxList depend on that.
            syntaxInstances.put(tsUID, ts); // keep it for later
            return ts;
        }
    }

    /**
     * Get a transfer syntax instance for the internal Core library CID.
     * @return The transfer syntax.
     * @exception MCexception Unknown Core syntax ID.
     */
    static MCtransferSyntax getSyntaxByCID(int cID)
    {
        // Asks the core for the UID of the numeric core ID, then goes through the same cache, so
        // the result is identical to getSyntax on that UID. If the core returns null, getSyntax
        // throws ILLEGAL_ARGUMENT.
        return getSyntax(C.MCIwGetPtrForSyntax(cID));
    }
    
    /**
     * The constructor is private, so instances come only from the constants and getSyntax, which
     * keeps one instance per UID. It stores just the UID and never calls the core, so the
     * constants can be built during class loading before the library is initialised.
     */
    private MCtransferSyntax(String uid) 
    {
        this.uid = uid;
    }
   
    /**
     * Get the UID that represents the transfer syntax.
     * @return The transfer syntax UID
     */
    public String UID() 
    {
        return uid;
    }
       
    /**
     * Loads the parameters lazily, and every accessor calls it first. A non-null name marks a
     * completed load. When the core rejects the UID, name stays null and the other fields keep
     * their defaults of false and -1.
     */
    private void getParams()
    {
        synchronized(tsLock)
        {
            if (name != null) {
                return; // already got the parameters
            }
            C.ReturnParam pExp = new C.ReturnParam();
            C.ReturnParam pEndian = new C.ReturnParam();
            C.ReturnParam pEncap = new C.ReturnParam();
            C.ReturnParam pName = new C.ReturnParam();
            C.ReturnParam pID = new C.ReturnParam();

            // The core fills the five out-parameters. The three flags are ints in which 1 means
            // true.
            int status = C.MCIwGetSyntaxParms(uid, pExp, pEndian, pEncap, pName, pID);
            // Only the not-initialised status is turned into an exception. Every other failure
            // returns quietly with the fields unchanged.
            if (status == CStatus.MC_LIBRARY_NOT_INITIALIZED) {
                Core.check(status); // This throws an exception containing the status.
            }

            if (status != CStatus.MC_NORMAL_COMPLETION) {
                // No exception - this normally means a syntax the library does not recognise; the name stays null.
                return;
            }

            name = pName.toString();
            cID = pID.getIntValue();
            // For example, an endian value of 1 gives isLE true, and 0 or any other value gives
            // false. The two lines that follow apply the same rule.
            isLE = (pEndian.getIntValue() == 1);
            isEncap = (pEncap.getIntValue() == 1);
            isExplicit = (pExp.getIntValue() == 1);
        }
    }
    
    /**
     * Get the name of this transfer syntax. 
     * @return The transfer syntax name.
     */
    public String getName() {
        getParams();
        return name;
    }
    
    /**
     * Check if the transfer syntax encapsulates the pixel data.
     * @return true if the pixel data is encapsulated.
     */
    public boolean isEncapsulated() {
        getParams();
        return isEncap;
    }
    
    /**
     * Get the endian for the transfer syntax.
     * @return True if the transfer syntax is little endian.
     */
    public boolean isLittleEndian() {
        getParams();
        return isLE;
    }
    
    /**
     * Get the VR coding for the transfer syntax.
     * @return true if the transfer syntax encodes an explicit VR.
     */
    public boolean isExplicitVR() {
        getParams();
        return isExplicit;
    }
    
    /**
     * Returns the core's numeric ID, which MCtransferSyntaxList uses to build core syntax arrays.
     * The value is -1 if the core did not recognise the UID.
     */
    int getCID() {
        getParams();
        return cID;
    }
            
    @Override
    public String toString() {
        // This method does not call getParams, so it shows only the UID until some accessor has
        // loaded the name. For example, it returns "1.2.840.10008.1.2" before that, and afterwards
        // the name followed by the UID in parentheses.
        return (name == null) ? uid : name + " (" + uid + ")";
    }


    /**
     * These predefined DICOM transfer syntaxes are registered under their UIDs by
     * loadKnownSyntaxes, so getSyntax with the same string returns these exact objects.
     */
    public final static MCtransferSyntax IMPLICIT_LE = new MCtransferSyntax("1.2.840.10008.1.2"); 
    public final static MCtransferSyntax EXPLICIT_LE = new MCtransferSyntax("1.2.840.10008.1.2.1");   
    public final static MCtransferSyntax DEFLATED_EXPLICIT_LE = new MCtransferSyntax("1.2.840.10008.1.2.1.99"); 
    public final static MCtransferSyntax BIG_ENDIAN = new MCtransferSyntax("1.2.840.10008.1.2.2"); 
      
  
    public final static MCtransferSyntax RLE = new MCtransferSyntax("1.2.840.10008.1.2.5"); 
      
      
    public final static MCtransferSyntax JPEG_BASELINE = new MCtransferSyntax("1.2.840.10008.1.2.4.50"); 
    public final static MCtransferSyntax JPEG_EXTENDED_2_4 = new MCtransferSyntax("1.2.840.10008.1.2.4.51"); 
    public final static MCtransferSyntax JPEG_EXTENDED_3_5 = new MCtransferSyntax("1.2.840.10008.1.2.4.52"); 
    public final static MCtransferSyntax JPEG_SPEC_NON_HIER_6_8 = new MCtransferSyntax("1.2.840.10008.1.2.4.53"); 
    public final static MCtransferSyntax JPEG_SPEC_NON_HIER_7_9 = new MCtransferSyntax("1.2.840.10008.1.2.4.54"); 
    public final static MCtransferSyntax JPEG_FULL_PROG_NON_HIER_10_12 = new MCtransferSyntax("1.2.840.10008.1.2.4.55"); 
    public final static MCtransferSyntax JPEG_FULL_PROG_NON_HIER_11_13 = new MCtransferSyntax("1.2.840.10008.1.2.4.56"); 
    public final static MCtransferSyntax JPEG_LOSSLESS_NON_HIER_14 = new MCtransferSyntax("1.2.840.10008.1.2.4.57"); 
    public final static MCtransferSyntax JPEG_LOSSLESS_NON_HIER_15 = new MCtransferSyntax("1.2.840.10008.1.2.4.58");
    public final static MCtransferSyntax JPEG_EXTENDED_HIER_16_18 = new MCtransferSyntax("1.2.840.10008.1.2.4.59"); 
    public final static MCtransferSyntax JPEG_EXTENDED_HIER_17_19 = new MCtransferSyntax("1.2.840.10008.1.2.4.60"); 
    public final static MCtransferSyntax JPEG_SPEC_HIER_20_22 = new MCtransferSyntax("1.2.840.10008.1.2.4.61"); 
    public final static MCtransferSyntax JPEG_SPEC_HIER_21_23 = new MCtransferSyntax("1.2.840.10008.1.2.4.62"); 
    public final static MCtransferSyntax JPEG_FULL_PROG_HIER_24_26 = new MCtransferSyntax("1.2.840.10008.1.2.4.63"); 
    public final static MCtransferSyntax JPEG_FULL_PROG_HIER_25_27 = new MCtransferSyntax("1.2.840.10008.1.2.4.64"); 
    public final static MCtransferSyntax JPEG_LOSSLESS_HIER_28 = new MCtransferSyntax("1.2.840.10008.1.2.4.65"); 
    public final static MCtransferSyntax JPEG_LOSSLESS_HIER_29 = new MCtransferSyntax("1.2.840.10008.1.2.4.66");
    public final static MCtransferSyntax JPEG_LOSSLESS_70 = new MCtransferSyntax("1.2.840.10008.1.2.4.70");
    public final static MCtransferSyntax JPEG_LS_LOSSLESS = new MCtransferSyntax("1.2.840.10008.1.2.4.80"); 
    public final static MCtransferSyntax JPEG_LS_LOSSY = new MCtransferSyntax("1.2.840.10008.1.2.4.81"); 
    public final static MCtransferSyntax JPEG_2000_LOSSLESS_ONLY = new MCtransferSyntax("1.2.840.10008.1.2.4.90"); 
    public final static MCtransferSyntax JPEG_2000 = new MCtransferSyntax("1.2.840.10008.1.2.4.91"); 
    public final static MCtransferSyntax JPEG_2000_MC_LOSSLESS_ONLY = new MCtransferSyntax("1.2.840.10008.1.2.4.92"); 
    public final static MCtransferSyntax JPEG_2000_MC = new MCtransferSyntax("1.2.840.10008.1.2.4.93"); 
    public final static MCtransferSyntax JPIP_REFERENCED = new MCtransferSyntax("1.2.840.10008.1.2.4.94"); 
    public final static MCtransferSyntax JPIP_REFERENCED_DEFLATE = new MCtransferSyntax("1.2.840.10008.1.2.4.95");
      
    /**
     * Constants for the video syntaxes follow the same pattern and are all registered in the map
     * as well.
     */
    public final static MCtransferSyntax MPEG2_MPML = new MCtransferSyntax("1.2.840.10008.1.2.4.100");
    public final static MCtransferSyntax MPEG2_MPHL = new MCtransferSyntax("1.2.840.10008.1.2.4.101");
    public final static MCtransferSyntax MPEG4_AVC_H264_HP_LEVEL_4_1 = new MCtransferSyntax("1.2.840.10008.1.2.4.102");
    public final static MCtransferSyntax MPEG4_AVC_H264_BDC_HP_LEVEL_4_1 = new MCtransferSyntax("1.2.840.10008.1.2.4.103");

    public final static MCtransferSyntax MPEG4_AVC_H264_HP_LEVEL_4_2_2D = new MCtransferSyntax("1.2.840.10008.1.2.4.104");
    public final static MCtransferSyntax MPEG4_AVC_H264_HP_LEVEL_4_2_3D = new MCtransferSyntax("1.2.840.10008.1.2.4.105");
    public final static MCtransferSyntax MPEG4_AVC_H264_STEREO_HP_LEVEL_4_2 = new MCtransferSyntax("1.2.840.10008.1.2.4.106");
    public final static MCtransferSyntax HEVC_H265_MP_LEVEL_5_1 = new MCtransferSyntax("1.2.840.10008.1.2.4.107");
    public final static MCtransferSyntax HEVC_H265_M10P_LEVEL_5_1 = new MCtransferSyntax("1.2.840.10008.1.2.4.108");
    

    /**
     * The UID is the map key and the value passed to the core. It never changes after
     * construction.
     */
    private final String uid;

    /**
     * The name stays null until getParams succeeds, and it also serves as the loaded marker.
     */
    private String name;
    private boolean isLE;
    private boolean isEncap;
    private boolean isExplicit;
    /**
     * The core ID is -1 until loaded, or permanently if the core does not know the UID.
     */
    private int cID;
    
    /**
     * getSyntax takes tsListLock and then, through getName, this lock. getParams never takes
     * tsListLock, so the two locks are always acquired in the same order.
     */
    private final Object tsLock = new Object();
    /**
     * The map stays null until the first getSyntax call. Reads and writes happen only under
     * tsListLock.
     */
    private static HashMap<String, MCtransferSyntax> syntaxInstances = null;
    private static Object tsListLock = new Object();
    
    {
        // The instance initializer sets the defaults that accessors return when the core has not
        // supplied parameters.
        name = null;
        isLE = false;
        isEncap = false;
        isExplicit = false;
        cID = -1;
    }
}
