/*
 * Collects DIMSE response status codes as named int constants, grouped by service and written in
 * decimal. The class holds no state, so callers compare a received status with these values using
 * ==. Many names in different groups share one value, for example 272 under store, event, get,
 * set, action, create and delete. A received number therefore maps back to several names, and two
 * such names cannot both be case labels in one switch.
 */
package com.zennerel.mcw;

public class MCresponseStatus
{
	
	/**
	 * Zero stands for success in every group; C_GET_SUCCESS_NO_FAILURES_OR_WARNINGS below repeats
	 * it.
	 */
	public final static int SUCCESS = 0;
	
	/**
	 * Decimal forms of hex codes: 65024 is 0xFE00, 45056 is 0xB000, 65280 is 0xFF00, 43264 is
	 * 0xA900, 49153 is 0xC001, and 42753 and 42754 are 0xA701 and 0xA702.
	 */
	public final static int C_CANCEL_REQUEST_RECEIVED = 65024;
	public final static int C_WARNING_SOME_FAILURES_WARNINGS = 45056;
	public final static int C_FAILURE_INVALID_DATASET = 43264;
	public final static int C_PENDING = 65280;
	public final static int C_FAILURE_UNABLE_TO_PROCESS = 49153;
	public final static int C_FAILURE_REFUSED_CANT_CALCULATE = 42753;
	public final static int C_FAILURE_REFUSED_CANT_PERFORM = 42754;
	
	
	//Store
	public final static int C_STORE_WARNING_ELEMENT_COERCION = 45056;
	/**
	 * The coercion warning above is 45056, the same value as C_WARNING_SOME_FAILURES_WARNINGS.
	 * 45063 and 45062 are 0xB007 and 0xB006, 42752 is 0xA700, 49152 is 0xC000, and 272 (0x0110) is
	 * shared with the processing failures of the N-services below.
	 */
	public final static int C_STORE_WARNING_INVALID_DATASET = 45063;
	public final static int C_STORE_WARNING_ELEMENTS_DISCARDED = 45062;
	public final static int C_STORE_FAILURE_REFUSED_NO_RESOURCES = 42752;
	public final static int C_STORE_FAILURE_INVALID_DATASET = 43264;
	public final static int C_STORE_FAILURE_CANNOT_UNDERSTAND = 49152;
	public final static int C_STORE_FAILURE_PROCESSING_FAILURE = 272;

	//Find
	public final static int C_FIND_PENDING_NO_OPTIONAL_KEY_SUPPORT = 65281;
	/**
	 * Apart from the pending code 65281 (0xFF01) above, the find codes reuse 42752, 43264 and
	 * 49153, which are already named under store and the general group.
	 */
	public final static int C_FIND_FAILURE_REFUSED_NO_RESOURCES = 42752;
	public final static int C_FIND_FAILURE_INVALID_DATASET = 43264;
	public final static int C_FIND_FAILURE_UNABLE_TO_PROCESS = 49153;
	
	//Move
	public final static int C_MOVE_WARNING_ONE_OR_MORE_FAILURES = 45056;
	/**
	 * Only 43009 (0xA801, unknown destination) is new to move; the other move codes equal general
	 * codes, so either name gives the same comparison.
	 */
	public final static int C_MOVE_FAILURE_REFUSED_CANT_CALCULATE = 42753;
	public final static int C_MOVE_FAILURE_REFUSED_CANT_PERFORM = 42754;
	public final static int C_MOVE_FAILURE_REFUSED_DEST_UNKNOWN = 43009;
	public final static int C_MOVE_FAILURE_INVALID_DATASET = 43264;
	public final static int C_MOVE_FAILURE_UNABLE_TO_PROCESS = 49153;
	
	//Get
	public final static int C_GET_SUCCESS_NO_FAILURES_OR_WARNINGS = 0;
	/**
	 * Every get code, including the 0 above, equals a general constant of similar name, so get
	 * results can be checked against either set.
	 */
	public final static int C_GET_WARNING_SOME_FAILURES_WARNINGS = 45056;
	public final static int C_GET_PENDING_MORE_SUB_OPERATIONS = 65280;
	public final static int C_GET_FAILURE_REFUSED_CANT_CALC_MATCHES = 42753;
	public final static int C_GET_FAILURE_REFUSED_CANT_PERFORM = 42754;
	public final static int C_GET_FAILURE_INVALID_DATASET = 43264;
	public final static int C_GET_FAILURE_UNABLE_TO_PROCESS = 49153;
	public final static int C_GET_CANCEL_REQUEST_RECEIVED = 65024;
	
