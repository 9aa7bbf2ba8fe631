/*
 * Keeps one Listener per socket address in a shared static map and routes inbound connections to
 * applications registered on it. The first registration queues a connection-wait job on the
 * listener's worker and waits for it; each accepted connection gets its own worker, which
 * negotiates against the merged context list and hands the association to the acceptor for the
 * called AE title. Removing the last application disposes the listener, and releaseCObject drops
 * it from the map and ends its worker.
 */
package com.zennerel.mcw;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

class Listener extends Core
{
	private InetSocketAddress address;
	/**
	 * Runs the connection-wait job and the Disposer; endWorker sets it to null so it is ended only
	 * once.
	 */
	private WorkerThread worker;
	/**
	 * Created by the first registration only; while it exists, later registrations queue no second
	 * wait job.
	 */
	private WaitConnection waiter;
	/**
	 * Cached merge of every acceptor's contexts, disposed on each registration or release so
	 * getPCL rebuilds it.
	 */
	private MCproposedContextList unifiedPCL = null;
	/**
	 * Keyed by AE title; its lock also guards waiter, unifiedPCL and worker.
	 */
	private HashMap<String, Acceptor> acceptors = new HashMap<String, Acceptor>();
	
	private static class Acceptor
	{
		public final MCapplication app;
		public final MCproposedContextList pcl;
		public final MCacceptor appHandler;
		
