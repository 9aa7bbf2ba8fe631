/*
 * Loads a native toolkit library when the class is first used and declares the native methods the
 * rest of the package calls into. The static initializer builds a platform-specific file name. It
 * loads that file from the directory in the mc3adv.library.path system property, or through the
 * JVM's library search path when that property is unset or empty. If that load fails with a link
 * error, it retries with the bare base name. ReturnParam is a mutable holder passed to many native
 * methods, and StreamCallback is the object handed to the streaming ones. valueStorageCbk
 * dispatches on a callback type code: it finds the value storage for a tag or stream, moves data
 * between it and the caller, and keeps one direct buffer per item ID in bufferMap until the next
 * request or FREE_DATA for that item.
 */
package com.zennerel.mcw;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

class C {

    /**
     * Read once during class initialization. When it is null or empty, libraries are loaded by
     * bare name through the JVM's library search path, and no lib prefix or file extension is
     * added to them.
     */
    static String libPath = System.getProperty("mc3adv.library.path");
    /**
     * Base name of the toolkit library. getTkName appends platform suffixes to it, and loadToolkit
     * retries with it unchanged when the suffixed name fails to link.
     */
    static String libName = "mc3adv";
    /**
     * Base name of a second library that is loaded before the toolkit, and only on 32-bit Android.
     */
    static String picName = "picd20";

    /**
     * Named integer codes for value types; the numbering skips 2, 4 and 6, so the codes are not
     * consecutive.
     */
    static final class MC_DT{
        static final int CString_Type = 0;
        static final int CInt_Type = 1;
        static final int CShortInt_Type = 3;
        static final int CLongInt_Type = 5;
        static final int CFloat_Type = 7;
        static final int CDouble_Type = 8;
        static final int CBuffer_Type = 9;
    };

    static {
        // An UnsatisfiedLinkError escaping loadToolkit aborts this initializer before bufferMap is
        // assigned, and the class then cannot be used at all.
        loadToolkit();
        bufferMap = new HashMap<Integer, Object >();
    }

    /**
     * On 32-bit Android the extra library is loaded before the toolkit. loadLibrary rethrows only
     * UnsatisfiedLinkError, so a failure on either name lands in the catch. The catch then loads
     * the plain base name: with a path set this is libPath plus "/mc3adv", with no prefix or
     * extension. A link failure in that fallback propagates. A failure on the extra library also
     * sends control to the fallback, so the platform-specific toolkit name is then never tried.
     */
    private static void loadToolkit() {
        // This flag also decides whether names get a lib prefix and extension. System.load needs a
        // complete file path, while System.loadLibrary adds the platform prefix and extension
        // itself.
        boolean usePath = ((libPath != null) && (libPath.length() != 0));
        try {
            if (Utils.isAndroid() && !Utils.is64bit()) {
                loadLibrary(getPicName(picName, usePath),usePath);
            }

            loadLibrary(getTkName(libName, usePath),usePath);
        }
        catch (java.lang.UnsatisfiedLinkError linkError) {
            loadLibrary(libName,usePath);
        }
    }

