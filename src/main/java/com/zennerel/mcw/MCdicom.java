package com.zennerel.mcw;

//******************************************************************************
//	S T A T I C     C L A S S    M E M B E R   D E C L A R I T I O N S 
//******************************************************************************

public class MCdicom
{
	// attribute tags, each packed as (group << 16) | element

	public static final int COMMAND_GROUP_LENGTH = 0x00000000 ;
	/**
	 * COMMAND_GROUP_LENGTH is zero, so 0 is a real tag and cannot mean "no tag" or "unset". A
	 * caller that keeps 0 as a default would confuse it with the command group length.
	 */
	public static final int COMMAND_LENGTH_TO_END_RETIRED = 0x00000001 ;
	/**
	 * Group 0x0000 tags are the only ones whose packed value is below 0x00010000. So (tag >>> 16)
	 * == 0 picks out exactly the command group constants here.
	 */
	public static final int AFFECTED_SOP_CLASS_UID = 0x00000002 ;
	public static final int REQUESTED_SOP_CLASS_UID = 0x00000003 ;
	public static final int COMMAND_RECOGNITION_CODE_RETIRED = 0x00000010 ;
	/**
	 * COMMAND_FIELD, MESSAGE_ID (0x0110) and MESSAGE_ID_BEING_RESPONDED_TO (0x0120) are separate
	 * elements of group 0x0000. A reply that echoes a request's message ID carries it under
	 * 0x0120, not 0x0110.
	 */
	public static final int COMMAND_FIELD = 0x00000100 ;
	public static final int MESSAGE_ID = 0x00000110 ;
	public static final int MESSAGE_ID_BEING_RESPONDED_TO = 0x00000120 ;
	public static final int INITIATOR_RETIRED = 0x00000200 ;
	public static final int RECEIVER_RETIRED = 0x00000300 ;
	public static final int FIND_LOCATION_RETIRED = 0x00000400 ;
	public static final int MOVE_DESTINATION = 0x00000600 ;
	public static final int PRIORITY = 0x00000700 ;
	public static final int COMMAND_DATA_SET_TYPE = 0x00000800 ;
	public static final int NUMBER_OF_MATCHES_RETIRED = 0x00000850 ;
	public static final int RESPONSE_SEQUENCE_NUMBER_RETIRED = 0x00000860 ;
	/**
	 * STATUS is the tag of the status element, not a status value. The same holds for PRIORITY,
	 * COMMAND_FIELD and the counters below. Callers compare the element's contents, not this
	 * constant, against codes.
	 */
	public static final int STATUS = 0x00000900 ;
	public static final int OFFENDING_ELEMENT = 0x00000901 ;
	public static final int ERROR_COMMENT = 0x00000902 ;
	public static final int ERROR_ID = 0x00000903 ;
	public static final int AFFECTED_SOP_INSTANCE_UID = 0x00001000 ;
	public static final int REQUESTED_SOP_INSTANCE_UID = 0x00001001 ;
	public static final int EVENT_TYPE_ID = 0x00001002 ;
	public static final int ATTRIBUTE_IDENTIFIER_LIST = 0x00001005 ;
	public static final int ACTION_TYPE_ID = 0x00001008 ;
	/**
	 * These four tags are consecutive elements 0x1020 to 0x1023 in group 0x0000. Each is the tag
	 * of a counter, never the count itself.
	 */
	public static final int NUMBER_OF_REMAINING_SUB_OPERATIONS = 0x00001020 ;
	public static final int NUMBER_OF_COMPLETED_SUB_OPERATIONS = 0x00001021 ;
	public static final int NUMBER_OF_FAILED_SUB_OPERATIONS = 0x00001022 ;
	public static final int NUMBER_OF_WARNING_SUB_OPERATIONS = 0x00001023 ;
	public static final int MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE = 0x00001030 ;
	public static final int MOVE_ORIGINATOR_MESSAGE_ID = 0x00001031 ;
	public static final int DIALOG_RECEIVER_RETIRED = 0x00004000 ;
	public static final int TERMINAL_TYPE_RETIRED = 0x00004010 ;
	public static final int MESSAGE_SET_ID_RETIRED = 0x00005010 ;
	public static final int END_MESSAGE_ID_RETIRED = 0x00005020 ;
	public static final int DISPLAY_FORMAT_RETIRED = 0x00005110 ;
	public static final int PAGE_POSITION_ID_RETIRED = 0x00005120 ;
	public static final int TEXT_FORMAT_ID_RETIRED = 0x00005130 ;
	public static final int NORMAL_REVERSE_RETIRED = 0x00005140 ;
	public static final int ADD_GRAY_SCALE_RETIRED = 0x00005150 ;
	public static final int BORDERS_RETIRED = 0x00005160 ;
	public static final int COPIES_RETIRED = 0x00005170 ;
	public static final int COMMAND_MAGNIFICATION_TYPE_RETIRED = 0x00005180 ;
	public static final int ERASE_RETIRED = 0x00005190 ;
	/**
	 * Element numbers are hex, so PRINT_RETIRED at 0x51A0 follows ERASE_RETIRED at 0x5190. New
	 * entries must keep hex order, not decimal order, to stay sorted.
	 */
	public static final int PRINT_RETIRED = 0x000051A0 ;
	public static final int OVERLAYS_RETIRED = 0x000051B0 ;
	/**
	 * Element 0x0000 of a group is that group's length, here for group 0x0002. The same element
	 * number appears as COMMAND_GROUP_LENGTH, GROUP_0008_LENGTH_RETIRED and
	 * GROUP_0010_LENGTH_RETIRED. A test for "is a group length" is therefore (tag & 0xFFFF) == 0.
	 */
	public static final int FILE_META_INFORMATION_GROUP_LENGTH = 0x00020000 ;
	public static final int FILE_META_INFORMATION_VERSION = 0x00020001 ;
	public static final int MEDIA_STORAGE_SOP_CLASS_UID = 0x00020002 ;
	public static final int MEDIA_STORAGE_SOP_INSTANCE_UID = 0x00020003 ;
	/**
	 * TRANSFER_SYNTAX_UID is element 0x0010 of group 0x0002. It is kept apart from
	 * REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE, which is in group 0x0004.
	 */
	public static final int TRANSFER_SYNTAX_UID = 0x00020010 ;
	public static final int IMPLEMENTATION_CLASS_UID = 0x00020012 ;
	public static final int IMPLEMENTATION_VERSION_NAME = 0x00020013 ;
	public static final int SOURCE_APPLICATION_ENTITY_TITLE = 0x00020016 ;
	public static final int SENDING_APPLICATION_ENTITY_TITLE = 0x00020017 ;
	public static final int RECEIVING_APPLICATION_ENTITY_TITLE = 0x00020018 ;
	public static final int PRIVATE_INFORMATION_CREATOR_UID = 0x00020100 ;
	public static final int PRIVATE_INFORMATION = 0x00020102 ;
	/**
	 * Group 0x0004 constants start here. Their ints all fall between 0x00040000 and 0x0004FFFF,
	 * which gives a simple range test for this group.
	 */
	public static final int FILE_SET_ID = 0x00041130 ;
	public static final int FILE_SET_DESCRIPTOR_FILE_ID = 0x00041141 ;
	public static final int SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = 0x00041142 ;
	/**
	 * These constants name the elements that hold directory offsets. The int itself is a tag, not
	 * a byte offset. Reading 0x00041200 as a position would point at the wrong place.
	 */
	public static final int OFFSET_OF_THE_FIRST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY = 0x00041200 ;
	public static final int OFFSET_OF_THE_LAST_DIRECTORY_RECORD_OF_THE_ROOT_DIRECTORY_ENTITY = 0x00041202 ;
	public static final int FILE_SET_CONSISTENCY_FLAG = 0x00041212 ;
	public static final int DIRECTORY_RECORD_SEQUENCE = 0x00041220 ;
	public static final int OFFSET_OF_THE_NEXT_DIRECTORY_RECORD = 0x00041400 ;
	public static final int RECORD_IN_USE_FLAG = 0x00041410 ;
	public static final int OFFSET_OF_REFERENCED_LOWER_LEVEL_DIRECTORY_ENTITY = 0x00041420 ;
	public static final int DIRECTORY_RECORD_TYPE = 0x00041430 ;
	public static final int PRIVATE_RECORD_UID = 0x00041432 ;
	public static final int REFERENCED_FILE_ID = 0x00041500 ;
	public static final int MRDR_DIRECTORY_RECORD_OFFSET_RETIRED = 0x00041504 ;
	public static final int REFERENCED_SOP_CLASS_UID_IN_FILE = 0x00041510 ;
	public static final int REFERENCED_SOP_INSTANCE_UID_IN_FILE = 0x00041511 ;
	public static final int REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE = 0x00041512 ;
	/**
	 * 0x0004151A follows 0x00041512 because 0x151A is greater than 0x1512 in hex. This keeps the
	 * list in ascending int order, which is also ascending (group, element) order.
	 */
	public static final int REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = 0x0004151A ;
	public static final int NUMBER_OF_REFERENCES_RETIRED = 0x00041600 ;
	/**
	 * Group 0x0008 starts here. Its length tags sit at element 0x0000, as in every group, and are
	 * marked _RETIRED.
	 */
	public static final int GROUP_0008_LENGTH_RETIRED = 0x00080000 ;
	public static final int GROUP_0008_LENGTH_TO_END_RETIRED = 0x00080001 ;
	public static final int SPECIFIC_CHARACTER_SET = 0x00080005 ;
	public static final int LANGUAGE_CODE_SEQUENCE = 0x00080006 ;
	public static final int IMAGE_TYPE = 0x00080008 ;
	public static final int RECOGNITION_CODE_RETIRED = 0x00080010 ;
	public static final int INSTANCE_CREATION_DATE = 0x00080012 ;
	public static final int INSTANCE_CREATION_TIME = 0x00080013 ;
	public static final int INSTANCE_CREATOR_UID = 0x00080014 ;
	/**
	 * INSTANCE_COERCION_DATETIME at element 0x0015 sits between INSTANCE_CREATOR_UID 0x0014 and
	 * SOP_CLASS_UID 0x0016. The table stays in strict ascending order.
	 */
	public static final int INSTANCE_COERCION_DATETIME = 0x00080015 ;
	/**
	 * SOP_CLASS_UID (0008,0016) is distinct from AFFECTED_SOP_CLASS_UID (0000,0002),
	 * REQUESTED_SOP_CLASS_UID (0000,0003) and MEDIA_STORAGE_SOP_CLASS_UID (0002,0002). Each names
	 * a different element in a different group, so they are not interchangeable even where the
	 * values they hold match.
	 */
	public static final int SOP_CLASS_UID = 0x00080016 ;
	public static final int SOP_INSTANCE_UID = 0x00080018 ;
	public static final int RELATED_GENERAL_SOP_CLASS_UID = 0x0008001A ;
	public static final int ORIGINAL_SPECIALIZED_SOP_CLASS_UID = 0x0008001B ;
	/**
	 * Date and time tags pair by element: STUDY_DATE 0x0020 goes with STUDY_TIME 0x0030, and
	 * likewise 0x0021/0x0031, 0x0022/0x0032 and 0x0023/0x0033. The time tag is the date tag plus
	 * 0x10.
	 */
	public static final int STUDY_DATE = 0x00080020 ;
	public static final int SERIES_DATE = 0x00080021 ;
	public static final int ACQUISITION_DATE = 0x00080022 ;
	public static final int CONTENT_DATE = 0x00080023 ;
	public static final int OVERLAY_DATE_RETIRED = 0x00080024 ;
	public static final int CURVE_DATE_RETIRED = 0x00080025 ;
	public static final int ACQUISITION_DATETIME = 0x0008002A ;
	public static final int STUDY_TIME = 0x00080030 ;
	public static final int SERIES_TIME = 0x00080031 ;
	public static final int ACQUISITION_TIME = 0x00080032 ;
	public static final int CONTENT_TIME = 0x00080033 ;
	public static final int OVERLAY_TIME_RETIRED = 0x00080034 ;
	public static final int CURVE_TIME_RETIRED = 0x00080035 ;
	public static final int DATA_SET_TYPE_RETIRED = 0x00080040 ;
	public static final int DATA_SET_SUBTYPE_RETIRED = 0x00080041 ;
	public static final int NUCLEAR_MEDICINE_SERIES_TYPE_RETIRED = 0x00080042 ;
	public static final int ACCESSION_NUMBER = 0x00080050 ;
	public static final int ISSUER_OF_ACCESSION_NUMBER_SEQUENCE = 0x00080051 ;
	public static final int QUERY_RETRIEVE_LEVEL = 0x00080052 ;
	public static final int QUERY_RETRIEVE_VIEW = 0x00080053 ;
	public static final int RETRIEVE_AE_TITLE = 0x00080054 ;
	public static final int STATION_AE_TITLE = 0x00080055 ;
	public static final int INSTANCE_AVAILABILITY = 0x00080056 ;
	public static final int FAILED_SOP_INSTANCE_UID_LIST = 0x00080058 ;
	public static final int MODALITY = 0x00080060 ;
	public static final int MODALITIES_IN_STUDY = 0x00080061 ;
	public static final int SOP_CLASSES_IN_STUDY = 0x00080062 ;
	public static final int ANATOMIC_REGIONS_IN_STUDY_CODE_SEQUENCE = 0x00080063 ;
	public static final int CONVERSION_TYPE = 0x00080064 ;
	public static final int PRESENTATION_INTENT_TYPE = 0x00080068 ;
	public static final int MANUFACTURER = 0x00080070 ;
	public static final int INSTITUTION_NAME = 0x00080080 ;
	public static final int INSTITUTION_ADDRESS = 0x00080081 ;
	public static final int INSTITUTION_CODE_SEQUENCE = 0x00080082 ;
	public static final int REFERRING_PHYSICIANS_NAME = 0x00080090 ;
	public static final int REFERRING_PHYSICIANS_ADDRESS = 0x00080092 ;
	public static final int REFERRING_PHYSICIANS_TELEPHONE_NUMBERS = 0x00080094 ;
	public static final int REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00080096 ;
	public static final int CONSULTING_PHYSICIANS_NAME = 0x0008009C ;
	public static final int CONSULTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0008009D ;
	public static final int CODE_VALUE = 0x00080100 ;
	public static final int CODING_SCHEME_DESIGNATOR = 0x00080102 ;
	public static final int CODING_SCHEME_VERSION = 0x00080103 ;
	public static final int CODE_MEANING = 0x00080104 ;
	public static final int MAPPING_RESOURCE = 0x00080105 ;
	public static final int CONTEXT_GROUP_VERSION = 0x00080106 ;
	public static final int CONTEXT_GROUP_LOCAL_VERSION = 0x00080107 ;
	public static final int CODING_SCHEME_RESOURCES_SEQUENCE = 0x00080109 ;
	public static final int CODING_SCHEME_URL_TYPE = 0x0008010A ;
	public static final int CONTEXT_GROUP_EXTENSION_FLAG = 0x0008010B ;
	public static final int CODING_SCHEME_UID = 0x0008010C ;
	public static final int CONTEXT_GROUP_EXTENSION_CREATOR_UID = 0x0008010D ;
	public static final int CODING_SCHEME_URL = 0x0008010E ;
	public static final int CONTEXT_IDENTIFIER = 0x0008010F ;
	public static final int CODING_SCHEME_IDENTIFICATION_SEQUENCE = 0x00080110 ;
	public static final int CODING_SCHEME_REGISTRY = 0x00080112 ;
	public static final int CODING_SCHEME_EXTERNAL_ID = 0x00080114 ;
	public static final int CODING_SCHEME_NAME = 0x00080115 ;
	public static final int CODING_SCHEME_RESPONSIBLE_ORGANIZATION = 0x00080116 ;
	public static final int CONTEXT_UID = 0x00080117 ;
	public static final int MAPPING_RESOURCE_UID = 0x00080118 ;
	public static final int LONG_CODE_VALUE = 0x00080119 ;
	public static final int URN_CODE_VALUE = 0x00080120 ;
	public static final int EQUIVALENT_CODE_SEQUENCE = 0x00080121 ;
	public static final int MAPPING_RESOURCE_NAME = 0x00080122 ;
	public static final int CONTEXT_GROUP_IDENTIFICATION_SEQUENCE = 0x00080123 ;
	public static final int MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE = 0x00080124 ;
	public static final int TIMEZONE_OFFSET_FROM_UTC = 0x00080201 ;
	public static final int RESPONSIBLE_GROUP_CODE_SEQUENCE = 0x00080220 ;
	public static final int EQUIPMENT_MODALITY = 0x00080221 ;
	public static final int MANUFACTURERS_RELATED_MODEL_GROUP = 0x00080222 ;
	/**
	 * These tags describe private elements, but they sit in even group 0x0008, so they are
	 * ordinary attributes themselves. All groups in this table are even.
	 */
	public static final int PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE = 0x00080300 ;
	public static final int PRIVATE_GROUP_REFERENCE = 0x00080301 ;
	public static final int PRIVATE_CREATOR_REFERENCE = 0x00080302 ;
	public static final int BLOCK_IDENTIFYING_INFORMATION_STATUS = 0x00080303 ;
	public static final int NONIDENTIFYING_PRIVATE_ELEMENTS = 0x00080304 ;
	public static final int DEIDENTIFICATION_ACTION_SEQUENCE = 0x00080305 ;
	public static final int IDENTIFYING_PRIVATE_ELEMENTS = 0x00080306 ;
	public static final int DEIDENTIFICATION_ACTION = 0x00080307 ;
	public static final int PRIVATE_DATA_ELEMENT = 0x00080308 ;
	public static final int PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY = 0x00080309 ;
	public static final int PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION = 0x0008030A ;
	public static final int PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS = 0x0008030B ;
	public static final int PRIVATE_DATA_ELEMENT_NAME = 0x0008030C ;
	public static final int PRIVATE_DATA_ELEMENT_KEYWORD = 0x0008030D ;
	public static final int PRIVATE_DATA_ELEMENT_DESCRIPTION = 0x0008030E ;
	public static final int PRIVATE_DATA_ELEMENT_ENCODING = 0x0008030F ;
	public static final int PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE = 0x00080310 ;
	public static final int NETWORK_ID_RETIRED = 0x00081000 ;
	public static final int STATION_NAME = 0x00081010 ;
	public static final int STUDY_DESCRIPTION = 0x00081030 ;
	public static final int PROCEDURE_CODE_SEQUENCE = 0x00081032 ;
	public static final int SERIES_DESCRIPTION = 0x0008103E ;
	public static final int SERIES_DESCRIPTION_CODE_SEQUENCE = 0x0008103F ;
	public static final int INSTITUTIONAL_DEPARTMENT_NAME = 0x00081040 ;
	public static final int PHYSICIANS_OF_RECORD = 0x00081048 ;
	public static final int PHYSICIANS_OF_RECORD_IDENTIFICATION_SEQUENCE = 0x00081049 ;
	public static final int PERFORMING_PHYSICIANS_NAME = 0x00081050 ;
	public static final int PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00081052 ;
	public static final int NAME_OF_PHYSICIANS_READING_STUDY = 0x00081060 ;
	public static final int PHYSICIANS_READING_STUDY_IDENTIFICATION_SEQUENCE = 0x00081062 ;
	public static final int OPERATORS_NAME = 0x00081070 ;
	public static final int OPERATOR_IDENTIFICATION_SEQUENCE = 0x00081072 ;
	public static final int ADMITTING_DIAGNOSES_DESCRIPTION = 0x00081080 ;
	public static final int ADMITTING_DIAGNOSES_CODE_SEQUENCE = 0x00081084 ;
	public static final int MANUFACTURERS_MODEL_NAME = 0x00081090 ;
	public static final int REFERENCED_RESULTS_SEQUENCE_RETIRED = 0x00081100 ;
	public static final int REFERENCED_STUDY_SEQUENCE = 0x00081110 ;
	public static final int REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = 0x00081111 ;
	public static final int REFERENCED_SERIES_SEQUENCE = 0x00081115 ;
	public static final int REFERENCED_PATIENT_SEQUENCE = 0x00081120 ;
	public static final int REFERENCED_VISIT_SEQUENCE = 0x00081125 ;
	public static final int REFERENCED_OVERLAY_SEQUENCE_RETIRED = 0x00081130 ;
	public static final int REFERENCED_STEREOMETRIC_INSTANCE_SEQUENCE = 0x00081134 ;
	public static final int REFERENCED_WAVEFORM_SEQUENCE = 0x0008113A ;
	public static final int REFERENCED_IMAGE_SEQUENCE = 0x00081140 ;
	public static final int REFERENCED_CURVE_SEQUENCE_RETIRED = 0x00081145 ;
	public static final int REFERENCED_INSTANCE_SEQUENCE = 0x0008114A ;
	public static final int REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE = 0x0008114B ;
	public static final int REFERENCED_SOP_CLASS_UID = 0x00081150 ;
	public static final int REFERENCED_SOP_INSTANCE_UID = 0x00081155 ;
	public static final int SOP_CLASSES_SUPPORTED = 0x0008115A ;
	public static final int REFERENCED_FRAME_NUMBER = 0x00081160 ;
	public static final int SIMPLE_FRAME_LIST = 0x00081161 ;
	public static final int CALCULATED_FRAME_LIST = 0x00081162 ;
	public static final int TIME_RANGE = 0x00081163 ;
	public static final int FRAME_EXTRACTION_SEQUENCE = 0x00081164 ;
	public static final int MULTI_FRAME_SOURCE_SOP_INSTANCE_UID = 0x00081167 ;
	public static final int RETRIEVE_URL = 0x00081190 ;
	public static final int TRANSACTION_UID = 0x00081195 ;
	public static final int WARNING_REASON = 0x00081196 ;
	public static final int FAILURE_REASON = 0x00081197 ;
	public static final int FAILED_SOP_SEQUENCE = 0x00081198 ;
	public static final int REFERENCED_SOP_SEQUENCE = 0x00081199 ;
	public static final int OTHER_FAILURES_SEQUENCE = 0x0008119A ;
	public static final int STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE = 0x00081200 ;
	public static final int RELATED_SERIES_SEQUENCE = 0x00081250 ;
	public static final int LOSSY_IMAGE_COMPRESSION_RETIRED = 0x00082110 ;
	public static final int DERIVATION_DESCRIPTION = 0x00082111 ;
	public static final int SOURCE_IMAGE_SEQUENCE = 0x00082112 ;
	public static final int STAGE_NAME = 0x00082120 ;
	public static final int STAGE_NUMBER = 0x00082122 ;
	public static final int NUMBER_OF_STAGES = 0x00082124 ;
	public static final int VIEW_NAME = 0x00082127 ;
	public static final int VIEW_NUMBER = 0x00082128 ;
	public static final int NUMBER_OF_EVENT_TIMERS = 0x00082129 ;
	public static final int NUMBER_OF_VIEWS_IN_STAGE = 0x0008212A ;
	public static final int EVENT_ELAPSED_TIMES = 0x00082130 ;
	public static final int EVENT_TIMER_NAMES = 0x00082132 ;
	public static final int EVENT_TIMER_SEQUENCE = 0x00082133 ;
	public static final int EVENT_TIME_OFFSET = 0x00082134 ;
	public static final int EVENT_CODE_SEQUENCE = 0x00082135 ;
	public static final int START_TRIM = 0x00082142 ;
	public static final int STOP_TRIM = 0x00082143 ;
	public static final int RECOMMENDED_DISPLAY_FRAME_RATE = 0x00082144 ;
	public static final int TRANSDUCER_POSITION_RETIRED = 0x00082200 ;
	public static final int TRANSDUCER_ORIENTATION_RETIRED = 0x00082204 ;
	public static final int ANATOMIC_STRUCTURE_RETIRED = 0x00082208 ;
	public static final int ANATOMIC_REGION_SEQUENCE = 0x00082218 ;
	public static final int ANATOMIC_REGION_MODIFIER_SEQUENCE = 0x00082220 ;
	public static final int PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE = 0x00082228 ;
	public static final int ANATOMIC_STRUCTURE_SPACE_OR_REGION_SEQUENCE_RETIRED = 0x00082229 ;
	public static final int PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = 0x00082230 ;
	public static final int TRANSDUCER_POSITION_SEQUENCE_RETIRED = 0x00082240 ;
	public static final int TRANSDUCER_POSITION_MODIFIER_SEQUENCE_RETIRED = 0x00082242 ;
	public static final int TRANSDUCER_ORIENTATION_SEQUENCE_RETIRED = 0x00082244 ;
	public static final int TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE_RETIRED = 0x00082246 ;
	public static final int ALTERNATE_REPRESENTATION_SEQUENCE = 0x00083001 ;
	public static final int IRRADIATION_EVENT_UID = 0x00083010 ;
	public static final int SOURCE_IRRADIATION_EVENT_SEQUENCE = 0x00083011 ;
	public static final int RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID = 0x00083012 ;
	public static final int GROUP_0008_COMMENTS_RETIRED = 0x00084000 ;
	public static final int FRAME_TYPE = 0x00089007 ;
	public static final int REFERENCED_IMAGE_EVIDENCE_SEQUENCE = 0x00089092 ;
	public static final int REFERENCED_RAW_DATA_SEQUENCE = 0x00089121 ;
	public static final int CREATOR_VERSION_UID = 0x00089123 ;
	public static final int DERIVATION_IMAGE_SEQUENCE = 0x00089124 ;
	public static final int SOURCE_IMAGE_EVIDENCE_SEQUENCE = 0x00089154 ;
	public static final int PIXEL_PRESENTATION = 0x00089205 ;
	public static final int VOLUMETRIC_PROPERTIES = 0x00089206 ;
	public static final int VOLUME_BASED_CALCULATION_TECHNIQUE = 0x00089207 ;
	public static final int COMPLEX_IMAGE_COMPONENT = 0x00089208 ;
	public static final int ACQUISITION_CONTRAST = 0x00089209 ;
	public static final int DERIVATION_CODE_SEQUENCE = 0x00089215 ;
	public static final int REFERENCED_PRESENTATION_STATE_SEQUENCE = 0x00089237 ;
	public static final int REFERENCED_OTHER_PLANE_SEQUENCE = 0x00089410 ;
	public static final int FRAME_DISPLAY_SEQUENCE = 0x00089458 ;
	/**
	 * RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT (0008,9459) is a separate tag from
	 * RECOMMENDED_DISPLAY_FRAME_RATE (0008,2144). Looking up one never finds the other.
	 */
	public static final int RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = 0x00089459 ;
	public static final int SKIP_FRAME_RANGE_FLAG = 0x00089460 ;
	/**
	 * Group 0x0010 starts here and, like group 0x0008, begins with a retired length tag at element
	 * 0x0000.
	 */
	public static final int GROUP_0010_LENGTH_RETIRED = 0x00100000 ;
	/**
	 * Decoding follows the packing rule: group = tag >>> 16 and element = tag & 0xFFFF. For
	 * 0x00100010 that gives group 0x0010 and element 0x0010. Use >>> rather than >> so the group
	 * stays positive if a tag with its high bit set is ever added.
	 */
	public static final int PATIENTS_NAME = 0x00100010 ;
	public static final int PATIENT_ID = 0x00100020 ;
	public static final int ISSUER_OF_PATIENT_ID = 0x00100021 ;
	public static final int TYPE_OF_PATIENT_ID = 0x00100022 ;
	public static final int ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = 0x00100024 ;
	public static final int SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE = 0x00100026 ;
	public static final int GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE = 0x00100027 ;
	public static final int SUBJECT_RELATIVE_POSITION_IN_IMAGE = 0x00100028 ;
	public static final int PATIENTS_BIRTH_DATE = 0x00100030 ;
	public static final int PATIENTS_BIRTH_TIME = 0x00100032 ;
	public static final int PATIENTS_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR = 0x00100033 ;
	public static final int PATIENTS_DEATH_DATE_IN_ALTERNATIVE_CALENDAR = 0x00100034 ;
	public static final int PATIENTS_ALTERNATIVE_CALENDAR = 0x00100035 ;
	public static final int PATIENTS_SEX = 0x00100040 ;
	public static final int PATIENTS_INSURANCE_PLAN_CODE_SEQUENCE = 0x00100050 ;
	public static final int PATIENTS_PRIMARY_LANGUAGE_CODE_SEQUENCE = 0x00100101 ;
	public static final int PATIENTS_PRIMARY_LANGUAGE_MODIFIER_CODE_SEQUENCE = 0x00100102 ;
	public static final int QUALITY_CONTROL_SUBJECT = 0x00100200 ;
	/**
	 * Every tag here has a group of 0x0010 or lower, so every constant is a positive int and plain
	 * int ordering matches tag ordering. A tag with group 0x8000 or above would be negative as an
	 * int. Such tags must be compared with Integer.compareUnsigned, or widened to long with a
	 * 0xFFFFFFFFL mask, to keep them in tag order.
	 */
	public static final int QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE = 0x00100201 ;

} // end of MCdicom class
