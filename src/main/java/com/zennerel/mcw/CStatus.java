package com.zennerel.mcw;

/**
 * Status codes returned by the C layer. Core.check treats only MC_NORMAL_COMPLETION and
 * MC_MESSAGE_VALIDATES as success. It throws an MCexception for every other value, including
 * values that report an ordinary outcome. The exception code comes from a table in Core that lists
 * these numbers as literals, so changing a value here without changing that table moves it to the
 * default exception code 1.
 */
final class CStatus {
	/* General Status values common to both C and DDO Messages */
	public static final int MC_NORMAL_COMPLETION = 1;

	/**
	 * Codes run upward from 4000 and each number is used once. A new code should take the next
	 * free number so it cannot collide with an entry already in Core's table.
	 */
	public static final int MC_ALREADY_REGISTERED = 4000; /* Callback Interface */

	/**
	 * check maps this to exception code 36. MC_ASSOCIATION_CLOSED maps to 64 and
	 * MC_ASSOCIATION_REJECTED to 12, so callers can tell the three endings apart by code.
	 */
	public static final int MC_ASSOCIATION_ABORTED = 4001; /* reason */

	public static final int MC_ASSOCIATION_CLOSED = 4002; /* reason */

	public static final int MC_ASSOCIATION_REJECTED = 4003; /* reason */

	public static final int MC_ATTRIBUTE_HAS_VALUES = 4004; /*
																 * Value operations
																 */

	public static final int MC_BUFFER_TOO_SMALL = 4005; /* Value operations */

	public static final int MC_CALLBACK_CANNOT_COMPLY = 4006; /*
																 * Callback
																 * Interface
																 */

	public static final int MC_CALLBACK_DATA_SIZE_NEGATIVE = 4007; /*
																	 * Callback
																	 * Interface
																	 */

	public static final int MC_CALLBACK_DATA_SIZE_UNEVEN = 4008; /*
																	 * Callback
																	 * Interface
																	 */

	public static final int MC_CALLBACK_PARM_ERROR = 4009; /*
																 * Callback
																 * Interface
																 */

	public static final int MC_CALLBACK_REGISTERED = 4010; /*
																 * Callback
																 * Interface
																 */

	public static final int MC_CANNOT_COMPLY = 4011; /* Network Interface */

	public static final int MC_CANT_ACCESS_PROFILE = 4012; /* Information */

	/**
	 * This code, MC_CONFIG_INFO_MISSING, MC_DDFILE_ERROR, MC_MSGFILE_ERROR, MC_NO_MERGE_INI,
	 * MC_MISSING_CONFIG_PARM, MC_INVALID_PARAMETER_NAME and MC_MUST_BE_POSITIVE all map to
	 * exception code 9. The exception code alone does not say which one occurred; only the message
	 * text does.
	 */
	public static final int MC_CONFIG_INFO_ERROR = 4013; /* initialization */

	public static final int MC_CONFIG_INFO_MISSING = 4014; /* initialization */

	public static final int MC_DDFILE_ERROR = 4015; /* initialization */

	public static final int MC_DOES_NOT_VALIDATE = 4016; /* VR and Tag */

	public static final int MC_EMPTY_VALUE = 4017; /* Attribute Information */

	/**
	 * check maps this to exception code 87. A read loop must compare against this value before
	 * calling check, or reaching the end of input surfaces as an exception.
	 */
	public static final int MC_END_OF_DATA = 4018; /*
													 * End of Input reached -
													 * see MCreadFile
													 */

	public static final int MC_EXT_INFO_UNAVAILABLE = 4019; /* Information */

	/**
	 * This code is not in Core's mapping table, so passing it to check throws with the default
	 * exception code 1. Test a search result against it directly. The same holds for
	 * MC_END_OF_LIST, MC_NO_MORE_ATTRIBUTES and MC_NO_MORE_VALUES.
	 */
	public static final int MC_FOUND = 4020; /* You searched and it's there */

	public static final int MC_FUNCTION_UNAVAILABLE = 4021; /*
															 * Function not
															 * available
															 */

	public static final int MC_INCOMPATIBLE_VR = 4022; /*
															 * VR and attribute
															 * Information
															 */

	public static final int MC_INCOMPATIBLE_VALUE = 4023; /*
															 * VR and attribute
															 * Information
															 */

	public static final int MC_INVALID_APPLICATION_ID = 4024; /*
															 * Configuration
															 * Information
															 */

	public static final int MC_INVALID_APPLICATION_TITLE = 4025; /* registration of applications */

	public static final int MC_INVALID_ASSOC_ID = 4026; /* associations */

	public static final int MC_INVALID_CHARS_IN_VALUE = 4027; /*
																 * VR and Value
																 * operations
																 */