    /**
     * Example: libPath "/opt/lib" and name "libmc3adv_lx64.so" give "/opt/lib/libmc3adv_lx64.so".
     * A libPath ending in a slash or backslash gets no extra separator. Security, memory and other
     * exceptions are only printed, so the caller carries on as if the load had worked.
     */
    private static void loadLibrary(String _libName, boolean usePath){
        String path = _libName;

        if (usePath) {
            path = (libPath.endsWith("/") || libPath.endsWith("\\"))?
                    libPath.concat(path):
                    libPath.concat("/").concat(path);
        }

        try {
            if (usePath) {
                // System.load takes an absolute file name. System.loadLibrary maps a bare name to
                // the platform file name and searches java.library.path.
                System.load(path);
            }
            else {
                System.loadLibrary(path);
            }
        }
        catch (UnsatisfiedLinkError e) {
            System.out.println("UnsatisfiedLinkError during load " + path + " library");
            e.printStackTrace();
            // Rethrowing is what lets the catch in loadToolkit retry with the base name.
            throw e;
        }
        catch (SecurityException e) {
            System.out.println("SecurityException during load " + path + " library");
            e.printStackTrace();
        }
        catch (OutOfMemoryError e) {
            System.out.println("OutOfMemoryError during load " + path + " library");
            e.printStackTrace();
        }
        catch (Exception e) {
            System.out.println("Unexpected exception during load " + path + " library.\n" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Off Android the name is returned unchanged. On Android with useExt, "picd20" becomes
     * "libpicd20.so"; without useExt it stays bare.
     */
    private static String getPicName(String _libName, boolean useExt){
        if(!Utils.isAndroid()){
            return _libName;
        }

        return  useExt ? "lib".concat(_libName).concat(".so") : _libName;
    }

    /**
     * Builds the suffix from the OS, then the architecture, then adds prefix and extension if
     * useExt is set. Examples: 64-bit Windows with useExt gives "mc3adv_win64.dll"; 64-bit x86
     * Linux with useExt gives "libmc3adv_lx64.so"; 32-bit ARM Android without useExt gives
     * "mc3adv_andrARMv7". On an OS that matches no branch, the base name is returned as is.
     * Windows names never get the lib prefix.
     */
    private static String getTkName(String _libName, boolean useExt){
        StringBuilder libNameWithExt = new StringBuilder(_libName);

        try {
            if (Utils.isWindows()) {
                libNameWithExt.append("_win");

                if (Utils.is64bit()){
                    libNameWithExt.append("64");
                }
                if(useExt){
                    libNameWithExt.append(".dll");
                }
            }
            else if (Utils.isSolaris() || Utils.isSunOS()) {
                libNameWithExt.append("_sol");
                // SPARC gets no architecture suffix, so a 64-bit SPARC name with useExt is
                // "libmc3adv_sol.so". Other Solaris CPUs get x64 or x86.
                if (!Utils.isSparc()) {
                    if(Utils.is64bit()){
                        libNameWithExt.append("x64");
                    }
                    else{
                        libNameWithExt.append("x86");
                    }
                }
                if (useExt) {
                    libNameWithExt.insert(0,"lib").append(".so");
                }
            }
            else if (Utils.isLinux()) {
                // ARM is tested before bitness: 64-bit ARM gets "v8" and 32-bit ARM gets "v7",
                // after the Android or Linux marker.
                if (Utils.isArm()) {
                    if (Utils.isAndroid()) {
                        libNameWithExt.append("_andrARMv");
                    }
                    else {
                        libNameWithExt.append("_lxARMv");
                    }
                    
                    if (Utils.is64bit()) {
                        libNameWithExt.append("8");
                    }
                    else {
                        libNameWithExt.append("7");
                    }
                }
                else {
                    libNameWithExt.append("_lx");
                    if (Utils.is64bit()) {
                        libNameWithExt.append("64");
                    }
                }
                if (useExt) {
                    libNameWithExt.insert(0,"lib").append(".so");
                }
            }
            else if (Utils.isOSX()) {
                libNameWithExt.append("_osx");
                if (Utils.is64bit()) {
                    libNameWithExt.append("64");
                }

                if (useExt) {
                    libNameWithExt.insert(0,"lib").append(".dylib");
                }
            }
        }
        catch (Throwable e) {
            // Any Throwable from the platform checks discards the partial name and falls back to
            // the static libName field, not the _libName argument; the one call shown passes that
            // same field.
            libNameWithExt = new StringBuilder(libName);
        }
        return libNameWithExt.toString();
    }

    /**
     * Mutable holder. A setter replaces the value, and addValue turns it into a list. The typed
     * getters accept only an exact Integer or Long; no numeric conversion is done between them.
     */
    public static class ReturnParam {
        /**
         * Starts as the empty string, not null. An untouched holder therefore prints as "", and
         * getIntValue or getLongValue on it throws, because "" is neither an Integer nor a Long.
         */
        private Object value = "";

        public ReturnParam() {}

        public ReturnParam(Object val) { setValue(val); }

        public void setValue(Object val) { value = val; }

        public void setValue(int val) { value = new Integer(val); }

        public void setLong(long val) { value = new Long(val); }

        /**
         * Autoboxes to Float; getIntValue and getLongValue reject it afterwards.
         */
        public void setFloat(float val) { value = val; }

        public void setDouble(double val) { value = val; }

        /**
         * The first call replaces any value that is not a list, and that value is lost. Example:
         * after setValue(5), addValue(7) and then addValue(8), the value is the list [7, 8] and
         * the 5 is gone.
         */
        public void addValue(Object val) {
            if(!(value instanceof ArrayList))
                value = new ArrayList();
            ((ArrayList)value).add(val);
        }

        public void addValue(int val) { addValue(new Integer(val)); }

        public void addLong(long val) { addValue(new Long(val)); }

        /**
         * Returns null instead of a string when the value was set to null.
         */
        public String toString() {
            if (value == null)
                return null;
            else
                return value.toString();
        }

        public Object getValue() { return value; }

        /**
         * A null value gives 0. Anything other than an Integer (for example Long 5L, a Float, or
         * the initial "") makes the cast fail, which is reported as MCexception ILLEGAL_ARGUMENT
         * naming the actual class.
         */
        public int getIntValue() {
            try {
                if (value == null)
                    return 0;
                else
                    return ((Integer)value).intValue();
            }
            catch (Exception x) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Can't convert parameter to int from " + value.getClass().getName());
            }
        }

        /**
         * Same rules as getIntValue, but only a Long passes: an Integer 5 is not widened and
         * throws MCexception.
         */
        public long getLongValue() {
            if (value == null)
                return 0L;
            try {
                return ((Long)value).longValue();
            }
            catch (Exception x) {
                throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Can't convert parameter to long from " + value.getClass().getName());
            }
        }
    }

    /**
     * Default hooks that do nothing. receiveData discards what it is given and provideData returns
     * -1, so real use needs a subclass that overrides them.
     */
    public static class StreamCallback
    {
        public void receiveData(int itemId, int tag, byte[] value, boolean first, boolean last) {}

        public int provideData(int itemId, int tag, byte[] bufSpec, boolean first) { return -1; }
    }


    /**
     * Callback type codes that valueStorageCbk switches on; any other code is logged and yields
     * null.
     */
    private static final int REQUEST_FOR_DATA = 300;
    private static final int REQUEST_FOR_DATA_LENGTH = 301;
    private static final int PROVIDING_DATA = 302;
    private static final int PROVIDING_DATA_LENGTH = 303;
    private static final int PROVIDING_MEDIA_DATA_LENGTH = 304;
    private static final int PROVIDING_OFFSET_TABLE = 305;
    private static final int FREE_DATA = 306;
    private static final int REQUEST_FOR_DATA_WITH_OFFSET = 307;

    /**
     * A tag equal to -1 makes valueStorageCbk find the storage through CoreAssoc by application
     * and item ID, instead of by tag through CoreApp.
     */
    private static final int STREAM_TAG = -1;

    /**
     * Keeps the direct buffer last returned for each item ID reachable. The entry is removed and
     * cleared at the next data request or FREE_DATA for that item, and its buffer may then be
     * reused for the new data.
     */
    private static HashMap<Integer,Object>bufferMap;

    /**
     * Return values by case: a ByteBuffer for data requests, a Long for the length request, and ""
     * for the receive and free cases. Null means the storage was missing, the length was out of
     * range, the storage gave no data, or the type code was unknown. Casts of src fail with
     * ClassCastException when src does not match the type its case expects.
     */
    public static Object valueStorageCbk(int applicationID, int itemID, int tag, String functName, int callbackType, boolean firstTime, boolean lastTime, Object src) {
        MCvalueStorage storage = null;

        //getting value storage for regular tag
        if(tag != STREAM_TAG) {
            storage = CoreApp.getStorage(applicationID, itemID, tag, functName);
        }
        //getting valueStorage for streaming
        else{
            storage = (MCvalueStorage)CoreAssoc.getObject(Integer.valueOf(applicationID),Integer.valueOf(itemID));
        }

        // Either lookup can yield null. This check logs and returns before any buffer bookkeeping,
        // so an existing bufferMap entry for the item stays in place.
        if(storage == null){
            MClog.error("Failed to get value storage for tag " + MCtag.tagToString(tag));
            return null;
        }

        ByteBuffer dbb = null;
        switch (callbackType) {
            case REQUEST_FOR_DATA:

                //remove ref to previously allocated buffer and clear old buffer
                dbb = (ByteBuffer)bufferMap.remove(Integer.valueOf(itemID));
                // clear() resets position to 0 and limit to capacity, so the old buffer can be
                // refilled below if it is large enough.
                if(dbb != null){
                    dbb.clear();
                }

                ByteBuffer bb = storage.provideData(firstTime);

                if(bb == null){
                    return null;
                }

                // A direct buffer from the storage is returned and remembered as is. The buffer
                // removed above is then dropped rather than reused.
                if(bb.isDirect())
                {
                    bufferMap.put(Integer.valueOf(itemID), bb);
                    return  bb;
                }

                // The number of bytes between position and limit is what gets copied.
                int len= bb.remaining();

                // An empty heap buffer is returned uncopied and gets no map entry. The previous
                // buffer removed above is released.
                if(len <= 0){
                    return bb;
                }

                //allocate direct buffer for writing data to core
                if(dbb == null || dbb.capacity() < len){
                    dbb = ByteBuffer.allocateDirect(len);
                }

                // put copies the remaining bytes and moves bb's position to its limit. flip then
                // sets dbb's limit to len and its position to 0, so the reader sees exactly the
                // copied bytes. Without the flip, the remaining region would be the unused tail of
                // the buffer.
                dbb.put(bb);
                dbb.flip();

                bufferMap.put(Integer.valueOf(itemID), dbb);

                return dbb;

            case REQUEST_FOR_DATA_LENGTH:

                long dataLength = storage.provideDataLength();

                // Accepts 0 through 0xffffffff, the largest unsigned 32-bit value (4294967295).
                // For example, -1 or 4294967296 is logged and null is returned.
                if(dataLength>=0 && dataLength <= 0xffffffffL){
                    return new Long(dataLength);
                }
                else{
                    MClog.error("Invalid callback data length: "+dataLength);
                    return null;
                }

            case PROVIDING_DATA:

                // src must be a ByteBuffer. The chunk and both flags go to the storage unchanged.
                storage.receiveData((ByteBuffer)src,firstTime,lastTime);
                return "";

            case PROVIDING_DATA_LENGTH:

                // src must be a long array with at least one element; only element 0 is used as
                // the length.
                long longArgs[] = (long [])src;
                storage.receiveDataLength(longArgs[0]);
                return "";

            case PROVIDING_MEDIA_DATA_LENGTH:

                // src needs at least two elements, passed to the storage in order.
                long lengths[] = (long[])src;
                storage.receiveMediaDataLength(lengths[0], lengths[1]);
                return "";

            case PROVIDING_OFFSET_TABLE:

                storage.receiveOffsetTable((ByteBuffer)src,firstTime,lastTime);
                return "";

            // Drops the item's cached buffer and resets the storage. This works even when the
            // storage never received a data request.
            case FREE_DATA:
    
                //remove ref to previously allocated buffer and clear old buffer
                dbb = (ByteBuffer)bufferMap.remove(Integer.valueOf(itemID));
                if(dbb != null){
                    dbb.clear();
                }
            
                storage.reset();
                return "";

            // The variables longArgs, bb and len are declared in earlier cases and reused here,
            // because a switch shares one scope. Moving those earlier declarations stops this case
            // from compiling.
            case REQUEST_FOR_DATA_WITH_OFFSET:
            
                //remove ref to previously allocated buffer and clear old buffer
                dbb = (ByteBuffer)bufferMap.remove(Integer.valueOf(itemID));
                if(dbb != null){
                    dbb.clear();
                }
    
                // src must be a long array with at least one element.
                longArgs = (long[])src;
                // The storage must implement MCvalueStorageEx here, or this cast throws
                // ClassCastException. longArgs[0] is passed as the offset argument.
                MCvalueStorageEx storage_ex = (MCvalueStorageEx)storage;
                if(storage_ex == null){
                    return null;
                }
    
                // From here the case works like REQUEST_FOR_DATA: a direct buffer is handed over,
                // and heap data is copied into a reused or new direct buffer.
                bb = storage_ex.provideData(firstTime, longArgs[0]);

                if(bb == null){
                    return null;
                }

                if(bb.isDirect())
                {
                    bufferMap.put(Integer.valueOf(itemID), bb);
                    return  bb;
                }

                len= bb.remaining();

                if(len <= 0){
                    return bb;
                }

    
                //allocate direct buffer for writing data to core
                if(dbb == null || dbb.capacity() < len){
                    dbb = ByteBuffer.allocateDirect(len);
                }

                dbb.put(bb);
                dbb.flip();

                bufferMap.put(Integer.valueOf(itemID), dbb);

                return dbb;

            default:
            
                // Reached for any code outside 300 to 307; nothing is changed in bufferMap or the
                // storage.
                MClog.error("Wrong callback type " + callbackType + " for tag " + MCtag.tagToString(tag));
                return null;
        }
    }
/*-----------------------------------------------------------------*/
/* Toolkit                                                         */
/*-----------------------------------------------------------------*/
    static native int MCwLibraryInitialization();
    static native int MCwLibraryRelease();
    static native int MCwSetMergeINI(String iniPath);

    static native String MCwGetVersionString();
    static native String MCwErrorMessage(int errorCode);
    static native int MCwlog(short type, String message);
    static native void MCwRegisterEnhancedMemoryLogFunction(boolean enableMemoryLog);

/*-----------------------------------------------------------------*/
/* Application                                                     */
/*-----------------------------------------------------------------*/
    static native int MCwRegisterApplication(ReturnParam appID, String aeTitle);
    /**
     * Every method below is native, so its behaviour is not defined in Java. The ReturnParam
     * arguments are holders that the caller reads after the call through getValue, getIntValue or
     * getLongValue.
     */
    static native int MCwReleaseApplication(int appID);
    static native int MCwCleanupMemory(int minutesIdle);
    static native int MCwReportMemory(ReturnParam bytesAllocated, ReturnParam bytesInUse);

    static native int MCwSetIntConfigValue(String name, int value);
    static native int MCwSetStringConfigValue(String name, String value);
    static native int MCwGetConfigValue(String name, ReturnParam value);
    static native int MCwSetLogDestination(int type, int mode);
    static native String MCwiLogPrefix(String prefix);

/*-----------------------------------------------------------------*/
/* File                                                            */
/*-----------------------------------------------------------------*/
    static native int MCwOpenFileUptoTag(int applicationID, int messageID, int tag, ReturnParam offset, String fileName);

    /**
     * The variants ending in 2 take a StreamCallback where the plain variants take a file name, so
     * the same operation can go through the callback instead of a named file.
     */
    static native int MCwOpenFileUptoTag2(int applicationID, int messageID, int tag, ReturnParam offset, StreamCallback streamCbk);

    static native int MCwOpenFileUptoTagBypassValue(int applicationID, int messageID, int tag, boolean bypass, ReturnParam offset, String fileName);

    static native int MCwOpenFileUptoTagBypassValue2(int applicationID, int messageID, int tag, boolean bypass, ReturnParam offset, StreamCallback streamCbk);

    static native int MCwOpenFileBypassOBOW(int applicationID, int messageID, String fileName);

    static native int MCwOpenFileBypassOBOW2(int applicationID, int messageID, StreamCallback streamCbk);
    
    static native int MCwGetFilePreamble(int fileID, ReturnParam preambleBuffer);
    
    static native int MCwSetFilePreamble(int fileID, byte[] preambleBuffer);

/*-----------------------------------------------------------------*/
/* Message                                                         */
/*-----------------------------------------------------------------*/
    static native int MCwOpenEmptyMessage(ReturnParam msgID);

    /**
     * The ID of the opened message is delivered through the messageID holder, not through the int
     * result.
     */
    static native int MCwOpenMessage(ReturnParam messageID, String messageInitString,
			  int initType);

    static native int MCwFreeMessage(int messageID);

/*-----------------------------------------------------------------*/
/* Item                                                            */
/*-----------------------------------------------------------------*/
    static native int MCwOpenItem(ReturnParam itemID, String messageInitString);

    static native int MCwFreeItem(int itemID);
    

/*-----------------------------------------------------------------*/
/* Conversion                                                      */
/*-----------------------------------------------------------------*/
    static native int MCwCreateEmptyFile(ReturnParam fileID, String fileName);
    static native int MCwCreateFile(ReturnParam itemID, String fileName, String syntax, int flags);
    static native int MCwFreeFile(int fileID);

/*-----------------------------------------------------------------*/
/* Conversion                                                      */
/*-----------------------------------------------------------------*/
    static native int MCwSetServiceCommand(int messageID, String serviceName, int commandCode);
    static native int MCwGetMessageService(int messageID, ReturnParam serviceName, ReturnParam commandCode);

/*-----------------------------------------------------------------*/
/* Attribute                                                       */
/*-----------------------------------------------------------------*/
    static native int MCJwGetLocalTagNo(int messageID, int tag, byte codeBytes[]);
    static native int MCwGetAttributeInfo(int messageID, int tag, ReturnParam VR, ReturnParam valueCount, ReturnParam valueLength);
    static native int MCwGetKeyword(int tag, ReturnParam name);
    static native int MCwGetNextAttribute(int messageID, ReturnParam tag, ReturnParam VR, ReturnParam valueCount, ReturnParam valueLength, boolean firstAttribute);
    static native int MCIwGetDictionaryInfo(int tag, String privateCode, ReturnParam VR, ReturnParam vmLow, ReturnParam vmHigh, ReturnParam elementName);

/*-----------------------------------------------------------------*/
/* Value                                                           */
/*-----------------------------------------------------------------*/
    static native int MCJwGetSingleValue(int messageID, int tag, int valueNumber, int returnType, byte codeBytes[], ReturnParam value);
    /**
     * Streams the value through the given callback object instead of returning it.
     */
    static native int MCwGetValueToFunction(int messageID, int tag, byte codeBytes[], StreamCallback streamCbk);
    static native int MCJwGetValueLen(int messageID, int tag, ReturnParam valueLen);
    static native int MCJwGetNumericValues(int messageID, int tag, int valueType, byte codeBytes[], ReturnParam values);
    static native void MCIwGetSOPEntryByNumber(int sopNumber, ReturnParam name, ReturnParam UID, ReturnParam sopInfo);
    static native int MCwSetNextValueFromString(int messageID, int tag, String valueString, byte codeBytes[]);
    static native int MCwSetNextValueFromInt(int messageID, int tag, int valueInt, byte codeBytes[]);
    static native int MCJwSetNextValueFromLong(int messageID, int tag, long valueLong, byte codeBytes[]);
    static native int MCwSetNextValueFromDouble(int messageID, int tag, double valueDouble, byte codeBytes[]);
    static native int MCwSetNextValueFromFloat(int messageID, int tag, float valueFloat, byte codeBytes[]);
    static native int MCwSetValueFromBuffer(int messageID, int tag, byte valueBuffer[], byte codeBytes[]);
    static native int MCJwSetNextStringFromBuffer(int messageID, int tag, byte valueBuffer[], byte codeBytes[]);
    static native int MCwSetValueToNull(int messageID, int tag, byte codeBytes[]);
    /**
     * Mirror of MCwGetValueToFunction for setting a value: the value is supplied through the
     * callback.
     */
    static native int MCwSetValueFromFunction(int messageID, int tag, byte codeBytes[], StreamCallback streamCbk);
    static native int MCwSetValueToEmpty(int messageID, int tag, byte codeBytes[]);
    static native int MCwDeleteAttribute(int messageID, int tag, byte codeBytes[]);
    static native int MCJwAddAttribute(int messageID, int tag, int vrCode, byte codeBytes[]);

/*-----------------------------------------------------------------*/
/* Syntax                                                          */
/*-----------------------------------------------------------------*/
    static native int MCIwGetSyntaxParms(String UID, ReturnParam explicitVR, ReturnParam littleEndian, ReturnParam encapsulated, ReturnParam syntaxName, ReturnParam transferSyntaxID);
    static native String MCIwGetPtrForSyntax(int transferSyntaxID);

/*-----------------------------------------------------------------*/
/* Iterative                                                       */
/*-----------------------------------------------------------------*/
    static native int MCJWMessageToStream(int messageID, int startTag, int stopTag, int transferSyntaxID, StreamCallback streamCbk);
    /**
     * Two extra holders, errorTag and dataLength, are passed on top of what MCJWMessageToStream
     * takes.
     */
    static native int MCJWStreamToMessageWithOffset(int messageID, int startTag, int stopTag, int transferSyntaxID, StreamCallback streamCbk, ReturnParam errorTag, ReturnParam dataLength);
    static native int MCwGetMessageTransferSyntax(int messageID);
    static native int MCwSetMessageTransferSyntax(int messageID, int transferSyntax);
    static native int MCwResetMessageTransferSyntax(int messageID);
    static native int MCwGetOffsetTableToFunction(int messageID, StreamCallback streamCbk);
    static native int MCwGetFrameToFunction(int messageID, int frameIndex, StreamCallback streamCbk);
    static native int MCwGetNextEncapsulatedValueToFunction(int messageID,  boolean firstCall, StreamCallback streamCbk);
    static native int MCwSetNextEncapsulatedValueFromFunction(int messageID, StreamCallback streamCbk, boolean lastCall);
    static native int MCwWriteFile(int applicationID, int messageID, String fileName, StreamCallback streamCbk);
    static native int MCIwGetRemAppObjInfo(String pNetName, ReturnParam hostName, ReturnParam portNumber, ReturnParam serviceListName);

/*-----------------------------------------------------------------*/
/* List                                                            */
/*-----------------------------------------------------------------*/
    static native int[] MCIwGetSyntaxList(String listName);
    static native int MCwNewSyntaxList(String listName, int[] listSyntaxArray);
    static native int MCwFreeSyntaxList(String listName);
    
/*-----------------------------------------------------------------*/
/* Service                                                        */
/*-----------------------------------------------------------------*/
    static native int MCwNewServiceWithExtInfoFromUID(String serviceName, String sopClassUID, String syntaxListName, int scuRole, int scpRole, byte extInfo[]);
    static native int MCwFreeService(String serviceName);

/*-----------------------------------------------------------------*/
/* ServiceList                                                     */
/*-----------------------------------------------------------------*/
    static native int MCIwGetServiceNumbers(String listName, ReturnParam maxOperationsInvoked, ReturnParam maxOperationsPerformed);
    static native int MCJwGetServiceInfo(String listName, int serviceNo, ReturnParam serviceName, ReturnParam syntaxListName, ReturnParam scuRole, ReturnParam scpRole, ReturnParam extInfo);
    static native int MCwFreeServiceList(String listName);
    /**
     * The service names go in as a String array.
     */
    static native int MCJwNewProposedServiceList(String listName, int maxOperationsInvoked, int maxOperationsPerformed, String serviceNames[]);

/*-----------------------------------------------------------------*/
/* Association                                                     */
/*-----------------------------------------------------------------*/
    static native int MCwOpenAssociation(int applicationID, ReturnParam associationID, String remoteAETitle, int portNumber,
			      String hostName, String serviceListName);
    static native int MCwGetAssociationInfo(int associationID, ReturnParam hostInfo);
    static native int MCwGetNextAcceptableService(int associationID, boolean getFirst, ReturnParam serviceInfo);
    static native int MCwAbortAssociation(int associationID);
    static native int MCwReadMessage(int associationID, int timeout, ReturnParam messageID, ReturnParam serviceName, ReturnParam commandCode);
    static native int MCwReadMessageToTag(int associationID, int timeout, int tagID, ReturnParam messageID,
                               ReturnParam serviceName, ReturnParam commandCode);
    static native int MCwContinueReadMessage(int associationID, int messageID);
    static native int MCwContinueReadMessageToTag(int associationID, int messageID, int tagID);
    static native int MCwContinueReadMessageToStream(int associationID,int messageID, StreamCallback streamCbk);
    static native int MCwReadToStream(int associationID, int timeout, ReturnParam serviceName,
                           ReturnParam commandCode, String fileName, StreamCallback sCbk);
    static native int MCwCloseAssociation(int associationID);
    static native int MCwSendResponseMessage(int associationID, int messageID, int responseStatus);
    static native int MCwSendResponse(int storageID, int associationID, int responseStatus, String fileName);
    static native int MCwSendRequestMessageForService(int associationID, int messageID, String serviceName);
    static native int MCwSendRequestForService(int storageID, int associationID, String serviceName, String fileName);

/*-----------------------------------------------------------------*/
/* Listen                                                          */
/*-----------------------------------------------------------------*/
    static native int MCwCloseListenPort(int port);
    static native int MCwWaitForConnectionOnPort(int port, int timeout, ReturnParam ID);
    /**
     * The socket ID is a long here, while application, association and message IDs throughout this
     * class are int.
     */
    static native int MCwProcessAssociationRequest(long socketID, String serviceListName, ReturnParam applicationID, ReturnParam associationID);
    static native int MCwRejectAssociation(int associationID, int rejectReason);
    static native int MCwAcceptAssociation(int associationID);

/*-----------------------------------------------------------------*/
/* Misc.                                                           */
/*-----------------------------------------------------------------*/
    static native int MCwSetValueRepresentation(int messageID, int tag, byte codeBytes[], int representation);
    static native String MCJwGetItemName(int itemID);
    /**
     * The tag bounds are passed as long here, while other methods take tags as int.
     */
    static native int MCwDeleteRange(int messageID, long firstTag, long lastTag);
    static native int MCwSetNegotiationInfoForAssociation(int associationID, String serviceName, byte spec[]);
    static native int MCwValidateMessage(int messageID, int level, ReturnParam error);
    static native int MCwValidateAttribute(int messageID, int tag, int level, ReturnParam result);
    static native int MCwGetNextValidateError(int messageID, ReturnParam error);
    static native int MCJwGetMsgObjectType(int messageID);
    /**
     * Takes a signed delta rather than an absolute reference count.
     */
    static native int MCIwSetItemReference(int itemID, int referenceDelta);
    static native int MCwFileToMessage(int fileID);
    static native int MCwMessageToFile(int messageID);
    static native int MCJwRegisterCallback(int applicationID, int tag, String privateCode);
    static native int MCJwReleaseCallback(int applicationID, int tag, String privateCode);

/*-----------------------------------------------------------------*/
/* Directory                                                       */
/*-----------------------------------------------------------------*/
    static native int MCwDirRootEntity(int directoryID, ReturnParam entityID, ReturnParam recordID, ReturnParam recordType, ReturnParam isLast);
    static native int MCwDirRootCount(int directoryID, ReturnParam rootCount);
    static native int MCwDirEntityCount(int directoryID, int entityID, ReturnParam entityCount);
    static native int MCwDirItemCount(int directoryID, int recordID, ReturnParam itemCount);
    static native int MCwDirNextEntity(int directoryID, int currentID, ReturnParam entityID, ReturnParam recordID, ReturnParam recordType, ReturnParam isLast);
    static native int MCwDirFirstRecord(int directoryID, int entityID, ReturnParam recordID, ReturnParam recordType, ReturnParam isLast);
    static native int MCwDirNextRecord(int directoryID, int currentID, ReturnParam recordID, ReturnParam recordType, ReturnParam isLast);
    static native int MCwDirAddEntity(int directoryID, int recordID, String name, ReturnParam newEntityID, ReturnParam newRecordID);
    static native int MCwDirAddRecord(int directoryID, int entityID, String recordType, ReturnParam recordID);
    static native int MCwDirDeleteRecord(int directoryID, int recordID);
    static native int MCwDirDeleteReferencedEntity(int directoryID, int recordID);

/*-----------------------------------------------------------------*/
/* Dicom Directory                                                         */
/*-----------------------------------------------------------------*/    
    static native int MCwDDHCreate(String name, String target, int directoryID, ReturnParam patientID);
    /**
     * The opened directory ID comes back through the holder.
     */
    static native int MCwDDHOpen(String name, ReturnParam directoryID);
    static native int MCwDDHGetRecordType(int directoryID, ReturnParam recordType);
    static native int MCwDDHGetFirstLowerRecord(int directoryID, ReturnParam patientDirectoryID);
    static native int MCwDDHGetNextRecord(int directoryID, ReturnParam studyDirectoryID);
    static native int MCwDDHGetParentRecord(int directoryID, ReturnParam parentDirectoryID);
    static native int MCwDDHReleaseRecord(int directoryID);
    static native int MCwDDHAddRecord(int directoryID, String flags, ReturnParam offset);
    static native int MCwDDHDeleteRecord(int directoryID);
    /**
     * Takes an array of tags, together with a destination and a source item ID.
     */
    static native int MCwDDHCopyValues(int itemID, int sourceItemID, int tagArr[]);
    static native int MCwDDHUpdate(int directoryID);

/*-----------------------------------------------------------------*/
/* Compression                                                     */
/*-----------------------------------------------------------------*/
    static native int MCwRegisterCompressionCallback(int messageID, int transferSyntaxID);
    static native int MCwReleaseCompressionCallback(int messageID);
    /**
     * The duplicate's ID is returned through duplicateID; the source and target transfer syntaxes
     * are passed as int codes.
     */
    static native int MCwDuplicate(int messageID, ReturnParam duplicateID, int sourceTransferSyntax, int transferSyntax);

}
