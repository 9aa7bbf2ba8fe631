package com.zennerel.mcw;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Map;

/**
 * This entity library provides global options and methods for library initialization, release, and other global actions
 */
public class MC
{
	private MC()
	{
		
	}
	
	private static volatile boolean           mcInitializationCalled = false;
	private static Object                            initializationSync = new Object();
	private static File                              iniFile = null;
	private static int                               iniCount = 0;
	
	private static String   libraryVersionString = "Merge DICOM Java Toolkit Version 5.6.0";
	
    private static MCstringEncoder stringEncoder = null;
		
	private static volatile boolean validateAttributeValues = false;		// false to disable invalid value error checking


/**
 *  Returns the current string encoder used to process non-binary data values. The default is a DICOM encoder,
 *  it may be optionally customized for cultural contexts.
 */
	public static MCstringEncoder getStringEncoder()
	{
		// Created on demand, so setting null restores the DICOM encoder on the next call.
		if (stringEncoder == null)
			stringEncoder = new DicomStringEncoder();
		
		return stringEncoder;
	}
	
/**
 * Register a string encoder used for all non-binary data values. 
 * If null is registered, the default DICOM encoder is created again on next use.
 * 
 * @param encoder
 */

	public static void setStringEncoder(MCstringEncoder encoder)
	{ 
		stringEncoder = encoder;
	}
	

/**
 *      Optionally turns on invalid encoding reports for individual data element attribute values. The default is false. 
 * @param on
 */
	public static void setReportInvalidEncoding(boolean on)
	{
		MC.validateAttributeValues = on;
	}


/**
 *      Returns true if invalid encoding reports for individual data element attribute values are currently requested.
 */	
	public static boolean getReportInvalidEncoding()
	{
		return MC.validateAttributeValues;
	}


/**
 * GetVersionString() returns the Merge DICOM Toolkit version as a <b>String</b>. 
 * 
 * This method is usable at any time to obtain the toolkit version string, 
 * either before or after initializing the toolkit.
 * 
 */
	public static String getVersionString()
	{
		String nativeVersion = C.MCwGetVersionString();

		return (libraryVersionString + "\nMerge DICOM C/C++ Toolkit Version " + nativeVersion);
	}


/**
 * 	This must be the first MC method called.
 * 	The user may specify either an associated mc3000a initialization file or a license.
 * 
 * @param mergeIniFile
 */
    public static void initialize( File mergeIniFile)
    {
    	initialize( mergeIniFile, null);
    }

    public static void initialize( File mergeIniFile, String license)
    {   	
    	synchronized (initializationSync)
    	{
    		// Nested initialize only increments the count. It is accepted only for the same ini
    		// file, or null when the first call also used null. Otherwise the count is restored
    		// and an exception thrown.
    		if (iniCount > 0)
    		{
    			iniCount++;
    			
    			if (mergeIniFile == null)
    			{if (iniFile == null) return;}
    			else if (mergeIniFile.equals(iniFile))
    			{return;}
    			
    			iniCount--;
    			
    			throw new MCexception(MCexception.ALREADY_INITIALIZED, "The library is already initialized with a different ini file");
    		}
    		
			// The ini path must be set before native initialization reads it.
			if (mergeIniFile == null)
			{Core.check(C.MCwSetMergeINI(null));}
			else
			{Core.check(C.MCwSetMergeINI(mergeIniFile.getAbsolutePath()));}
			
			int status = C.MCwLibraryInitialization();
			
			// Native state is released before the failure status is thrown.
			if (status != CStatus.MC_NORMAL_COMPLETION)
			{
				C.MCwLibraryRelease();
				Core.check(status);
			}

			try
			{
				if (license != null)
				{MCconfig.setConfigValue("LICENSE", license);}
				
				// Opening and freeing an empty message checks that the library, and any license
				// just set, is usable. Any failure here releases the native library.
				C.ReturnParam id = new C.ReturnParam();
				Core.check(C.MCwOpenEmptyMessage(id));
				Core.check(C.MCwFreeMessage(id.getIntValue()));
			}
			catch (RuntimeException ex)
			{
				C.MCwLibraryRelease();
				throw ex;
			}
			
		    mcInitializationCalled = true;
		    
		    MClog.info("(" + Thread.currentThread().getName() + ") Wrapper Initialization complete.");
    			
		    // The count and file are recorded only after every step succeeded.
		    iniCount++;
		    iniFile = mergeIniFile;
	 	    
		    WorkerThread.initialize();
    	}
    }
    
    
	public static boolean isInitialized()
	{	synchronized (initializationSync)
		{
			return mcInitializationCalled;
		}
	}

/**
 *  The method MC.release() must be called once for for each call to MC.Initialize to release 
 *  all underlying toolkit resources and reference counts.
 */
	public static void release()
	{	
		synchronized (initializationSync)
		{
			// Calling release without initialize does nothing. Only the call that brings the count
			// to zero tears down.
			if (iniCount == 0)
			{return;}
			
			if (iniCount > 0)
			{iniCount--;}
			if (iniCount > 0)
			{return;}
		    
		    mcInitializationCalled = false;

			// Workers stop first so no job touches objects as they are disposed. Wrappers are
			// disposed before the native library is released last.
			WorkerThread.shutdownAll();
			Core.disposeAllCObjects();   
			MCapplication.disposeAll();
			MCproposedContextList.disposeAll();
			MCproposedContext.disposeAll();
			MCtransferSyntaxList.disposeAll();
			MCdataElement.releaseAll();
			
			System.runFinalization();
			
			WorkerThread.waitForAllToEnd( 4000);
	
			Core.check(C.MCwLibraryRelease());
			iniFile = null;
		}
	}
	
/** 
 * 	Cleans up Merge DICOM Toolkit memory that is not associated with any active object. This optional method is useful 
 * 	when trying to minimize memory consumption. It should be called only when there are no Toolkit objects that are 
 *  required. Otherwise the possibility exists for memory to be released that is subsequently needed by Toolkit operations.
 * 
 * @param minutesIdle 	Specifies how long an unused memory object must be idle in order to be released.
 * @return              true if all unwanted memory has been released
 */
	public static boolean cleanupMemory( int minutesIdle)
	{
		int status = C.MCwCleanupMemory(minutesIdle);
		
		// Status 4081 is reported as false rather than thrown.
		if (status == CStatus.MC_TIMEOUT)
		{return false;}
		
		Core.check(status);
		return true;
	}
	
