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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRegisterApplication(JNIEnv *env, jclass c, jobject appID, jstring aeTitle)
{
    METHOD("MCwRegisterApplication", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, appID, aeTitle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReleaseApplication(JNIEnv *env, jclass c, jint appID)
{
    METHOD("MCwReleaseApplication", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, appID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCleanupMemory(JNIEnv *env, jclass c, jint minutesIdle)
{
    METHOD("MCwCleanupMemory", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, minutesIdle);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReportMemory(JNIEnv *env, jclass c, jobject bytesAllocated, jobject bytesInUse)
{
    METHOD("MCwReportMemory", "(Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, bytesAllocated, bytesInUse);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTag(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jobject offset, jstring fileName)
{
    METHOD("MCwOpenFileUptoTag", "(IIILcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, offset, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTag2(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jobject offset, jobject streamCbk)
{
    METHOD("MCwOpenFileUptoTag2", "(IIILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, offset, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTagBypassValue(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jboolean bypass, jobject offset, jstring fileName)
{
    METHOD("MCwOpenFileUptoTagBypassValue", "(IIIZLcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, bypass, offset, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenFileUptoTagBypassValue2(JNIEnv *env, jclass c, jint applicationID, jint messageID, jint tag, jboolean bypass, jobject offset, jobject streamCbk)
{
    METHOD("MCwOpenFileUptoTagBypassValue2", "(IIIZLcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, tag, bypass, offset, streamCbk);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCreateEmptyFile(JNIEnv *env, jclass c, jobject fileID, jstring fileName)
{
    METHOD("MCwCreateEmptyFile", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, fileID, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwCreateFile(JNIEnv *env, jclass c, jobject itemID, jstring fileName, jstring syntax, jint flags)
{
    METHOD("MCwCreateFile", "(Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;Ljava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, fileName, syntax, flags);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeFile(JNIEnv *env, jclass c, jint fileID)
{
    METHOD("MCwFreeFile", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, fileID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetServiceCommand(JNIEnv *env, jclass c, jint messageID, jstring serviceName, jint commandCode)
{
    METHOD("MCwSetServiceCommand", "(ILjava/lang/String;I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, serviceName, commandCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetMessageService(JNIEnv *env, jclass c, jint messageID, jobject serviceName, jobject commandCode)
{
    METHOD("MCwGetMessageService", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, serviceName, commandCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetLocalTagNo(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes)
{
    METHOD("MCJwGetLocalTagNo", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetAttributeInfo(JNIEnv *env, jclass c, jint messageID, jint tag, jobject VR, jobject valueCount, jobject valueLength)
{
    METHOD("MCwGetAttributeInfo", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, VR, valueCount, valueLength);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetKeyword(JNIEnv *env, jclass c, jint tag, jobject name)
{
    METHOD("MCwGetKeyword", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, tag, name);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextAttribute(JNIEnv *env, jclass c, jint messageID, jobject tag, jobject VR, jobject valueCount, jobject valueLength, jboolean firstAttribute)
{
    METHOD("MCwGetNextAttribute", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Z)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, VR, valueCount, valueLength, firstAttribute);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetDictionaryInfo(JNIEnv *env, jclass c, jint tag, jstring privateCode, jobject VR, jobject vmLow, jobject vmHigh, jobject elementName)
{
    METHOD("MCIwGetDictionaryInfo", "(ILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, tag, privateCode, VR, vmLow, vmHigh, elementName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetSingleValue(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueNumber, jint returnType, jbyteArray codeBytes, jobject value)
{
    METHOD("MCJwGetSingleValue", "(IIII[BLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueNumber, returnType, codeBytes, value);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetValueToFunction(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes, jobject streamCbk)
{
    METHOD("MCwGetValueToFunction", "(II[BLcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetValueLen(JNIEnv *env, jclass c, jint messageID, jint tag, jobject valueLen)
{
    METHOD("MCJwGetValueLen", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueLen);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetNumericValues(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueType, jbyteArray codeBytes, jobject values)
{
    METHOD("MCJwGetNumericValues", "(III[BLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueType, codeBytes, values);
}

JNIEXPORT void JNICALL Java_com_zennerel_mcw_C_MCIwGetSOPEntryByNumber(JNIEnv *env, jclass c, jint sopNumber, jobject name, jobject UID, jobject sopInfo)
{
    METHOD_VOID("MCIwGetSOPEntryByNumber", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)V");
    (*env)->CallStaticVoidMethod(env, k, m, sopNumber, name, UID, sopInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromString(JNIEnv *env, jclass c, jint messageID, jint tag, jstring valueString, jbyteArray codeBytes)
{
    METHOD("MCwSetNextValueFromString", "(IILjava/lang/String;[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueString, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromInt(JNIEnv *env, jclass c, jint messageID, jint tag, jint valueInt, jbyteArray codeBytes)
{
    METHOD("MCwSetNextValueFromInt", "(III[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueInt, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwSetNextValueFromLong(JNIEnv *env, jclass c, jint messageID, jint tag, jlong valueLong, jbyteArray codeBytes)
{
    METHOD("MCJwSetNextValueFromLong", "(IIJ[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueLong, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromDouble(JNIEnv *env, jclass c, jint messageID, jint tag, jdouble valueDouble, jbyteArray codeBytes)
{
    METHOD("MCwSetNextValueFromDouble", "(IID[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueDouble, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetNextValueFromFloat(JNIEnv *env, jclass c, jint messageID, jint tag, jfloat valueFloat, jbyteArray codeBytes)
{
    METHOD("MCwSetNextValueFromFloat", "(IIF[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueFloat, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueFromBuffer(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueBuffer, jbyteArray codeBytes)
{
    METHOD("MCwSetValueFromBuffer", "(II[B[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueBuffer, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwSetNextStringFromBuffer(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray valueBuffer, jbyteArray codeBytes)
{
    METHOD("MCJwSetNextStringFromBuffer", "(II[B[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, valueBuffer, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueToNull(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes)
{
    METHOD("MCwSetValueToNull", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueFromFunction(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes, jobject streamCbk)
{
    METHOD("MCwSetValueFromFunction", "(II[BLcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueToEmpty(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes)
{
    METHOD("MCwSetValueToEmpty", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDeleteAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes)
{
    METHOD("MCwDeleteAttribute", "(II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwAddAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jint vrCode, jbyteArray codeBytes)
{
    METHOD("MCJwAddAttribute", "(III[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, vrCode, codeBytes);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetSyntaxParms(JNIEnv *env, jclass c, jstring UID, jobject explicitVR, jobject littleEndian, jobject encapsulated, jobject syntaxName, jobject transferSyntaxID)
{
    METHOD("MCIwGetSyntaxParms", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, UID, explicitVR, littleEndian, encapsulated, syntaxName, transferSyntaxID);
}

JNIEXPORT jstring JNICALL Java_com_zennerel_mcw_C_MCIwGetPtrForSyntax(JNIEnv *env, jclass c, jint transferSyntaxID)
{
    METHOD("MCIwGetPtrForSyntax", "(I)Ljava/lang/String;");
    return (jstring)(*env)->CallStaticObjectMethod(env, k, m, transferSyntaxID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJWMessageToStream(JNIEnv *env, jclass c, jint messageID, jint startTag, jint stopTag, jint transferSyntaxID, jobject streamCbk)
{
    METHOD("MCJWMessageToStream", "(IIIILcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, startTag, stopTag, transferSyntaxID, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJWStreamToMessageWithOffset(JNIEnv *env, jclass c, jint messageID, jint startTag, jint stopTag, jint transferSyntaxID, jobject streamCbk, jobject errorTag, jobject dataLength)
{
    METHOD("MCJWStreamToMessageWithOffset", "(IIIILcom/zennerel/mcw/C$StreamCallback;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, startTag, stopTag, transferSyntaxID, streamCbk, errorTag, dataLength);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwWriteFile(JNIEnv *env, jclass c, jint applicationID, jint messageID, jstring fileName, jobject streamCbk)
{
    METHOD("MCwWriteFile", "(IILjava/lang/String;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, messageID, fileName, streamCbk);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetRemAppObjInfo(JNIEnv *env, jclass c, jstring pNetName, jobject hostName, jobject portNumber, jobject serviceListName)
{
    METHOD("MCIwGetRemAppObjInfo", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, pNetName, hostName, portNumber, serviceListName);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwNewServiceWithExtInfoFromUID(JNIEnv *env, jclass c, jstring serviceName, jstring sopClassUID, jstring syntaxListName, jint scuRole, jint scpRole, jbyteArray extInfo)
{
    METHOD("MCwNewServiceWithExtInfoFromUID", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;II[B)I");
    return (*env)->CallStaticIntMethod(env, k, m, serviceName, sopClassUID, syntaxListName, scuRole, scpRole, extInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeService(JNIEnv *env, jclass c, jstring serviceName)
{
    METHOD("MCwFreeService", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, serviceName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwGetServiceNumbers(JNIEnv *env, jclass c, jstring listName, jobject maxOperationsInvoked, jobject maxOperationsPerformed)
{
    METHOD("MCIwGetServiceNumbers", "(Ljava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, maxOperationsInvoked, maxOperationsPerformed);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetServiceInfo(JNIEnv *env, jclass c, jstring listName, jint serviceNo, jobject serviceName, jobject syntaxListName, jobject scuRole, jobject scpRole, jobject extInfo)
{
    METHOD("MCJwGetServiceInfo", "(Ljava/lang/String;ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, serviceNo, serviceName, syntaxListName, scuRole, scpRole, extInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFreeServiceList(JNIEnv *env, jclass c, jstring listName)
{
    METHOD("MCwFreeServiceList", "(Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwNewProposedServiceList(JNIEnv *env, jclass c, jstring listName, jint maxOperationsInvoked, jint maxOperationsPerformed, jobjectArray serviceNames)
{
    METHOD("MCJwNewProposedServiceList", "(Ljava/lang/String;II[Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, listName, maxOperationsInvoked, maxOperationsPerformed, serviceNames);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwOpenAssociation(JNIEnv *env, jclass c, jint applicationID, jobject associationID, jstring remoteAETitle, jint portNumber, jstring hostName, jstring serviceListName)
{
    METHOD("MCwOpenAssociation", "(ILcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, associationID, remoteAETitle, portNumber, hostName, serviceListName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetAssociationInfo(JNIEnv *env, jclass c, jint associationID, jobject hostInfo)
{
    METHOD("MCwGetAssociationInfo", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, hostInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextAcceptableService(JNIEnv *env, jclass c, jint associationID, jboolean getFirst, jobject serviceInfo)
{
    METHOD("MCwGetNextAcceptableService", "(IZLcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, getFirst, serviceInfo);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwAbortAssociation(JNIEnv *env, jclass c, jint associationID)
{
    METHOD("MCwAbortAssociation", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadMessage(JNIEnv *env, jclass c, jint associationID, jint timeout, jobject messageID, jobject serviceName, jobject commandCode)
{
    METHOD("MCwReadMessage", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, timeout, messageID, serviceName, commandCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadMessageToTag(JNIEnv *env, jclass c, jint associationID, jint timeout, jint tagID, jobject messageID, jobject serviceName, jobject commandCode)
{
    METHOD("MCwReadMessageToTag", "(IIILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, timeout, tagID, messageID, serviceName, commandCode);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReadToStream(JNIEnv *env, jclass c, jint associationID, jint timeout, jobject serviceName, jobject commandCode, jstring fileName, jobject sCbk)
{
    METHOD("MCwReadToStream", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Ljava/lang/String;Lcom/zennerel/mcw/C$StreamCallback;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, timeout, serviceName, commandCode, fileName, sCbk);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendResponse(JNIEnv *env, jclass c, jint storageID, jint associationID, jint responseStatus, jstring fileName)
{
    METHOD("MCwSendResponse", "(IIILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, storageID, associationID, responseStatus, fileName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendRequestMessageForService(JNIEnv *env, jclass c, jint associationID, jint messageID, jstring serviceName)
{
    METHOD("MCwSendRequestMessageForService", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, messageID, serviceName);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSendRequestForService(JNIEnv *env, jclass c, jint storageID, jint associationID, jstring serviceName, jstring fileName)
{
    METHOD("MCwSendRequestForService", "(IILjava/lang/String;Ljava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, storageID, associationID, serviceName, fileName);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwProcessAssociationRequest(JNIEnv *env, jclass c, jlong socketID, jstring serviceListName, jobject applicationID, jobject associationID)
{
    METHOD("MCwProcessAssociationRequest", "(JLjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, socketID, serviceListName, applicationID, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRejectAssociation(JNIEnv *env, jclass c, jint associationID, jint rejectReason)
{
    METHOD("MCwRejectAssociation", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID, rejectReason);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwAcceptAssociation(JNIEnv *env, jclass c, jint associationID)
{
    METHOD("MCwAcceptAssociation", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, associationID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwSetValueRepresentation(JNIEnv *env, jclass c, jint messageID, jint tag, jbyteArray codeBytes, jint representation)
{
    METHOD("MCwSetValueRepresentation", "(II[BI)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, codeBytes, representation);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwValidateMessage(JNIEnv *env, jclass c, jint messageID, jint level, jobject error)
{
    METHOD("MCwValidateMessage", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, level, error);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwValidateAttribute(JNIEnv *env, jclass c, jint messageID, jint tag, jint level, jobject result)
{
    METHOD("MCwValidateAttribute", "(IIILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, tag, level, result);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwGetNextValidateError(JNIEnv *env, jclass c, jint messageID, jobject error)
{
    METHOD("MCwGetNextValidateError", "(ILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, error);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwGetMsgObjectType(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCJwGetMsgObjectType", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCIwSetItemReference(JNIEnv *env, jclass c, jint itemID, jint referenceDelta)
{
    METHOD("MCIwSetItemReference", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, itemID, referenceDelta);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwFileToMessage(JNIEnv *env, jclass c, jint fileID)
{
    METHOD("MCwFileToMessage", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, fileID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwMessageToFile(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCwMessageToFile", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwRegisterCallback(JNIEnv *env, jclass c, jint applicationID, jint tag, jstring privateCode)
{
    METHOD("MCJwRegisterCallback", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, tag, privateCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCJwReleaseCallback(JNIEnv *env, jclass c, jint applicationID, jint tag, jstring privateCode)
{
    METHOD("MCJwReleaseCallback", "(IILjava/lang/String;)I");
    return (*env)->CallStaticIntMethod(env, k, m, applicationID, tag, privateCode);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirRootEntity(JNIEnv *env, jclass c, jint directoryID, jobject entityID, jobject recordID, jobject recordType, jobject isLast)
{
    METHOD("MCwDirRootEntity", "(ILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, recordID, recordType, isLast);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirItemCount(JNIEnv *env, jclass c, jint directoryID, jint recordID, jobject itemCount)
{
    METHOD("MCwDirItemCount", "(IILcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordID, itemCount);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirNextEntity(JNIEnv *env, jclass c, jint directoryID, jint currentID, jobject entityID, jobject recordID, jobject recordType, jobject isLast)
{
    METHOD("MCwDirNextEntity", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, currentID, entityID, recordID, recordType, isLast);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirFirstRecord(JNIEnv *env, jclass c, jint directoryID, jint entityID, jobject recordID, jobject recordType, jobject isLast)
{
    METHOD("MCwDirFirstRecord", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, recordID, recordType, isLast);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirNextRecord(JNIEnv *env, jclass c, jint directoryID, jint currentID, jobject recordID, jobject recordType, jobject isLast)
{
    METHOD("MCwDirNextRecord", "(IILcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, currentID, recordID, recordType, isLast);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirAddEntity(JNIEnv *env, jclass c, jint directoryID, jint recordID, jstring name, jobject newEntityID, jobject newRecordID)
{
    METHOD("MCwDirAddEntity", "(IILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordID, name, newEntityID, newRecordID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirAddRecord(JNIEnv *env, jclass c, jint directoryID, jint entityID, jstring recordType, jobject recordID)
{
    METHOD("MCwDirAddRecord", "(IILjava/lang/String;Lcom/zennerel/mcw/C$ReturnParam;)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, entityID, recordType, recordID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirDeleteRecord(JNIEnv *env, jclass c, jint directoryID, jint recordID)
{
    METHOD("MCwDirDeleteRecord", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDirDeleteReferencedEntity(JNIEnv *env, jclass c, jint directoryID, jint recordID)
{
    METHOD("MCwDirDeleteReferencedEntity", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, directoryID, recordID);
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

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwRegisterCompressionCallback(JNIEnv *env, jclass c, jint messageID, jint transferSyntaxID)
{
    METHOD("MCwRegisterCompressionCallback", "(II)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, transferSyntaxID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwReleaseCompressionCallback(JNIEnv *env, jclass c, jint messageID)
{
    METHOD("MCwReleaseCompressionCallback", "(I)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID);
}

JNIEXPORT jint JNICALL Java_com_zennerel_mcw_C_MCwDuplicate(JNIEnv *env, jclass c, jint messageID, jobject duplicateID, jint sourceTransferSyntax, jint transferSyntax)
{
    METHOD("MCwDuplicate", "(ILcom/zennerel/mcw/C$ReturnParam;II)I");
    return (*env)->CallStaticIntMethod(env, k, m, messageID, duplicateID, sourceTransferSyntax, transferSyntax);
}
