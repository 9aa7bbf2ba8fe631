package com.zennerel.mcw;

/**Asynchronous read operation status.
 *
 */
public class MCreadStatus
{
	/**Received DIMSE message
	 */
	public final MCdimseMessage message;

	/**DIMSE service name
	 */
	public final String serviceName;

	/**Received DIMSE command
	 */
	public final MCcommand command;

	/**Association on which data was received
	 */
	public final MCassociation association;
	
	
	/**
	 * 1 marks a read that delivered a message. Other values are native status codes.
	 */
	private final int status;

	
	
	MCreadStatus(MCassociation assoc, MCdimseMessage msg, String srv, int cmd)
	{
		this.message = msg;
		this.serviceName = srv;
		this.command = MCcommand.getCommand(cmd);
		this.association = assoc;
		this.status = 1;
	}
	
	MCreadStatus(MCassociation assoc, int stat)
	{
		this.association = assoc;
		this.message = null;
		this.serviceName = null;
		this.command = null;
		this.status = stat;
	}
	
	/**Checks if asynchronous operation succeeded.
	 * @return true if the asynchronous operation succeeded.
	 */
	public boolean succeeded()
	{
		// Status 1 marks success; a streamed read succeeds without a message object.
		return this.status == CStatus.MC_NORMAL_COMPLETION;
	}
	
	/**Returns true if association was released. 
	 */
	public boolean associationReleased()
	{
		return this.status == CStatus.MC_ASSOCIATION_CLOSED;
	}
	
	/**Checks if association is in time-out. 
	 * @return True if association is in time-out, false otherwise.
	 */
	public boolean timedOut()
	{
		return this.status == CStatus.MC_TIMEOUT;
	}

	/**Returns the status code of asynchronous operation. 
	 * @return Status code of asynchronous operation. 0 - success.
	 */
	public int getStatusCode()
	{
		// The internal marker 1 is reported as 0. Any other code goes through
		// Core.getExceptionCode.
		if (this.status==CStatus.MC_NORMAL_COMPLETION) return 0;
		return Core.getExceptionCode(this.status);
	}

	/**Returns error message of asynchronous operation.
	 * @return Error message of asynchronous operation.
	 */
	public String getErrorMessage()
	{
		return C.MCwErrorMessage(this.status);
	}

	int getCStatus()
	{
		return this.status;
	}
}
