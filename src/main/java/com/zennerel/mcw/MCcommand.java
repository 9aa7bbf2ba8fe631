package com.zennerel.mcw;

import java.util.Hashtable;

/**
 * A singleton for enumerating DICOM message commands.
 */
public class MCcommand {        
	
    /**
     * Get a Command Field value by name.
     * @param name The name of the command, e.g., C_ECHO_RSP
		 * @return A Command
     */
    public static MCcommand getCommand(String name)  {
     	// Linear scan by Name over all registered commands. Names are unique, so Hashtable
     	// iteration order does not matter, and a null name never matches.
     	for (MCcommand cmd: commands.values())
     		if (cmd.Name.equals(name))
     			return cmd;
     	// An unknown name yields INVALID_COMMAND, while the int overload returns null for an
     	// unknown code.
     	return INVALID_COMMAND;
    }
        
    //The command value
    final int code;
    
    /// The name of the command field
    public final String Name;
    
    //The has table that holds the singleton instances.
    private static Hashtable<Integer, MCcommand> commands = new Hashtable<Integer, MCcommand>();
        
    /**
     * The constructor is private, so the table holds only the constants below. A second instance
     * with an existing code would replace the first.
     */
    private MCcommand(int commandCode, String name) {
        code = commandCode;
        Name = name;
        // This put relies on the commands field being initialized before the constants below.
        // Static fields initialize in textual order, so moving the map declaration below them
        // would leave it null here and class loading would fail.
        commands.put(commandCode, this);
    }
    
    /**
     * Get the MCcommand represented by the code.
     * @param cmdCode The command code
     * @return The matching command.  If it is not defined, null is returned.
     */
    static MCcommand getCommand(int cmdCode)  {
    	return commands.get(cmdCode);
    }
    
    /** 
     * Get the Response command for the current command.  For example, 
     * if the current command is the C_ECHO_RQ, then the C_ECHO_RSP
     * will be returned.
     * 
     */
    public MCcommand getResponseCommand() {
   		// The response code is the request code with bit 15 set, e.g. C_ECHO_RQ 0x0030 | 0x8000 =
   		// 0x8030 = C_ECHO_RSP. A response maps to itself. C_CANCEL_RQ gives 0x8FFF, which is not
   		// registered, so the result is null.
   		return getCommand(code | (0x8000));
   }
        
    public String toString(){
		return Name;
    }   
    
    /// The command code to cancel a C-FIND operation that is currently in progress. 
    public static final MCcommand C_CANCEL_RQ = new MCcommand(0xFFF, "C_CANCEL_RQ");
   
    /** The Command Field to StoreImage command **/
    public static final MCcommand C_STORE_RQ = new MCcommand(0x0001, "C_STORE_RQ");
            
    /** The Command Field to a StoreImage Response **/
    public static final MCcommand C_STORE_RSP = new MCcommand(0x8001, "C_STORE_RSP");
    
    /** The Command Field to a GetImage command **/
    public static final MCcommand C_GET_RQ = new MCcommand(0x0010, "C_GET_RQ");
        
    /** The Command Field to a GetImage Response **/
    public static final MCcommand C_GET_RSP = new MCcommand(0x8010, "C_GET_RSP");
    
    /** The Command Field to Query command **/
    public static final MCcommand C_FIND_RQ = new MCcommand(0x0020, "C_FIND_RQ");
    
    /** The Command Field to a Query Response **/
    public static final MCcommand C_FIND_RSP = new MCcommand(0x8020, "C_FIND_RSP");
       
    /** The Command Field to a MoveImages command **/
    public static final MCcommand C_MOVE_RQ = new MCcommand(0x0021, "C_MOVE_RQ");
    
    /** The Command Field to a MoveImages Response **/
    public static final MCcommand C_MOVE_RSP = new MCcommand(0x8021, "C_MOVE_RSP");
   
    /** The Command Field to a VerifyConnection request **/
    public static final MCcommand C_ECHO_RQ = new MCcommand(0x0030, "C_ECHO_RQ");
    
    /** The Command Field to VerifyConnection Response **/
    public static final MCcommand C_ECHO_RSP = new MCcommand(0x8030, "C_ECHO_RSP");
   
    /** The Command Field to an Event command **/
    public static final MCcommand N_EVENT_REPORT_RQ = new MCcommand(0x0100, "N_EVENT_REPORT_RQ");
    
    /** The Command Field to an Event Response **/
    public static final MCcommand N_EVENT_REPORT_RSP = new MCcommand(0x8100, "N_EVENT_REPORT_RSP");
    
    /** The Command Field to a Get command **/
    public static final MCcommand N_GET_RQ = new MCcommand(0x0110, "N_GET_RQ");
    
    /** The Command Field to a Get Response **/
    public static final MCcommand N_GET_RSP = new MCcommand(0x8110, "N_GET_RSP");
    
    /** The Command Field to a Set command **/
    public static final MCcommand N_SET_RQ = new MCcommand(0x0120, "N_SET_RQ");
    
    /** The Command Field to a Set Response **/
    public static final MCcommand N_SET_RSP = new MCcommand(0x8120, "N_SET_RSP");
    
    /** The Command Field to an Action command **/
    public static final MCcommand N_ACTION_RQ = new MCcommand(0x0130, "N_ACTION_RQ");
    
    /** The Command Field to an Action Response **/
    public static final MCcommand N_ACTION_RSP = new MCcommand(0x8130, "N_ACTION_RSP");
    
    /** The Command Field to a Create command **/
    public static final MCcommand N_CREATE_RQ = new MCcommand(0x0140, "N_CREATE_RQ");
    
    /** The Command Field to a Create Response **/
    public static final MCcommand N_CREATE_RSP = new MCcommand(0x8140, "N_CREATE_RSP");
    
    /** The Command Field to a Delete command **/
    public static final MCcommand N_DELETE_RQ = new MCcommand(0x0150, "N_DELETE_RQ");
    
    /** The Command Field to a Delete Response **/
    public static final MCcommand N_DELETE_RSP = new MCcommand(0x8150, "N_DELETE_RSP");
        	
	/** An invalid command **/
	public static final MCcommand INVALID_COMMAND = new MCcommand(0xFFFF, "INVALID_COMMAND");
	
}