	public static final int MC_INVALID_COMMAND = 4028; /*
														 * Invalid command
														 */

	public static final int MC_INVALID_DATA_TYPE = 4029; /*
															 * Association
															 * Devdata
															 */

	public static final int MC_END_OF_LIST = 4030; /*
													 * End of list has been
													 * reached during an
													 * iteration
													 */

	public static final int MC_INVALID_GROUP = 4031; /* Configuration file */

	/**
	 * Shares exception code 14 with MC_UNKNOWN_HOST_NAME, so both host name failures look alike to
	 * an exception handler.
	 */
	public static final int MC_INVALID_HOST_NAME = 4032; /* networking */

	public static final int MC_INVALID_ITEM_ID = 4033; /* Configuration file */

	public static final int MC_INVALID_LENGTH_FOR_TITLE = 4034; /*
																 * application
																 * titles
																 */

	public static final int MC_INVALID_LENGTH_FOR_VR = 4035; /* VR */

	/**
	 * MC_INVALID_LICENSE and MC_NO_LICENSE both map to exception code 61. MC_LICENSE_ERROR is not
	 * in the table and maps to 1.
	 */
	public static final int MC_INVALID_LICENSE = 4036; /* configuration */

	public static final int MC_INVALID_MESSAGE_ID = 4037; /*
															 * message ids and
															 * tags
															 */

	public static final int MC_INVALID_MESSAGE_RECEIVED = 4038; /* network */

	public static final int MC_INVALID_PARAMETER_NAME = 4039; /* configuration */

	public static final int MC_INVALID_PORT_NUMBER = 4040; /* networking */

	public static final int MC_INVALID_PRIVATE_CODE = 4041; /*
															 * Private Code
															 * verification
															 */

	public static final int MC_INVALID_SERVICE_LIST_NAME = 4042; /*
																 * Configuration
																 * Information
																 */

	public static final int MC_INVALID_TAG = 4043; /* VR Information */

	public static final int MC_INVALID_TRANSFER_SYNTAX = 4044; /*
																 * System and
																 * attribute
																 * information
																 */

	public static final int MC_INVALID_VALUE_FOR_VR = 4045; /* VR information */

	public static final int MC_INVALID_VALUE_NUMBER = 4046; /* Value Operations */

	public static final int MC_INVALID_VR_CODE = 4047; /* VR Operations */

	public static final int MC_LOG_EMPTY = 4048; /* System Services */

	public static final int MC_MESSAGE_EMPTY = 4049; /* Attribute Validation */

	/**
	 * This is the second value check treats as success, so a validation call returning it raises
	 * nothing.
	 */
	public static final int MC_MESSAGE_VALIDATES = 4050; /* Attribute Validation */

	public static final int MC_MISSING_CONFIG_PARM = 4051; /* configuration parameter */

	public static final int MC_MSGFILE_ERROR = 4052; /* initialization */

	public static final int MC_MUST_BE_POSITIVE = 4053; /* configuration */

	public static final int MC_NETWORK_SHUT_DOWN = 4054; /* networking */

	public static final int MC_NO_APPLICATIONS_REGISTERED = 4055; /*
																 * Configuration
																 * Information
																 */

	public static final int MC_NO_CALLBACK = 4056; /* application related */

	public static final int MC_NO_CONDITION_FUNCTION = 4057; /* register functions */

	public static final int MC_NO_FILE_SYSTEM = 4058; /* file systems */

	public static final int MC_NO_INFO_REGISTERED = 4059; /* Information */

	public static final int MC_NO_LICENSE = 4060; /* configuration */

	public static final int MC_NO_MERGE_INI = 4061; /* configuration */

	public static final int MC_NO_MORE_ATTRIBUTES = 4062; /* Iteration */

	public static final int MC_NO_MORE_VALUES = 4063; /* Attribute Information */

	public static final int MC_NO_PROFILE = 4064; /* Information Service List */

	public static final int MC_NO_REQUEST_PENDING = 4065; /* ACR/Nema Network */

	public static final int MC_NON_SERVICE_ATTRIBUTE = 4066; /* Information */

	/**
	 * Unlike MC_FOUND, this code is in the mapping table and throws with exception code 46.
	 */
	public static final int MC_NOT_FOUND = 4067; /* Generic Not Found */

	public static final int MC_NOT_ONE_OF_ENUMERATED_VALUES = 4068; /* VR Validation */

	public static final int MC_NOT_ONE_OF_DEFINED_TERMS = 4069; /* VR Validation */

	public static final int MC_NULL_POINTER_PARM = 4070; /* generic error */

	public static final int MC_NULL_VALUE = 4071; /* VR Operations */

	public static final int MC_PROTOCOL_ERROR = 4072; /*
														 * System Services -
														 * generally because of
														 * IP number mismatch
														 */

