package com.zennerel.mcw;

/** Part of the stand-in for the native toolkit (see README). */
final class StandInNetwork {

    static int MCwOpenAssociation(int applicationID, C.ReturnParam associationID, String hostName, int portNumber, String serviceName, String calledTitle) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetAssociationInfo(int associationID, C.ReturnParam hostInfo) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwGetNextAcceptableService(int associationID, boolean getFirst, C.ReturnParam acceptedServiceName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwAbortAssociation(int associationID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReadMessage(int associationID, int messageID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, C.ReturnParam callingTitle) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReadMessageToTag(int associationID, int messageID, int tagID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, C.ReturnParam callingTitle) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwContinueReadMessage(int associationID, int messageID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwContinueReadMessageToTag(int associationID, int messageID, int tagID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwContinueReadMessageToStream(int associationID, int messageID, C.StreamCallback streamCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwReadToStream(int associationID, int outputID, C.ReturnParam messageTitle, C.ReturnParam sourceTitle, String streamFunctionName, C.StreamCallback sCbk) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwCloseAssociation(int associationID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSendResponseMessage(int associationID, int messageID, int responseStatus) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSendResponse(int associationID, int responseStatus, int errorMsgKey, String errorMsg) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSendRequestMessageForService(int associationID, int messageID, String serviceName) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSendRequestForService(int associationID, int commandItemID, String serviceName, String extendedTitle) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwCloseListenPort(int port) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwWaitForConnectionOnPort(int port, int timeout, C.ReturnParam ID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwProcessAssociationRequest(long socketID, String hostName, C.ReturnParam associationID, C.ReturnParam callingTitle) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwRejectAssociation(int associationID, int queryValidationParameter) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwAcceptAssociation(int associationID) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

    static int MCwSetNegotiationInfoForAssociation(int associationID, String serviceName, byte[] spec) {
        return CStatus.MC_FUNCTION_UNAVAILABLE;
    }

}
