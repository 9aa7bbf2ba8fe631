package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 
 * Logging for the MergeCOM-3 JMC Wrapper API.
 * 
 */
public class MClog {

	/**
	 * Log File Status return values.
	 */
	public static final class MClogStatus {

		// ********** Fields

		/** The numeric value of the status */
		private final int code;

		/** The message string for the status */
		private final String msg;

		// one for each normal status value
		public static final MClogStatus LOGFILE_NOERR = new MClogStatus(0, "No error");

		public static final MClogStatus LOGFILE_EOF = new MClogStatus(1, "Unexpected end of file reached");

		public static final MClogStatus LOGFILE_IOERR = new MClogStatus(2,
				"I/O Error occurred");

		public static final MClogStatus LOGFILE_INVALID_MODE = new MClogStatus(3,
				"Invalid mode value");

		public static final MClogStatus LOGFILE_INVALID_PARM = new MClogStatus(4,
				"Invalid Log File parameters");

		public static final MClogStatus LOGFILE_NOTOPEN = new MClogStatus(5,
				"Log file is not open");

		public static final MClogStatus LOGFILE_BADSEEK = new MClogStatus(6,
		"");

		public static final MClogStatus LOGFILE_UNINITIALIZED = new MClogStatus(7,
				"Log parameters have not been initialized");

		public static final MClogStatus LOGFILE_NOMEM = new MClogStatus(8,
				"Unable to acquire memory for the Log file");

		public static final MClogStatus LOGFILE_NOEOF = new MClogStatus(9,
				"No marker for end of Log file");
		
		// unknown
		public static final MClogStatus UNKNOWN_ERROR = new MClogStatus(-1,
		"Unknown error");

		/** The map of code to status value */
		private static HashMap<Integer, MClogStatus> statusInstances;

		/** synchronize access to statusInstances HashMap */
		private static Object statusSync = new Object();

		/**
		 * Constructor
		 * 
		 * @param code numeric value of the status
		 * @param msg description of the status
		 */
		private MClogStatus(int code, String msg) {
			this.code = code;
			this.msg = msg;
		}

		/**
		 * Creates status map if needed.
		 */
		private static void createMap() {

			// The null check and the puts are not atomic, so callers must hold statusSync, as
			// getStatusByCode does.
			if (statusInstances != null)
				return;
			statusInstances = new HashMap<Integer, MClogStatus>();

			// Every status constant must be registered here. An unregistered code makes
			// getStatusByCode, and so every logging method, return null.
			statusInstances.put(LOGFILE_NOERR.code, LOGFILE_NOERR);
			statusInstances.put(LOGFILE_EOF.code, LOGFILE_EOF);
			statusInstances.put(LOGFILE_IOERR.code, LOGFILE_IOERR);
			statusInstances.put(LOGFILE_INVALID_MODE.code, LOGFILE_INVALID_MODE);
			statusInstances.put(LOGFILE_INVALID_PARM.code, LOGFILE_INVALID_PARM);
			statusInstances.put(LOGFILE_NOTOPEN.code, LOGFILE_NOTOPEN);
			statusInstances.put(LOGFILE_BADSEEK.code, LOGFILE_BADSEEK);
			statusInstances.put(LOGFILE_UNINITIALIZED.code, LOGFILE_UNINITIALIZED);
			statusInstances.put(LOGFILE_NOMEM.code, LOGFILE_NOMEM);
			statusInstances.put(LOGFILE_NOEOF.code, LOGFILE_NOEOF);
			statusInstances.put(UNKNOWN_ERROR.code, UNKNOWN_ERROR);

		}

		/**
		 * Get MClogStatus instance associated with the given code.
		 * 
		 * @param code status code
		 * @return status instance, or null if the code is unknown
		 */
		public static MClogStatus getStatusByCode(int code) {
			synchronized (statusSync) {
				createMap();//lazy creation
	
			// Codes not in the map give null, not UNKNOWN_ERROR.
			return statusInstances.get(code);
			}
		}

		/** Readable format and useful for debugging. */
		public String toString() {
			return msg;
		}
	}
	
	/**
	 * Each log message passed to a registered handler includes a log level 
	 * value.  The log level categorizes the message so the receiver can 
	 * decide how to process or display the message.
	 * 
	 * The JMC Wrapper defines 12 levels:
	 * ERROR
	 * WARNING
	 * INFO
	 * T1
	 * T2
	 * T3
	 * T4
	 * T5
	 * T6
	 * T7
	 * T8
	 * T9
	 * 
	 * USE MClogLevel.getLevel() to determine the level value from an 
	 * integer
	 * 
	 * Use the .toString() method to get the name of the level
	 * 
	 * You may use the == operator to compare a level value to 
	 * one of the static instances (ERROR, WARNING, etc.) defined 
	 * in this class.
	 * 
	 */
		public static class MClogLevel {
			public final String name;
			
