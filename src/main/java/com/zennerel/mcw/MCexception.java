package com.zennerel.mcw;

/**
 * The MicroConnect root exception class.
 *
 */
public class MCexception extends RuntimeException {
   /**
    * Unchecked exception, so callers are never forced by the compiler to catch it.
    */
   private static final long serialVersionUID = 1L;

   /**
    *  An unknown error occurred
    */
   public final static int UNKNOWN_ERROR = 1;
   
   /**
    *  The MCapplication.initApplication() method was not called
    */
   public final static int NOT_INITIALIZED = 2;
   
   /**
    *  The MCapplication.initApplication() method was already called
    */
   public final static int ALREADY_INITIALIZED = 3;
   
   /**
    *  An invalid or restricted parameter was passed to a method
    */
   public final static int ILLEGAL_ARGUMENT = 4;
   
   /**
    *  The information object contains a configuration error
    */
   public final static int CONFIGURATION_ERROR = 9;
   
   /**
    *  The association was rejected
    */
   public final static int ASSOCIATION_REJECTED = 12;
   
   /**
    *  A network error occurred
    */
   public final static int CONNECTION_FAILED = 13;   
   
   /**
    *  Couldn't resolve hostname or service name
    */
   public final static int UNKNOWN_HOST = 14;
   
   /**
    *  The association negotiation was aborted
    */
   public final static int NEGOTIATION_ABORTED = 15;
   
   /**
    *  A system or resource problem such as running out of memory occurred
    */
   public final static int SYSTEM_PROBLEM = 17;
   
   /**
    *  DIMSE command is not valid/supported
    */
   public final static int INVALID_DIMSE_COMMAND = 18;

   /**
    *  Required attribute missing
    */
   public final static int REQUIRED_ATTRIBUTE_MISSING = 21;
   
   /**
    *  Callback method cannot service this DIMSE
    */
   public final static int CALLBACK_CANNOT_COMPLY = 22;
   
   /**
    * The file object already exists
    */
   public final static int ALREADY_EXISTS = 25;

   /**
    *  Data compression failure
    */
   public final static int COMPRESSION_FAILURE = 26;

   /**
    *  The operation is not yet supported
    */
   public final static int OPERATION_NOT_SUPPORTED = 30;

   /**
    *  The operation was denied due to local security or operational reasons
    */
   public final static int OPERATION_NOT_ALLOWED = 35;

   /**
    *  The association was aborted by one of the parties
    */
   public final static int ASSOCIATION_ABORTED = 36;

   /**
    *  Data length is not valid for specified Value Representation
    */
   public final static int INVALID_LENGTH_FOR_VR = 41;
   
   /**
    *  The requested object was not found
    */
   public final static int NOT_FOUND = 46;

   /**
    *  The attempted service was not associated with a valid dispatcher
    */
   public final static int UNNACCEPTABLE_SERVICE = 48;

   /**
    *  The operation requires a different Transfer Syntax
    */
   public final static int INVALID_TRANSFER_SYNTAX = 51;

   /**
    *  Invalid Image CD (0004,1500) record
    */
   public final static int DICOMDIR_ERROR = 55;

   /**
    *  Invalid Directory Record Type  (0004,1430) value
    */
   public final static int INVALID_DIR_RECORD_TYPE = 56;

   /**
    *  The value representation is not valid with the specified attribute
    */
   public final static int INCOMPATIBLE_VR = 57;

   /**
    *  The MicroConnect license is not valid
    */
   public final static int INVALID_LICENSE = 61;

   /**
    *  The operation could not be completed in the allowed amount of time
    */
   public final static int TIMEOUT = 63;

   /**
    *  The association was released by one of the parties
    */
   public final static int ASSOCIATION_RELEASED = 64;

   /**
    *  The network services were shutdown in the middle of an operation
    */
   public final static int NETWORK_SHUTDOWN = 67;

   /**
    *  A network timeout occurred
    */
   public final static int NETWORK_INACTIVITY_TIMEOUT = 68;

   /**
    *  Exceeded the maximum number of operations per callback
    */
   public final static int MAX_OPERATIONS_EXCEEDED = 86;

   /**
    *  An invalid encoding was detected
    */
   public final static int INVALID_ENCODING  = 87;

   /**
    *  File access error
    */
   public final static int FILE_ERROR = 90;

   /**
    *  Stream access error
    */
   public final static int STREAM_ERROR = 91;

   /**
    *  Network access error
    */
   public final static int NETWORK_ERROR = 92;

   /**
    * The object was disposed of
    */
   public final static int ALREADY_DISPOSED = 93;

   /**
    * Holds one of the constants above. The codes are not contiguous, so test with equality, not
    * ranges.
    */
   public final int exceptionNumber;

   /**
    * Public constructor for code outside the package, for example ILLEGAL_ARGUMENT for a wrong
    * attribute set type.
    */
   public MCexception(int exceptionNumber, String description){
      super(description);
      this.exceptionNumber = exceptionNumber;
   }

   /**
    * Package-private, so only code in com.zennerel.mcw can wrap a cause. The message text and cause
    * go to RuntimeException, and the code stays in exceptionNumber.
    */
   MCexception(int exceptionNumber, String description, Throwable e){
      super(description, e);
      this.exceptionNumber = exceptionNumber;
   }
}
