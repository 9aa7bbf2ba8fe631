package com.zennerel.mcw;

import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Represents an association between local and remote peer DICOM application entities.
 * <p>The methods of this object allow execution of DICOM operations via {@link #sendRequest},
 * {@link #sendResponse} and {@link #read} methods.
 * <p>Once operations are completed, the association is terminated via {@link #release} call.
 */
public class MCassociation
{
	private AtomicInteger counterID = new AtomicInteger(0);			/*id of each storage sent over this association*/
	private AssocInfo assocInfo = null;
	private MCresultContext[] resultContexts = null;
	private CoreAssoc coreAssoc = null;
	private MCapplication localApp = null;
	private String lastMessageService = null;
	private MCcommand lastMessageCmd = null;
	private MCtransferSyntax lastMessageTS = null;
	
	private WorkerThread worker = null;
					/*thread executing all native calls of this association,
					 *ended when the association is released or dies */
	private final boolean isRequestor;
	
	private int listenPort = 0;
	
	
	/**
	 * Order matters here. localApp must be set before requestAssociation uses its CID, and
	 * readAssocInfo needs the coreAssoc that requestAssociation creates.
	 */
	MCassociation (MCapplication app, MCremoteApplication remApp)
		{
		isRequestor = true;
		localApp = app;
		listenPort = remApp.getPort();
        requestAssociation (remApp);
    	readAssocInfo();
		worker = WorkerThread.getWorker ("Assoc_to_" + remApp.getAETitle());
		}
	
	/**
	 * Acceptor side. The worker stays null until processAssocRequest succeeds, so every call that
	 * needs the worker throws code 64 before then.
	 */
	MCassociation (int cID, int listenPort)
		{
		isRequestor = false;
		this.listenPort = listenPort;
		coreAssoc = new CoreAssoc (this);
		coreAssoc.setID (cID);
    	readAssocInfo();
		}
	
	void rejectAssocRequestNoAE()
		{
		MClog.warning ("Called application " + assocInfo.localAETitle + " not recognized, rejecting association request from " + assocInfo.remoteAETitle);
		// Rejects directly, without a worker thread.
		C.MCwRejectAssociation (coreAssoc.getCID(), MCrejectReason.CALLED_AE_TITLE_NOT_RECOGNIZED.cCode);
		coreAssoc.dispose (false);
		}
	
	void processAssocRequest (MCapplication app, MCproposedContextList pcl, MCacceptor handler, WorkerThread worker)
		{
		localApp = app;
		boolean found = false;
		boolean autoEcho = MCconfig.getBooleanConfigValue ("AUTO_ECHO_SUPPORT");

    	// The request is acceptable if some result context matches a proposed context by SOP Class
    	// UID and by the same transfer syntax object. A STANDARD_ECHO result context also counts
    	// when AUTO_ECHO_SUPPORT is set. An empty result list always leads to rejection.
    	for (MCresultContext rc : resultContexts)
    		{
    		for (MCproposedContext pc : pcl)
	    		{
	    		if (pc.getSOPClass().SOPClassUID.equals (rc.sopClassUID))
	    			{
	    			for (MCtransferSyntax ts : pc.getSyntaxList())
	    				{
	    				// Transfer syntaxes are compared by reference, not by value.
	    				if (ts == rc.transferSyntax)
	    					{	found = true;	break;	}
	    				}
	    			if (found)
	    				break;
	    			}
	    		}
    		if (found)
    			break;
    		if (rc.serviceName.equals ("STANDARD_ECHO") && autoEcho)
    			{
    			found = true;
    			break;
    			}
    		}
    	
    	if (! found)
    		{
    		MClog.warning ("No acceptable service for " + assocInfo.localAETitle + " in association request from " + assocInfo.remoteAETitle);
    		// On rejection the passed worker is ended here and never stored, so this association
    		// keeps a null worker.
    		C.MCwRejectAssociation (coreAssoc.getCID(), MCrejectReason.NO_REASON_GIVEN_PERMANENT.cCode);
    		coreAssoc.dispose (false);
    		worker.endWork (false);
    		return;
    		}
    	this.worker = worker;
        (new AssocHandler (this, handler)).startHandler();
		}
	
	private void requestAssociation (MCremoteApplication remApp)
		{
		C.ReturnParam pID = new C.ReturnParam();
       	String remAE = remApp.getAETitle();
       	int stat = C.MCwOpenAssociation (localApp.getCID(),
        		pID, remAE, remApp.getPort(), remApp.getHostName(),
        		remApp.getServices().getName());
        // Only status 1 is success. Anything else is passed to Core.check with the remote AE title
        // in the text.
        if (stat != CStatus.MC_NORMAL_COMPLETION)
        	{
        	Core.check (stat, "Association to " + remAE + " failed, ");
        	}
        int cID = pID.getIntValue();
        coreAssoc =  new CoreAssoc (this);
        coreAssoc.setID (cID);
		}
	
	private void readAssocInfo()
		{
		int cID = coreAssoc.getCID();
		assocInfo = new AssocInfo (cID);
        
	    ArrayList<MCresultContext> rcList = new ArrayList<MCresultContext>();
    	
    	C.ReturnParam info = new C.ReturnParam();
    	// true starts the iteration over accepted services, and false continues it.
    	int stat = C.MCwGetNextAcceptableService (cID, true, info);
    	while (stat != CStatus.MC_END_OF_LIST)
    		{
    		// Any status other than 4030 goes to Core.check before a context is built.
    		Core.check (stat);
    		rcList.add (new MCresultContext (info));
    		// Cleared so each result context is built from a fresh value.
    		info.setValue (null);
			stat = C.MCwGetNextAcceptableService (cID, false, info);
    		}
    	// With no accepted services this is an empty array, not null.
    	resultContexts = rcList.toArray (new MCresultContext[rcList.size()]);
		}
	
	/**
	 * Aborts natively on the calling thread. A failed abort is only logged, and the worker is
	 * ended regardless.
	 */
	void releaseCObject()
		{
		int stat = C.MCwAbortAssociation (coreAssoc.getCID());
		if (stat != CStatus.MC_NORMAL_COMPLETION)
			MClog.warning ("Association abort failed : " + C.MCwErrorMessage (stat));
		releaseWorker();
		}
	
	/**
	 * Ends the worker at most once. Later calls find it null and return. Locking on coreAssoc
	 * keeps this consistent with getWorker.
	 */
	private void releaseWorker()
		{
		synchronized (coreAssoc)
			{
			if (worker == null)
				return;
			worker.endWork (true);
			worker = null;
			}
		}
	
	private WorkerThread getWorker (boolean requireActive) {
		synchronized (coreAssoc)
			{
			// Fails once the worker has been released or was never assigned.
			if (requireActive && worker == null)
				throw new MCexception (MCexception.ASSOCIATION_RELEASED, "The association is not active");
			return worker;
			}
		}

	/**
	 * Based on the native CID, not on the worker, so it can differ from what getWorker(true)
	 * allows.
	 */
	public boolean isActive() {
		return coreAssoc.getCID() != -1;
		}
	
	/**
	 * Returns true if this is a requestor association.
	 */
	public boolean isRequestor()
		{		return isRequestor;		}
	
	/**
	 * Returns the calling AE Title.
	 */
	public String getCallingAETitle()
		{
		// The requestor is the calling side, so for requestors the local AE title is the calling
		// one.
		if (isRequestor)
			return localApp.getAETitle();
		return assocInfo.remoteAETitle;
		}
	
	/**
	 * Returns the called AE Title.
	 */
	public String getCalledAETitle()
		{
		if (isRequestor)
			return assocInfo.remoteAETitle;
		return assocInfo.localAETitle;
		}
		
	/**
	 * Returns the maximum local PDU length.
	 * <p>This is the maximum packet size this application has indicated to the remote application.
	 */
	public long getLocalMaxPDULength()
		{	return assocInfo.localMaxPDUlength;		}
	
	/**
	 * Returns the maximum remote PDU length.
	 * <p>This is the maximum packet size the remote application has indicated to this application.
	 */
	public long getRemoteMaxPDULength()
		{	return assocInfo.remoteMaxPDUlength;		}
	
	/**
	 * Returns the remote application implementation UID.
	 */
	public String getRemoteImplementationUID()
		{	return assocInfo.remoteImplementationClassUID;		}
	
	/**
	 * Returns the remote application implementation version.
	 */
	public String getRemoteImplementationVersion()
		{	return assocInfo.remoteImplementationVersion;		}
	
	/**
	 * Returns an array of the contexts that were accepted for this association.
	 */
	public MCresultContext[] getAcceptableContexts()
		{	return resultContexts;		}
	
	/**
	 * Returns an acceptable context for this service or SOP Class UID name, null for not found.
	 */
	public MCresultContext getAcceptableContext (String serviceOrUID)
		{
		if (serviceOrUID == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "null service name");
    	// Returns the first context matching either the UID or the service name, whatever its
    	// transfer syntax.
    	for (MCresultContext rc : resultContexts)
    		{
    		if (serviceOrUID.equals (rc.sopClassUID))
    			return rc;
    		if (serviceOrUID.equals (rc.serviceName))
    			return rc;
    		}
		return null;
		}
	
	/**
	 * Returns an acceptable context for this service or SOP Class UID name, with the requested transfer syntax.
	 * <p>null is returned if there is no matching context.
	 */
	public MCresultContext getAcceptableContext (String serviceOrUID, MCtransferSyntax transferSyntax)
		{
		if (serviceOrUID == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "null service name");
		if (transferSyntax == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "null transfer syantx");
		
    	for (MCresultContext rc : resultContexts)
    		{
    		if (serviceOrUID.equals (rc.sopClassUID)
    		|| serviceOrUID.equals (rc.serviceName))
    			{
    			// Same reference comparison of transfer syntaxes as in processAssocRequest.
    			if (rc.transferSyntax == transferSyntax)
    				return rc;
    			}
    		}
		return null;
		}
	
	/**
	 * Returns the maximum number of operations that may be invoked asynchronously by the association initiator.
	 */
	public int getMaxOperationsInvoked()
		{	return assocInfo.maxOperationsInvoked;		}
	
	/**
	 * Returns the maximum number of operations that may be invoked asynchronously by the association acceptor (the entity that returns the response).
	 */
	public int getMaxOperationsPerformed()
		{	return assocInfo.maxOperationsPerformed;		}
	
	/**
	 * Returns the remote host IP address.
	 */
	public String getRemoteAddress()
		{	return assocInfo.remoteIp;		}
	
	/**
	 * Returns the local application of this association.
	 * <p>For requestors this is the creating application.
	 * <p>For acceptors this is the application which accepted the association request.
	 */
	public MCapplication getLocalApplication()
		{	return localApp;		}
	
	/**
	 * Returns the listen port. This is the local listening port for acceptors, and the target port for requestors.
	 */
	public int getListenPort()
		{	return listenPort;		}
	
	/**
	 * Aborts this association immediately.
	 * <p>Normally {@link #release} is used for a gentle association shutdown.
	 */
	public void abort()
		{
		// Disposes directly on the calling thread instead of through the worker, so it also works
		// after the worker has ended.
		coreAssoc.dispose();
		}
	
	/**
	 * Waits for messages from the remote application.
	 * <p>This method will halt the execution of the calling thread until a message has arrived or the timeout period has elapsed.
	 * <p>null is returned on timeout.
	 */
	public MCdimseMessage read (int timeout)
		{
		// A timeout returns null. Other failures go through Core.check, and null is returned if it
		// does not throw.
		MCreadStatus stat = readMessage (timeout);
		if (stat.succeeded())
			return stat.message;
		if (! stat.timedOut())
			Core.check (stat.getCStatus());
		return null;
		}
	
	/**
	 * Waits for messages from the remote application, reading up to a certain DICOM Element Tag.
	 * <p>This method will halt the execution of the calling thread until the requested DICOM Element has arrived or the timeout period has elapsed.
	 * <p>null is returned on timeout.
	 */
	public MCdimseMessage readToTag (int timeout, int upToTag)
		{
		MCreadStatus stat = readMessageToTag (timeout, upToTag);
		if (stat.succeeded())
			return stat.message;
		if (! stat.timedOut())
			Core.check (stat.getCStatus());
		return null;
		}
	
	/**
	 * Continues reading a partial message until completion
	 * <p>Use this method to read the rest of a previously received partial message.
	 */
	public void continueRead (MCdimseMessage msg)
		{
		// A null msg yields status 4070, which goes to Core.check.
		Core.check (continueReadMessage (msg).getCStatus());
		}
	
	/**
	 * Continues reading a partial message up to a required tag.
	 * <p>Use this method to read the rest of a previously received partial message.
	 */
	public void continueReadToTag (MCdimseMessage msg, int upToTag)
		{
		Core.check (continueReadMessageToTag (msg, upToTag).getCStatus());
		}
	
	/**
	 * Continues reading a partial message, and copies the rest of the processed DataSet to the provided stream.
	 * <p>Use this method to read the rest of a previously received partial message.
	 */
	public void continueReadToStream (MCdimseMessage msg, WritableByteChannel dest)
		{
		Core.check (continueReadMessageToStream (msg, dest).getCStatus());
		}
	
	/**
	 * Waits for messages from the remote application.
	 * <p>This method will halt the execution of the calling thread until a message has arrived or the timeout period has elapsed.
	 */
	public MCreadStatus readMessage (int timeout)
		{
		// Runs on the worker thread. A null job result is replaced by status 4001. On success the
		// service, command and transfer syntax are kept for sendResponse(null) and
		// sendSuccessResponse(), except for C_CANCEL_RQ, which leaves the pending request in
		// place. A timeout keeps them, and any other failure clears them.
		ReadJob read = new ReadJob (timeout);
		getWorker (true).execute (read, "Read Message");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		if (stat.succeeded() || stat.timedOut())
			{
			if (stat.succeeded() && stat.command != MCcommand.C_CANCEL_RQ)
				{
				lastMessageService = stat.serviceName;
				lastMessageCmd = stat.command;
				if (stat.message != null)
					lastMessageTS = stat.message.getTransferSyntax();
				}
			}
		else
			{
			lastMessageService = null;
			lastMessageCmd = null;
			lastMessageTS = null;
			}
		return stat;
		}
	
	/**
	 * Waits for messages from the remote application, reading up to a certain DICOM Element Tag.
	 * <p>This method will halt the execution of the calling thread until a message has arrived or the timeout period has elapsed.
	 */
	public MCreadStatus readMessageToTag (int timeout, int upToTag)
		{
		// Same status substitution and last-message bookkeeping as readMessage.
		ReadJob read = new ReadJob (timeout, upToTag);
		getWorker (true).execute (read, "Read Message To Tag");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		if (stat.succeeded() || stat.timedOut())
			{
			if (stat.succeeded() && stat.command != MCcommand.C_CANCEL_RQ)
				{
				lastMessageService = stat.serviceName;
				lastMessageCmd = stat.command;
				if (stat.message != null)
					lastMessageTS = stat.message.getTransferSyntax();
				}
			}
		else
			{
			lastMessageService = null;
			lastMessageCmd = null;
			lastMessageTS = null;
			}
		return stat;
		}
	
	/**
	 * Continues a {@link #readMessageToTag} for a partial read message.
	 */
	public MCreadStatus continueReadMessageToTag (MCdimseMessage msg, int upToTag)
		{
		// A null message returns 4070 without touching the worker, even on an inactive
		// association.
		if (msg == null)
			return new MCreadStatus (this, CStatus.MC_NULL_POINTER_PARM);
		ReadJob read = new ReadJob (msg, upToTag);
		getWorker (true).execute (read, "Continue Read Message To Tag");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		return stat;
		}
	
	/**
	 * Continues reading a partial read message and transfers the rest of the data set to a Channel.
	 */
	public MCreadStatus continueReadMessageToStream (MCdimseMessage msg, WritableByteChannel dest)
		{
		if (msg == null || dest == null)
			return new MCreadStatus (this, CStatus.MC_NULL_POINTER_PARM);
		ReadJob read = new ReadJob (msg, dest);
		getWorker (true).execute (read, "Continue Read Message To Tag");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		return stat;
		}
	
	/**
	 * Continues a complete {@link #readMessage} for a partial read message.
	 */
	public MCreadStatus continueReadMessage (MCdimseMessage msg)
		{
		if (msg == null)
			return new MCreadStatus (this, CStatus.MC_NULL_POINTER_PARM);
		ReadJob read = new ReadJob (msg);
		getWorker (true).execute (read, "Continue Read Message");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		return stat;
		}
	
	/**
	 * Waits for messages from the remote application. This version will write everything to the passed stream.
	 * <p>This method will halt the execution of the calling thread until a message has arrived or the timeout period has elapsed.
	 */
	public MCreadStatus readToStream (int timeout, String filename, WritableByteChannel dest)
		{
		// A request read here becomes the last message, as in readMessage; its syntax is not known.
		if (dest == null)
			return new MCreadStatus (this, CStatus.MC_NULL_POINTER_PARM);
		ReadJob read = new ReadJob (timeout, filename, dest);
		getWorker (true).execute (read, "Read To Stream");
		MCreadStatus stat = (MCreadStatus) read.result;
		if (stat == null)
			stat = new MCreadStatus (this, CStatus.MC_ASSOCIATION_ABORTED);
		if (stat.succeeded() && stat.command != MCcommand.C_CANCEL_RQ)
			{
			lastMessageService = stat.serviceName;
			lastMessageCmd = stat.command;
			lastMessageTS = null;
			}
		return stat;
		}
	
	/**
	 * Sets extended negotiation information on an accepted association.
	 * @param serviceName service to set extended negotiation information, must be one of the services supported by this association
	 * @param extendedInfo accepted extended negotiation information, nothing is set for null
	 */
	public void setNegotiationInfo (String serviceName, byte[] extendedInfo)
		{
		// Acceptor only. A null extendedInfo returns before the worker check, so it is a no-op
		// even when inactive.
		if (isRequestor)
			throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "Can not accept a requester association");
		if (serviceName == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "service name is null");
		if (extendedInfo == null)
			return;
		getWorker (true).execute (new ExtNegInfoJob (serviceName, extendedInfo), "SetNegotiationInfo");
		}

	/** Accepts an association request.
	 */
	public void accept()
		{
		// Acceptor only. It needs the worker assigned by processAssocRequest.
		if (isRequestor)
			throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "Can not accept a requester association");
		getWorker (true).execute (new AcceptJob(), "Accept");
		}

	/** Rejects an association request with MCrejectReason.NO_REASON_GIVEN_PERMANENT.
	 */
	public void reject()
		{	reject (MCrejectReason.NO_REASON_GIVEN_PERMANENT);		}

	/** Rejects an association request.
	 */
	public void reject (MCrejectReason reason)
		{
		if (isRequestor)
			throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "Can not reject a requester association");
		getWorker (true).execute (new RejectJob (reason.cCode), "Reject");
		}

	/**
	 * Sends a message for execution on the remote application.
	 * @param message message to be sent
	 */
	public void sendRequest (MCdimseMessage message)
		{	sendRequest (message, null);	}

	/**
	 * Sends a message for execution on the remote application, using only the accepted presentation context which matches the passed service.
	 * @param message message to be sent
	 * @param serviceName service to send in the presentation context, null for any
	 */
	public void sendRequest (MCdimseMessage message, String serviceName)
		{
		if (message == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "The message is null");
		MCcommand cmd = message.getCommand();
		/*fill Affected SOP Instance UID (0000,1000) from SOP Instance UID (0008,0018) if missing*/
		if ((cmd == MCcommand.C_STORE_RQ || cmd == MCcommand.N_EVENT_REPORT_RQ)
		&& ! message.contains (MCdicom.AFFECTED_SOP_INSTANCE_UID))
			{
			// The copy happens only when a SOP Instance UID is present.
			String sopInst = message.getStringValue (MCdicom.SOP_INSTANCE_UID, 0, null);
			if (sopInst != null)
				message.setValue (MCdicom.AFFECTED_SOP_INSTANCE_UID, sopInst);
			}
		String msg = "Send Request Message";
		if (serviceName != null)
			msg += " For Service";
		// -1 marks this SendJob as a request. A null serviceName lets any accepted context be
		// used.
		SendJob send = new SendJob (message, -1, serviceName);
		getWorker (true).execute (send, msg);
		}

	/**
	 * Sends a message held within a {@link MCvalueStorageEx}.
	 * <p>If no filename is given, one is generated from the current time and a sequence number.
	 */
	public void sendRequest (MCvalueStorageEx storage, String serviceName, String filename)
		{
		if (storage == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "The data storage is null");
		String msg = "Send Request";
		if (serviceName != null)
			msg += " For Service";
		
		int id = counterID.incrementAndGet();
		String fname = filename;
		if (fname == null || fname.length() == 0)
			{
			Calendar now = Calendar.getInstance();
			// Calendar.MONTH is zero-based, hence the + 1. The name has the form
			// year.MM.DD.hh.mm.ss.id. Within the same second, only the id suffix tells the names
			// apart.
			fname = String.format ("%d.%02d.%02d.%02d.%02d.%02d.%d",
				now.get (Calendar.YEAR), now.get (Calendar.MONTH) + 1, now.get (Calendar.DAY_OF_MONTH),
				now.get (Calendar.HOUR_OF_DAY), now.get (Calendar.MINUTE), now.get (Calendar.SECOND), id);
			}
		SendJob send = new SendJob (id, storage, -1, serviceName, fname);
		getWorker (true).execute (send, msg);
		}

	/**
	 * Sends a response message to the remote application.
	 * @param response message to be sent in response to the request.
	 * 			If null is passed, the method will construct a default response for the last handled request
	 * @param status command result status
	 */
	public void sendResponse (MCdimseMessage response, int status)
		{
		// A null response is built from the last request read by readMessage or readMessageToTag,
		// using its response command and, when known, its transfer syntax.
		if (response == null)
			{
			if (lastMessageService == null || lastMessageCmd == null)
				throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "No request message for the response");
			response = new MCdimseMessage (lastMessageService, lastMessageCmd.getResponseCommand());
			if (lastMessageTS != null)
				response.setTransferSyntax (lastMessageTS);
			}
		SendJob send = new SendJob (response, status, null);
		getWorker (true).execute (send, "Send Response Message");
		}
	
	/**
	 * Sends a response message built for the given service and command.
	 * @param serviceName service of the response, must not be null
	 * @param command response command, must not be null
	 * @param status command result status
	 */
	public void sendResponse (String serviceName, MCcommand command, int status)
		{
		if (serviceName == null || command == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "null service or command");
		MCdimseMessage response = new MCdimseMessage (serviceName, command);
		if (lastMessageTS != null)
			response.setTransferSyntax (lastMessageTS);
		sendResponse (response, status);
		}
	
	/**
	 * Sends a response to the last handled request with only a DICOM standard command status.
	 */
	public void sendResponse (int status)
		{
		sendResponse (null, status);
		}

	/**
	 * Sends a response held within a {@link MCvalueStorageEx}.
	 * @param status command result status, must not be negative
	 */
	public void sendResponse (MCvalueStorageEx storage, int status, String filename)
		{
		if (storage == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "Invalid storage");
		// Rejecting negative values also keeps -1, the SendJob request marker, out of the response
		// path.
		if (status < 0)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "Invalid command status");
		
		int id = counterID.incrementAndGet();
		String fname = filename;
		if (fname == null || fname.length() == 0)
			{
			Calendar now = Calendar.getInstance();
			fname = String.format ("%d.%02d.%02d.%02d.%02d.%02d.%d",
				now.get (Calendar.YEAR), now.get (Calendar.MONTH) + 1, now.get (Calendar.DAY_OF_MONTH),
				now.get (Calendar.HOUR_OF_DAY), now.get (Calendar.MINUTE), now.get (Calendar.SECOND), id);
			}

		SendJob send = new SendJob (id, storage, status, null, fname);
		getWorker (true).execute (send, "Send Response");
		}
	
	/**
	 * Sends a success response on a given request.
	 */
	public void sendSuccessResponse (MCdimseMessage requestMessage)
		{
		if (requestMessage == null)
			throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "request message is null");
		MCdimseMessage response = new MCdimseMessage (requestMessage.getService(), requestMessage.getCommand().getResponseCommand());
		// The response keeps the request's transfer syntax.
		response.setTransferSyntax (requestMessage.getTransferSyntax());
		sendResponse (response, MCresponseStatus.SUCCESS);
		}
	
	/**
	 * Sends a success response for a given service and command.
	 */
	public void sendSuccessResponse (String serviceName, MCcommand cmd)
		{
		sendResponse (serviceName, cmd, MCresponseStatus.SUCCESS);
		}

	/**
	 * Sends a success response for the last handled request.
	 * <p>An exception is thrown if no request was read before.
	 */
	public void sendSuccessResponse()
		{
		if (lastMessageService == null || lastMessageCmd == null)
			throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "No request message for the response");
		MCdimseMessage resp = new MCdimseMessage (lastMessageService, lastMessageCmd.getResponseCommand());
		if (lastMessageTS != null)
			resp.setTransferSyntax (lastMessageTS);
		sendResponse (resp, MCresponseStatus.SUCCESS);
		}

	/**
	 * Terminates this association.
	 * <p>On the release an association cannot be used any more.
	 */
	public void release()
		{
		// Only the requestor side may release. The native close runs on the worker thread.
		if (! isRequestor)
			throw new MCexception (MCexception.OPERATION_NOT_ALLOWED, "Can not release an accepted association");
		getWorker (true).execute (new ReleaseJob(), "Release");
		}
	
	private class ReleaseJob extends WorkerThread.Job
		{
		@Override
		protected boolean execute()
			{
			// Both 1 and 4001 dispose the association and end the worker. Core.check still
			// receives 4001.
			int stat = C.MCwCloseAssociation (coreAssoc.getCID());
			if (stat == CStatus.MC_NORMAL_COMPLETION || stat == CStatus.MC_ASSOCIATION_ABORTED)
				{
				coreAssoc.dispose (false);
				releaseWorker();
				}
			Core.check (stat);
			return true;
			}
		}
	
	private class ReadJob extends WorkerThread.Job
		{
		private int timeout = 0;
		/**
		 * Integer.MIN_VALUE means "read the whole message". Any other value is the tag to stop
		 * reading at.
		 */
		private int upToTag = Integer.MIN_VALUE;
		private boolean isContinue = false;
		
		private MCdimseMessage msg = null;
		private WritableByteChannel dest = null;
		private String fileName = null;
		
		ReadJob (int timeout)
			{	this.timeout = timeout;		}
		
		ReadJob (int timeout, int upToTag)
			{	this.timeout = timeout;	this.upToTag = upToTag;		}
		
		ReadJob (MCdimseMessage msg) {
			isContinue = true;	this.msg = msg;		}
		
		ReadJob (MCdimseMessage msg, int upToTag) {
			isContinue = true;
			this.msg = msg;	this.upToTag = upToTag;
			}
		
		ReadJob (MCdimseMessage msg, WritableByteChannel dest) {
			isContinue = true;
			this.msg = msg;	this.dest = dest;
			}
		
		ReadJob (int timeout, String filename, WritableByteChannel dest) {
			isContinue = false;			this.timeout = timeout;
			this.dest = dest;			fileName = filename;
			}
		
		@Override
		protected boolean execute()		{
			int stat;
			// Continue jobs finish a partially read message. dest is used only when no tag limit
			// is set.
			if (isContinue)
				{
				if (upToTag == Integer.MIN_VALUE)
					{
					if (dest != null)
						stat = C.MCwContinueReadMessageToStream (coreAssoc.getCID(), msg.getCore().getCID(), new CoreAttribSet.ChannelStreamer (dest, null));
					else
						stat = C.MCwContinueReadMessage (coreAssoc.getCID(), msg.getCore().getCID());
					}
				else
					stat = C.MCwContinueReadMessageToTag (coreAssoc.getCID(), msg.getCore().getCID(), upToTag);
				if (stat == CStatus.MC_NORMAL_COMPLETION)
					{
					// After a continued read, the Java-side attributes are refreshed from the
					// native message before the status is built.
					msg.getCore().syncAttribs();
					result = new MCreadStatus (MCassociation.this, msg, msg.getService(), msg.getCommand().code);
					return true;
					}
				}
			else {
				C.ReturnParam msgID = new C.ReturnParam();
				C.ReturnParam srv = new C.ReturnParam();
				C.ReturnParam cmd = new C.ReturnParam();
				if (dest == null)
					{					
					if (upToTag == Integer.MIN_VALUE)
						stat = C.MCwReadMessage (coreAssoc.getCID(), timeout, msgID, srv, cmd);
					else
						stat = C.MCwReadMessageToTag (coreAssoc.getCID(), timeout, upToTag, msgID, srv, cmd);

					if (stat == CStatus.MC_NORMAL_COMPLETION)
						{
						CoreAttribSet ats = CoreAttribSet.getAttribSet (msgID.getIntValue(), CoreAttribSet.AttribSetType.MESSAGE);
						// If the native attribute set already has a host message it is reused.
						// Otherwise a new MCdimseMessage wraps it.
						if (ats.getHost() == null)
							msg = new MCdimseMessage (ats);
						else
							msg = (MCdimseMessage) ats.getHost();
						result = new MCreadStatus (MCassociation.this, msg, srv.toString(), cmd.getIntValue());
						return true;
						}
					}
				else {
					stat = C.MCwReadToStream (coreAssoc.getCID(), timeout, srv, cmd, fileName, new CoreAttribSet.ChannelStreamer (dest, null));
					if (stat == CStatus.MC_NORMAL_COMPLETION)
						{
						// A streamed read yields its service and command without a message object.
						result = new MCreadStatus (MCassociation.this, null, srv.toString(), cmd.getIntValue());
						return true;
						}
					}
				}
			/*on these statuses the association is disposed*/
			if (stat == CStatus.MC_NETWORK_SHUT_DOWN
			|| stat == CStatus.MC_ASSOCIATION_ABORTED || stat == CStatus.MC_ASSOCIATION_CLOSED
			|| stat == CStatus.MC_INACTIVITY_TIMEOUT || stat == CStatus.MC_CONFIG_INFO_ERROR
			|| stat == CStatus.MC_INVALID_MESSAGE_RECEIVED)
				{
				coreAssoc.dispose (false);
				releaseWorker();
				}

			result = new MCreadStatus (MCassociation.this, stat);
			return true;
			}
		}
	
	private class ExtNegInfoJob extends WorkerThread.Job
		{
		private final String servName;
		private final byte[] extInfo;
		
		public ExtNegInfoJob (String serv, byte[] ei)
			{
			servName = serv;
			extInfo = ei;
			}
		
		@Override
		protected boolean execute()
			{
			Core.check (C.MCwSetNegotiationInfoForAssociation (coreAssoc.getCID(), servName, extInfo));
			return true;
			}
		}
	
	private class AcceptJob extends WorkerThread.Job
		{
		@Override
		protected boolean execute()
			{
			Core.check (C.MCwAcceptAssociation (coreAssoc.getCID()));
			return true;
			}
		}
	
	private class RejectJob extends WorkerThread.Job
		{
		private int reason;
		
		public RejectJob (int reason)
			{	this.reason = reason;	}
		
		@Override
		protected boolean execute()
			{
			Core.check (C.MCwRejectAssociation (coreAssoc.getCID(), reason));
			coreAssoc.dispose (false);
			releaseWorker();
			return true;
			}
		}
	
	private class SendJob extends WorkerThread.Job
		{
		private MCdimseMessage msg;
        /**
         * The SendJob request/response split depends on this value, so a response must never carry
         * -1.
         */
        private int respStatus = -1;        		/*-1 for request, anything else for response*/
        private int id = -1;
        private MCvalueStorageEx storage = null;
        private String servName = null;
        private String fileName = null;
		
        SendJob (MCdimseMessage msg, int stat, String service)
        	{
        	this.msg = msg;
        	respStatus = stat;
        	servName = service;
        	}
        
        SendJob (int id, MCvalueStorageEx storage, int stat, String service, String filename)
        	{
        	this.id = id;
        	// Ids come from counterID.incrementAndGet() and start at 1. Past Integer.MAX_VALUE the
        	// counter wraps to a negative value and this check throws.
        	if (id <= 0)
        		throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "Invalid storage id");
        	this.storage = storage;
        	if (storage == null)
        		throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "Invalid storage");
        	servName = service;
        	fileName = filename;
        	respStatus = stat;
        	}
        
		@Override
		protected boolean execute()
			{
			int stat;
			if (respStatus == -1)
				{
				if (msg != null)
					stat = C.MCwSendRequestMessageForService (coreAssoc.getCID(), msg.getCore().getCID(), servName);
				else
					{
					// The storage is registered under (id, association CID) only for the duration
					// of the native send.
					CoreAssoc.registerObject (id, coreAssoc.getCID(), storage);
					stat = C.MCwSendRequestForService (id, coreAssoc.getCID(), servName, fileName);
					CoreAssoc.releaseObject (id, coreAssoc.getCID());
					}
				}
			else
				{
				if (msg != null)
					stat = C.MCwSendResponseMessage (coreAssoc.getCID(), msg.getCore().getCID(), respStatus);
				else
					{
					CoreAssoc.registerObject (id, coreAssoc.getCID(), storage);
					stat = C.MCwSendResponse (id, coreAssoc.getCID(), respStatus, fileName);
					CoreAssoc.releaseObject (id, coreAssoc.getCID());
					}
				}

			// These statuses dispose the association. Core.check still runs afterwards and sees
			// the same status.
			if (stat == CStatus.MC_ASSOCIATION_ABORTED
			|| stat == CStatus.MC_INVALID_ASSOC_ID)
				{
				coreAssoc.dispose (false);
				releaseWorker();
				}
			
			// The storage reference is dropped before Core.check, so the job holds nothing if the
			// check reports a failure.
			storage = null;
			Core.check (stat);
			return true;
			}
		}
	
}