	public static final int MC_REQUIRED_ATTRIBUTE_MISSING = 4073; /* Attribute Validation */

	public static final int MC_REQUIRED_DATASET_MISSING = 4074; /* Attribute Validation */

	public static final int MC_REQUIRED_VALUE_MISSING = 4075; /* Attribute Validation */

	public static final int MC_STATE_VIOLATION = 4076; /* Networking */

	public static final int MC_SYSTEM_CALL_INTERRUPTED = 4077; /* networking */

	/**
	 * Maps to exception code 17, as does MC_SYSTEM_CALL_INTERRUPTED.
	 */
	public static final int MC_SYSTEM_ERROR = 4078;

	public static final int MC_TAG_ALREADY_EXISTS = 4079; /*
														 * Attempted to add an
														 * attribute that was
														 * already present
														 */

	public static final int MC_TEMP_FILE_ERROR = 4080; /* system service */

	/**
	 * MC_TIMEOUT maps to exception code 63 and MC_INACTIVITY_TIMEOUT to 68, so the two timeouts
	 * stay distinct.
	 */
	public static final int MC_TIMEOUT = 4081; /* networking */

	public static final int MC_TOO_FEW_VALUES = 4082; /* Attribute Validation */

	public static final int MC_TOO_MANY_BLOCKS = 4083; /*
														 * Too many blocks were
														 * found during an
														 * 8->16 bit conversion
														 */

	public static final int MC_TOO_MANY_VALUES = 4084; /* Attribute Validation */

	public static final int MC_UNABLE_TO_CHECK_CONDITION = 4085; /*
																 * Condition
																 * Function
																 */

	public static final int MC_UNACCEPTABLE_SERVICE = 4086; /* an unsupported
																 * service ID was
																 * received in an
																 * association */

	public static final int MC_UNEXPECTED_EOD = 4087; /* Expected a value length,
														 * but there wasn't
														 * enough data */

	public static final int MC_UNKNOWN_ITEM = 4088; /*
													 * An unknown item was
													 * found in a DICOM message
													 */

	public static final int MC_UNKNOWN_SERVICE = 4089; /*
														 * An unknown service
														 * ID was found in an
														 * association rq
														 */

	public static final int MC_VALUE_MAY_NOT_BE_NULL = 4090; /* Attribute Validation */

	public static final int MC_VALUE_NOT_ALLOWED = 4091; /* Attribute Validation */

	public static final int MC_VALUE_OUT_OF_RANGE = 4092; /* Attribute Validation */

	public static final int MC_VALUE_TOO_LARGE = 4093; /* Attribute Validation */

	public static final int MC_VR_ALREADY_VALID = 4094; /*
														 * Private VR already
														 * entered in VR table
														 * for another VR
														 */

	public static final int MC_LIBRARY_ALREADY_INITIALIZED = 4095; /*
																 * Attempted to
																 * initialize the
																 * library twice
																 */

	public static final int MC_LIBRARY_NOT_INITIALIZED = 4096; /*
															 * Library used
															 * before MCinit()
															 * was called.
															 */

	public static final int MC_INVALID_DIRECTORY_RECORD_OFFSET = 4097; /* file reading */

	public static final int MC_INVALID_FILE_ID = 4098; /* Invalid File Id */

	public static final int MC_INVALID_DICOMDIR_ID = 4099; /* Invalid DICOMDIR Id */

	public static final int MC_INVALID_ENTITY_ID = 4100; /* Invalid Entity Id */

	public static final int MC_INVALID_MRDR_ID = 4101; /* Invalid MRDR Id */

	public static final int MC_UNABLE_TO_GET_ITEM_ID = 4102; /*
															 * failure to get
															 * config info item
															 * ID
															 */

	public static final int MC_INVALID_PAD = 4103; /* an item was not padded to an even length */

	public static final int MC_ENTITY_ALREADY_EXISTS = 4104; /* Entity id already exists */

	public static final int MC_INVALID_LOWER_DIR_RECORD = 4105; /* DICOMDIR parsing */

	public static final int MC_BAD_DIR_RECORD_TYPE = 4106; /* DICOMDIR parsing */

	public static final int MC_UNKNOWN_HOST_CONNECTED = 4107; /*
															 * Returned with a
															 * callback that was
															 * invoked
															 */

	public static final int MC_INACTIVITY_TIMEOUT = 4108; /*
														 * Disconnecting from an
														 * idle connection
														 */

	public static final int MC_INVALID_SOP_CLASS_UID = 4109; /*
															 * Missing or
															 * invalid Sop Class
															 * UID
															 */

	public static final int MC_INVALID_VERSION = 4110; /*
														 * When a callback
														 * someday changes
														 * versions see the
														 * MCwReturnInt object
														 */

