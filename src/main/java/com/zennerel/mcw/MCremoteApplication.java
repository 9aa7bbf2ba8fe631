package com.zennerel.mcw;

/**This class stores the information about remote application.
 * 
 *
 */
public class MCremoteApplication
{
	private final String aeTitle;
	private final String hostName;
	private final int port;
	private final MCproposedContextList serviceList;
	/**Creates a new {@linkplain MCremoteApplication} from the remote application object with specified AE title in configuration.  
	 * @param AETitle - AE title of remote application 
	 * @throws MCexception in case when application object with specified AE title is not found, not configured or not valid
	 */
	public MCremoteApplication(String AETitle)
	{
		if (AETitle == null || AETitle.length()==0) 
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"AEtitle is empty");
		
		this.aeTitle = AETitle;
		
		C.ReturnParam pHost = new C.ReturnParam();
		C.ReturnParam pPort = new C.ReturnParam();
		C.ReturnParam pServList = new C.ReturnParam();
		// Fills the host, the port and the name of the configured service list for this AE title.
		int stat =C.MCIwGetRemAppObjInfo(this.aeTitle, pHost, pPort, pServList);

		// These three codes get specific messages with code 46. Any other non-success status is
		// left to Core.check.
		if (stat == CStatus.MC_NOT_FOUND)
			throw new MCexception(MCexception.NOT_FOUND,String.format("Remote application %s is not found",this.aeTitle));

		if (stat == CStatus.MC_CONFIG_INFO_ERROR)
			throw new MCexception(MCexception.NOT_FOUND,String.format("Remote application %s is not configured",this.aeTitle));
		
		if (stat == CStatus.MC_INVALID_APPLICATION_TITLE)
			throw new MCexception(MCexception.NOT_FOUND,String.format("Remote application %s is not valid",this.aeTitle));
		
		Core.check(stat);
		this.hostName = pHost.toString();
		this.port = pPort.getIntValue();
		      
		// Loads the configured list by name. This throws MCexception if the list does not exist,
		// so construction fails too.
		this.serviceList = new MCproposedContextList(pServList.toString());
	}
	
	
	
	/**Creates a new {@linkplain MCremoteApplication} from AE parameters.
	 * @param AETitle - AE title of remote application
	 * @param hostNameOrIP - host name or IP
	 * @param port - port
	 * @param services - object of {@link MCproposedContextList} ({@linkplain MCproposedContext} based service list)
	 */
	public MCremoteApplication(String AETitle, String hostNameOrIP, int port, MCproposedContextList services)
	{
		super();
		if (AETitle == null || AETitle.length()==0) 
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"AEtitle is empty");
		
		// Beyond being non-empty, AE title rules are left to MCapplication.isValidAE.
		if (!MCapplication.isValidAE(AETitle))
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"AE title " + AETitle + " is invalid");
			
		
		if (hostNameOrIP==null || hostNameOrIP.length()==0)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Host name is empty");
		
		// Only negative ports are rejected, so 0 and values above 65535 pass.
		if (port < 0)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Negative port number");
		
		if (services == null)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Service list is null");
		
		this.aeTitle = AETitle;
		this.hostName = hostNameOrIP;
		this.port = port;
		// The list is shared by reference, so disposing it elsewhere also affects this
		// application.
		this.serviceList = services;
	}

	
	/**Creates a new {@linkplain MCremoteApplication} from AE parameters.
	 * @param AETitle - AE title of remote application
	 * @param hostNameOrIP - host name or IP
	 * @param port - port
	 * @param serviceListName - name of service list
	 */
	public MCremoteApplication(String AETitle, String hostNameOrIP, int port, String serviceListName)
	{
		// The list is built before the delegated checks run, so an unknown or empty list name is
		// reported before any AE title, host or port error.
		this(AETitle, hostNameOrIP, port, new MCproposedContextList(serviceListName));
	}
	
	/**Returns the application entity title of remote application.
	 * @return AE title of the remote application
	 */
	public String getAETitle()
	{
		return this.aeTitle;
	}
	
	/**Returns the host name of remote application.
	 * @return Host name of remote application.
	 */
	public String getHostName()
	{
		return this.hostName;
	}
	
	/**Returns the port number of remote application.
	 * @return Port number of remote application.
	 */
	public int getPort()
	{
		return this.port;
	}
	
	/**Returns the service list of the remote application.
	 * @return Service list of the remote application.
	 */
	public MCproposedContextList getServices()
	{
		return this.serviceList;
	}
	
		
}
