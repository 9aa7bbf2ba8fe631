package com.zennerel.mcw;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Background
 * 
 * 	MCapplication representsthe DICOM Service Object Pair (SOP) Applications Entity, 
 *  a globally defined Application Title which constitutes the ultimate source or 
 *  destination of network traffic. Once created, the object may be used directly as 
 *  a service initiator to request an association for message transmission. If it is 
 *  to be used as a destination as a service provider, the object will be registered 
 *  with the Toolkit to indicate that it should be connected to the corresponding 
 *  local TCP/IP port.
 * 
 * MCapplication automatically ensures that each application title is represented 
 * by a single object within the process.
 */
public class MCapplication 
{
	/**
	 * Holds one instance per trimmed AE title.
	 */
	private static Hashtable<String, MCapplication> registeredApplications = new Hashtable<String, MCapplication>();
	private HashMap<MCtag, MCvalueStorageProvider> storageProviders = new HashMap<MCtag, MCvalueStorageProvider>();
	
	private String aeTitle;
	private CoreApp peer = null;

/**
 * Creates or retrieves an MCapplication object for the specified AE title.
 * Throws a Java exception if the AE title is empty, invalid, or too long (16 characters). 
 * 
 * The new object is returned for use as either the association requester or acceptor.
 * @param aeTitle 			- A String value representing the AE title 
 *                                    for this MCapplication object.
 */
	public static MCapplication getApplication(String aeTitle)
    {
		if (aeTitle == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Application Title was null");}
		
		if (aeTitle.length() < 1)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Application Title is empty");}
		
		// Validation runs on the untrimmed title. " AE " is valid and is stored and looked up as
		// "AE".
		if (isValidAE(aeTitle) == false)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCapplication: Invalid application title");}
		
		aeTitle = aeTitle.trim();
		
		if (aeTitle.length() > 16)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Application Title exceeds 16 characters");}

		synchronized(registeredApplications)
		{
			// Lookup and creation under one lock, so each title maps to a single object.
			MCapplication app = registeredApplications.get(aeTitle);
			if (app != null)
			{
				return app;
			}
			
			app = new MCapplication(aeTitle);
			registeredApplications.put(aeTitle, app);
			return app;
		}
    }
	
    static void disposeAll()
	{
    	synchronized(registeredApplications)
		{registeredApplications.clear();}
	}
	

/**
 * Validate an application title for a legal application title value. 
 * Returns true if valid, false if invalid.
 */
    public static boolean isValidAE(String ae)
    {
    	if (ae == null)
    	{return false;}
    	
    	int size = ae.length();
    	
    	// A valid title has 1 to 16 characters, no backslash, only printable ASCII 0x20–0x7E, and
    	// is not all spaces.
    	if ((size > 16) || (size < 1))
    	{return false;}
    	
    	if (ae.indexOf('\\') >= 0)
    	{return false;}
    	
    	boolean spaceOnly = true;
    	
    	for (int i=0; i < size; i++)
    	{
    		char ch = ae.charAt(i);
    		
    		if ((ch < 0x20) || (ch > 0x7e))
    		{return false;}
    		
    		if (ch != 0x20)
    		{spaceOnly = false;}
    	}
    	
    	return (spaceOnly == false);
    }
    
//-----------------------------------------------------------------------------------------------------------------------------------------------     
    
	private MCapplication(String ae)
	{
		this.aeTitle = ae;
		peer = new CoreApp(aeTitle, this);
	}
    
//-----------------------------------------------------------------------------------------------------------------------------------------------     
    
/**
 * 	GetAETitle returns the AE title corresponding to this MCapplication object.
 * 
 */
    public String getAETitle()
    { return aeTitle; }
    
    
//-----------------------------------------------------------------------------------------------------------------------------------------------     
    
/**
 * Releases an MCapplication object.
 * 
*/
    public void dispose()
    {
    	synchronized(registeredApplications)
		{
    		// Removing the registry entry means a later getApplication with this title creates a
    		// new object.
    		registeredApplications.remove(aeTitle);
    		peer.dispose();
		}
    	
    	synchronized (storageProviders)
		{storageProviders.clear();}
    }
    
    int getCID()
    {
    	// Returns -1 when no native peer exists.
    	if (peer == null)
    	{return -1;}
    	
    	return peer.getCID();
    }
    
//-----------------------------------------------------------------------------------------------------------------------------------------------     
    
/**
 * Requests an association from this application to the given remote application.
 * 
 * If an MCrequester handler is supplied, it is started for the new MCassociation object.
 * 
 * @param handler 			- optional MCrequester handler for the new association, may be null
 */	
	public MCassociation requestAssociation(String remoteAETitle)
	{return requestAssociation(new MCremoteApplication(remoteAETitle), null);}
	
	public MCassociation requestAssociation(MCremoteApplication remoteAE)
	{return requestAssociation(remoteAE, null);}
	
//-----------------------------------------------------------------------------------------------------------------------------------------------   

	public MCassociation requestAssociation(MCremoteApplication remoteAE, MCrequester handler)
	{
		if (remoteAE == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The remote application is null");}
		
		MCassociation assoc = new MCassociation(this, remoteAE);
		
		if (handler != null)
		{new AssocHandler(assoc, handler).startHandler();}
		
		return assoc;
	}
	


	public int startListening(String serviceListName, MCacceptor handler)
	{
		// The port comes from TCPIP_LISTEN_PORT and is returned so the caller knows where it
		// listens.
		int port = MCconfig.getIntConfigValue("TCPIP_LISTEN_PORT");
		
		startListening(new InetSocketAddress(port), new MCproposedContextList(serviceListName), handler);
		return port;
	}
	
	public int startListening(MCproposedContextList contextList, MCacceptor handler)
	{
		int port = MCconfig.getIntConfigValue("TCPIP_LISTEN_PORT");
		startListening(new InetSocketAddress(port), contextList, handler);
		return port;
	}
	
	
	public void startListening(int port, String serviceListName, MCacceptor handler)
	{
		// Port 0 passes this check. InetSocketAddress(port) uses the wildcard address.
		if ((port < 0) || (port > 65535))
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "port out of range: " + port);}
		
		startListening(new InetSocketAddress(port), new MCproposedContextList(serviceListName), handler);
	}
	