			private MClogLevel(String name) {
				this.name = name;
			}
			
			/**
			 * Converts the integer level from logCallback into a level instance. Any value outside
			 * 1 to 13 falls back to T1, so the result is never null.
			 */
			static MClogLevel getLevel(int cLevel) {
				switch (cLevel) {
				case 1:
					return ERROR;
				case 2:
					return WARNING;
				case 3:
					return INFO;
				case 4:
					return T1;
				case 5:
					return T1;
				case 6:
					return T2;
				case 7:
					return T3;
				case 8:
					return T4;
				case 9:
					return T5;
				case 10:
					return T6;
				case 11:
					return T7;
				case 12:
					return T8;
				case 13:
					return T9;
				default:
					return T1;
				}
				
			}
			/**
			 * Get a string for the log level (for example, "ERROR")
			 * @return The string name of the log level
			 */
			public String toString() {
				return this.name;
			}
			
			
			/**
			 * The constructor is private, so these are the only instances, and the == comparisons
			 * throughout this file rely on that.
			 */
			public static final MClogLevel ERROR = new MClogLevel("ERROR");
			public static final MClogLevel WARNING = new MClogLevel("WARNING");
			public static final MClogLevel INFO = new MClogLevel("INFO");
			public static final MClogLevel T1 = new MClogLevel("T1");
			public static final MClogLevel T2 = new MClogLevel("T2");
			public static final MClogLevel T3 = new MClogLevel("T3");
			public static final MClogLevel T4 = new MClogLevel("T4");
			public static final MClogLevel T5 = new MClogLevel("T5");
			public static final MClogLevel T6 = new MClogLevel("T6");
			public static final MClogLevel T7 = new MClogLevel("T7");
			public static final MClogLevel T8 = new MClogLevel("T8");
			public static final MClogLevel T9 = new MClogLevel("T9");
		}
	
	/**
	 * Array of installed handlers
	 */
	private static ArrayList<MClogHandler> handlers = new ArrayList<MClogHandler>();
	
	// Log destination flags; may be or'ed together
	public static final int File_Destination = 1;
	/**
	 * Each destination is a separate bit, so they combine with |. For example, File_Destination |
	 * Screen_Destination is 5.
	 */
	public static final int Memory_Destination = 2;
	public static final int Screen_Destination = 4;
	public static final int Bitbucket_Destination = 16;
	
	private MClog() {
	}
	
	public static MClogHandler[] getHandlers() {
		// Callers get a new array. Changing it does not change the registered handlers.
		synchronized (handlers) {
			return handlers.toArray(new MClogHandler[handlers.size()]);
		}
	}
	
	private static class ClassMethod {
		public String className;
		public String methodName;
		
		public ClassMethod(String cn, String mn) {
			className = cn;
			methodName = mn;
		}
		
		/**
		 * ("Foo", "bar") gives "Foo.bar". A method name that already starts with '.', as in
		 * ("Foo", ".x"), gives "Foo.x" without a second dot.
		 */
		public String getName() {
			if (methodName != null && methodName.length() > 0 &&
				methodName.charAt(0) == '.') {
				return className + methodName;
			} else {
				return className + "." + methodName;
			}
		}
	}
	