	//EVENT-REPORT
	public final static int N_EVENT_CLASS_INSTANCE_CONFLICT = 281;
	/**
	 * The event-report codes are small: 281 is 0x0119, 528 is 0x0210, 531 is 0x0213 and 274 is
	 * 0x0112. The same values recur under N-GET, N-SET, N-ACTION, N-CREATE and N-DELETE.
	 */
	public final static int N_EVENT_DUPLICATE_INVOCATION = 528;
	public final static int N_EVENT_INVALID_ARGUMENT_VALUE = 277;
	public final static int N_EVENT_MISTYPED_ARGUMENT = 530;
	public final static int N_EVENT_NO_SUCH_ARGUMENT = 276;
	public final static int N_EVENT_NO_SUCH_EVENT_TYPE = 275;
	public final static int N_EVENT_NO_SUCH_SOP_CLASS = 280;
	public final static int N_EVENT_NO_SUCH_SOP_INSTANCE = 274;
	public final static int N_EVENT_PROCESSING_FAILURE = 272;
	public final static int N_EVENT_RESOURCE_LIMITATION = 531;
	public final static int N_EVENT_UNRECOGNIZED_OPERATION = 529;

	/**
	 * These two carry no service prefix; 290 (0x0122) and 305 (0x0131) are repeated under each
	 * N-service name below.
	 */
	public final static int REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int DUPLICATE_TRANSACTION_UID = 305;
	
	//N-GET
	public final static int N_GET_WARNING_OPT_ATTRIB_UNSUPPORTED = 1;
	/**
	 * The warning above is 1, the only nonzero code in the class below 256; 263 is 0x0107.
	 */
	public final static int N_GET_ATTRIBUTE_LIST_ERROR = 263;
	public final static int N_GET_CLASS_INSTANCE_CONFLICT = 281;
	public final static int N_GET_DUPLICATE_INVOCATION = 528;
	public final static int N_GET_MISTYPED_ARGUMENT = 530;
	public final static int N_GET_NO_SUCH_SOP_CLASS = 280;
	public final static int N_GET_NO_SUCH_SOP_INSTANCE = 274;
	public final static int N_GET_PROCESSING_FAILURE = 272;
	public final static int N_GET_RESOURCE_LIMITATION = 531;
	public final static int N_GET_UNRECOGNIZED_OPERATION = 529;
	public final static int N_GET_REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int N_GET_DUPLICATE_TRANSACTION_UID = 305;
	
	//N-SET
	public final static int N_SET_REQUESTED_MIN_OR_MAX_DENSITY_OUTSIDE_RANGE = 46597;
	/**
	 * 46597 (0xB605) above is also the value of
	 * N_CREATE_REQUESTED_MIN_OR_MAX_DENSITY_OUTSIDE_RANGE.
	 */
	public final static int N_SET_CLASS_INSTANCE_CONFLICT = 281;
	public final static int N_SET_DUPLICATE_INVOCATION = 528;
	public final static int N_SET_INVALID_ATTRIBUTE_VALUE = 262;
	public final static int N_SET_MISTYPED_ARGUMENT = 530;
	public final static int N_SET_INVALID_OBJECT_INSTANCE = 279;
	public final static int N_SET_MISSING_ATTRIBUTE_VALUE = 289;
	public final static int N_SET_NO_SUCH_ATTRIBUTE = 261;
	public final static int N_SET_NO_SUCH_SOP_CLASS = 280;
	public final static int N_SET_NO_SUCH_SOP_INSTANCE = 274;
	public final static int N_SET_PROCESSING_FAILURE = 272;
	public final static int N_SET_RESOURCE_LIMITATION = 531;
	public final static int N_SET_UNRECOGNIZED_OPERATION = 529;
	public final static int N_SET_REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int N_SET_DUPLICATE_TRANSACTION_UID = 305;
	/**
	 * 46601 and 46602 are 0xB609 and 0xB60A and repeat under N-ACTION, as do the failures 50691
	 * and 50707 (0xC603 and 0xC613).
	 */
	public final static int N_SET_WARNING_IMAGE_CROPPED_TO_FIT = 46601;
	public final static int N_SET_WARNING_IMAGE_DECIMATED_TO_FIT = 46602;
	public final static int N_SET_INSUFFICIENT_PRINTER_MEMORY = 50693;
	public final static int N_SET_MORE_THAN_ONE_VOID_LUT_BOX = 50694;
	public final static int N_SET_FAILURE_IMAGE_LARGER_THAN_BOX = 50691;
	public final static int N_SET_FAILURE_COMBINED_LARGER_THAN_BOX = 50707;
	/**
	 * Shares 272 with N_SET_PROCESSING_FAILURE, so a received 272 matches both names.
	 */
	public final static int N_SET_OBJECT_MAY_NO_LONGER_BE_UPDATED = 272;
	