		public Acceptor(MCapplication a, MCproposedContextList pc, MCacceptor ah)
		{
			app = a;
			pcl = pc;
			appHandler = ah;
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	private static HashMap<InetSocketAddress, Listener> listeners = new HashMap<InetSocketAddress, Listener>();
	
	/**
	 * With create false this only looks up, returning null for an unknown address.
	 */
	public static Listener getListener( InetSocketAddress address, boolean create)
	{
		synchronized (listeners)
		{
			Listener l = listeners.get(address);
			if ((create) && (l == null))
			{l = new Listener(address);
			 listeners.put(address, l);
			}
			
			return l;
		}
	}
	
	public static void releaseAll(MCapplication app)
	{
		Listener[] la = null;
		// The listeners are copied under the map lock and called outside it, so no listener holds
		// the map lock while taking its own acceptors lock.
		synchronized (listeners)
		{la = listeners.values().toArray(new Listener[listeners.size()]);}
		
		for (Listener l: la)
		{l.releaseAplication(app);}
	}
		
	public static void releaseAll()
	{
		Listener[] la = null;
		synchronized (listeners)
		{la = listeners.values().toArray(new Listener[listeners.size()]);}
	
		// Every worker is ended before any listener is disposed.
		for (Listener l: la)
		{l.endWorker();}

		for (Listener l: la)
		{l.dispose();}
	}		
	
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	private Listener(InetSocketAddress address)
	{
		this.address = address;
		// The port becomes the ID; registerApplication treats a null ID as a stopped listener.
		setID(address.getPort());
		worker= WorkerThread.getWorker("Listener_" + address.getPort());
	}
	
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	public void registerApplication( MCapplication app, MCproposedContextList pcl, MCacceptor handler)
	{	
		WorkerThread.Job j = null;
		synchronized(acceptors)
		{	
			if (this.getID() == null)
			{throw new MCexception(MCexception.OPERATION_NOT_ALLOWED, "Listener stopped");}
				
			Acceptor acc = new Acceptor(app, pcl, handler);			
			// A second registration under the same AE title replaces the earlier acceptor.
			acceptors.put(app.getAETitle(), acc);
			
			if (unifiedPCL != null)
			{
				unifiedPCL.dispose();
				unifiedPCL = null;
			}
			if (waiter == null)
			{
				waiter = new WaitConnection();
				j = worker.postJob(waiter, false, true);
			}
		}
		
		if (j != null)
		{
			// Waiting happens outside the acceptors lock; an exception recorded by the wait job
			// becomes a network error for the caller.
			j.waitToComplete();
			Throwable t = waiter.getException();
			
			if (t != null)
			{throw new MCexception(MCexception.NETWORK_ERROR, "Failed to start listener on port " + address.getPort(), t);}
		}
	}
	
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	public void releaseAplication(MCapplication app)
	{
		synchronized (acceptors)
		{	
			acceptors.remove(app.getAETitle());
			
			if (unifiedPCL != null)
			{
				unifiedPCL.dispose();
				unifiedPCL = null;
			}
			// Removing the last acceptor disposes the whole listener.
			if (acceptors.size() == 0)
			{dispose();}
		}
	}
	
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	private MCproposedContextList getPCL()
	{
		synchronized (acceptors)
		{
			if (unifiedPCL != null)
			{return unifiedPCL;}
			
			// A lone acceptor's own list is returned without caching.
			if (acceptors.size() == 1)
			{return acceptors.values().iterator().next().pcl;}
			
			HashMap<String, MCproposedContext> list = new HashMap<String, MCproposedContext>();
			
			// Contexts are merged by native name, and a later acceptor overwrites an earlier one:
			// A with CT and MR plus B with MR and US give three contexts.
			for (Acceptor acc: acceptors.values())
			{
				for (MCproposedContext pc: acc.pcl)
				{list.put(pc.getNativeName(true), pc);}
			}	
			
			MCproposedContext[] pcl = new MCproposedContext[list.size()]; 
			int i = 0;
			for (MCproposedContext pc: list.values())
			{pcl[i++] = pc;}
			
			unifiedPCL = new MCproposedContextList(pcl);
			return unifiedPCL;
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	private void endWorker()
	{
		synchronized (acceptors)
		{
			if (worker != null)
			{
				worker.endWork(true);
				worker = null;
			}
		}
	}
	
	protected boolean releaseCObject()
	{
		// Removing the entry first lets getListener create a fresh listener for this address; the
		// worker is then ended and the wait job given a bounded wait before the final native call.
		synchronized (listeners)
		{listeners.remove(address);}

		endWorker();
		
		synchronized (acceptors)
		{if (waiter != null) waiter.waitToComplete(3);}
		
		C.MCwCloseListenPort(getCID());
		return true;
	}

	//-----------------------------------------------------------------------------------------------------------------------------------------------

	private class WaitConnection extends WorkerThread.Job
	{
		/**
		 * The first wait passes 0 and every later one passes 1.
		 */
		private int timeout = 0;
		
		protected boolean execute()
		{
			C.ReturnParam sock = new C.ReturnParam();
			int stat = C.MCwWaitForConnectionOnPort( getCID(), timeout, sock);			
			if (timeout == 0)
			{timeout = 1;}

			if (stat == CStatus.MC_NORMAL_COMPLETION)
			{
				// Each accepted connection gets its own worker, renamed after the calling AE title
				// once negotiation succeeds.
				WorkerThread assocWorker = WorkerThread.getWorker("Assoc_rq");
				assocWorker.postJob(new AssocNegotiationJob(sock.getLongValue(), assocWorker));
			}
			else if ((stat == CStatus.MC_TIMEOUT) || (stat == CStatus.MC_SYSTEM_CALL_INTERRUPTED) || (stat == CStatus.MC_UNKNOWN_HOST_CONNECTED) || (stat == CStatus.MC_NEGOTIATION_ABORTED))
			{
				//	These statuses end the wait without shutting the listener down
			}
			else
			{			
				// The Disposer is queued before Core.check, so disposal is scheduled whatever
				// check does.
				worker.postJob(new Disposer());
				Core.check(stat, "Listener failed " + address.getPort());
			}

			return false;
		}	
	}
	
	private class Disposer extends WorkerThread.Job
	{
		protected boolean execute()
		{Listener.this.dispose(true); return true;}
	}
	
	//-----------------------------------------------------------------------------------------------------------------------------------------------
	
	private class AssocNegotiationJob extends WorkerThread.Job
	{
		private long socket;
		private WorkerThread assocWorker;
		
		public AssocNegotiationJob( long sock, WorkerThread worker)
		{
			socket = sock;
			assocWorker = worker;
		}
		
		protected boolean isSupervised() { return false; }
		
		protected boolean execute()
		{		
			int stat;
			C.ReturnParam pApp = new C.ReturnParam();
			C.ReturnParam pAssoc = new C.ReturnParam();
			// Holding the lock keeps a registration from disposing the merged list while its name
			// is in use.
			synchronized(acceptors)
			{stat = C.MCwProcessAssociationRequest( socket, getPCL().getName(), pApp, pAssoc);}
			
			if (stat != CStatus.MC_NORMAL_COMPLETION)
			{
				MClog.warning("Failed to accept association, " + C.MCwErrorMessage(stat));
				assocWorker.endWork(false);
				return true;
			}

			MCassociation assoc = new MCassociation(pAssoc.getIntValue(), address.getPort());
			Acceptor acc = null;
			String calledAE = assoc.getCalledAETitle();
			
			assocWorker.setName("Assoc_from_" + assoc.getCallingAETitle());
			
			synchronized(acceptors)
			{				
				// Exact AE-title match first; otherwise the config flag, then the configured title
				// list split on ; , \ or /, with case-sensitive tokens: "CT1;PACS" accepts a call
				// to PACS.
				acc = acceptors.get(calledAE);
				if (acc == null)
				{
					//	Check whether the called application title may be accepted anyway
								
					boolean accepted = MCconfig.getBooleanConfigValue("ACCEPT_ANY_APPLICATION_TITLE");
					
					if (accepted == false)
					{
						String aeTitles = "";
						try
						{aeTitles = MCconfig.getStringConfigValue("ACCEPT_LIST_OF_APPLICATION_TITLES");}
						catch (MCexception ex)
						{aeTitles = "";}
						
						if ((aeTitles != null) && (aeTitles.length() > 0))
						{
							try
							{
								StringTokenizer st = new StringTokenizer(aeTitles, delims);
								while (st.hasMoreTokens())
								{
									if (st.nextToken().equals(calledAE))
									{
										accepted = true;
										break;
									}
								}
							}
							catch (Exception ex)
							{
								accepted = false;
							}
						}
					}	
					
					//	If we are accepted in this application context pick out the first one for any application title
					
					if ((accepted) && (acceptors.size() > 0))
					{		
						// HashMap order is unspecified, so the fallback acceptor can be any
						// registered one.
						Iterator iterator = acceptors.values().iterator();
						
						if (iterator.hasNext())
						{
							acc = (Acceptor)iterator.next();
						}
					}
				}
			}
			
			if (acc == null)
			{
				// With no acceptor the request is rejected and this connection's worker ended.
				assoc.rejectAssocRequestNoAE();
				assocWorker.endWork(false);
			}
			else
			{assoc.processAssocRequest( acc.app, acc.pcl, acc.appHandler, assocWorker);}
			
			return true;
		}
	}
	
	private static String delims = ";,\\/";
}