	/**
	 *  Adds a log handler which will receive passed log messages.
	 *  
	 *  Messages are received by handlers in the order in which they
	 *  were added.
	 *  
	 *  This method will throw an MCexception if handler is null.
	 *  
	 * @param handler The log handler to be added
	 */
	public static void addHandler(MClogHandler handler) {
		if (handler == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
			"The handler is null");
		}
		synchronized (handlers) {
			handlers.add(handler);
			// This call is made only when the list goes from empty to one handler. removeHandler
			// makes the matching false call when the list empties. A handler added twice is kept
			// twice and receives each message twice.
			if (handlers.size() == 1) {
				C.MCwRegisterEnhancedMemoryLogFunction(true);
			}
		}
	}
	
	/**
	 * Write a T-2 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t2(String msg) {
		return MClog.log(MClogLevel.T2, msg);
	}

	/**
	 * Write a T-3 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t3(String msg) {
		return MClog.log(MClogLevel.T3, msg);
	}

	/**
	 * Write a T-4 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t4(String msg) {
		return MClog.log(MClogLevel.T4, msg);
	}

	/**
	 * Write a T-5 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t5(String msg) {
		return MClog.log(MClogLevel.T5, msg);
	}

	/**
	 * Write a T-6 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t6(String msg) {
		return MClog.log(MClogLevel.T6, msg);
	}

	/**
	 * Write a T-7 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t7(String msg) {
		return MClog.log(MClogLevel.T7, msg);
	}

	/**
	 * Write a T-8 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t8(String msg) {
		return MClog.log(MClogLevel.T8, msg);
	}

	/**
	 * Write a T-9 message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus t9(String msg) {
		return MClog.log(MClogLevel.T9, msg);
	}

	/**
	 * Write an informational message to the log file.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus info(String msg) {
		return MClog.log(MClogLevel.INFO, msg);
	}

	/**
	 * Write message to the log file.
	 * 
	 * @param level
	 *            log level at which to log
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus log(MClogLevel level, String msg) {
		return MClog.logLine(level, msg);
	}
	
	
	/**
	 * Writes the message to the log, prefixed with the caller's classname
	 * and methodname.
	 * 
	 * @param lvl
	 *            log level at which to log
	 */
	private static MClogStatus logWithCM(MClogLevel lvl, String msg) {
		ClassMethod cm = new ClassMethod("", "");
		// The stack from a new Throwable starts in this method. The first loop moves to the first
		// MClog frame, and the second loop moves to the first frame outside MClog, which is the
		// code that called error or warning.
		StackTraceElement[] stack = new Throwable().getStackTrace();

		// Skip until we reach this class
		int ix = 0;
		for (; ix < stack.length; ix++) {
			StackTraceElement frame = stack[ix];
			String cname = frame.getClassName();
			// The class name is compared as a literal in both loops. If the class is renamed or
			// moved, both must change, or no caller is found and the prefix stays ".".
			if (cname.equals("com.zennerel.mcw.MClog")) {
				break;
			}
		}

		// The first frame outside this class is the caller
		for (; ix < stack.length; ix++) {
			StackTraceElement frame = stack[ix];
			String cname = frame.getClassName();
			if (!cname.equals("com.zennerel.mcw.MClog")) {
				cm = new ClassMethod(cname, frame.getMethodName());
				break;
			}
		}

		// A null msg is not replaced here. Java string concatenation in logFunction turns it into
		// the text "null" after the prefix.
		return MClog.logFunction(lvl, cm.getName(), msg);
	}
	
	/**
	 * Removes a log handler so that it will no longer receive logging messages.
	 * 
	 * @param handler The log handler to be removed
	 */
	public static void removeHandler(MClogHandler handler) {
		if (handler == null) {
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,
			"The handler is null");
		}
		synchronized (handlers) {
			handlers.remove(handler);
			// This also runs when a handler is removed from an already empty list. Only the first
			// occurrence of a duplicated handler is removed.
			if (handlers.size() == 0) {
				C.MCwRegisterEnhancedMemoryLogFunction(false);
			}
		}
	}
	
	
	/**
	 * Logs specified message using the ERROR log level. This method does not
	 * return an integer error code.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus error(String msg) {
		return MClog.logWithCM(MClogLevel.ERROR, msg);
	}

	/**
	 * Logs specified message using the WARNING log level. This method does not
	 * return an integer error code.
	 * 
	 * @param msg
	 *            The text message
	 */
	public static MClogStatus warning(String msg) {
		return MClog.logWithCM(MClogLevel.WARNING, msg);
	}
	
	/**
	 * Use to set the destination(s) for log messages of the given level.
	 * 
	 * The destinations may be or'ed together.
	 * 
	 * @param level
	 *            Log level whose destinations are set
	 * @param destinations
	 *            The destination flags to use, for example
	 *            MClog.File_Destination
	 */
	public static void setLogDestination(MClogLevel level, int destinations) {
		// These indexes (ERROR 0, INFO 1, WARNING 2, T1 to T9 as 3 to 11) follow a different order
		// from getLevel. A level matching none of them, such as null, is passed on as -1.
		int dst = -1;

		if (level == MClogLevel.ERROR){
			dst = 0;
		} else if (level == MClogLevel.INFO){
			dst = 1;
		} else if (level == MClogLevel.WARNING){
			dst = 2;
		} else if (level == MClogLevel.T1){
			dst = 3;
		} else if (level == MClogLevel.T2){
			dst = 4;
		} else if (level == MClogLevel.T3){
			dst = 5;
		} else if (level == MClogLevel.T4){
			dst = 6;
		} else if (level == MClogLevel.T5){
			dst = 7;
		} else if (level == MClogLevel.T6){
			dst = 8;
		} else if (level == MClogLevel.T7){
			dst = 9;
		} else if (level == MClogLevel.T8){
			dst = 10;
		} else if (level == MClogLevel.T9){
			dst = 11;
		}

		Core.check(C
				.MCwSetLogDestination(dst, destinations));
	}
	

	/**
	 * Each level is one bit. T1 to T9 are 1 to 256 (1 << 0 to 1 << 8), INFO is 512, WARNING is
	 * 1024 and ERROR is 2048. Any other value, including null, gives -1.
	 */
	static short getCLevel(MClogLevel level) {
		
		if (level == MClogLevel.ERROR)
			return 2048;
		if (level == MClogLevel.WARNING)
			return 1024;
		if (level == MClogLevel.INFO)
			return 512;
		if (level == MClogLevel.T1)
			return 1;
		if (level == MClogLevel.T2)
			return 2;
		if (level == MClogLevel.T3)
			return 4;
		if (level == MClogLevel.T4)
			return 8;
		if (level == MClogLevel.T5)
			return 16;
		if (level == MClogLevel.T6)
			return 32;
		if (level == MClogLevel.T7)
			return 64;
		if (level == MClogLevel.T8)
			return 128;
		if( level == MClogLevel.T9)
			return 256;
		
		return -1;
	}
	
	/**
	 * Sets a prefix that will be prepended to all log messages after this
	 * method is called. This method returns the old prefix.
	 * @param prefix
	 * @return The old log prefix
	 */
		public static String setLogPrefix(String prefix) {
		// getLogPrefix passes null to the same call to read the prefix. A null from the caller is
		// therefore turned into "" so that it still sets the prefix.
		if (prefix == null) {
			prefix = "";
		}
		return C.MCwiLogPrefix(prefix);
	}
	
	/**
	 * Gets the currently set prefix value.
	 * @return The currently set prefix value
	 */
	public static String getLogPrefix() {
		return C.MCwiLogPrefix(null);
	}
	
	/**
	 * Passes a log message to all registered handlers.
	 * 
	 */
	static void dispatchLogMessage(MClogInfo info) {
		// Handlers run while the handlers lock is held, so addHandler and removeHandler on other
		// threads wait until every handler has returned.
		synchronized(handlers) {
			for (MClogHandler handler : handlers) {
				try {
				// Only Exception is caught. An Error thrown by a handler still ends the loop.
				handler.receiveLogMessage(info);
				} catch (Exception ex) {
					// swallow this so remaining handlers get a chance to be called
				}
			}
		}
	}
	
	/**
	 * Format and dispatch a log message.
	 * 
	 * @param level
	 *            The log level
	 * @param msg
	 *            The message; null is logged as ""
	 */
	private static MClogStatus logLine(MClogLevel level, String msg) {
		if (msg == null) {
			msg = "";
		}
		
		return logFunction(level, null, msg);
	}
	
	/**
	 * Format and dispatch a log message.
	 * 
	 * @param level The log level
	 * @param function The calling function
	 * @param msg
	 *            The message to send
	 */
	private static MClogStatus logFunction(MClogLevel level, String function,
			String msg) {
		if (function != null) {
			msg = function + ": " + msg;
		}

		// Messages are cut to their first 260 characters, and the "Class.method: " prefix counts
		// toward that limit. For example, a 300-character message passes only characters 0 to 259.
		int len = msg.length();
		int status = C.MCwlog(getCLevel(level),
				len < 260
						? msg
						: msg.substring(0, 260));
		
		return MClogStatus.getStatusByCode(status);
	}
	
	
	/**
	 * This method is called by native code to dispatch a log message.
	 * 
	 *  @param level
	 *           Log level (ERROR, INFO, T4, etc.)
	 *  @param prefix
	 *           Log message prefix (set by MClog.setLogPrefix())
	 *  @param procID
	 *           Process ID of the process
	 *	@param fn
	 *           Name of calling C function or function's address
	 *  @param msg
	 *           The log message
	 */
	static void logCallback(int level, String prefix, String procID,
			String fn, String msg) {
		// Out-of-range levels become T1 through getLevel. The other values are passed on exactly
		// as received.
		MClogInfo info = new MClogInfo(
				MClogLevel.getLevel(level), prefix, procID, fn, msg);

		dispatchLogMessage(info);
	}
}