	//ACTION
	public final static int N_ACTION_CLASS_INSTANCE_CONFLICT = 281;
	/**
	 * Named with an N_EVENT_ prefix but listed with the action codes; 291 (0x0123) appears nowhere
	 * else.
	 */
	public final static int N_EVENT_NO_SUCH_ACTION_TYPE = 291;
	public final static int N_ACTION_DUPLICATE_INVOCATION = 528;
	public final static int N_ACTION_INVALID_ARGUMENT_VALUE = 277;
	public final static int N_ACTION_MISTYPED_ARGUMENT = 530;
	public final static int N_ACTION_NO_SUCH_ARGUMENT = 276;
	public final static int N_ACTION_NO_SUCH_SOP_CLASS = 280;
	public final static int N_ACTION_NO_SUCH_SOP_INSTANCE = 274;
	public final static int N_ACTION_PROCESSING_FAILURE = 272;
	public final static int N_ACTION_RESOURCE_LIMITATION = 531;
	public final static int N_ACTION_UNRECOGNIZED_OPERATION = 529;
	public final static int N_ACTION_REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int N_ACTION_DUPLICATE_TRANSACTION_UID = 305;
	/**
	 * 46593 to 46595 are 0xB601 to 0xB603, and 50688 to 50692 are 0xC600 to 0xC604.
	 */
	public final static int N_ACTION_WARNING_NO_COLLATION_SUPPORT = 46593;
	public final static int N_ACTION_WARNING_SESSION_EMPTY_PAGE = 46594;
	public final static int N_ACTION_WARNING_BOX_EMPTY_PAGE = 46595;
	public final static int N_ACTION_WARNING_IMAGE_CROPPED_TO_FIT = 46601;
	public final static int N_ACTION_WARNING_IMAGE_DECIMATED_TO_FIT = 46602;
	public final static int N_ACTION_FAILURE_NO_FILM_SOP_INSTANCES = 50688;
	public final static int N_ACTION_FAILURE_SESSION_PRINT_Q_FULL = 50689;
	public final static int N_ACTION_FAILURE_BOX_PRINT_Q_FULL = 50690;
	public final static int N_ACTION_FAILURE_SIZE_LARGER_THAN_BOX = 50691;
	public final static int N_ACTION_FAILURE_IMAGE_POS_COLLISION = 50692;
	public final static int N_ACTION_FAILURE_COMBINED_SIZE_LARGER_THAN_BOX = 50707;
	/**
	 * 49422, 49424 and 49425 are 0xC10E, 0xC110 and 0xC111, and only action uses them.
	 */
	public final static int N_ACTION_OPERATOR_NOT_AUTHORIZED = 49422;
	public final static int N_ACTION_PATIENT_CANNOT_BE_IDENTIFIED = 49424;
	public final static int N_ACTION_UPDATE_OF_MAR_FAILED = 49425;
	
	//N-CREATE
	public final static int N_CREATE_CLASS_INSTANCE_CONFLICT = 281;
	public final static int N_CREATE_DUPLICATE_INVOCATION = 528;
	/**
	 * 273 (0x0111) here and 288 (0x0120) below appear only under N-CREATE.
	 */
	public final static int N_CREATE_DUPLICATE_SOP_INSTANCE = 273;
	public final static int N_CREATE_INVALID_ATTRIBUTE_VALUE = 262;
	public final static int N_CREATE_MISSING_ATTRIBUTE = 288;
	public final static int N_CREATE_MISSING_ATTRIBUTE_VALUE = 289;
	public final static int N_CREATE_MISTYPED_ARGUMENT = 530;
	public final static int N_CREATE_NO_SUCH_ATTRIBUTE = 261;
	public final static int N_CREATE_NO_SUCH_SOP_CLASS = 280;
	public final static int N_CREATE_NO_SUCH_SOP_INSTANCE = 274;
	public final static int N_CREATE_PROCESSING_FAILURE = 272;
	public final static int N_CREATE_RESOURCE_LIMITATION = 531;
	public final static int N_CREATE_UNRECOGNIZED_OPERATION = 529;
	public final static int N_CREATE_REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int N_CREATE_DUPLICATE_TRANSACTION_UID = 305;
	/**
	 * Shares 262 with N_CREATE_INVALID_ATTRIBUTE_VALUE, and the next line shares 531 with
	 * N_CREATE_RESOURCE_LIMITATION, so a received status cannot tell these pairs apart.
	 */
	public final static int N_CREATE_NO_MEMORY_ALLOCATION_POSSIBLE = 262;
	public final static int N_CREATE_TEMPORARILY_NO_MEMORY = 531;
	/**
	 * 46592 is 0xB600.
	 */
	public final static int N_CREATE_MEMORY_ALLOCATION_NOT_SUPPORTED = 46592;
	public final static int	N_CREATE_REQUESTED_MIN_OR_MAX_DENSITY_OUTSIDE_RANGE = 46597;
	
	//N-DELETE
	public final static int	N_DELETE_CLASS_INSTANCE_CONFLICT = 281;
	/**
	 * This and every other delete code repeat values already defined under the other N-services;
	 * no delete value is new.
	 */
	public final static int	N_DELETE_DUPLICATE_INVOCATION = 528;
	public final static int	N_DELETE_MISTYPED_ARGUMENT = 530;
	public final static int	N_DELETE_NO_SUCH_SOP_CLASS = 280;
	public final static int	N_DELETE_NO_SUCH_SOP_INSTANCE = 274;
	public final static int	N_DELETE_PROCESSING_FAILURE = 272;
	public final static int	N_DELETE_RESOURCE_LIMITATION = 531;
	public final static int	N_DELETE_UNRECOGNIZED_OPERATION = 529;
	public final static int	N_DELETE_REF_SOP_CLASS_NOT_SUPPORTED = 290;
	public final static int N_DELETE_DUPLICATE_TRANSACTION_UID = 305;
	

}
