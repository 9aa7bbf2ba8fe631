/*
 * Part of the stand-in for the native toolkit (see README and STANDIN.md): the JNI library.
 * Every native of C.java passes its arguments unchanged to the static method of the same name
 * and Java signature in com.zennerel.mcw.StandInToolkit and returns its result. No logic here.
 */
#include <jni.h>

static jclass toolkit(JNIEnv *env)
{
    static jclass cls;
    if (cls == NULL) {
        jclass local = (*env)->FindClass(env, "com/zennerel/mcw/StandInToolkit");
        if (local == NULL) return NULL;
        cls = (jclass)(*env)->NewGlobalRef(env, local);
    }
    return cls;
}

#define METHOD(name, sig) static jmethodID m; jclass k = toolkit(env); \
    if (k == NULL) return 0; \
    if (m == NULL && (m = (*env)->GetStaticMethodID(env, k, name, sig)) == NULL) return 0
#define METHOD_VOID(name, sig) static jmethodID m; jclass k = toolkit(env); \
    if (k == NULL) return; \
    if (m == NULL && (m = (*env)->GetStaticMethodID(env, k, name, sig)) == NULL) return

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwLibraryInitialization(JNIEnv *env, jclass c)
{
    METHOD("MCwLibraryInitialization", "()I");
    return (*env)->CallStaticIntMethod(env, k, m);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwLibraryRelease(JNIEnv *env, jclass c)
{
    METHOD("MCwLibraryRelease", "()I");
    return (*env)->CallStaticIntMethod(env, k, m);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetMergeINI(JNIEnv *env, jclass c, jstring iniPath)
{
    METHOD("MCwSetMergeINI", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, iniPath);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCwGetVersionString(JNIEnv *env, jclass c)
{
    METHOD("MCwGetVersionString", "()Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCwErrorMessage(JNIEnv *env, jclass c, jint errorCode)
{
    METHOD("MCwErrorMessage", "(I)Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m, errorCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwlog(JNIEnv *env, jclass c, jshort type, jstring message)
{
    METHOD("MCwlog", "(SLjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, type, message);
}

JNIEXPORT void JNICALL Java_com_zennerel_mcw_C_MCwRegisterEnhancedMemoryLogFunction(JNIEnv *env, jclass c, jboolean enableMemoryLog)
{
    METHOD_VOID("MCwRegisterEnhancedMemoryLogFunction", "(Z)V");
    (*env)->CallStaticVoidMethod(env, k, m, enableMemoryLog);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRegisterApplication(JNIEnv *env, jclass c, jobject appID, jstring pApplData)
{
    METHOD("MCwRegisterApplication", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, appID, pApplData);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReleaseApplication(JNIEnv *env, jclass c, jint appID)
{
    METHOD("MCwReleaseApplication", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, appID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCleanupMemory(JNIEnv *env, jclass c, jint appID)
{
    METHOD("MCwCleanupMemory", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, appID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReportMemory(JNIEnv *env, jclass c, jobject actualSize, jobject reservedSize)
{
    METHOD("MCwReportMemory", "(Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, actualSize, reservedSize);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetIntConfigValue(JNIEnv *env, jclass c, jstring name, jint value)
{
    METHOD("MCwSetIntConfigValue", "(Ljava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, name, value);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetStringConfigValue(JNIEnv *env, jclass c, jstring name, jstring value)
{
    METHOD("MCwSetStringConfigValue", "(Ljava/lang/String;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, name, value);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetConfigValue(JNIEnv *env, jclass c, jstring name, jobject value)
{
    METHOD("MCwGetConfigValue", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, name, value);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetLogDestination(JNIEnv *env, jclass c, jint type, jint mode)
{
    METHOD("MCwSetLogDestination", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, type, mode);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCwiLogPrefix(JNIEnv *env, jclass c, jstring prefix)
{
    METHOD("MCwiLogPrefix", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m, prefix);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTag(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jobject fileID, jstring fileName)
{
    METHOD("MCwOpenFileUptoTag", "(IIILcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, fileID, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTag2(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jobject fileID, jobject streamCbk)
{
    METHOD("MCwOpenFileUptoTag2", "(IIILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, fileID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTagBypassValue(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jboolean bypass, jobject fileID, jstring fileName)
{
    METHOD("MCwOpenFileUptoTagBypassValue", "(IIIZLcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, bypass, fileID, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTagBypassValue2(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jboolean bypass, jobject fileID, jobject streamCbk)
{
    METHOD("MCwOpenFileUptoTagBypassValue2", "(IIIZLcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, bypass, fileID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileBypassOBOW(JNIEnv *env, jclass c, jint applicationID, jint messageID, jstring fileName)
{
    METHOD("MCwOpenFileBypassOBOW", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileBypassOBOW2(JNIEnv *env, jclass c, jint applicationID, jint messageID, jobject streamCbk)
{
    METHOD("MCwOpenFileBypassOBOW2", "(IILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetFilePreamble(JNIEnv *env, jclass c, jint fileID, jobject preambleBuffer)
{
    METHOD("MCwGetFilePreamble", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, fileID, preambleBuffer);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetFilePreamble(JNIEnv *env, jclass c, jint fileID, jbyteArray preambleBuffer)
{
    METHOD("MCwSetFilePreamble", "(I[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, fileID, preambleBuffer);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenEmptyMessage(JNIEnv *env, jclass c, jobject msgID)
{
    METHOD("MCwOpenEmptyMessage", "(Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, msgID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenMessage(JNIEnv *env, jclass c, jobject messageID, jstring messageInitString, jint initType)
{
    METHOD("MCwOpenMessage", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, messageInitString, initType);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeMessage(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCwFreeMessage", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenItem(JNIEnv *env, jclass c, jobject itemID, jstring messageInitString)
{
    METHOD("MCwOpenItem", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, messageInitString);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeItem(JNIEnv *env, jclass c, jint itemID)
{
    METHOD("MCwFreeItem", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCreateEmptyFile(JNIEnv *env, jclass c, jobject itemID, jstring fileName)
{
    METHOD("MCwCreateEmptyFile", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCreateFile(JNIEnv *env, jclass c, jobject itemID, jstring fileName, jstring syntax, jint flags)
{
    METHOD("MCwCreateFile", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;Ljava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, fileName, syntax, flags);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeFile(JNIEnv *env, jclass c, jint itemID)
{
    METHOD("MCwFreeFile", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetServiceCommand(JNIEnv *env, jclass c, jint messageID, jstring tagString, jint tagValue)
{
    METHOD("MCwSetServiceCommand", "(ILjava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tagString, tagValue);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetMessageService(JNIEnv *env, jclass c, jint messageID, jobject tagString, jobject tagValue)
{
    METHOD("MCwGetMessageService", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tagString, tagValue);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetLocalTagNo(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray messageHandler)
{
    METHOD("MCJwGetLocalTagNo", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, messageHandler);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetAttributeInfo(JNIEnv *env, jclass c, jint messageID, jint position, jobject tag, jobject VR, jobject length)
{
    METHOD("MCwGetAttributeInfo", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, position, tag, VR, length);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetKeyword(JNIEnv *env, jclass c, jint tag, jobject name)
{
    METHOD("MCwGetKeyword", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, tag, name);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextAttribute(JNIEnv *env, jclass c, jint messageID, jobject tag, jobject VR, jobject length, jobject messageHandler, jboolean firstAttribute)
{
    METHOD("MCwGetNextAttribute", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Z)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, VR, length, messageHandler, firstAttribute);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetDictionaryInfo(JNIEnv *env, jclass c, jint tag, jstring name, jobject tagString, jobject VR, jobject VM, jobject UID)
{
    METHOD("MCIwGetDictionaryInfo", "(ILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, tag, name, tagString, VR, VM, UID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetSingleValue(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueType, jint itemNumber, jbyteArray dataBuffer, jobject valueLen)
{
    METHOD("MCJwGetSingleValue", "(IIII[BLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueType, itemNumber, dataBuffer, valueLen);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetValueToFunction(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueCallbackSpec, jobject streamCbk)
{
    METHOD("MCwGetValueToFunction", "(II[BLcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueCallbackSpec, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetValueLen(JNIEnv *env, jclass c, jint messageID, jint tag, jobject valueLen)
{
    METHOD("MCJwGetValueLen", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueLen);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetNumericValues(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueType, jbyteArray dataArray, jobject valueLen)
{
    METHOD("MCJwGetNumericValues", "(III[BLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueType, dataArray, valueLen);
}

JNIEXPORT void JNICALL Java_com_zennerel_mcw_C_MCIwGetSOPEntryByNumber(JNIEnv *env, jclass c, jint sopNumber, jobject name, jobject UID, jobject storageClass)
{
    METHOD_VOID("MCIwGetSOPEntryByNumber", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)V");
    (*env)->CallStaticVoidMethod(env, k, m, sopNumber, name, UID, storageClass);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromString(JNIEnv *env, jclass c, jint messageID, jint tag, jstring valueString, jbyteArray dataArray)
{
    METHOD("MCwSetNextValueFromString", "(IILjava/lang/String;[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueString, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromInt(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueInt, jbyteArray dataArray)
{
    METHOD("MCwSetNextValueFromInt", "(III[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueInt, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwSetNextValueFromLong(JNIEnv *env, jclass c, jint messageID, jint tag, jlong valueLong, jbyteArray dataArray)
{
    METHOD("MCJwSetNextValueFromLong", "(IIJ[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueLong, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromDouble(JNIEnv *env, jclass c, jint messageID, jint tag, jdouble valueDouble, jbyteArray dataArray)
{
    METHOD("MCwSetNextValueFromDouble", "(IID[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueDouble, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromFloat(JNIEnv *env, jclass c, jint messageID, jint tag, jfloat valueFloat, jbyteArray dataArray)
{
    METHOD("MCwSetNextValueFromFloat", "(IIF[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueFloat, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueFromBuffer(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueBuffer, jbyteArray dataArray)
{
    METHOD("MCwSetValueFromBuffer", "(II[B[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueBuffer, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwSetNextStringFromBuffer(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueBuffer, jbyteArray dataArray)
{
    METHOD("MCJwSetNextStringFromBuffer", "(II[B[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueBuffer, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueToNull(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray dataArray)
{
    METHOD("MCwSetValueToNull", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueFromFunction(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueCallbackSpec, jobject streamCbk)
{
    METHOD("MCwSetValueFromFunction", "(II[BLcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueCallbackSpec, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueToEmpty(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray dataArray)
{
    METHOD("MCwSetValueToEmpty", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDeleteAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray dataArray)
{
    METHOD("MCwDeleteAttribute", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwAddAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueType, jbyteArray dataArray)
{
    METHOD("MCJwAddAttribute", "(III[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueType, dataArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetSyntaxParms(JNIEnv *env, jclass c, jstring syntaxName, jobject UID, jobject codingScheme, jobject codingVersion, jobject flags, jobject description)
{
    METHOD("MCIwGetSyntaxParms", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, syntaxName, UID, codingScheme, codingVersion, flags, description);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCIwGetPtrForSyntax(JNIEnv *env, jclass c, jint codingScheme)
{
    METHOD("MCIwGetPtrForSyntax", "(I)Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m, codingScheme);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJWMessageToStream(JNIEnv *env, jclass c, jint messageID, jint targetID, jint flags, jint streamFunctionValue, jobject streamCbk)
{
    METHOD("MCJWMessageToStream", "(IIIILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, targetID, flags, streamFunctionValue, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJWStreamToMessageWithOffset(JNIEnv *env, jclass c, jint inputID, jint messageID, jint type, jint level, jobject streamCbk, jobject dataOffset, jobject dataLength)
{
    METHOD("MCJWStreamToMessageWithOffset", "(IIIILcom/zennerel/mcw/C$StreamCallback;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, inputID, messageID, type, level, streamCbk, dataOffset, dataLength);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetMessageTransferSyntax(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCwGetMessageTransferSyntax", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetMessageTransferSyntax(JNIEnv *env, jclass c, jint messageID, jint transferSyntax)
{
    METHOD("MCwSetMessageTransferSyntax", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, transferSyntax);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwResetMessageTransferSyntax(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCwResetMessageTransferSyntax", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetOffsetTableToFunction(JNIEnv *env, jclass c, jint messageID, jobject streamCbk)
{
    METHOD("MCwGetOffsetTableToFunction", "(ILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetFrameToFunction(JNIEnv *env, jclass c, jint messageID, jint frameIndex, jobject streamCbk)
{
    METHOD("MCwGetFrameToFunction", "(IILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, frameIndex, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextEncapsulatedValueToFunction(JNIEnv *env, jclass c, jint messageID, jboolean firstCall, jobject streamCbk)
{
    METHOD("MCwGetNextEncapsulatedValueToFunction", "(IZLcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, firstCall, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextEncapsulatedValueFromFunction(JNIEnv *env, jclass c, jint messageID, jobject streamCbk, jboolean lastCall)
{
    METHOD("MCwSetNextEncapsulatedValueFromFunction", "(ILcom/zennerel/mcw/C$StreamCallback;Z)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, streamCbk, lastCall);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwWriteFile(JNIEnv *env, jclass c, jint messageID, jint transferSyntax, jstring offsetTable, jobject streamCbk)
{
    METHOD("MCwWriteFile", "(IILjava/lang/String;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, transferSyntax, offsetTable, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetRemAppObjInfo(JNIEnv *env, jclass c, jstring pNetName, jobject flags, jobject type, jobject version)
{
    METHOD("MCIwGetRemAppObjInfo", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, pNetName, flags, type, version);
}

JNIEXPORT jintArray JNICALL Java_com_zennerel_mcw_C_MCIwGetSyntaxList(JNIEnv *env, jclass c, jstring listName)
{
    METHOD("MCIwGetSyntaxList", "(Ljava/lang/String;)[I");
    return (jintArray)(*env)->CallStaticObjectMethod(env, k, m, listName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwNewSyntaxList(JNIEnv *env, jclass c, jstring listName, jintArray listSyntaxArray)
{
    METHOD("MCwNewSyntaxList", "(Ljava/lang/String;[I)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, listSyntaxArray);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeSyntaxList(JNIEnv *env, jclass c, jstring listName)
{
    METHOD("MCwFreeSyntaxList", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwNewServiceWithExtInfoFromUID(JNIEnv *env, jclass c, jstring listName, jstring serviceName, jstring serviceUID, jint flags, jint type, jbyteArray messageHandler)
{
    METHOD("MCwNewServiceWithExtInfoFromUID", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, serviceName, serviceUID, flags, type, messageHandler);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeService(JNIEnv *env, jclass c, jstring listName)
{
    METHOD("MCwFreeService", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetServiceNumbers(JNIEnv *env, jclass c, jstring listName, jobject serviceCount, jobject mustUnderstandCount)
{
    METHOD("MCIwGetServiceNumbers", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, serviceCount, mustUnderstandCount);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetServiceInfo(JNIEnv *env, jclass c, jstring listName, jint serviceNo, jobject serviceName, jobject methodCount, jobject methodSpec, jobject stringMethodSpec, jobject counterSwNegotiationSettings)
{
    METHOD("MCJwGetServiceInfo", "(Ljava/lang/String;ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, serviceNo, serviceName, methodCount, methodSpec, stringMethodSpec, counterSwNegotiationSettings);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeServiceList(JNIEnv *env, jclass c, jstring listName)
{
    METHOD("MCwFreeServiceList", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwNewProposedServiceList(JNIEnv *env, jclass c, jstring listName, jint ignoreList, jint methodNumber, jobjectArray methodSpec)
{
    METHOD("MCJwNewProposedServiceList", "(Ljava/lang/String;II[Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, ignoreList, methodNumber, methodSpec);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenAssociation(JNIEnv *env, jclass c, jint applicationID, jobject associationID, jstring hostName, jint portNumber, jstring serviceName, jstring calledTitle)
{
    METHOD("MCwOpenAssociation", "(ILcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, associationID, hostName, portNumber, serviceName, calledTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetAssociationInfo(JNIEnv *env, jclass c, jint associationID, jobject hostInfo)
{
    METHOD("MCwGetAssociationInfo", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, hostInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextAcceptableService(JNIEnv *env, jclass c, jint associationID, jboolean getFirst, jobject acceptedServiceName)
{
    METHOD("MCwGetNextAcceptableService", "(IZLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, getFirst, acceptedServiceName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwAbortAssociation(JNIEnv *env, jclass c, jint associationID)
{
    METHOD("MCwAbortAssociation", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadMessage(JNIEnv *env, jclass c, jint associationID, jint messageID, jobject messageTitle, jobject sourceTitle, jobject callingTitle)
{
    METHOD("MCwReadMessage", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, messageTitle, sourceTitle, callingTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadMessageToTag(JNIEnv *env, jclass c, jint associationID, jint messageID, jint tagID, jobject messageTitle, jobject sourceTitle, jobject callingTitle)
{
    METHOD("MCwReadMessageToTag", "(IIILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, tagID, messageTitle, sourceTitle, callingTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwContinueReadMessage(JNIEnv *env, jclass c, jint associationID, jint messageID)
{
    METHOD("MCwContinueReadMessage", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwContinueReadMessageToTag(JNIEnv *env, jclass c, jint associationID, jint messageID, jint tagID)
{
    METHOD("MCwContinueReadMessageToTag", "(III)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, tagID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwContinueReadMessageToStream(JNIEnv *env, jclass c, jint associationID, jint messageID, jobject streamCbk)
{
    METHOD("MCwContinueReadMessageToStream", "(IILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadToStream(JNIEnv *env, jclass c, jint associationID, jint outputID, jobject messageTitle, jobject sourceTitle, jstring streamFunctionName, jobject sCbk)
{
    METHOD("MCwReadToStream", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, outputID, messageTitle, sourceTitle, streamFunctionName, sCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCloseAssociation(JNIEnv *env, jclass c, jint associationID)
{
    METHOD("MCwCloseAssociation", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendResponseMessage(JNIEnv *env, jclass c, jint associationID, jint messageID, jint responseStatus)
{
    METHOD("MCwSendResponseMessage", "(III)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, responseStatus);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendResponse(JNIEnv *env, jclass c, jint associationID, jint responseStatus, jint errorMsgKey, jstring errorMsg)
{
    METHOD("MCwSendResponse", "(IIILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, responseStatus, errorMsgKey, errorMsg);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendRequestMessageForService(JNIEnv *env, jclass c, jint associationID, jint messageID, jstring serviceName)
{
    METHOD("MCwSendRequestMessageForService", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, serviceName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendRequestForService(JNIEnv *env, jclass c, jint associationID, jint commandItemID, jstring serviceName, jstring extendedTitle)
{
    METHOD("MCwSendRequestForService", "(IILjava/lang/String;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, commandItemID, serviceName, extendedTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCloseListenPort(JNIEnv *env, jclass c, jint port)
{
    METHOD("MCwCloseListenPort", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, port);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwWaitForConnectionOnPort(JNIEnv *env, jclass c, jint port, jint timeout, jobject ID)
{
    METHOD("MCwWaitForConnectionOnPort", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, port, timeout, ID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwProcessAssociationRequest(JNIEnv *env, jclass c, jlong socketID, jstring hostName, jobject associationID, jobject callingTitle)
{
    METHOD("MCwProcessAssociationRequest", "(JLjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, socketID, hostName, associationID, callingTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRejectAssociation(JNIEnv *env, jclass c, jint associationID, jint queryValidationParameter)
{
    METHOD("MCwRejectAssociation", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, queryValidationParameter);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwAcceptAssociation(JNIEnv *env, jclass c, jint associationID)
{
    METHOD("MCwAcceptAssociation", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueRepresentation(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray dataArray, jint representation)
{
    METHOD("MCwSetValueRepresentation", "(II[BI)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, dataArray, representation);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCJwGetItemName(JNIEnv *env, jclass c, jint itemID)
{
    METHOD("MCJwGetItemName", "(I)Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m, itemID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDeleteRange(JNIEnv *env, jclass c, jint messageID, jlong firstTag, jlong lastTag)
{
    METHOD("MCwDeleteRange", "(IJJ)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, firstTag, lastTag);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNegotiationInfoForAssociation(JNIEnv *env, jclass c, jint associationID, jstring serviceName, jbyteArray spec)
{
    METHOD("MCwSetNegotiationInfoForAssociation", "(ILjava/lang/String;[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, serviceName, spec);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwValidateMessage(JNIEnv *env, jclass c, jint messageID, jint tag, jobject errorTag)
{
    METHOD("MCwValidateMessage", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, errorTag);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwValidateAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jint pos, jobject result)
{
    METHOD("MCwValidateAttribute", "(IIILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, pos, result);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextValidateError(JNIEnv *env, jclass c, jint messageID, jobject element)
{
    METHOD("MCwGetNextValidateError", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, element);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetMsgObjectType(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCJwGetMsgObjectType", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwSetItemReference(JNIEnv *env, jclass c, jint itemID, jint targetItemID)
{
    METHOD("MCIwSetItemReference", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, targetItemID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFileToMessage(JNIEnv *env, jclass c, jint loopbackID)
{
    METHOD("MCwFileToMessage", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, loopbackID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwMessageToFile(JNIEnv *env, jclass c, jint loopbackID)
{
    METHOD("MCwMessageToFile", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, loopbackID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwRegisterCallback(JNIEnv *env, jclass c, jint itemID, jint messageID, jstring functName)
{
    METHOD("MCJwRegisterCallback", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, messageID, functName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwReleaseCallback(JNIEnv *env, jclass c, jint itemID, jint commandCode, jstring nullString)
{
    METHOD("MCJwReleaseCallback", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, commandCode, nullString);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirRootEntity(JNIEnv *env, jclass c, jint directoryID, jobject name, jobject recordID, jobject entityID, jobject entityType)
{
    METHOD("MCwDirRootEntity", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, name, recordID, entityID, entityType);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirRootCount(JNIEnv *env, jclass c, jint directoryID, jobject rootCount)
{
    METHOD("MCwDirRootCount", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, rootCount);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirEntityCount(JNIEnv *env, jclass c, jint directoryID, jint entityID, jobject entityCount)
{
    METHOD("MCwDirEntityCount", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, entityCount);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirItemCount(JNIEnv *env, jclass c, jint directoryID, jint entityID, jobject itemCount)
{
    METHOD("MCwDirItemCount", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, itemCount);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirNextEntity(JNIEnv *env, jclass c, jint directoryID, jint currentID, jobject name, jobject entityID, jobject recordID, jobject entityType)
{
    METHOD("MCwDirNextEntity", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, currentID, name, entityID, recordID, entityType);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirFirstRecord(JNIEnv *env, jclass c, jint directoryID, jint entityID, jobject name, jobject recordID, jobject entityID1)
{
    METHOD("MCwDirFirstRecord", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, name, recordID, entityID1);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirNextRecord(JNIEnv *env, jclass c, jint directoryID, jint currentID, jobject name, jobject recordID, jobject entityID)
{
    METHOD("MCwDirNextRecord", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, currentID, name, recordID, entityID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirAddEntity(JNIEnv *env, jclass c, jint directoryID, jint entityID, jstring name, jobject recordID, jobject entityType)
{
    METHOD("MCwDirAddEntity", "(IILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, name, recordID, entityType);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirAddRecord(JNIEnv *env, jclass c, jint directoryID, jint entityID, jstring name, jobject recordID)
{
    METHOD("MCwDirAddRecord", "(IILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, name, recordID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirDeleteRecord(JNIEnv *env, jclass c, jint directoryID, jint recordID)
{
    METHOD("MCwDirDeleteRecord", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirDeleteReferencedEntity(JNIEnv *env, jclass c, jint directoryID, jint entityID)
{
    METHOD("MCwDirDeleteReferencedEntity", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHCreate(JNIEnv *env, jclass c, jstring name, jstring target, jint directoryID, jobject patientID)
{
    METHOD("MCwDDHCreate", "(Ljava/lang/String;Ljava/lang/String;ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, name, target, directoryID, patientID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHOpen(JNIEnv *env, jclass c, jstring name, jobject directoryID)
{
    METHOD("MCwDDHOpen", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, name, directoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHGetRecordType(JNIEnv *env, jclass c, jint directoryID, jobject recordType)
{
    METHOD("MCwDDHGetRecordType", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordType);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHGetFirstLowerRecord(JNIEnv *env, jclass c, jint directoryID, jobject patientDirectoryID)
{
    METHOD("MCwDDHGetFirstLowerRecord", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, patientDirectoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHGetNextRecord(JNIEnv *env, jclass c, jint directoryID, jobject studyDirectoryID)
{
    METHOD("MCwDDHGetNextRecord", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, studyDirectoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHGetParentRecord(JNIEnv *env, jclass c, jint directoryID, jobject parentDirectoryID)
{
    METHOD("MCwDDHGetParentRecord", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, parentDirectoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHReleaseRecord(JNIEnv *env, jclass c, jint directoryID)
{
    METHOD("MCwDDHReleaseRecord", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHAddRecord(JNIEnv *env, jclass c, jint directoryID, jstring flags, jobject offset)
{
    METHOD("MCwDDHAddRecord", "(ILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, flags, offset);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHDeleteRecord(JNIEnv *env, jclass c, jint directoryID)
{
    METHOD("MCwDDHDeleteRecord", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHCopyValues(JNIEnv *env, jclass c, jint itemID, jint sourceItemID, jintArray tagArr)
{
    METHOD("MCwDDHCopyValues", "(II[I)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, sourceItemID, tagArr);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDDHUpdate(JNIEnv *env, jclass c, jint directoryID)
{
    METHOD("MCwDDHUpdate", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRegisterCompressionCallback(JNIEnv *env, jclass c, jint scheme, jint flag)
{
    METHOD("MCwRegisterCompressionCallback", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, scheme, flag);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReleaseCompressionCallback(JNIEnv *env, jclass c, jint scheme)
{
    METHOD("MCwReleaseCompressionCallback", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, scheme);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDuplicate(JNIEnv *env, jclass c, jint messageID, jobject duplicateID, jint decodeFlag, jint transferSyntax)
{
    METHOD("MCwDuplicate", "(ILcom/zennerel/mcw/C$ReturnParam;II)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, duplicateID, decodeFlag, transferSyntax);
}
