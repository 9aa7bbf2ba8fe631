package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInTables {

    static void MCIwGetSOPEntryByNumber(int sopNumber, C.ReturnParam name, C.ReturnParam UID, C.ReturnParam storageClass) {

    }

    static int MCIwGetSyntaxParms(String syntaxName, C.ReturnParam UID, C.ReturnParam codingScheme, C.ReturnParam codingVersion, C.ReturnParam flags, C.ReturnParam description) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static String MCIwGetPtrForSyntax(int codingScheme) {
        return null;
    }

    static int MCIwGetRemAppObjInfo(String pNetName, C.ReturnParam flags, C.ReturnParam type, C.ReturnParam version) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int[] MCIwGetSyntaxList(String listName) {
        return null;
    }

    static int MCwNewSyntaxList(String listName, int[] listSyntaxArray) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeSyntaxList(String listName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwNewServiceWithExtInfoFromUID(String listName, String serviceName, String serviceUID, int flags, int type, byte[] messageHandler) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeService(String listName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCIwGetServiceNumbers(String listName, C.ReturnParam serviceCount, C.ReturnParam mustUnderstandCount) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwGetServiceInfo(String listName, int serviceNo, C.ReturnParam serviceName, C.ReturnParam methodCount, C.ReturnParam methodSpec, C.ReturnParam stringMethodSpec, C.ReturnParam counterSwNegotiationSettings) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwFreeServiceList(String listName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCJwNewProposedServiceList(String listName, int ignoreList, int methodNumber, String[] methodSpec) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