	public static final int MC_OUT_OF_ORDER_TAG = 4111; /*
														 * An attribute set is
														 * not in strict
														 * numerical
														 * ascending/descending
														 * order
														 */

	public static final int MC_CONNECTION_FAILED = 4112; /* Connect failed */

	public static final int MC_UNKNOWN_HOST_NAME = 4113; /* did the operating system return? */

	public static final int MC_INVALID_FILE = 4114; /* trying to read a non-DICOM3 file */

	public static final int MC_NEGOTIATION_ABORTED = 4115; /*
															 * Generally means
															 * that either end
															 * sent bad value
															 */

	public static final int MC_INVALID_SR_ID = 4116; /*
													 * Invalid Structured
													 * Report Id
													 */

	public static final int MC_UNABLE_TO_GET_SR_ID = 4117; /*
															 * Uexpected
															 * processing failed
															 * to get a
															 * structured report
															 * id
															 */

	public static final int MC_DUPLICATE_NAME = 4118; /*
													 * A name is not unique
													 * within the context of
													 * its group
													 */

	public static final int MC_DUPLICATE_SYNTAX = 4119; /*
														 * The transfer syntax
														 * specified was among
														 * those supported by
														 * the toolkit
														 */

	public static final int MC_EMPTY_LIST = 4120; /* A list has no items */

	public static final int MC_MISSING_NAME = 4121; /*
													 * No or invalid name is
													 * associated with a code
													 */

	public static final int MC_INVALID_SERVICE_NAME = 4122; /*
														 * Invalid name is
														 * associated with a
														 * code
														 */

	public static final int MC_SERVICE_IN_USE = 4123; /*
													 * A service code is in use
													 * by some MC object
													 */

	public static final int MC_INVALID_SYNTAX_NAME = 4124; /*
														 * Invalid transfer
														 * syntax name
														 */

	public static final int MC_SYNTAX_IN_USE = 4125; /*
													 * A transfer syntax is in
													 * use by some MC object
													 */

	public static final int MC_NO_CONTEXT = 4126; /*
												 * Attempted to send a PDV on
												 * an unknown context
												 */

	public static final int MC_OFFSET_TABLE_TOO_SHORT = 4127; /*
															 * An item is too
															 * short to contain
															 * its offset table
															 */

	public static final int MC_MISSING_DELIMITER = 4128; /*
														 * A delimiter is
														 * missing between
														 * frame items, exc.
														 * last
														 */

	public static final int MC_COMPRESSION_FAILURE = 4129; /*
														 * Unable to complete
														 * compression on a
														 * compressed item
														 */

	public static final int MC_END_OF_FRAME = 4130; /*
													 * Reached the end of a
													 * data frame before end of
													 * fragmented data element
													 */

	public static final int MC_MUST_CONTINUE_BEFORE_READING = 4131; /*
																 * Must continue
																 * before
																 * attempting to
																 * read entire
																 * dataset
																 */

	public static final int MC_COMPRESSOR_REQUIRED = 4132; /*
														 * Writing to compressed
														 * transfer syntax with
														 * no compressor set
														 */

	public static final int MC_DECOMPRESSOR_REQUIRED = 4133; /*
															 * Reading
															 * compressed
															 * transfer syntax
															 * with no
															 * decompressor set
															 */

	public static final int MC_DATA_AVAILABLE = 4134; /*
													 * Returned from a continue
													 * function indicating that
													 * data is available for
													 * reading immediately
													 */

	public static final int MC_ZLIB_ERROR = 4135; /* Error with a deflate transfer syntax */

	public static final int MC_NOT_META_SOP = 4136; /* Not a Meta SOP Class */

	public static final int MC_INVALID_ITEM_TRANSFER_SYNTAX = 4137; /*
																	 * A
																	 * transfer
																	 * syntax
																	 * was
																	 * invalid
																	 * for a
																	 * given
																	 * item or
																	 * attempted
																	 * to
																	 * decompress
																	 * jpeg
																	 * DICOMDIR
																	 */

	public static final int MC_LICENSE_ERROR = 4138; /* failure with older licensing schemes */

	public static final int MC_MAX_OPERATIONS_EXCEEDED = 4139; /* maximum operations */

	/**
	 * Not in the mapping table, so check reports it with the default exception code 1.
	 */
	public static final int MC_INVALID_RECORD_ID = 4140;

	/** Invalid DICOMDIR file identifier */
	public static final int MC_INVALID_DICOMDIR_FILE = 4141;

	/**
	 * This is the highest code. It maps to exception code 87, which it shares with data format
	 * failures such as MC_UNEXPECTED_EOD, MC_OUT_OF_ORDER_TAG and MC_INVALID_FILE.
	 */
	public static final int MC_INVALID_VR = 4142;
}