	public void startListening(int port, MCproposedContextList contextList, MCacceptor handler)
	{
		if ((port < 0) || (port > 65535))
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "port out of range: " + port);}
		
		startListening(new InetSocketAddress(port), contextList, handler);
	}
	
	private void startListening(InetSocketAddress address, MCproposedContextList contextList, MCacceptor handler)
	{
		if (address == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Address is null");}
		
		if (contextList == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Context list is null");}
		
		if (handler == null)
		{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Acceptor is null");}

		// Applications on the same address share one listener and are told apart by called AE
		// title.
		Listener.getListener(address, true).registerApplication( this, contextList, handler);
	}
	
	public void stopListening(int port)
	{
		// Port 0 releases this application from every listener, not from a port-0 listener.
		stopListening((port == 0)? null: new InetSocketAddress(port));
	}
	
	private void stopListening(InetSocketAddress address)
	{
		if (address == null)
		{Listener.releaseAll(this);}
		else
		{
			Listener l = Listener.getListener(address, false);
			
			if (l != null)
			{l.releaseAplication(this);}
		}
	}
//-----------------------------------------------------------------------------------------------------------------------------------------------   
	
	MCvalueStorageProvider getProvider(MCtag tag)
	{
		synchronized (storageProviders)
		{return storageProviders.get(tag);}
	}

/**
 * 	Register a single MCvalueStorageProvider callback for an attribute tag for one 
 * or more MCmessage objects that have been opened within the server context of this MCapplication object.
 * 
 * After the call is made, all subsequent attempts to read data sets containing the specified attribute 
 * tag within the associated service environment will cause the assigned MCvalueStorageProvider 
 * to be called before the normal toolkit transaction completes partial reader processing.
 */
	public void registerValueStorageProvider(MCvalueStorageProvider provider, int tag)
	{
		// A null provider means unregister.
		if (provider == null)
		{
			releaseValueStorageProvider(tag);
			return;
		}
		
		synchronized (storageProviders)
		{
			// The native registration runs first. If it fails, the check throws and the map is
			// left unchanged.
			Core.check(C.MCJwRegisterCallback( getCID(), tag, null));
			storageProviders.put(new MCtag(tag), provider);
		}
	}
	

/**
 * Registers a single MCvalueStorageProvider callback for an MCtag attribute tag for one 
 * or more MCmessage objects that have been opened within the server context of this MCapplication object.
 * 
 * After the call is made, all subsequent attempts to read data sets containing the specified attribute 
 * tag within the associated service environment will cause the assigned MCvalueStorageProvider 
 * to be called before the normal toolkit transaction completes partial reader processing.
 */	
	public void registerValueStorageProvider(MCvalueStorageProvider provider, MCtag tag)
	{
		if (tag == null)
    	{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "tag is null");}
		
		if (provider == null)
		{
			releaseValueStorageProvider(tag);
			return;
		}
		
		synchronized (storageProviders)
		{
			Core.check(C.MCJwRegisterCallback( getCID(), tag.tagNumber(), tag.privateCode()));
			storageProviders.put(tag, provider);
		}
	}


/**
 * Release an MCvalueStorageProvider callback for an attribute tag that was assigned by a previous call to this MCapplication object.
 */
	public void releaseValueStorageProvider(int tag)
	{
		synchronized (storageProviders)
		{
			// The map entry is removed before the native call, so it stays removed even if that
			// call throws.
			storageProviders.remove(new MCtag(tag));	
			Core.check(C.MCJwReleaseCallback( getCID(), tag, null));
		}
	}
	
	
/**
 * Release an MCvalueStorageProvider callback for an MCtag attribute tag that was assigned by a previous call to this MCapplication object.
 */	
	
	public void releaseValueStorageProvider(MCtag tag)
	{
		if (tag == null)
    	{throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "tag is null");}
		
		synchronized (storageProviders)
		{
			storageProviders.remove(tag);
			
			Core.check(C.MCJwReleaseCallback( getCID(), tag.tagNumber(), tag.privateCode()));
		}
	}	  
}
