package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class MCproposedContext {
	private String nativeName = null; // Name used in the native layer
	
	private MCsopClass sopInfo; // SOP Class
	
	private Boolean scu = null; // SCU Role Negotiation
	private Boolean scp = null; // SCP Role Negotiation

	private MCtransferSyntaxList tsl = null; // Transfer Syntax List

	private byte[] extInfo = null; // Extended negotiation information

	private final Object pcSync = new Object();
	
	/**
	 * Native services that we've created and that need to be disposed.
	 */
	private static ArrayList<String> dynamicContexts = new ArrayList<String>();
	
	/**
	 * Constructor
	 * @param sopInfo
	 * @param tsList
	 */
	public MCproposedContext(MCsopClass sopInfo, MCtransferSyntaxList tsList) {
		setup(sopInfo, tsList);
	}

	/**
	 * Convenience constructor. Please use the constructor which takes a
	 * MCtransferSyntaxList when possible.
	 */
	public MCproposedContext(MCsopClass sopInfo, MCtransferSyntax ts) {
		if (ts == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
					"The transfer syntax is null");
		}

		setup(sopInfo, new MCtransferSyntaxList(new MCtransferSyntax[] { ts }));
	}
	
	/**
	 * Convenience constructor.
	 */
	public MCproposedContext(String serviceName, String tsListName) {
		setup(MCsopClass.getSopClass(serviceName), 
			tsListName == null ? null : new MCtransferSyntaxList(tsListName));
	}
	
	/**
	 * Convenience constructor. Please use the constructor which takes a
	 * MCtransferSyntaxList when possible.
	 */
	public MCproposedContext(MCsopClass sopInfo, String tsListName) {
		setup(sopInfo, new MCtransferSyntaxList(tsListName));
	}
	
	/**
	 * Constructor with extended negotiation information.
	 */
	public MCproposedContext(MCsopClass sopInfo, MCtransferSyntaxList tsList,
			byte[] extendedInfo) {
		// extInfo and the roles must be assigned before setup, because setup passes them to the
		// service it creates.
		this.extInfo = extendedInfo;

		setup(sopInfo, tsList);
	}

	/**
	 * Constructor with SCU/SCP role negotiation.
	 */
	public MCproposedContext(MCsopClass sopInfo, MCtransferSyntaxList tsList,
			boolean scuRole, boolean scpRole) {
		// Assigned before setup for the same reason. A null role becomes -1 in setup.
		scu = scuRole;
		scp = scpRole;
		setup(sopInfo, tsList);
	}

	/**
	 * Constructor with SCU/SCP role negotiation and extended negotiation
	 * information.
	 * @param sopInfo
	 * @param tsList
	 * @param scuRole
	 * @param scpRole
	 * @param extendedInfo
	 */
	public MCproposedContext(MCsopClass sopInfo, MCtransferSyntaxList tsList,
			boolean scuRole, boolean scpRole, byte[] extendedInfo) {
		extInfo = extendedInfo;
		scu = scuRole;
		scp = scpRole;
		setup(sopInfo, tsList);
	}
	
		
	/**
	 * Internal constructor to reconstruct a MCproposedContext from a native
	 * service list entry.
	 * 
	 * @param serviceListName List in which to look for context
	 * @param serviceIndex Index of the context in the list
	 */
	MCproposedContext(String serviceListName, int serviceIndex) {
		C.ReturnParam psn = new C.ReturnParam();
		C.ReturnParam ptsl = new C.ReturnParam(null);		
		C.ReturnParam pscu = new C.ReturnParam(null);		
		C.ReturnParam pscp = new C.ReturnParam(null);
		C.ReturnParam pExtInfo = new C.ReturnParam(null);
		
		Core.check(C.MCJwGetServiceInfo(serviceListName,
			serviceIndex, psn, ptsl, pscu, pscp, pExtInfo));
		
		// No service is created here. The object is not in dynamicContexts until
		// getNativeName(true) runs setup.
		this.nativeName = null;
		this.sopInfo = MCsopClass.getSopClass(psn.toString());	
		
		if (ptsl.getValue() != null) {
			this.tsl = new MCtransferSyntaxList(ptsl.toString());
		}
				
		if (pscu.getValue() != null) {
			this.scu = new Boolean(pscu.getIntValue() != 0);	
		}
		
		if (pscp.getValue() != null) {
			this.scp = new Boolean(pscp.getIntValue() != 0);	
		}
		
		this.extInfo = (byte[])pExtInfo.getValue();
	}

	String getNativeName(boolean createIfNeeded) {
		synchronized(dynamicContexts) {
			if (nativeName == null && createIfNeeded) {
				setup(sopInfo, tsl);
			}
		}
		return nativeName;
	}
	
	private static AtomicLong sequenceNumber = new AtomicLong(1);
	private String createNewServiceName() {
		// For example, hashCode 1234 with counter value 7 gives "Service1234_7".
		return "Service" + Integer.toString(this.hashCode()) + "_" + Long.toString(sequenceNumber.getAndIncrement());
	}
	
	/**
	 * Sets up lower layer constructs.
	 * @param sopInfo SOP class object
	 * @param tsList Transfer syntax list
	 */
	private void setup(MCsopClass sopInfo, MCtransferSyntaxList tsList) {
		if (sopInfo == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "SOP info is null");
		}
		this.sopInfo = sopInfo;
		this.tsl = tsList;
		// A new name is made on every call, so after dispose, getNativeName(true) creates a fresh
		// service under a different name.
		String newName = createNewServiceName();

		// -1 stands for a role that was not given (null). true is 1 and false is 0.
		int scur = -1;
		if (this.scu != null)
			scur = this.scu ? 1 : 0;

		int scpr = -1;
		if (this.scp != null)
			scpr = this.scp ? 1 : 0;
		
		Core.check(C.MCwNewServiceWithExtInfoFromUID(
				newName, 
				sopInfo.SOPClassUID,
				tsList == null ? null : tsList.getName(), scur, scpr,
				this.extInfo));
		this.nativeName = newName;
		
		// The name is recorded only after the MCwNewServiceWithExtInfoFromUID call, so disposeAll
		// frees it.
		synchronized(dynamicContexts) {
			dynamicContexts.add(this.nativeName);
		}
	}
	
	/**
	 * Accessor for the SOP class information
	 * 
	 * @return
	 */
	public MCsopClass getSOPClass() {
		return this.sopInfo;
	}
	
	/**
	 * Gets the SCU role info.
	 * @return SCU role value or null if not set
	 */
	public Boolean isSCURole() {
		return this.scu;
	}
	
	/**
	 * Gets the SCP role info.
	 * @return SCP role value or null if not set
	 */
	public Boolean isSCPRole() {
		return this.scp;
	}
	
	/**
	 * Gets the transfer syntax list.
	 * @return Not null, but may have a null list name
	 */
	public MCtransferSyntaxList getSyntaxList() {
		synchronized (pcSync) {
			// The empty list is created lazily so callers never get null. setup was given a null
			// list in this case.
			if (this.tsl == null) {
				this.tsl = new MCtransferSyntaxList();				
			}
		}
		return this.tsl;
	}
	
	public byte[] getExtendedNegotiationInfo() {
		return this.extInfo;
	}

	public void dispose() {
		synchronized(dynamicContexts) {
			if (nativeName == null)
				return;
			String name = nativeName;
			// nativeName is cleared first, so a second dispose returns at once.
			nativeName = null;
			
			// A name already freed by disposeAll is no longer in the list, so it is not freed
			// twice.
			if (!dynamicContexts.contains(name))
				return;
			
			dynamicContexts.remove(name);
			C.MCwFreeService(name);
		}
	}
	
	static void disposeAll() {
		synchronized (dynamicContexts) {
			// Instances keep their nativeName after this. A later dispose on one of them only
			// clears that name.
			for (String s : dynamicContexts) {
				C.MCwFreeService(s);
			}
			dynamicContexts.clear();
		}
	}
}
