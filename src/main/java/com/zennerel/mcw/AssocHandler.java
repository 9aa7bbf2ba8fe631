package com.zennerel.mcw;

/**
   The <CODE>AssocHandler</CODE> is an internal class that is responsible for handling 
   a multi-threaded association.
   
   @exclude
*/  
class AssocHandler extends WorkerThread.Job {
	
	private MCassociation assoc;
	private MCacceptor acceptorHandler  = null;
	private MCrequester requesterHandler = null;
	private WorkerThread worker;

	/**
	   Constructor.
	 
	   @param <CODE>assoc</CODE> MCassociation The association to handle.
	   @param <CODE>handler</CODE> MCrequester The requester callback.
	*/	
	public AssocHandler(MCassociation assoc, MCrequester handler) {
		this.assoc = assoc;
		requesterHandler = handler;
		// The worker is looked up by a name built from the role and the calling AE title.
		worker = WorkerThread.getWorker("RequesterHandler_" + assoc.getCallingAETitle());
	}

	/**
	   Constructor.
	 
	   @param <CODE>assoc</CODE> MCassociation The association to handle.
	   @param <CODE>handler</CODE> MCacceptor The acceptor callback.
	*/	
	public AssocHandler(MCassociation assoc, MCacceptor handler) {
		this.assoc = assoc;
		acceptorHandler = handler;
		worker = WorkerThread.getWorker("AcceptorHandler_" + assoc.getCallingAETitle());
	}

	/**
	   Start a new association handler.
	 */
	public void startHandler() {
		// Processing happens on the worker thread, so this returns without waiting for the
		// association to finish.
		worker.postJob(this);
	}

	/**
	   Method called by a worker thread to execute the association handler.
	 */
	@Override
	protected boolean execute() {
		try {
			// Exactly one handler is non-null, set by whichever constructor ran.
			if (requesterHandler != null)
				requesterHandler.processAssociation(assoc);
			else
				acceptorHandler.processAssociation(assoc);
		} catch (Throwable t) {
			// Any Throwable from the callback is only logged, so the worker is always released
			// below.
			MClog.error(t.getClass().getName() + " in association handler "+t.getMessage());
		}
		worker.endWork(false);
		return true;
	}
	

}
