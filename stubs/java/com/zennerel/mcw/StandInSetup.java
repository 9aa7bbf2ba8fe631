package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInSetup {

    static int MCwLibraryInitialization() {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwLibraryRelease() {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetMergeINI(String iniPath) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static String MCwGetVersionString() {
        return null;
    }

    static String MCwErrorMessage(int errorCode) {
        return null;
    }

    static int MCwlog(short type, String message) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static void MCwRegisterEnhancedMemoryLogFunction(boolean enableMemoryLog) {

    }

    static int MCwRegisterApplication(C.ReturnParam appID, String pApplData) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReleaseApplication(int appID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwCleanupMemory(int appID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReportMemory(C.ReturnParam actualSize, C.ReturnParam reservedSize) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetIntConfigValue(String name, int value) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetStringConfigValue(String name, String value) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetConfigValue(String name, C.ReturnParam value) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetLogDestination(int type, int mode) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static String MCwiLogPrefix(String prefix) {
        return null;
    }

    static int MCJwRegisterCallback(int itemID, int messageID, String functName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwReleaseCallback(int itemID, int commandCode, String nullString) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