	public static class MemoryStatus
	{
		public final long bytesAllocated;	
		public final long bytesInUse;	
		
		private MemoryStatus(long alloc, long used)
		{
			bytesAllocated = alloc;	
			bytesInUse = used;	
		}
		
		public String toString()
		{return "Allocated: " + bytesAllocated + "  In Use: " + bytesInUse;}
	}
	
	public static MemoryStatus reportNativeMemory()
	{
		C.ReturnParam alloc = new C.ReturnParam();
		C.ReturnParam used = new C.ReturnParam();
		
		Core.check(C.MCwReportMemory(alloc, used));
		return new MemoryStatus(alloc.getLongValue(), used.getLongValue());
	}
	
//------------------------------------------------------------------------------------------------------------------------------------------------

	public static void reportActiveMCObjects()
	{
		Core.reportCoreObjects();
	}
	
//------------------------------------------------------------------------------------------------------------------------------------------------

	static String retired = "RETIRED";
	static Map<Integer, String> _keywords;
	/**
	 * Built once and cached as an unmodifiable map. It collects int fields of MCdicom whose names
	 * lack "RETIRED". Tags without a keyword are skipped, and errors are logged, not thrown.
	 */
	public static Map<Integer, String> getDicomKeywords() {
	    if(!isInitialized()) throw new MCexception(MCexception.NOT_INITIALIZED, "Library not initialized");
	    if(_keywords != null) return _keywords;
	    Map<Integer, String> keywords = new Hashtable<Integer, String>();
	    try{
	        Field[] flds = MCdicom.class.getDeclaredFields();
	        if(flds == null || flds.length == 0)
	        {throw new MCexception(MCexception.SYSTEM_PROBLEM, "Failed to retrieve keywords from DICOM dictionary");}
	        for(Field fi : flds)
	        {
	            if (fi.getType() != int.class) continue;
	            if(fi.getName().indexOf(retired) >= 0) continue;
	            // Stays -1 in the log message if the field cannot be read.
	            int tag = -1;
	            try{
	                tag = fi.getInt(null);
	                C.ReturnParam keyword = new C.ReturnParam();
	                int stat = C.MCwGetKeyword(tag, keyword);
	                if(stat == CStatus.MC_NORMAL_COMPLETION) keywords.put(tag, keyword.toString());
	            }catch(Exception ex){
	                MClog.error(String.format("Failed to get DICOM keyword for tag %s. Error %s.", MCtag.tagToString(tag), ex.getMessage()));
	            }
	        }
	    }catch(Exception ex){
	        MClog.error("GetKeywords() failed. error " + ex.getMessage());
	    }
	    _keywords = Collections.<Integer, String> unmodifiableMap(keywords);
	    return _keywords;
	}
}
