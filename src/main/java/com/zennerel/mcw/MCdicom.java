/*
 * Declares DICOM attribute tags as public static final int constants, each value packing a 16-bit
 * group number in its upper half and a 16-bit element number in its lower half, so 0x00100020
 * means group 0x0010, element 0x0020. MCdicom has no methods and no mutable state, and callers
 * read the constants directly. Because they are compile-time constants, javac copies each value
 * into every class that uses it, so a changed value takes effect only once those classes are
 * recompiled. Values appear in eight-digit hex, in hex without leading zeros such as 0x62000e, and
 * in one block in decimal, all with the same packing. Several names share one value, so a reverse
 * lookup from value to name cannot tell aliases apart, and two aliases cannot both label cases of
 * one switch.
 */
package com.zennerel.mcw;

//******************************************************************************
//	S T A T I C     C L A S S    M E M B E R   D E C L A R I T I O N S 
//******************************************************************************

public class MCdicom
{
	// attribute tags, each packed as (group << 16) | element

	public static final int COMMAND_GROUP_LENGTH = 0x00000000 ;
	/**
	 * With group 0x0000 the upper half is zero, so each int in this run equals its element number,
	 * here 1. To unpack any tag, take tag >>> 16 for the group and tag & 0xFFFF for the element.
	 * The unsigned shift matters for negative tags: 0xFFFAFFFA >> 16 gives -6, while 0xFFFAFFFA
	 * >>> 16 gives 0xFFFA, which is 65530.
	 */
	public static final int COMMAND_LENGTH_TO_END_RETIRED = 0x00000001 ;
	/**
	 * AFFECTED_SOP_CLASS_UID (0x0002) and REQUESTED_SOP_CLASS_UID (0x0003) are one element apart,
	 * as are AFFECTED_SOP_INSTANCE_UID (0x1000) and REQUESTED_SOP_INSTANCE_UID (0x1001). Swapping
	 * one for its partner gives another valid constant, not a compile error.
	 */
	public static final int AFFECTED_SOP_CLASS_UID = 0x00000002 ;
	public static final int REQUESTED_SOP_CLASS_UID = 0x00000003 ;
	public static final int COMMAND_RECOGNITION_CODE_RETIRED = 0x00000010 ;
	/**
	 * Element 0x0100 is 256 in decimal, and with a zero group the whole int is also 256;
	 * MESSAGE_ID below is 0x0110, or 272.
	 */
	public static final int COMMAND_FIELD = 0x00000100 ;
	public static final int MESSAGE_ID = 0x00000110 ;
	public static final int MESSAGE_ID_BEING_RESPONDED_TO = 0x00000120 ;
	public static final int INITIATOR_RETIRED = 0x00000200 ;
	public static final int RECEIVER_RETIRED = 0x00000300 ;
	public static final int FIND_LOCATION_RETIRED = 0x00000400 ;
	public static final int MOVE_DESTINATION = 0x00000600 ;
	public static final int PRIORITY = 0x00000700 ;
	/**
	 * Holds 0x0800, the same int as DATA_SET_TYPE in the alias list at the end of the class.
	 * DATA_SET_TYPE_RETIRED is a different tag, 0x00080040 in group 0x0008.
	 */
	public static final int COMMAND_DATA_SET_TYPE = 0x00000800 ;
	public static final int NUMBER_OF_MATCHES_RETIRED = 0x00000850 ;
	public static final int RESPONSE_SEQUENCE_NUMBER_RETIRED = 0x00000860 ;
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
	 * These four counts, 0x1020 to 0x1023, appear again as NUMBER_OF_REMAINING_SUBOPERATIONS
	 * through NUMBER_OF_WARNING_SUBOPERATIONS near the end of the class. Those literals omit the
	 * leading zeros but produce the same ints, so either spelling names the same attribute.
	 */
	public static final int NUMBER_OF_REMAINING_SUB_OPERATIONS = 0x00001020 ;
	public static final int NUMBER_OF_COMPLETED_SUB_OPERATIONS = 0x00001021 ;
	public static final int NUMBER_OF_FAILED_SUB_OPERATIONS = 0x00001022 ;
	public static final int NUMBER_OF_WARNING_SUB_OPERATIONS = 0x00001023 ;
	public static final int MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE = 0x00001030 ;
	public static final int MOVE_ORIGINATOR_MESSAGE_ID = 0x00001031 ;
	/**
	 * Every name from here to the end of group 0x0000, elements 0x4000 to 0x51B0, has the _RETIRED
	 * suffix.
	 */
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
	/**
	 * This is a different tag from MAGNIFICATION_TYPE (0x20100060) and DEFAULT_MAGNIFICATION_TYPE
	 * (0x201000A6) in group 0x2010, even though the names share words.
	 */
	public static final int COMMAND_MAGNIFICATION_TYPE_RETIRED = 0x00005180 ;
	public static final int ERASE_RETIRED = 0x00005190 ;
	public static final int PRINT_RETIRED = 0x000051A0 ;
	public static final int OVERLAYS_RETIRED = 0x000051B0 ;
	/**
	 * Group 0x0002 starts here at element 0x0000 and runs to PRIVATE_INFORMATION at 0x0102. The
	 * int 0x00020000 is 131072 in decimal and equals GROUP_0002_LENGTH in the alias list at the
	 * end of the class.
	 */
	public static final int FILE_META_INFORMATION_GROUP_LENGTH = 0x00020000 ;
	public static final int FILE_META_INFORMATION_VERSION = 0x00020001 ;
	/**
	 * MEDIA_STORAGE_SOP_CLASS_UID (0x00020002) and MEDIA_STORAGE_SOP_INSTANCE_UID (0x00020003) are
	 * not the same tags as SOP_CLASS_UID (0x00080016) and SOP_INSTANCE_UID (0x00080018) in group
	 * 0x0008.
	 */
	public static final int MEDIA_STORAGE_SOP_CLASS_UID = 0x00020002 ;
	public static final int MEDIA_STORAGE_SOP_INSTANCE_UID = 0x00020003 ;
	public static final int TRANSFER_SYNTAX_UID = 0x00020010 ;
	public static final int IMPLEMENTATION_CLASS_UID = 0x00020012 ;
	public static final int IMPLEMENTATION_VERSION_NAME = 0x00020013 ;
	public static final int SOURCE_APPLICATION_ENTITY_TITLE = 0x00020016 ;
	public static final int SENDING_APPLICATION_ENTITY_TITLE = 0x00020017 ;
	public static final int RECEIVING_APPLICATION_ENTITY_TITLE = 0x00020018 ;
	public static final int PRIVATE_INFORMATION_CREATOR_UID = 0x00020100 ;
	public static final int PRIVATE_INFORMATION = 0x00020102 ;
	/**
	 * Group 0x0004 starts at element 0x1130 and runs to NUMBER_OF_REFERENCES_RETIRED at 0x1600.
	 */
	public static final int FILE_SET_ID = 0x00041130 ;
	public static final int FILE_SET_DESCRIPTOR_FILE_ID = 0x00041141 ;
	public static final int SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = 0x00041142 ;
	/**
	 * OFFSET_OF_FIRST_DIR_REC_OF_THE_ROOT_DIR_ENTITY and
	 * OFFSET_OF_LAST_DIR_REC_OF_THE_ROOT_DIR_ENTITY at the end of the class hold this value and
	 * the next, written 0x41200 and 0x41202. Dropping the leading zeros leaves the ints unchanged.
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
	/**
	 * REFERENCED_SOP_CLASS_UID_IN_FILE (0x00041510) and REFERENCED_SOP_CLASS_UID (0x00081150)
	 * differ in both group and element. The instance forms, 0x00041511 and 0x00081155, differ in
	 * the same way.
	 */
	public static final int REFERENCED_SOP_CLASS_UID_IN_FILE = 0x00041510 ;
	public static final int REFERENCED_SOP_INSTANCE_UID_IN_FILE = 0x00041511 ;
	public static final int REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE = 0x00041512 ;
	public static final int REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = 0x0004151A ;
	public static final int NUMBER_OF_REFERENCES_RETIRED = 0x00041600 ;
	/**
	 * Group 0x0008 starts here at element 0x0000, the int 524288, and this run ends at
	 * SKIP_FRAME_RANGE_FLAG, element 0x9460.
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
	public static final int INSTANCE_COERCION_DATETIME = 0x00080015 ;
	public static final int SOP_CLASS_UID = 0x00080016 ;
	public static final int SOP_INSTANCE_UID = 0x00080018 ;
	public static final int RELATED_GENERAL_SOP_CLASS_UID = 0x0008001A ;
	public static final int ORIGINAL_SPECIALIZED_SOP_CLASS_UID = 0x0008001B ;
	/**
	 * Each date tag from 0x0020 to 0x0025 has a time partner exactly 0x10 higher, at 0x0030 to
	 * 0x0035. For example, STUDY_DATE 0x00080020 pairs with STUDY_TIME 0x00080030, and
	 * CURVE_DATE_RETIRED 0x00080025 pairs with CURVE_TIME_RETIRED 0x00080035.
	 */
	public static final int STUDY_DATE = 0x00080020 ;
	public static final int SERIES_DATE = 0x00080021 ;
	public static final int ACQUISITION_DATE = 0x00080022 ;
	/**
	 * IMAGE_DATE in the alias list at the end of the class is the same int, 0x00080023.
	 */
	public static final int CONTENT_DATE = 0x00080023 ;
	public static final int OVERLAY_DATE_RETIRED = 0x00080024 ;
	public static final int CURVE_DATE_RETIRED = 0x00080025 ;
	/**
	 * ACQUISITION_DATETIME at 0x002A is a separate tag from the ACQUISITION_DATE (0x0022) and
	 * ACQUISITION_TIME (0x0032) pair.
	 */
	public static final int ACQUISITION_DATETIME = 0x0008002A ;
	public static final int STUDY_TIME = 0x00080030 ;
	public static final int SERIES_TIME = 0x00080031 ;
	public static final int ACQUISITION_TIME = 0x00080032 ;
	/**
	 * IMAGE_TIME at the end of the class holds the same int, 0x00080033.
	 */
	public static final int CONTENT_TIME = 0x00080033 ;
	public static final int OVERLAY_TIME_RETIRED = 0x00080034 ;
	public static final int CURVE_TIME_RETIRED = 0x00080035 ;
	/**
	 * This is not the same tag as COMMAND_DATA_SET_TYPE or DATA_SET_TYPE, which are 0x0800 in
	 * group 0x0000; this one is element 0x0040 of group 0x0008.
	 */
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
	/**
	 * REFERENCED_STUDY_COMPONENT_SEQUENCE at the end of the class is written 0x81111 and holds
	 * this same int, 0x00081111.
	 */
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
	/**
	 * REFERENCED_SOP_CLASS_UID (0x1150) and REFERENCED_SOP_INSTANCE_UID (0x1155) are five elements
	 * apart, not adjacent.
	 */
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
	/**
	 * This differs from LOSSY_IMAGE_COMPRESSION (0x00282110) only in the group, 0x0008 here and
	 * 0x0028 there. The element 0x2110 is the same, so picking the wrong name addresses a
	 * different attribute.
	 */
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
	/**
	 * Element 0x4000 appears as a comments tag in several groups here: PATIENT_COMMENTS is
	 * 0x00104000, IMAGE_PRESENTATION_COMMENTS_RETIRED is 0x00284000, STUDY_COMMENTS_RETIRED is
	 * 0x00324000 and VISIT_COMMENTS is 0x00384000.
	 */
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
	/**
	 * REFERENCED_GRAYSCALE_PRESENTATION_STATE_SEQUENCE near the end of the class is written
	 * 0x89237 and equals this int.
	 */
	public static final int REFERENCED_PRESENTATION_STATE_SEQUENCE = 0x00089237 ;
	public static final int REFERENCED_OTHER_PLANE_SEQUENCE = 0x00089410 ;
	public static final int FRAME_DISPLAY_SEQUENCE = 0x00089458 ;
	public static final int RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = 0x00089459 ;
	public static final int SKIP_FRAME_RANGE_FLAG = 0x00089460 ;
	/**
	 * Group 0x0010 opens here at element 0x0000. Its first run reaches
	 * QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE at 0x0201, and a later run continues from 0x0212
	 * to EXAMINED_BODY_THICKNESS at 0x9431.
	 */
	public static final int GROUP_0010_LENGTH_RETIRED = 0x00100000 ;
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
	public static final int QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE = 0x00100201 ;


	// ---- members moved from MCdicom.2.java ----

  // = Group 0010: Strain vocabulary items ======

  public static final int STRAIN_DESCRIPTION = 0x00100212;
  /**
   * The strain run covers elements 0x0212 to 0x0219 with no gaps, one element per constant.
   */
  public static final int STRAIN_NOMENCLATURE = 0x00100213;
  public static final int STRAIN_STOCK_NUMBER = 0x00100214;
  public static final int STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE = 0x00100215;
  public static final int STRAIN_STOCK_SEQUENCE = 0x00100216;
  public static final int STRAIN_SOURCE = 0x00100217;
  public static final int STRAIN_ADDITIONAL_INFORMATION = 0x00100218;
  public static final int STRAIN_CODE_SEQUENCE = 0x00100219;

  // = Group 0010: Gene Modification vocabulary items ======

  public static final int GENETIC_MODIFICATIONS_SEQUENCE = 0x00100221;
  public static final int GENETIC_MODIFICATIONS_DESCRIPTION = 0x00100222;
  public static final int GENETIC_MODIFICATIONS_NOMENCLATURE = 0x00100223;
  public static final int GENETIC_MODIFICATIONS_CODE_SEQUENCE = 0x00100229;

  // = Group 0010: Patient vocabulary items ======

  public static final int OTHER_PATIENT_IDS_RETIRED = 0x00101000;
  public static final int OTHER_PATIENT_NAMES = 0x00101001;
  public static final int OTHER_PATIENT_IDS_SEQUENCE = 0x00101002;
  public static final int PATIENTS_BIRTH_NAME = 0x00101005;
  /**
   * PATIENTS_AGE, PATIENTS_SIZE and PATIENTS_WEIGHT step by 0x10 (0x1010, 0x1020, 0x1030). The
   * size-related entries at 0x1021 to 0x1024 fall between them.
   */
  public static final int PATIENTS_AGE = 0x00101010;
  public static final int PATIENTS_SIZE = 0x00101020;
  public static final int PATIENTS_SIZE_CODE_SEQUENCE = 0x00101021;
  public static final int PATIENTS_BODY_MASS_INDEX = 0x00101022;
  public static final int MEASURED_AP_DIMENSION = 0x00101023;
  public static final int MEASURED_LATERAL_DIMENSION = 0x00101024;
  public static final int PATIENTS_WEIGHT = 0x00101030;
  public static final int PATIENTS_ADDRESS = 0x00101040;
  public static final int INSURANCE_PLAN_IDENTIFICATION_RETIRED = 0x00101050;
  public static final int PATIENTS_MOTHERS_BIRTH_NAME = 0x00101060;
  public static final int MILITARY_RANK = 0x00101080;
  public static final int BRANCH_OF_SERVICE = 0x00101081;
  public static final int MEDICAL_RECORD_LOCATOR_RETIRED = 0x00101090;
  public static final int REFERENCED_PATIENT_PHOTO_SEQUENCE = 0x00101100;
  public static final int MEDICAL_ALERTS = 0x00102000;
  /**
   * CONTRAST_ALLERGIES in the alias list at the end of the class is written 0x102110 and equals
   * this tag.
   */
  public static final int ALLERGIES = 0x00102110;
  public static final int COUNTRY_OF_RESIDENCE = 0x00102150;
  public static final int REGION_OF_RESIDENCE = 0x00102152;
  public static final int PATIENTS_TELEPHONE_NUMBERS = 0x00102154;
  public static final int PATIENTS_TELECOM_INFORMATION = 0x00102155;
  public static final int ETHNIC_GROUP = 0x00102160;
  public static final int OCCUPATION = 0x00102180;
  public static final int SMOKING_STATUS = 0x001021A0;
  public static final int ADDITIONAL_PATIENT_HISTORY = 0x001021B0;
  public static final int PREGNANCY_STATUS = 0x001021C0;
  public static final int LAST_MENSTRUAL_DATE = 0x001021D0;
  public static final int PATIENTS_RELIGIOUS_PREFERENCE = 0x001021F0;
  public static final int PATIENT_SPECIES_DESCRIPTION = 0x00102201;
  public static final int PATIENT_SPECIES_CODE_SEQUENCE = 0x00102202;
  public static final int PATIENTS_SEX_NEUTERED = 0x00102203;
  public static final int ANATOMICAL_ORIENTATION_TYPE = 0x00102210;
  public static final int PATIENT_BREED_DESCRIPTION = 0x00102292;
  public static final int PATIENT_BREED_CODE_SEQUENCE = 0x00102293;
  public static final int BREED_REGISTRATION_SEQUENCE = 0x00102294;
  public static final int BREED_REGISTRATION_NUMBER = 0x00102295;
  public static final int BREED_REGISTRY_CODE_SEQUENCE = 0x00102296;
  public static final int RESPONSIBLE_PERSON = 0x00102297;
  public static final int RESPONSIBLE_PERSON_ROLE = 0x00102298;
  public static final int RESPONSIBLE_ORGANIZATION = 0x00102299;
  public static final int PATIENT_COMMENTS = 0x00104000;
  /**
   * This is the last constant of group 0x0010, at element 0x9431; the next declaration starts
   * group 0x0012.
   */
  public static final int EXAMINED_BODY_THICKNESS = 0x00109431;

  // = Group 0012: Clinical Trial vocabulary items ======

  public static final int GROUP_0012_LENGTH_RETIRED = 0x00120000;
  /**
   * Group 0x0012 runs from GROUP_0012_LENGTH_RETIRED at element 0x0000 to
   * ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE at 0x0087.
   */
  public static final int CLINICAL_TRIAL_SPONSOR_NAME = 0x00120010;
  public static final int CLINICAL_TRIAL_PROTOCOL_ID = 0x00120020;
  public static final int CLINICAL_TRIAL_PROTOCOL_NAME = 0x00120021;
  public static final int CLINICAL_TRIAL_SITE_ID = 0x00120030;
  public static final int CLINICAL_TRIAL_SITE_NAME = 0x00120031;
  public static final int CLINICAL_TRIAL_SUBJECT_ID = 0x00120040;
  public static final int CLINICAL_TRIAL_SUBJECT_READING_ID = 0x00120042;
  public static final int CLINICAL_TRIAL_TIME_POINT_ID = 0x00120050;
  public static final int CLINICAL_TRIAL_TIME_POINT_DESCRIPTION = 0x00120051;
  public static final int LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = 0x00120052;
  public static final int LONGITUDINAL_TEMPORAL_EVENT_TYPE = 0x00120053;
  public static final int CLINICAL_TRIAL_COORDINATING_CENTER_NAME = 0x00120060;
  public static final int PATIENT_IDENTITY_REMOVED = 0x00120062;
  public static final int DE_IDENTIFICATION_METHOD = 0x00120063;
  public static final int DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = 0x00120064;
  public static final int CLINICAL_TRIAL_SERIES_ID = 0x00120071;
  public static final int CLINICAL_TRIAL_SERIES_DESCRIPTION = 0x00120072;
  public static final int CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME = 0x00120081;
  public static final int CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUMBER = 0x00120082;
  public static final int CONSENT_FOR_CLINICAL_TRIAL_USE_SEQUENCE = 0x00120083;
  public static final int DISTRIBUTION_TYPE = 0x00120084;
  public static final int CONSENT_FOR_DISTRIBUTION_FLAG = 0x00120085;
  public static final int ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE = 0x00120086;
  public static final int ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE = 0x00120087;

  // = Group 0014: CAD vocabulary items ======

  public static final int CAD_FILE_FORMAT_RETIRED = 0x00140023;
  /**
   * Group 0x0014 starts at element 0x0023 with CAD_FILE_FORMAT_RETIRED and, across the headed runs
   * below, ends at LINAC_OUTPUT, 0x5004.
   */
  public static final int COMPONENT_REFERENCE_SYSTEM_RETIRED = 0x00140024;
  public static final int COMPONENT_MANUFACTURING_PROCEDURE = 0x00140025;
  public static final int COMPONENT_MANUFACTURER = 0x00140028;
  public static final int MATERIAL_THICKNESS = 0x00140030;
  public static final int MATERIAL_PIPE_DIAMETER = 0x00140032;
  public static final int MATERIAL_ISOLATION_DIAMETER = 0x00140034;
  public static final int MATERIAL_GRADE = 0x00140042;
  public static final int MATERIAL_PROPERTIES_DESCRIPTION = 0x00140044;
  public static final int MATERIAL_PROPERTIES_FILE_FORMAT_RETIRED = 0x00140045;
  public static final int MATERIAL_NOTES = 0x00140046;
  public static final int COMPONENT_SHAPE = 0x00140050;
  public static final int CURVATURE_TYPE = 0x00140052;
  public static final int OUTER_DIAMETER = 0x00140054;
  public static final int INNER_DIAMETER = 0x00140056;

  // = Group 0014: Physical Properties vocabulary items ======

  public static final int ACTUAL_ENVIRONMENTAL_CONDITIONS = 0x00141010;
  public static final int EXPIRY_DATE = 0x00141020;
  public static final int ENVIRONMENTAL_CONDITIONS = 0x00141040;

  // = Group 0014: Evaluator vocabulary items ======

  public static final int EVALUATOR_SEQUENCE = 0x00142002;
  public static final int EVALUATOR_NUMBER = 0x00142004;
  public static final int EVALUATOR_NAME = 0x00142006;
  public static final int EVALUATION_ATTEMPT = 0x00142008;

  // = Group 0014: Indication vocabulary items ======

  public static final int INDICATION_SEQUENCE = 0x00142012;
  public static final int INDICATION_NUMBER = 0x00142014;
  public static final int INDICATION_LABEL = 0x00142016;
  public static final int INDICATION_DESCRIPTION = 0x00142018;
  public static final int INDICATION_TYPE = 0x0014201A;
  public static final int INDICATION_DISPOSITION = 0x0014201C;
  public static final int INDICATION_ROI_SEQUENCE = 0x0014201E;
  public static final int INDICATION_PHYSICAL_PROPERTY_SEQUENCE = 0x00142030;
  public static final int PROPERTY_LABEL = 0x00142032;

  // = Group 0014: Coordinate System Axis vocabulary items ======

  public static final int COORDINATE_SYSTEM_NUMBER_OF_AXES = 0x00142202;
  public static final int COORDINATE_SYSTEM_AXES_SEQUENCE = 0x00142204;
  public static final int COORDINATE_SYSTEM_AXIS_DESCRIPTION = 0x00142206;
  public static final int COORDINATE_SYSTEM_DATA_SET_MAPPING = 0x00142208;
  public static final int COORDINATE_SYSTEM_AXIS_NUMBER = 0x0014220A;
  public static final int COORDINATE_SYSTEM_AXIS_TYPE = 0x0014220C;
  public static final int COORDINATE_SYSTEM_AXIS_UNITS = 0x0014220E;
  public static final int COORDINATE_SYSTEM_AXIS_VALUES = 0x00142210;
  public static final int COORDINATE_SYSTEM_TRANSFORM_SEQUENCE = 0x00142220;
  public static final int TRANSFORM_DESCRIPTION = 0x00142222;
  public static final int TRANSFORM_NUMBER_OF_AXES = 0x00142224;
  public static final int TRANSFORM_ORDER_OF_AXES = 0x00142226;
  public static final int TRANSFORMED_AXIS_UNITS = 0x00142228;
  public static final int COORDINATE_SYSTEM_TRANSFORM_ROTATION_AND_SCALE_MATRIX = 0x0014222A;
  public static final int COORDINATE_SYSTEM_TRANSFORM_TRANSLATION_MATRIX = 0x0014222C;

  // = Group 0014: Detector vocabulary items ======

  public static final int INTERNAL_DETECTOR_FRAME_TIME = 0x00143011;
  public static final int NUMBER_OF_FRAMES_INTEGRATED = 0x00143012;
  public static final int DETECTOR_TEMPERATURE_SEQUENCE = 0x00143020;
  public static final int SENSOR_NAME = 0x00143022;
  public static final int HORIZONTAL_OFFSET_OF_SENSOR = 0x00143024;
  public static final int VERTICAL_OFFSET_OF_SENSOR = 0x00143026;
  public static final int SENSOR_TEMPERATURE = 0x00143028;

  // = Group 0014: Dark Current and Calibration vocabulary items ======

  public static final int DARK_CURRENT_SEQUENCE = 0x00143040;
  public static final int DARK_CURRENT_COUNTS = 0x00143050;
  public static final int GAIN_CORRECTION_REFERENCE_SEQUENCE = 0x00143060;
  public static final int AIR_COUNTS = 0x00143070;
  public static final int KV_USED_IN_GAIN_CALIBRATION = 0x00143071;
  public static final int MA_USED_IN_GAIN_CALIBRATION = 0x00143072;
  public static final int NUMBER_OF_FRAMES_USED_FOR_INTEGRATION = 0x00143073;
  public static final int FILTER_MATERIAL_USED_IN_GAIN_CALIBRATION = 0x00143074;
  public static final int FILTER_THICKNESS_USED_IN_GAIN_CALIBRATION = 0x00143075;
  public static final int DATE_OF_GAIN_CALIBRATION = 0x00143076;
  public static final int TIME_OF_GAIN_CALIBRATION = 0x00143077;
  public static final int BAD_PIXEL_IMAGE = 0x00143080;
  public static final int CALIBRATION_NOTES = 0x00143099;

  // = Group 0014: Ultrasound Transducer vocabulary items ======

  public static final int PULSER_EQUIPMENT_SEQUENCE = 0x00144002;
  public static final int PULSER_TYPE = 0x00144004;
  public static final int PULSER_NOTES = 0x00144006;
  public static final int RECEIVER_EQUIPMENT_SEQUENCE = 0x00144008;
  public static final int AMPLIFIER_TYPE = 0x0014400A;
  public static final int RECEIVER_NOTES = 0x0014400C;
  public static final int PRE_AMPLIFIER_EQUIPMENT_SEQUENCE = 0x0014400E;
  public static final int PRE_AMPLIFIER_NOTES = 0x0014400F;
  public static final int TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010;
  public static final int RECEIVE_TRANSDUCER_SEQUENCE = 0x00144011;
  public static final int NUMBER_OF_ELEMENTS = 0x00144012;
  public static final int ELEMENT_SHAPE = 0x00144013;
  public static final int ELEMENT_DIMENSION_A = 0x00144014;
  public static final int ELEMENT_DIMENSION_B = 0x00144015;
  public static final int ELEMENT_PITCH_A = 0x00144016;
  public static final int MEASURED_BEAM_DIMENSION_A = 0x00144017;
  public static final int MEASURED_BEAM_DIMENSION_B = 0x00144018;
  public static final int LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x00144019;
  public static final int NOMINAL_FREQUENCY = 0x0014401A;
  public static final int MEASURED_CENTER_FREQUENCY = 0x0014401B;
  public static final int MEASURED_BANDWIDTH = 0x0014401C;
  public static final int ELEMENT_PITCH_B = 0x0014401D;

  // = Group 0014: Ultrasound Transducer Settings vocabulary items ======

  public static final int PULSER_SETTINGS_SEQUENCE = 0x00144020;
  public static final int PULSE_WIDTH = 0x00144022;
  public static final int EXCITATION_FREQUENCY = 0x00144024;
  public static final int MODULATION_TYPE = 0x00144026;
  public static final int DAMPING = 0x00144028;
  public static final int RECEIVER_SETTINGS_SEQUENCE = 0x00144030;
  public static final int ACQUIRED_SOUNDPATH_LENGTH = 0x00144031;
  public static final int ACQUISITION_COMPRESSION_TYPE = 0x00144032;
  public static final int ACQUISITION_SAMPLE_SIZE = 0x00144033;
  public static final int RECTIFIER_SMOOTHING = 0x00144034;
  public static final int DAC_SEQUENCE = 0x00144035;
  public static final int DAC_TYPE = 0x00144036;
  public static final int DAC_GAIN_POINTS = 0x00144038;
  public static final int DAC_TIME_POINTS = 0x0014403A;
  public static final int DAC_AMPLITUDE = 0x0014403C;
  public static final int PRE_AMPLIFIER_SETTINGS_SEQUENCE = 0x00144040;
  public static final int TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050;
  public static final int RECEIVE_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144051;
  public static final int INCIDENT_ANGLE = 0x00144052;
  public static final int COUPLING_TECHNIQUE = 0x00144054;
  public static final int COUPLING_MEDIUM = 0x00144056;
  public static final int COUPLING_VELOCITY = 0x00144057;
  public static final int PROBE_CENTER_LOCATION_X = 0x00144058;
  public static final int PROBE_CENTER_LOCATION_Z = 0x00144059;
  public static final int SOUND_PATH_LENGTH = 0x0014405A;
  public static final int DELAY_LAW_IDENTIFIER = 0x0014405C;
  public static final int GATE_SETTINGS_SEQUENCE = 0x00144060;
  public static final int GATE_THRESHOLD = 0x00144062;
  public static final int VELOCITY_OF_SOUND = 0x00144064;
  public static final int CALIBRATION_SETTINGS_SEQUENCE = 0x00144070;
  public static final int CALIBRATION_PROCEDURE = 0x00144072;
  public static final int PROCEDURE_VERSION = 0x00144074;
  public static final int PROCEDURE_CREATION_DATE = 0x00144076;
  public static final int PROCEDURE_EXPIRATION_DATE = 0x00144078;
  public static final int PROCEDURE_LAST_MODIFIED_DATE = 0x0014407A;
  public static final int CALIBRATION_TIME = 0x0014407C;
  public static final int CALIBRATION_DATE = 0x0014407E;

  // = Group 0014: Linac vocabulary items ======

  public static final int LINAC_ENERGY = 0x00145002;
  public static final int LINAC_OUTPUT = 0x00145004;

  /**
   * Group 0x0018 starts at element 0x0000, the int 0x00180000 or 1572864. This run ends at
   * TRIGGER_TIME_OFFSET 0x1069; the documented run further down picks up at 0x9046 and ends at
   * 0x9607.
   */
  public static final int GROUP_0018_LENGTH_RETIRED = 0x00180000;
  public static final int CONTRAST_BOLUS_AGENT = 0x00180010;
  public static final int CONTRAST_BOLUS_AGENT_SEQUENCE = 0x00180012;
  public static final int CONTRAST_BOLUS_T1_RELAXIVITY = 0x00180013;
  public static final int CONTRAST_BOLUS_ADMINISTRATION_ROUTE_SEQUENCE = 0x00180014;
  public static final int BODY_PART_EXAMINED = 0x00180015;
  public static final int SCANNING_SEQUENCE = 0x00180020;
  public static final int SEQUENCE_VARIANT = 0x00180021;
  public static final int SCAN_OPTIONS = 0x00180022;
  public static final int MR_ACQUISITION_TYPE = 0x00180023;
  public static final int SEQUENCE_NAME = 0x00180024;
  public static final int ANGIO_FLAG = 0x00180025;
  public static final int INTERVENTION_DRUG_INFORMATION_SEQUENCE = 0x00180026;
  public static final int INTERVENTION_DRUG_STOP_TIME = 0x00180027;
  public static final int INTERVENTION_DRUG_DOSE = 0x00180028;
  /**
   * INTERVENTION_DRUG_SEQUENCE and INTERVENTIONAL_DRUG_CODE_SEQUENCE at the end of the class both
   * hold 0x180029, the same int as this constant, so three names refer to one tag.
   */
  public static final int INTERVENTION_DRUG_CODE_SEQUENCE = 0x00180029;
  public static final int ADDITIONAL_DRUG_SEQUENCE = 0x0018002A;
  public static final int RADIONUCLIDE_RETIRED = 0x00180030;
  public static final int RADIOPHARMACEUTICAL = 0x00180031;
  public static final int ENERGY_WINDOW_CENTERLINE_RETIRED = 0x00180032;
  public static final int ENERGY_WINDOW_TOTAL_WIDTH_RETIRED = 0x00180033;
  public static final int INTERVENTION_DRUG_NAME = 0x00180034;
  public static final int INTERVENTION_DRUG_START_TIME = 0x00180035;
  /**
   * INTERVENTIONAL_THERAPY_SEQUENCE at the end of the class equals this value, 0x00180036.
   */
  public static final int INTERVENTION_SEQUENCE = 0x00180036;
  public static final int THERAPY_TYPE_RETIRED = 0x00180037;
  /**
   * INTERVENTIONAL_STATUS at the end of the class equals this tag, 0x00180038.
   */
  public static final int INTERVENTION_STATUS = 0x00180038;
  public static final int THERAPY_DESCRIPTION_RETIRED = 0x00180039;
  public static final int INTERVENTION_DESCRIPTION = 0x0018003A;
  public static final int CINE_RATE = 0x00180040;
  public static final int INITIAL_CINE_RUN_STATE = 0x00180042;
  public static final int SLICE_THICKNESS = 0x00180050;
  public static final int KVP = 0x00180060;
  public static final int COUNTS_ACCUMULATED = 0x00180070;
  public static final int ACQUISITION_TERMINATION_CONDITION = 0x00180071;
  /**
   * EFFECTIVE_SERIES_DURATION at the end of the class holds the same int, 0x00180072.
   */
  public static final int EFFECTIVE_DURATION = 0x00180072;
  public static final int ACQUISITION_START_CONDITION = 0x00180073;
  public static final int ACQUISITION_START_CONDITION_DATA = 0x00180074;
  public static final int ACQUISITION_TERMINATION_CONDITION_DATA = 0x00180075;
  public static final int REPETITION_TIME = 0x00180080;
  public static final int ECHO_TIME = 0x00180081;
  public static final int INVERSION_TIME = 0x00180082;
  public static final int NUMBER_OF_AVERAGES = 0x00180083;
  public static final int IMAGING_FREQUENCY = 0x00180084;
  public static final int IMAGED_NUCLEUS = 0x00180085;
  public static final int ECHO_NUMBERS = 0x00180086;
  public static final int MAGNETIC_FIELD_STRENGTH = 0x00180087;
  public static final int SPACING_BETWEEN_SLICES = 0x00180088;
  public static final int NUMBER_OF_PHASE_ENCODING_STEPS = 0x00180089;
  public static final int DATA_COLLECTION_DIAMETER = 0x00180090;
  public static final int ECHO_TRAIN_LENGTH = 0x00180091;
  public static final int PERCENT_SAMPLING = 0x00180093;
  public static final int PERCENT_PHASE_FIELD_OF_VIEW = 0x00180094;
  public static final int PIXEL_BANDWIDTH = 0x00180095;
  public static final int DEVICE_SERIAL_NUMBER = 0x00181000;
  public static final int DEVICE_UID = 0x00181002;
  public static final int DEVICE_ID = 0x00181003;
  public static final int PLATE_ID = 0x00181004;
  public static final int GENERATOR_ID = 0x00181005;
  public static final int GRID_ID = 0x00181006;
  public static final int CASSETTE_ID = 0x00181007;
  public static final int GANTRY_ID = 0x00181008;
  public static final int UNIQUE_DEVICE_IDENTIFIER = 0x00181009;
  public static final int UDI_SEQUENCE = 0x0018100A;
  public static final int SECONDARY_CAPTURE_DEVICE_ID = 0x00181010;
  public static final int HARDCOPY_CREATION_DEVICE_ID_RETIRED = 0x00181011;
  public static final int DATE_OF_SECONDARY_CAPTURE = 0x00181012;
  public static final int TIME_OF_SECONDARY_CAPTURE = 0x00181014;
  public static final int SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016;
  public static final int HARDCOPY_DEVICE_MANUFACTURER_RETIRED = 0x00181017;
  public static final int SECONDARY_CAPTURE_DEVICE_MANUFACTURERS_MODEL_NAME = 0x00181018;
  public static final int SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019;
  /**
   * HARCOPY_DEVICE_SOFTWARE_VERSION at the end of the class, written 0x18101A, is the same int as
   * this constant.
   */
  public static final int HARDCOPY_DEVICE_SOFTWARE_VERSION_RETIRED = 0x0018101A;
  public static final int HARDCOPY_DEVICE_MANUFACTURERS_MODEL_NAME_RETIRED = 0x0018101B;
  public static final int SOFTWARE_VERSIONS = 0x00181020;
  public static final int VIDEO_IMAGE_FORMAT_ACQUIRED = 0x00181022;
  public static final int DIGITAL_IMAGE_FORMAT_ACQUIRED = 0x00181023;
  public static final int PROTOCOL_NAME = 0x00181030;
  public static final int CONTRAST_BOLUS_ROUTE = 0x00181040;
  public static final int CONTRAST_BOLUS_VOLUME = 0x00181041;
  public static final int CONTRAST_BOLUS_START_TIME = 0x00181042;
  public static final int CONTRAST_BOLUS_STOP_TIME = 0x00181043;
  public static final int CONTRAST_BOLUS_TOTAL_DOSE = 0x00181044;
  public static final int SYRINGE_COUNTS = 0x00181045;
  /**
   * CONTRAST_FLOW_RATES and CONTRAST_FLOW_DURATIONS at the end of the class equal this constant
   * and the next one, 0x00181046 and 0x00181047.
   */
  public static final int CONTRAST_FLOW_RATE = 0x00181046;
  public static final int CONTRAST_FLOW_DURATION = 0x00181047;
  public static final int CONTRAST_BOLUS_INGREDIENT = 0x00181048;
  public static final int CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = 0x00181049;
  public static final int SPATIAL_RESOLUTION = 0x00181050;
  public static final int TRIGGER_TIME = 0x00181060;
  public static final int TRIGGER_SOURCE_OR_TYPE = 0x00181061;
  public static final int NOMINAL_INTERVAL = 0x00181062;
  public static final int FRAME_TIME = 0x00181063;
  /**
   * FRAMING_TYPE at the end of the class equals this tag, 0x00181064.
   */
  public static final int CARDIAC_FRAMING_TYPE = 0x00181064;
  public static final int FRAME_TIME_VECTOR = 0x00181065;
  public static final int FRAME_DELAY = 0x00181066;
  public static final int IMAGE_TRIGGER_DELAY = 0x00181067;
  public static final int MULTIPLEX_GROUP_TIME_OFFSET = 0x00181068;
  public static final int TRIGGER_TIME_OFFSET = 0x00181069;


	// ---- members moved from MCdicom.3.java ----
/*
 * Constants for DICOM tags
 *
 */

/**
 * Multi-Coil Configuration
 * Tag: 0018,9046
 */
public static final int MULTI_COIL_CONFIGURATION = 0x00189046;

/**
 * Multi-Coil Element Name
 * Tag: 0018,9047
 */
public static final int MULTI_COIL_ELEMENT_NAME = 0x00189047;

/**
 * Multi-Coil Element Used
 * Tag: 0018,9048
 */
public static final int MULTI_COIL_ELEMENT_USED = 0x00189048;

/**
 * MR Transmit Coil Sequence
 * Tag: 0018,9049
 */
public static final int MR_TRANSMIT_COIL_SEQUENCE = 0x00189049;

/**
 * Transmit Coil Manufacturer Name
 * Tag: 0018,9050
 */
public static final int TRANSMIT_COIL_MANUFACTURER_NAME = 0x00189050;

/**
 * Transmit Coil Type
 * Tag: 0018,9051
 */
public static final int TRANSMIT_COIL_TYPE = 0x00189051;

/**
 * Spectral Width
 * Tag: 0018,9052
 */
public static final int SPECTRAL_WIDTH = 0x00189052;

/**
 * Chemical Shift Reference
 * Tag: 0018,9053
 */
public static final int CHEMICAL_SHIFT_REFERENCE = 0x00189053;

/**
 * Volume Localization Technique
 * Tag: 0018,9054
 */

public static final int VOLUME_LOCALIZATION_TECHNIQUE = 0x00189054;

/**
 * MR Acquisition Frequency Encoding Steps
 * Tag: 0018,9058
 */

public static final int MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = 0x00189058;

/**
 * De-coupling
 * Tag: 0018,9059
 */

public static final int DE_COUPLING = 0x00189059;

/**
 * De-coupled Nucleus
 * Tag: 0018,9060
 */

public static final int DE_COUPLED_NUCLEUS = 0x00189060;

/**
 * De-coupling Frequency
 * Tag: 0018,9061
 */

public static final int DE_COUPLING_FREQUENCY = 0x00189061;

/**
 * De-coupling Method
 * Tag: 0018,9062
 */

public static final int DE_COUPLING_METHOD = 0x00189062;

/**
 * De-coupling Chemical Shift Reference
 * Tag: 0018,9063
 */

public static final int DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 0x00189063;

/**
 * k-space Filtering
 * Tag: 0018,9064
 */

public static final int K_SPACE_FILTERING = 0x00189064;

/**
 * Time Domain Filtering
 * Tag: 0018,9065
 */

public static final int TIME_DOMAIN_FILTERING = 0x00189065;

/**
 * Number of Zero fills
 * Tag: 0018,9066
 */

public static final int NUMBER_OF_ZERO_FILLS = 0x00189066;

/**
 * Baseline Correction
 * Tag: 0018,9067
 */

public static final int BASELINE_CORRECTION = 0x00189067;

/**
 * Parallel Reduction Factor (in-plane)
 * Tag: 0018,9069
 */

public static final int PARALLEL_REDUCTION_FACTOR_IN_PLANE = 0x00189069;

/**
 * Cardiac R-R Interval Specified
 * Tag: 0018,9070
 */

public static final int CARDIAC_R_R_INTERVAL_SPECIFIED = 0x00189070;

/**
 * Acquisition Duration
 * Tag: 0018,9073
 */

public static final int ACQUISITION_DURATION = 0x00189073;

/**
 * Frame Acquisition Datetime
 * Tag: 0018,9074
 */

public static final int FRAME_ACQUISITION_DATETIME = 0x00189074;

/**
 * Diffusion Directionality
 * Tag: 0018,9075
 */

public static final int DIFFUSION_DIRECTIONALITY = 0x00189075;

/**
 * Diffusion Gradient Direction Sequence
 * Tag: 0018,9076
 */

public static final int DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 0x00189076;

/**
 * Parallel Acquisition
 * Tag: 0018,9077
 */

public static final int PARALLEL_ACQUISITION = 0x00189077;

/**
 * Parallel Acquisition Technique
 * Tag: 0018,9078
 */

public static final int PARALLEL_ACQUISITION_TECHNIQUE = 0x00189078;

/**
 * Inversion Times
 * Tag: 0018,9079
 */

public static final int INVERSION_TIMES = 0x00189079;

/**
 * Metabolite Map Description
 * Tag: 0018,9080
 */

public static final int METABOLITE_MAP_DESCRIPTION = 0x00189080;

/**
 * Partial Fourier
 * Tag: 0018,9081
 */

public static final int PARTIAL_FOURIER = 0x00189081;

/**
 * Effective Echo Time
 * Tag: 0018,9082
 */

public static final int EFFECTIVE_ECHO_TIME = 0x00189082;

/**
 * Metabolite Map Code Sequence
 * Tag: 0018,9083
 */

public static final int METABOLITE_MAP_CODE_SEQUENCE = 0x00189083;

/**
 * Chemical Shift Sequence
 * Tag: 0018,9084
 */

public static final int CHEMICAL_SHIFT_SEQUENCE = 0x00189084;

/**
 * Cardiac Signal Source
 * Tag: 0018,9085
 */

public static final int CARDIAC_SIGNAL_SOURCE = 0x00189085;

/**
 * Diffusion b-value
 * Tag: 0018,9087
 */

public static final int DIFFUSION_B_VALUE = 0x00189087;

/**
 * Diffusion Gradient Orientation
 * Tag: 0018,9089
 */

public static final int DIFFUSION_GRADIENT_ORIENTATION = 0x00189089;

/**
 * Velocity Encoding Direction
 * Tag: 0018,9090
 */

public static final int VELOCITY_ENCODING_DIRECTION = 0x00189090;

/**
 * Velocity Encoding Minimum Value
 * Tag: 0018,9091
 */

public static final int VELOCITY_ENCODING_MINIMUM_VALUE = 0x00189091;

/**
 * Velocity Encoding Acquisition Sequence
 * Tag: 0018,9092
 */

public static final int VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 0x00189092;

/**
 * Number of k-space Trajectories
 * Tag: 0018,9093
 */

public static final int NUMBER_OF_K_SPACE_TRAJECTORIES = 0x00189093;

/**
 * Coverage of k-space
 * Tag: 0018,9094
 */

public static final int COVERAGE_OF_K_SPACE = 0x00189094;

/**
 * Spectroscopy Acquisition Phase Rows
 * Tag: 0018,9095
 */

public static final int SPECTROSCOPY_ACQUISITION_PHASE_ROWS = 0x00189095;

/**
 * Transmitter Frequency
 * Tag: 0018,9098
 */

public static final int TRANSMITTER_FREQUENCY = 0x00189098;

/**
 * Resonant Nucleus
 * Tag: 0018,9100
 */

public static final int RESONANT_NUCLEUS = 0x00189100;

/**
 * Frequency Correction
 * Tag: 0018,9101
 */

public static final int FREQUENCY_CORRECTION = 0x00189101;

/**
 * MR Spectroscopy FOV/Geometry Sequence
 * Tag: 0018,9103
 */

public static final int MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = 0x00189103;

/**
 * Slab Thickness
 * Tag: 0018,9104
 */

public static final int SLAB_THICKNESS = 0x00189104;

/**
 * Slab Orientation
 * Tag: 0018,9105
 */

public static final int SLAB_ORIENTATION = 0x00189105;

/**
 * Mid Slab Position
 * Tag: 0018,9106
 */

public static final int MID_SLAB_POSITION = 0x00189106;

/**
 * MR Spatial Saturation Sequence
 * Tag: 0018,9107
 */

public static final int MR_SPATIAL_SATURATION_SEQUENCE = 0x00189107;

/**
 * MR Timing and Related Parameters Sequence
 * Tag: 0018,9112
 */

public static final int MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = 0x00189112;

/**
 * MR Echo Sequence
 * Tag: 0018,9114
 */

public static final int MR_ECHO_SEQUENCE = 0x00189114;

/**
 * MR Modifier Sequence
 * Tag: 0018,9115
 */

public static final int MR_MODIFIER_SEQUENCE = 0x00189115;

/**
 * MR Diffusion Sequence
 * Tag: 0018,9117
 */

public static final int MR_DIFFUSION_SEQUENCE = 0x00189117;

/**
 * Cardiac Synchronization Sequence
 * Tag: 0018,9118
 */

public static final int CARDIAC_SYNCHRONIZATION_SEQUENCE = 0x00189118;

/**
 * MR Averages Sequence
 * Tag: 0018,9119
 */

public static final int MR_AVERAGES_SEQUENCE = 0x00189119;

/**
 * MR FOV/Geometry Sequence
 * Tag: 0018,9125
 */

public static final int MR_FOV_GEOMETRY_SEQUENCE = 0x00189125;

/**
 * Volume Localization Sequence
 * Tag: 0018,9126
 */

public static final int VOLUME_LOCALIZATION_SEQUENCE = 0x00189126;

/**
 * Spectroscopy Acquisition Data Columns
 * Tag: 0018,9127
 */

public static final int SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = 0x00189127;

/**
 * Diffusion Anisotropy Type
 * Tag: 0018,9147
 */

public static final int DIFFUSION_ANISOTROPY_TYPE = 0x00189147;

/**
 * Frame Reference Datetime
 * Tag: 0018,9151
 */

public static final int FRAME_REFERENCE_DATETIME = 0x00189151;

/**
 * MR Metabolite Map Sequence
 * Tag: 0018,9152
 */

public static final int MR_METABOLITE_MAP_SEQUENCE = 0x00189152;

/**
 * Parallel Reduction Factor (out-of-plane)
 * Tag: 0018,9155
 */

public static final int PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = 0x00189155;

/**
 * Spectroscopy Acquisition Out-of-plane Phase Steps
 * Tag: 0018,9159
 */

public static final int SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = 0x00189159;

/**
 * Bulk Motion Status
 * Tag: 0018,9166
 */
public static final int BULK_MOTION_STATUS_RETIRED = 0x00189166;

/**
 * Parallel Reduction Factor (second in-plane)
 * Tag: 0018,9168
 */
public static final int PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = 0x00189168;

/**
 * Cardiac Beat Rejection Technique
 * Tag: 0018,9169
 */
public static final int CARDIAC_BEAT_REJECTION_TECHNIQUE = 0x00189169;

/**
 * Respiratory Motion Compensation Technique
 * Tag: 0018,9170
 */
public static final int RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = 0x00189170;

/**
 * Respiratory Signal Source
 * Tag: 0018,9171
 */
public static final int RESPIRATORY_SIGNAL_SOURCE = 0x00189171;

/**
 * Bulk Motion Compensation Technique
 * Tag: 0018,9172
 */

public static final int BULK_MOTION_COMPENSATION_TECHNIQUE = 0x00189172;

/**
 * Bulk Motion Signal Source
 * Tag: 0018,9173
 */

public static final int BULK_MOTION_SIGNAL_SOURCE = 0x00189173;

/**
 * Applicable Safety Standard Agency
 * Tag: 0018,9174
 */

public static final int APPLICABLE_SAFETY_STANDARD_AGENCY = 0x00189174;

/**
 * Applicable Safety Standard Description
 * Tag: 0018,9175
 */

public static final int APPLICABLE_SAFETY_STANDARD_DESCRIPTION = 0x00189175;

/**
 * Operating Mode Sequence
 * Tag: 0018,9176
 */

public static final int OPERATING_MODE_SEQUENCE = 0x00189176;

/**
 * Operating Mode Type
 * Tag: 0018,9177
 */

public static final int OPERATING_MODE_TYPE = 0x00189177;

/**
 * Operating Mode
 * Tag: 0018,9178
 */

public static final int OPERATING_MODE = 0x00189178;

/**
 * Specific Absorption Rate Definition
 * Tag: 0018,9179
 */

public static final int SPECIFIC_ABSORPTION_RATE_DEFINITION = 0x00189179;

/**
 * Gradient Output Type
 * Tag: 0018,9180
 */

public static final int GRADIENT_OUTPUT_TYPE = 0x00189180;

/**
 * Specific Absorption Rate Value
 * Tag: 0018,9181
 */

public static final int SPECIFIC_ABSORPTION_RATE_VALUE = 0x00189181;

/**
 * Gradient Output
 * Tag: 0018,9182
 */

public static final int GRADIENT_OUTPUT = 0x00189182;

/**
 * Flow Compensation Direction
 * Tag: 0018,9183
 */

public static final int FLOW_COMPENSATION_DIRECTION = 0x00189183;

/**
 * Tagging Delay
 * Tag: 0018,9184
 */

public static final int TAGGING_DELAY = 0x00189184;

/**
 * Respiratory Motion Compensation Technique Description
 * Tag: 0018,9185
 */

public static final int RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = 0x00189185;

/**
 * Respiratory Signal Source ID
 * Tag: 0018,9186
 */

public static final int RESPIRATORY_SIGNAL_SOURCE_ID = 0x00189186;

/**
 * Chemical Shift Minimum Integration Limit in Hz
 * Tag: 0018,9195
 */

public static final int CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ_RETIRED = 0x00189195;

/**
 * Chemical Shift Maximum Integration Limit in Hz
 * Tag: 0018,9196
 */

public static final int CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ_RETIRED = 0x00189196;

/**
 * MR Velocity Encoding Sequence
 * Tag: 0018,9197
 */

public static final int MR_VELOCITY_ENCODING_SEQUENCE = 0x00189197;

/**
 * First Order Phase Correction
 * Tag: 0018,9198
 */

public static final int FIRST_ORDER_PHASE_CORRECTION = 0x00189198;

/**
 * Water Referenced Phase Correction
 * Tag: 0018,9199
 */

public static final int WATER_REFERENCED_PHASE_CORRECTION = 0x00189199;

/**
 * MR Spectroscopy Acquisition Type
 * Tag: 0018,9200
 */

public static final int MR_SPECTROSCOPY_ACQUISITION_TYPE = 0x00189200;

/**
 * Respiratory Cycle Position
 * Tag: 0018,9214
 */

public static final int RESPIRATORY_CYCLE_POSITION = 0x00189214;

/**
 * Velocity Encoding Maximum Value
 * Tag: 0018,9217
 */

public static final int VELOCITY_ENCODING_MAXIMUM_VALUE = 0x00189217;

/**
 * Tag Spacing Second Dimension
 * Tag: 0018,9218
 */

public static final int TAG_SPACING_SECOND_DIMENSION = 0x00189218;

/**
 * Tag Angle Second Axis
 * Tag: 0018,9219
 */

public static final int TAG_ANGLE_SECOND_AXIS = 0x00189219;

/**
 * Frame Acquisition Duration
 * Tag: 0018,9220
 */

public static final int FRAME_ACQUISITION_DURATION = 0x00189220;

/**
 * MR Image Frame Type Sequence
 * Tag: 0018,9226
 */

public static final int MR_IMAGE_FRAME_TYPE_SEQUENCE = 0x00189226;

/**
 * MR Spectroscopy Frame Type Sequence
 * Tag: 0018,9227
 */

public static final int MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = 0x00189227;

/**
 * MR Acquisition Phase Encoding Steps in-plane
 * Tag: 0018,9231
 */

public static final int MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = 0x00189231;

/**
 * MR Acquisition Phase Encoding Steps out-of-plane
 * Tag: 0018,9232
 */

public static final int MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = 0x00189232;

/**
 * Spectroscopy Acquisition Phase Columns
 * Tag: 0018,9234
 */

public static final int SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = 0x00189234;

/**
 * Cardiac Cycle Position
 * Tag: 0018,9236
 */

public static final int CARDIAC_CYCLE_POSITION = 0x00189236;

/**
 * Specific Absorption Rate Sequence
 * Tag: 0018,9239
 */

public static final int SPECIFIC_ABSORPTION_RATE_SEQUENCE = 0x00189239;

/**
 * RF Echo Train Length
 * Tag: 0018,9240
 */

public static final int RF_ECHO_TRAIN_LENGTH = 0x00189240;

/**
 * Gradient Echo Train Length
 * Tag: 0018,9241
 */

public static final int GRADIENT_ECHO_TRAIN_LENGTH = 0x00189241;

/**
 * Arterial Spin Labeling Contrast
 * Tag: 0018,9250
 */

public static final int ARTERIAL_SPIN_LABELING_CONTRAST = 0x00189250;

/**
 * MR Arterial Spin Labeling Sequence
 * Tag: 0018,9251
 */

public static final int MR_ARTERIAL_SPIN_LABELING_SEQUENCE = 0x00189251;

/**
 * ASL Technique Description
 * Tag: 0018,9252
 */

public static final int ASL_TECHNIQUE_DESCRIPTION = 0x00189252;

/**
 * ASL Slab Number
 * Tag: 0018,9253
 */

public static final int ASL_SLAB_NUMBER = 0x00189253;

/**
 * ASL Slab Thickness
 * Tag: 0018,9254
 */

public static final int ASL_SLAB_THICKNESS = 0x00189254;

/**
 * ASL Slab Orientation
 * Tag: 0018,9255
 */

public static final int ASL_SLAB_ORIENTATION = 0x00189255;

/**
 * ASL Mid Slab Position
 * Tag: 0018,9256
 */

public static final int ASL_MID_SLAB_POSITION = 0x00189256;

/**
 * ASL Context
 * Tag: 0018,9257
 */

public static final int ASL_CONTEXT = 0x00189257;

/**
 * ASL Pulse Train Duration
 * Tag: 0018,9258
 */

public static final int ASL_PULSE_TRAIN_DURATION = 0x00189258;

/**
 * ASL Crusher Flag
 * Tag: 0018,9259
 */

public static final int ASL_CRUSHER_FLAG = 0x00189259;

/**
 * ASL Crusher Flow Limit
 * Tag: 0018,925A
 */

public static final int ASL_CRUSHER_FLOW_LIMIT = 0x0018925A;

/**
 * ASL Crusher Description
 * Tag: 0018,925B
 */

public static final int ASL_CRUSHER_DESCRIPTION = 0x0018925B;

/**
 * ASL Bolus Cut-off Flag
 * Tag: 0018,925C
 */

public static final int ASL_BOLUS_CUT_OFF_FLAG = 0x0018925C;

/**
 * ASL Bolus Cut-off Timing Sequence
 * Tag: 0018,925D
 */

public static final int ASL_BOLUS_CUT_OFF_TIMING_SEQUENCE = 0x0018925D;

/**
 * ASL Bolus Cut-off Technique
 * Tag: 0018,925E
 */

public static final int ASL_BOLUS_CUT_OFF_TECHNIQUE = 0x0018925E;

/**
 * ASL Bolus Cut-off Delay Time
 * Tag: 0018,925F
 */

public static final int ASL_BOLUS_CUT_OFF_DELAY_TIME = 0x0018925F;

/**
 * ASL Slab Sequence
 * Tag: 0018,9260
 */

public static final int ASL_SLAB_SEQUENCE = 0x00189260;

/**
 * Chemical Shift Minimum Integration Limit in ppm
 * Tag: 0018,9295
 */

public static final int CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189295;

/**
 * Chemical Shift Maximum Integration Limit in ppm
 * Tag: 0018,9296
 */

public static final int CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 0x00189296;

/**
 * Water Reference Acquisition
 * Tag: 0018,9297
 */

public static final int WATER_REFERENCE_ACQUISITION = 0x00189297;

/**
 * Echo Peak Position
 * Tag: 0018,9298
 */

public static final int ECHO_PEAK_POSITION = 0x00189298;

/**
 * CT Acquisition Type Sequence
 * Tag: 0018,9301
 */

public static final int CT_ACQUISITION_TYPE_SEQUENCE = 0x00189301;

/**
 * Acquisition Type
 * Tag: 0018,9302
 */

public static final int ACQUISITION_TYPE = 0x00189302;

/**
 * Tube Angle
 * Tag: 0018,9303
 */

public static final int TUBE_ANGLE = 0x00189303;

/**
 * CT Acquisition Details Sequence
 * Tag: 0018,9304
 */

public static final int CT_ACQUISITION_DETAILS_SEQUENCE = 0x00189304;

/**
 * Revolution Time
 * Tag: 0018,9305
 */

public static final int REVOLUTION_TIME = 0x00189305;

/**
 * Single Collimation Width
 * Tag: 0018,9306
 */

public static final int SINGLE_COLLIMATION_WIDTH = 0x00189306;

/**
 * Total Collimation Width
 * Tag: 0018,9307
 */

public static final int TOTAL_COLLIMATION_WIDTH = 0x00189307;

/**
 * CT Table Dynamics Sequence
 * Tag: 0018,9308
 */

public static final int CT_TABLE_DYNAMICS_SEQUENCE = 0x00189308;

/**
 * Table Speed
 * Tag: 0018,9309
 */

public static final int TABLE_SPEED = 0x00189309;

/**
 * Table Feed per Rotation
 * Tag: 0018,9310
 */

public static final int TABLE_FEED_PER_ROTATION = 0x00189310;

/**
 * Spiral Pitch Factor
 * Tag: 0018,9311
 */

public static final int SPIRAL_PITCH_FACTOR = 0x00189311;

/**
 * CT Geometry Sequence
 * Tag: 0018,9312
 */

public static final int CT_GEOMETRY_SEQUENCE = 0x00189312;

/**
 * Data Collection Center (Patient)
 * Tag: 0018,9313
 */

public static final int DATA_COLLECTION_CENTER_PATIENT = 0x00189313;

/**
 * CT Reconstruction Sequence
 * Tag: 0018,9314
 */

public static final int CT_RECONSTRUCTION_SEQUENCE = 0x00189314;

/**
 * Reconstruction Algorithm
 * Tag: 0018,9315
 */

public static final int RECONSTRUCTION_ALGORITHM = 0x00189315;

/**
 * Convolution Kernel Group
 * Tag: 0018,9316
 */

public static final int CONVOLUTION_KERNEL_GROUP = 0x00189316;

/**
 * Reconstruction Field of View
 * Tag: 0018,9317
 */

public static final int RECONSTRUCTION_FIELD_OF_VIEW = 0x00189317;

/**
 * Reconstruction Target Center (Patient)
 * Tag: 0018,9318
 */

public static final int RECONSTRUCTION_TARGET_CENTER_PATIENT = 0x00189318;

/**
 * Reconstruction Angle
 * Tag: 0018,9319
 */

public static final int RECONSTRUCTION_ANGLE = 0x00189319;

/**
 * Image Filter
 * Tag: 0018,9320
 */

public static final int IMAGE_FILTER = 0x00189320;

/**
 * CT Exposure Sequence
 * Tag: 0018,9321
 */

public static final int CT_EXPOSURE_SEQUENCE = 0x00189321;

/**
 * Reconstruction Pixel Spacing
 * Tag: 0018,9322
 */

public static final int RECONSTRUCTION_PIXEL_SPACING = 0x00189322;

/**
 * Exposure Modulation Type
 * Tag: 0018,9323
 */

public static final int EXPOSURE_MODULATION_TYPE = 0x00189323;

/**
 * Estimated Dose Saving
 * Tag: 0018,9324
 */

public static final int ESTIMATED_DOSE_SAVING = 0x00189324;

/**
 * CT X-Ray Details Sequence
 * Tag: 0018,9325
 */

public static final int CT_X_RAY_DETAILS_SEQUENCE = 0x00189325;

/**
 * CT Position Sequence
 * Tag: 0018,9326
 */

public static final int CT_POSITION_SEQUENCE = 0x00189326;

/**
 * Table Position
 * Tag: 0018,9327
 */

public static final int TABLE_POSITION = 0x00189327;

/**
 * Exposure Time in ms
 * Tag: 0018,9328
 */

public static final int EXPOSURE_TIME_IN_MS = 0x00189328;

/**
 * CT Image Frame Type Sequence
 * Tag: 0018,9329
 */

public static final int CT_IMAGE_FRAME_TYPE_SEQUENCE = 0x00189329;

/**
 * X-Ray Tube Current in mA
 * Tag: 0018,9330
 */

public static final int X_RAY_TUBE_CURRENT_IN_MA = 0x00189330;

/**
 * Exposure in mAs
 * Tag: 0018,9332
 */

public static final int EXPOSURE_IN_MAS = 0x00189332;

/**
 * Constant Volume Flag
 * Tag: 0018,9333
 */

public static final int CONSTANT_VOLUME_FLAG = 0x00189333;

/**
 * Fluoroscopy Flag
 * Tag: 0018,9334
 */

public static final int FLUOROSCOPY_FLAG = 0x00189334;

/**
 * Distance Source to Data Collection Center
 * Tag: 0018,9335
 */

public static final int DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = 0x00189335;

/**
 * Contrast/Bolus Agent Number
 * Tag: 0018,9337
 */

public static final int CONTRAST_BOLUS_AGENT_NUMBER = 0x00189337;

/**
 * Contrast/Bolus Ingredient Code Sequence
 * Tag: 0018,9338
 */

public static final int CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = 0x00189338;

/**
 * Contrast Administration Profile Sequence
 * Tag: 0018,9340
 */

public static final int CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = 0x00189340;

/**
 * Contrast/Bolus Usage Sequence
 * Tag: 0018,9341
 */

public static final int CONTRAST_BOLUS_USAGE_SEQUENCE = 0x00189341;

/**
 * Contrast/Bolus Agent Administered
 * Tag: 0018,9342
 */

public static final int CONTRAST_BOLUS_AGENT_ADMINISTERED = 0x00189342;

/**
 * Contrast/Bolus Agent Detected
 * Tag: 0018,9343
 */

public static final int CONTRAST_BOLUS_AGENT_DETECTED = 0x00189343;

/**
 * Contrast/Bolus Agent Phase
 * Tag: 0018,9344
 */

public static final int CONTRAST_BOLUS_AGENT_PHASE = 0x00189344;

/**
 * CTDIvol
 * Tag: 0018,9345
 */

public static final int CTDIVOL = 0x00189345;

/**
 * CTDI Phantom Type Code Sequence
 * Tag: 0018,9346
 */

public static final int CTDI_PHANTOM_TYPE_CODE_SEQUENCE = 0x00189346;

/**
 * Calcium Scoring Mass Factor Patient
 * Tag: 0018,9351
 */

public static final int CALCIUM_SCORING_MASS_FACTOR_PATIENT = 0x00189351;

/**
 * Calcium Scoring Mass Factor Device
 * Tag: 0018,9352
 */

public static final int CALCIUM_SCORING_MASS_FACTOR_DEVICE = 0x00189352;

/**
 * Energy Weighting Factor
 * Tag: 0018,9353
 */

public static final int ENERGY_WEIGHTING_FACTOR = 0x00189353;

/**
 * CT Additional X-Ray Source Sequence
 * Tag: 0018,9360
 */

public static final int CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = 0x00189360;

/**
 * Projection Pixel Calibration Sequence
 * Tag: 0018,9401
 */

public static final int PROJECTION_PIXEL_CALIBRATION_SEQUENCE = 0x00189401;

/**
 * Distance Source to Isocenter
 * Tag: 0018,9402
 */

public static final int DISTANCE_SOURCE_TO_ISOCENTER = 0x00189402;

/**
 * Distance Object to Table Top
 * Tag: 0018,9403
 */

public static final int DISTANCE_OBJECT_TO_TABLE_TOP = 0x00189403;

/**
 * Object Pixel Spacing in Center of Beam
 * Tag: 0018,9404
 */

public static final int OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = 0x00189404;

/**
 * Positioner Position Sequence
 * Tag: 0018,9405
 */

public static final int POSITIONER_POSITION_SEQUENCE = 0x00189405;

/**
 * Table Position Sequence
 * Tag: 0018,9406
 */

public static final int TABLE_POSITION_SEQUENCE = 0x00189406;

/**
 * Collimator Shape Sequence
 * Tag: 0018,9407
 */

public static final int COLLIMATOR_SHAPE_SEQUENCE = 0x00189407;

/**
 * Planes in Acquisition
 * Tag: 0018,9410
 */

public static final int PLANES_IN_ACQUISITION = 0x00189410;

/**
 * XA/XRF Frame Characteristics Sequence
 * Tag: 0018,9412
 */

public static final int XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = 0x00189412;

/**
 * Frame Acquisition Sequence
 * Tag: 0018,9417
 */

public static final int FRAME_ACQUISITION_SEQUENCE = 0x00189417;

/**
 * X-Ray Receptor Type
 * Tag: 0018,9420
 */

public static final int X_RAY_RECEPTOR_TYPE = 0x00189420;

/**
 * Acquisition Protocol Name
 * Tag: 0018,9423
 */

public static final int ACQUISITION_PROTOCOL_NAME = 0x00189423;

/**
 * Acquisition Protocol Description
 * Tag: 0018,9424
 */

public static final int ACQUISITION_PROTOCOL_DESCRIPTION = 0x00189424;

/**
 * Contrast/Bolus Ingredient Opaque
 * Tag: 0018,9425
 */

public static final int CONTRAST_BOLUS_INGREDIENT_OPAQUE = 0x00189425;

/**
 * Distance Receptor Plane to Detector Housing
 * Tag: 0018,9426
 */

public static final int DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = 0x00189426;

/**
 * Intensifier Active Shape
 * Tag: 0018,9427
 */

public static final int INTENSIFIER_ACTIVE_SHAPE = 0x00189427;

/**
 * Intensifier Active Dimension(s)
 * Tag: 0018,9428
 */

public static final int INTENSIFIER_ACTIVE_DIMENSIONS = 0x00189428;

/**
 * Physical Detector Size
 * Tag: 0018,9429
 */

public static final int PHYSICAL_DETECTOR_SIZE = 0x00189429;

/**
 * Position of Isocenter Projection
 * Tag: 0018,9430
 */

public static final int POSITION_OF_ISOCENTER_PROJECTION = 0x00189430;

/**
 * Field of View Sequence
 * Tag: 0018,9432
 */

public static final int FIELD_OF_VIEW_SEQUENCE = 0x00189432;

/**
 * Field of View Description
 * Tag: 0018,9433
 */

public static final int FIELD_OF_VIEW_DESCRIPTION = 0x00189433;

/**
 * Exposure Control Sensing Regions Sequence
 * Tag: 0018,9434
 */

public static final int EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = 0x00189434;

/**
 * Exposure Control Sensing Region Shape
 * Tag: 0018,9435
 */

public static final int EXPOSURE_CONTROL_SENSING_REGION_SHAPE = 0x00189435;

/**
 * Exposure Control Sensing Region Left Vertical Edge
 * Tag: 0018,9436
 */

public static final int EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = 0x00189436;

/**
 * Exposure Control Sensing Region Right Vertical Edge
 * Tag: 0018,9437
 */

public static final int EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = 0x00189437;

/**
 * Exposure Control Sensing Region Upper Horizontal Edge
 * Tag: 0018,9438
 */

public static final int EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = 0x00189438;

/**
 * Exposure Control Sensing Region Lower Horizontal Edge
 * Tag: 0018,9439
 */

public static final int EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = 0x00189439;

/**
 * Center of Circular Exposure Control Sensing Region
 * Tag: 0018,9440
 */

public static final int CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x00189440;

/**
 * Radius of Circular Exposure Control Sensing Region
 * Tag: 0018,9441
 */

public static final int RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x00189441;

/**
 * Vertices of the Polygonal Exposure Control Sensing Region
 * Tag: 0018,9442
 */

public static final int VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = 0x00189442;

/**
 * Column Angulation (Patient)
 * Tag: 0018,9447
 */

public static final int COLUMN_ANGULATION_PATIENT = 0x00189447;

/**
 * Beam Angle
 * Tag: 0018,9449
 */

public static final int BEAM_ANGLE = 0x00189449;

/**
 * Frame Detector Parameters Sequence
 * Tag: 0018,9451
 */

public static final int FRAME_DETECTOR_PARAMETERS_SEQUENCE = 0x00189451;

/**
 * Calculated Anatomy Thickness
 * Tag: 0018,9452
 */

public static final int CALCULATED_ANATOMY_THICKNESS = 0x00189452;

/**
 * Calibration Sequence
 * Tag: 0018,9455
 */

public static final int CALIBRATION_SEQUENCE = 0x00189455;

/**
 * Object Thickness Sequence
 * Tag: 0018,9456
 */

public static final int OBJECT_THICKNESS_SEQUENCE = 0x00189456;

/**
 * Plane Identification
 * Tag: 0018,9457
 */

public static final int PLANE_IDENTIFICATION = 0x00189457;

/**
 * Field of View Dimension(s) in Float
 * Tag: 0018,9461
 */

public static final int FIELD_OF_VIEW_DIMENSIONS_IN_FLOAT = 0x00189461;

/**
 * Isocenter Reference System Sequence
 * Tag: 0018,9462
 */

public static final int ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = 0x00189462;

/**
 * Positioner Isocenter Primary Angle
 * Tag: 0018,9463
 */

public static final int POSITIONER_ISOCENTER_PRIMARY_ANGLE = 0x00189463;

/**
 * Positioner Isocenter Secondary Angle
 * Tag: 0018,9464
 */

public static final int POSITIONER_ISOCENTER_SECONDARY_ANGLE = 0x00189464;

/**
 * Positioner Isocenter Detector Rotation Angle
 * Tag: 0018,9465
 */

public static final int POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = 0x00189465;

/**
 * Table X Position to Isocenter
 * Tag: 0018,9466
 */

public static final int TABLE_X_POSITION_TO_ISOCENTER = 0x00189466;

/**
 * Table Y Position to Isocenter
 * Tag: 0018,9467
 */

public static final int TABLE_Y_POSITION_TO_ISOCENTER = 0x00189467;

/**
 * Table Z Position to Isocenter
 * Tag: 0018,9468
 */

public static final int TABLE_Z_POSITION_TO_ISOCENTER = 0x00189468;

/**
 * Table Horizontal Rotation Angle
 * Tag: 0018,9469
 */

public static final int TABLE_HORIZONTAL_ROTATION_ANGLE = 0x00189469;

/**
 * Table Head Tilt Angle
 * Tag: 0018,9470
 */

public static final int TABLE_HEAD_TILT_ANGLE = 0x00189470;

/**
 * Table Cradle Tilt Angle
 * Tag: 0018,9471
 */

public static final int TABLE_CRADLE_TILT_ANGLE = 0x00189471;

/**
 * Frame Display Shutter Sequence
 * Tag: 0018,9472
 */

public static final int FRAME_DISPLAY_SHUTTER_SEQUENCE = 0x00189472;

/**
 * Acquired Image Area Dose Product
 * Tag: 0018,9473
 */

public static final int ACQUIRED_IMAGE_AREA_DOSE_PRODUCT = 0x00189473;

/**
 * C-Arm Positioner Tabletop Relationship
 * Tag: 0018,9474
 */

public static final int C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = 0x00189474;

/**
 * X-Ray Geometry Sequence
 * Tag: 0018,9476
 */

public static final int X_RAY_GEOMETRY_SEQUENCE = 0x00189476;

/**
 * Irradiation Event Identification Sequence
 * Tag: 0018,9477
 */

public static final int IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = 0x00189477;

/**
 * X-Ray 3D Frame Type Sequence
 * Tag: 0018,9504
 */

public static final int X_RAY_3D_FRAME_TYPE_SEQUENCE = 0x00189504;

/**
 * Contributing Sources Sequence
 * Tag: 0018,9506
 */

public static final int CONTRIBUTING_SOURCES_SEQUENCE = 0x00189506;

/**
 * X-Ray 3D Acquisition Sequence
 * Tag: 0018,9507
 */

public static final int X_RAY_3D_ACQUISITION_SEQUENCE = 0x00189507;

/**
 * Primary Positioner Scan Arc
 * Tag: 0018,9508
 */

public static final int PRIMARY_POSITIONER_SCAN_ARC = 0x00189508;

/**
 * Secondary Positioner Scan Arc
 * Tag: 0018,9509
 */

public static final int SECONDARY_POSITIONER_SCAN_ARC = 0x00189509;

/**
 * Primary Positioner Scan Start Angle
 * Tag: 0018,9510
 */

public static final int PRIMARY_POSITIONER_SCAN_START_ANGLE = 0x00189510;

/**
 * Secondary Positioner Scan Start Angle
 * Tag: 0018,9511
 */

public static final int SECONDARY_POSITIONER_SCAN_START_ANGLE = 0x00189511;

/**
 * Primary Positioner Increment
 * Tag: 0018,9514
 */

public static final int PRIMARY_POSITIONER_INCREMENT = 0x00189514;

/**
 * Secondary Positioner Increment
 * Tag: 0018,9515
 */

public static final int SECONDARY_POSITIONER_INCREMENT = 0x00189515;

/**
 * Start Acquisition Datetime
 * Tag: 0018,9516
 */

public static final int START_ACQUISITION_DATETIME = 0x00189516;

/**
 * End Acquisition Datetime
 * Tag: 0018,9517
 */

public static final int END_ACQUISITION_DATETIME = 0x00189517;

/**
 * Primary Positioner Increment Sign
 * Tag: 0018,9518
 */

public static final int PRIMARY_POSITIONER_INCREMENT_SIGN = 0x00189518;

/**
 * Secondary Positioner Increment Sign
 * Tag: 0018,9519
 */

public static final int SECONDARY_POSITIONER_INCREMENT_SIGN = 0x00189519;

/**
 * Application Name
 * Tag: 0018,9524
 */

public static final int APPLICATION_NAME = 0x00189524;

/**
 * Application Version
 * Tag: 0018,9525
 */

public static final int APPLICATION_VERSION = 0x00189525;

/**
 * Application Manufacturer
 * Tag: 0018,9526
 */

public static final int APPLICATION_MANUFACTURER = 0x00189526;

/**
 * Algorithm Type
 * Tag: 0018,9527
 */

public static final int ALGORITHM_TYPE = 0x00189527;

/**
 * Algorithm Description
 * Tag: 0018,9528
 */

public static final int ALGORITHM_DESCRIPTION = 0x00189528;

/**
 * X-Ray 3D Reconstruction Sequence
 * Tag: 0018,9530
 */

public static final int X_RAY_3D_RECONSTRUCTION_SEQUENCE = 0x00189530;

/**
 * Reconstruction Description
 * Tag: 0018,9531
 */

public static final int RECONSTRUCTION_DESCRIPTION = 0x00189531;

/**
 * Per Projection Acquisition Sequence
 * Tag: 0018,9538
 */

public static final int PER_PROJECTION_ACQUISITION_SEQUENCE = 0x00189538;

/**
 * Detector Position Sequence
 * Tag: 0018,9541
 */

public static final int DETECTOR_POSITION_SEQUENCE = 0x00189541;

/**
 * X-Ray Acquisition Dose Sequence
 * Tag: 0018,9542
 */

public static final int X_RAY_ACQUISITION_DOSE_SEQUENCE = 0x00189542;

/**
 * X-Ray Source Isocenter Primary Angle
 * Tag: 0018,9543
 */

public static final int X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = 0x00189543;

/**
 * X-Ray Source Isocenter Secondary Angle
 * Tag: 0018,9544
 */

public static final int X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = 0x00189544;

/**
 * Breast Support Isocenter Primary Angle
 * Tag: 0018,9545
 */

public static final int BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = 0x00189545;

/**
 * Breast Support Isocenter Secondary Angle
 * Tag: 0018,9546
 */

public static final int BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = 0x00189546;

/**
 * Breast Support X Position to Isocenter
 * Tag: 0018,9547
 */

public static final int BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = 0x00189547;

/**
 * Breast Support Y Position to Isocenter
 * Tag: 0018,9548
 */

public static final int BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = 0x00189548;

/**
 * Breast Support Z Position to Isocenter
 * Tag: 0018,9549
 */

public static final int BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = 0x00189549;

/**
 * Detector Isocenter Primary Angle
 * Tag: 0018,9550
 */

public static final int DETECTOR_ISOCENTER_PRIMARY_ANGLE = 0x00189550;

/**
 * Detector Isocenter Secondary Angle
 * Tag: 0018,9551
 */

public static final int DETECTOR_ISOCENTER_SECONDARY_ANGLE = 0x00189551;

/**
 * Detector X Position to Isocenter
 * Tag: 0018,9552
 */

public static final int DETECTOR_X_POSITION_TO_ISOCENTER = 0x00189552;

/**
 * Detector Y Position to Isocenter
 * Tag: 0018,9553
 */

public static final int DETECTOR_Y_POSITION_TO_ISOCENTER = 0x00189553;

/**
 * Detector Z Position to Isocenter
 * Tag: 0018,9554
 */

public static final int DETECTOR_Z_POSITION_TO_ISOCENTER = 0x00189554;

/**
 * X-Ray Grid Sequence
 * Tag: 0018,9555
 */

public static final int X_RAY_GRID_SEQUENCE = 0x00189555;

/**
 * X-Ray Filter Sequence
 * Tag: 0018,9556
 */

public static final int X_RAY_FILTER_SEQUENCE = 0x00189556;

/**
 * Detector Active Area TLHC Position
 * Tag: 0018,9557
 */

public static final int DETECTOR_ACTIVE_AREA_TLHC_POSITION = 0x00189557;

/**
 * Detector Active Area Orientation
 * Tag: 0018,9558
 */

public static final int DETECTOR_ACTIVE_AREA_ORIENTATION = 0x00189558;

/**
 * Positioner Primary Angle Direction
 * Tag: 0018,9559
 */

public static final int POSITIONER_PRIMARY_ANGLE_DIRECTION = 0x00189559;

/**
 * Diffusion b-matrix Sequence
 * Tag: 0018,9601
 */

public static final int DIFFUSION_B_MATRIX_SEQUENCE = 0x00189601;

/**
 * Diffusion b-value XX
 * Tag: 0018,9602
 */

public static final int DIFFUSION_B_VALUE_XX = 0x00189602;

/**
 * Diffusion b-value XY
 * Tag: 0018,9603
 */

public static final int DIFFUSION_B_VALUE_XY = 0x00189603;

/**
 * Diffusion b-value XZ
 * Tag: 0018,9604
 */

public static final int DIFFUSION_B_VALUE_XZ = 0x00189604;

/**
 * Diffusion b-value YY
 * Tag: 0018,9605
 */

public static final int DIFFUSION_B_VALUE_YY = 0x00189605;

/**
 * Diffusion b-value YZ
 * Tag: 0018,9606
 */

public static final int DIFFUSION_B_VALUE_YZ = 0x00189606;

/**
 * Diffusion b-value ZZ
 * Tag: 0018,9607
 */

public static final int DIFFUSION_B_VALUE_ZZ = 0x00189607;

	// ---- members moved from MCdicom.4.java ----
// DICOM data element tags, each encoded as (group << 16) | element.

	public static final int PHOTOMETRIC_INTERPRETATION = 0x00280004;
	/**
	 * Group 0x0028 runs from PHOTOMETRIC_INTERPRETATION at element 0x0004 to
	 * EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION at 0x9537; 0x00280004 is 2621444 in decimal.
	 */
	public static final int IMAGE_DIMENSIONS_RETIRED = 0x00280005;
	public static final int PLANAR_CONFIGURATION = 0x00280006;
	public static final int NUMBER_OF_FRAMES = 0x00280008;
	public static final int FRAME_INCREMENT_POINTER = 0x00280009;
	public static final int FRAME_DIMENSION_POINTER = 0x0028000A;
	public static final int ROWS = 0x00280010;
	public static final int COLUMNS = 0x00280011;
	public static final int PLANES_RETIRED = 0x00280012;
	public static final int ULTRASOUND_COLOR_DATA_PRESENT = 0x00280014;
	public static final int PIXEL_SPACING = 0x00280030;
	public static final int ZOOM_FACTOR = 0x00280031;
	public static final int ZOOM_CENTER = 0x00280032;
	public static final int PIXEL_ASPECT_RATIO = 0x00280034;
	public static final int IMAGE_FORMAT_RETIRED = 0x00280040;
	public static final int MANIPULATED_IMAGE_RETIRED = 0x00280050;
	public static final int CORRECTED_IMAGE = 0x00280051;
	public static final int COMPRESSION_CODE_RETIRED = 0x00280060;
	/**
	 * BITS_ALLOCATED, BITS_STORED, HIGH_BIT and PIXEL_REPRESENTATION take the consecutive elements
	 * 0x0100 to 0x0103.
	 */
	public static final int BITS_ALLOCATED = 0x00280100;
	public static final int BITS_STORED = 0x00280101;
	public static final int HIGH_BIT = 0x00280102;
	public static final int PIXEL_REPRESENTATION = 0x00280103;
	public static final int SMALLEST_PIXEL_VALUE_RETIRED = 0x00280104;
	public static final int LARGEST_PIXEL_VALUE_RETIRED = 0x00280105;
	public static final int SMALLEST_IMAGE_PIXEL_VALUE = 0x00280106;
	public static final int LARGEST_IMAGE_PIXEL_VALUE = 0x00280107;
	public static final int SMALLEST_PIXEL_VALUE_IN_SERIES = 0x00280108;
	public static final int LARGEST_PIXEL_VALUE_IN_SERIES = 0x00280109;
	public static final int SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE_RETIRED = 0x00280110;
	public static final int LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE_RETIRED = 0x00280111;
	public static final int PIXEL_PADDING_VALUE = 0x00280120;
	public static final int PIXEL_PADDING_RANGE_LIMIT = 0x00280121;
	public static final int FLOAT_PIXEL_PADDING_VALUE = 0x00280122;
	public static final int DOUBLE_FLOAT_PIXEL_PADDING_VALUE = 0x00280123;
	public static final int FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x00280124;
	public static final int DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x00280125;
	public static final int IMAGE_LOCATION_RETIRED = 0x00280200;
	public static final int QUALITY_CONTROL_IMAGE = 0x00280300;
	public static final int BURNED_IN_ANNOTATION = 0x00280301;
	public static final int RECOGNIZABLE_VISUAL_FEATURES = 0x00280302;
	public static final int LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x00280303;
	public static final int REFERENCED_COLOR_PALETTE_INSTANCE_UID = 0x00280304;
	public static final int PIXEL_SPACING_CALIBRATION_TYPE = 0x00280A02;
	public static final int PIXEL_SPACING_CALIBRATION_DESCRIPTION = 0x00280A04;
	public static final int PIXEL_INTENSITY_RELATIONSHIP = 0x00281040;
	public static final int PIXEL_INTENSITY_RELATIONSHIP_SIGN = 0x00281041;
	/**
	 * WINDOW_CENTER (0x1050) through RESCALE_SLOPE (0x1053) are consecutive. RESCALE_TYPE follows
	 * at 0x1054 and WINDOW_CENTER_WIDTH_EXPLANATION at 0x1055.
	 */
	public static final int WINDOW_CENTER = 0x00281050;
	public static final int WINDOW_WIDTH = 0x00281051;
	public static final int RESCALE_INTERCEPT = 0x00281052;
	public static final int RESCALE_SLOPE = 0x00281053;
	public static final int RESCALE_TYPE = 0x00281054;
	/**
	 * WINDOW_CENTER_AND_WIDTH_EXPLANATION at the end of the class equals this tag, 0x00281055.
	 */
	public static final int WINDOW_CENTER_WIDTH_EXPLANATION = 0x00281055;
	public static final int VOI_LUT_FUNCTION = 0x00281056;
	public static final int GRAY_SCALE_RETIRED = 0x00281080;
	public static final int RECOMMENDED_VIEWING_MODE = 0x00281090;
	public static final int GRAY_LOOKUP_TABLE_DESCRIPTORS_RETIRED = 0x00281100;
	/**
	 * The palette descriptors at 0x1101 to 0x1104 (red, green, blue, alpha) sit 0x0100 below their
	 * data tags at 0x1201 to 0x1204. The segmented data tags follow the same color order at 0x1221
	 * to 0x1224, so red is 0x1101, 0x1201 and 0x1221.
	 */
	public static final int RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281101;
	public static final int GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281102;
	public static final int BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281103;
	public static final int ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x00281104;
	public static final int PALETTE_COLOR_LOOKUP_TABLE_UID = 0x00281199;
	public static final int GRAY_LOOKUP_TABLE_DATA_RETIRED = 0x00281200;
	public static final int RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281201;
	public static final int GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281202;
	public static final int BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281203;
	public static final int ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281204;
	/**
	 * SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE, SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE and
	 * SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE at the end of the class equal these three tags,
	 * 0x00281221 to 0x00281223.
	 */
	public static final int SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281221;
	public static final int SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281222;
	public static final int SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281223;
	public static final int SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281224;
	public static final int STORED_VALUE_COLOR_RANGE_SEQUENCE = 0x00281230;
	public static final int MINIMUM_STORED_VALUE_MAPPED = 0x00281231;
	public static final int MAXIMUM_STORED_VALUE_MAPPED = 0x00281232;
	/**
	 * IMPLANT_PRESENT at the end of the class equals this tag, 0x00281300.
	 */
	public static final int BREAST_IMPLANT_PRESENT = 0x00281300;
	public static final int PARTIAL_VIEW = 0x00281350;
	public static final int PARTIAL_VIEW_DESCRIPTION = 0x00281351;
	public static final int PARTIAL_VIEW_CODE_SEQUENCE = 0x00281352;
	public static final int SPATIAL_LOCATIONS_PRESERVED = 0x0028135A;
	public static final int DATA_FRAME_ASSIGNMENT_SEQUENCE = 0x00281401;
	public static final int DATA_PATH_ASSIGNMENT = 0x00281402;
	public static final int BITS_MAPPED_TO_COLOR_LOOKUP_TABLE = 0x00281403;
	public static final int BLENDING_LUT_1_SEQUENCE = 0x00281404;
	public static final int BLENDING_LUT_1_TRANSFER_FUNCTION = 0x00281405;
	public static final int BLENDING_WEIGHT_CONSTANT = 0x00281406;
	public static final int BLENDING_LOOKUP_TABLE_DESCRIPTOR = 0x00281407;
	public static final int BLENDING_LOOKUP_TABLE_DATA = 0x00281408;
	public static final int ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 0x0028140B;
	public static final int BLENDING_LUT_2_SEQUENCE = 0x0028140C;
	public static final int BLENDING_LUT_2_TRANSFER_FUNCTION = 0x0028140D;
	public static final int DATA_PATH_ID = 0x0028140E;
	public static final int RGB_LUT_TRANSFER_FUNCTION = 0x0028140F;
	public static final int ALPHA_LUT_TRANSFER_FUNCTION = 0x00281410;
	public static final int ICC_PROFILE = 0x00282000;
	public static final int COLOR_SPACE = 0x00282002;
	/**
	 * This has the same element, 0x2110, as LOSSY_IMAGE_COMPRESSION_RETIRED in group 0x0008. The
	 * two ints differ by 0x00200000, the distance between groups 0x0008 and 0x0028.
	 */
	public static final int LOSSY_IMAGE_COMPRESSION = 0x00282110;
	public static final int LOSSY_IMAGE_COMPRESSION_RATIO = 0x00282112;
	public static final int LOSSY_IMAGE_COMPRESSION_METHOD = 0x00282114;
	public static final int MODALITY_LUT_SEQUENCE = 0x00283000;
	public static final int LUT_DESCRIPTOR = 0x00283002;
	public static final int LUT_EXPLANATION = 0x00283003;
	public static final int MODALITY_LUT_TYPE = 0x00283004;
	public static final int LUT_DATA = 0x00283006;
	public static final int VOI_LUT_SEQUENCE = 0x00283010;
	public static final int SOFTCOPY_VOI_LUT_SEQUENCE = 0x00283110;
	public static final int IMAGE_PRESENTATION_COMMENTS_RETIRED = 0x00284000;
	public static final int BI_PLANE_ACQUISITION_SEQUENCE_RETIRED = 0x00285000;
	public static final int REPRESENTATIVE_FRAME_NUMBER = 0x00286010;
	/**
	 * FRAME_NUMBERS_OF_INTEREST_FOI and FRAMES_OF_INTEREST_DESCRIPTION at the end of the class
	 * equal this tag and the next, 0x00286020 and 0x00286022.
	 */
	public static final int FRAME_NUMBERS_OF_INTEREST = 0x00286020;
	public static final int FRAME_OF_INTEREST_DESCRIPTION = 0x00286022;
	public static final int FRAME_OF_INTEREST_TYPE = 0x00286023;
	public static final int MASK_POINTERS_RETIRED = 0x00286030;
	public static final int R_WAVE_POINTER = 0x00286040;
	public static final int MASK_SUBTRACTION_SEQUENCE = 0x00286100;
	public static final int MASK_OPERATION = 0x00286101;
	public static final int APPLICABLE_FRAME_RANGE = 0x00286102;
	public static final int MASK_FRAME_NUMBERS = 0x00286110;
	public static final int CONTRAST_FRAME_AVERAGING = 0x00286112;
	public static final int MASK_SUB_PIXEL_SHIFT = 0x00286114;
	public static final int TID_OFFSET = 0x00286120;
	public static final int MASK_OPERATION_EXPLANATION = 0x00286190;
	public static final int EQUIPMENT_ADMINISTRATOR_SEQUENCE = 0x00287000;
	public static final int NUMBER_OF_DISPLAY_SUBSYSTEMS = 0x00287001;
	public static final int CURRENT_CONFIGURATION_ID = 0x00287002;
	public static final int DISPLAY_SUBSYSTEM_ID = 0x00287003;
	public static final int DISPLAY_SUBSYSTEM_NAME = 0x00287004;
	public static final int DISPLAY_SUBSYSTEM_DESCRIPTION = 0x00287005;
	public static final int SYSTEM_STATUS = 0x00287006;
	public static final int SYSTEM_STATUS_COMMENT = 0x00287007;
	public static final int TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE = 0x00287008;
	public static final int LUMINANCE_CHARACTERISTICS_ID = 0x00287009;
	public static final int DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE = 0x0028700A;
	public static final int CONFIGURATION_ID = 0x0028700B;
	public static final int CONFIGURATION_NAME = 0x0028700C;
	public static final int CONFIGURATION_DESCRIPTION = 0x0028700D;
	public static final int REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID = 0x0028700E;
	public static final int QA_RESULTS_SEQUENCE = 0x0028700F;
	public static final int DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE = 0x00287010;
	public static final int CONFIGURATION_QA_RESULTS_SEQUENCE = 0x00287011;
	public static final int MEASUREMENT_EQUIPMENT_SEQUENCE = 0x00287012;
	public static final int MEASUREMENT_FUNCTIONS = 0x00287013;
	public static final int MEASUREMENT_EQUIPMENT_TYPE = 0x00287014;
	public static final int VISUAL_EVALUATION_RESULT_SEQUENCE = 0x00287015;
	public static final int DISPLAY_CALIBRATION_RESULT_SEQUENCE = 0x00287016;
	public static final int DDL_VALUE = 0x00287017;
	public static final int CIEXY_WHITE_POINT = 0x00287018;
	public static final int DISPLAY_FUNCTION_TYPE = 0x00287019;
	public static final int GAMMA_VALUE = 0x0028701A;
	public static final int NUMBER_OF_LUMINANCE_POINTS = 0x0028701B;
	public static final int LUMINANCE_RESPONSE_SEQUENCE = 0x0028701C;
	public static final int TARGET_MINIMUM_LUMINANCE = 0x0028701D;
	public static final int TARGET_MAXIMUM_LUMINANCE = 0x0028701E;
	public static final int LUMINANCE_VALUE = 0x0028701F;
	public static final int LUMINANCE_RESPONSE_DESCRIPTION = 0x00287020;
	public static final int WHITE_POINT_FLAG = 0x00287021;
	public static final int DISPLAY_DEVICE_TYPE_CODE_SEQUENCE = 0x00287022;
	public static final int DISPLAY_SUBSYSTEM_SEQUENCE = 0x00287023;
	public static final int LUMINANCE_RESULT_SEQUENCE = 0x00287024;
	public static final int AMBIENT_LIGHT_VALUE_SOURCE = 0x00287025;
	public static final int MEASURED_CHARACTERISTICS = 0x00287026;
	public static final int LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x00287027;
	public static final int VISUAL_EVALUATION_TEST_SEQUENCE = 0x00287028;
	public static final int TEST_RESULT = 0x00287029;
	public static final int TEST_RESULT_COMMENT = 0x0028702A;
	public static final int TEST_IMAGE_VALIDATION = 0x0028702B;
	public static final int TEST_PATTERN_CODE_SEQUENCE = 0x0028702C;
	public static final int MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x0028702D;
	public static final int VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 0x0028702E;
	public static final int PIXEL_DATA_PROVIDER_URL = 0x00287FE0;
	public static final int DATA_POINT_ROWS = 0x00289001;
	public static final int DATA_POINT_COLUMNS = 0x00289002;
	public static final int SIGNAL_DOMAIN_COLUMNS = 0x00289003;
	public static final int LARGEST_MONOCHROME_PIXEL_VALUE_RETIRED = 0x00289099;
	public static final int DATA_REPRESENTATION = 0x00289108;
	public static final int PIXEL_MEASURES_SEQUENCE = 0x00289110;
	public static final int FRAME_VOI_LUT_SEQUENCE = 0x00289132;
	public static final int PIXEL_VALUE_TRANSFORMATION_SEQUENCE = 0x00289145;
	public static final int SIGNAL_DOMAIN_ROWS = 0x00289235;
	public static final int DISPLAY_FILTER_PERCENTAGE = 0x00289411;
	public static final int FRAME_PIXEL_SHIFT_SEQUENCE = 0x00289415;
	public static final int SUBTRACTION_ITEM_ID = 0x00289416;
	public static final int PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE = 0x00289422;
	public static final int FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = 0x00289443;
	public static final int GEOMETRICAL_PROPERTIES = 0x00289444;
	public static final int GEOMETRIC_MAXIMUM_DISTORTION = 0x00289445;
	public static final int IMAGE_PROCESSING_APPLIED = 0x00289446;
	public static final int MASK_SELECTION_MODE = 0x00289454;
	public static final int LUT_FUNCTION = 0x00289474;
	public static final int MASK_VISIBILITY_PERCENTAGE = 0x00289478;
	public static final int PIXEL_SHIFT_SEQUENCE = 0x00289501;
	public static final int REGION_PIXEL_SHIFT_SEQUENCE = 0x00289502;
	public static final int VERTICES_OF_THE_REGION = 0x00289503;
	public static final int MULTI_FRAME_PRESENTATION_SEQUENCE = 0x00289505;
	public static final int PIXEL_SHIFT_FRAME_RANGE = 0x00289506;
	public static final int LUT_FRAME_RANGE = 0x00289507;
	public static final int IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = 0x00289520;
	public static final int EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 0x00289537;
	/**
	 * Group 0x0032 runs from element 0x0000 to STUDY_COMMENTS_RETIRED at 0x4000.
	 */
	public static final int GROUP_0032_LENGTH_RETIRED = 0x00320000;
	public static final int STUDY_STATUS_ID_RETIRED = 0x0032000A;
	public static final int STUDY_PRIORITY_ID_RETIRED = 0x0032000C;
	public static final int STUDY_ID_ISSUER_RETIRED = 0x00320012;
	public static final int STUDY_VERIFIED_DATE_RETIRED = 0x00320032;
	public static final int STUDY_VERIFIED_TIME_RETIRED = 0x00320033;
	public static final int STUDY_READ_DATE_RETIRED = 0x00320034;
	public static final int STUDY_READ_TIME_RETIRED = 0x00320035;
	public static final int SCHEDULED_STUDY_START_DATE_RETIRED = 0x00321000;
	public static final int SCHEDULED_STUDY_START_TIME_RETIRED = 0x00321001;
	public static final int SCHEDULED_STUDY_STOP_DATE_RETIRED = 0x00321010;
	public static final int SCHEDULED_STUDY_STOP_TIME_RETIRED = 0x00321011;
	public static final int SCHEDULED_STUDY_LOCATION_RETIRED = 0x00321020;
	public static final int SCHEDULED_STUDY_LOCATION_AE_TITLE_RETIRED = 0x00321021;
	public static final int REASON_FOR_STUDY_RETIRED = 0x00321030;
	public static final int REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00321031;
	public static final int REQUESTING_PHYSICIAN = 0x00321032;
	public static final int REQUESTING_SERVICE = 0x00321033;
	public static final int REQUESTING_SERVICE_CODE_SEQUENCE = 0x00321034;
	public static final int STUDY_ARRIVAL_DATE_RETIRED = 0x00321040;
	public static final int STUDY_ARRIVAL_TIME_RETIRED = 0x00321041;
	public static final int STUDY_COMPLETION_DATE_RETIRED = 0x00321050;
	public static final int STUDY_COMPLETION_TIME_RETIRED = 0x00321051;
	public static final int STUDY_COMPONENT_STATUS_ID_RETIRED = 0x00321055;
	public static final int REQUESTED_PROCEDURE_DESCRIPTION = 0x00321060;
	public static final int REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x00321064;
	public static final int REQUESTED_CONTRAST_AGENT = 0x00321070;
	public static final int STUDY_COMMENTS_RETIRED = 0x00324000;
	/**
	 * Group 0x0038 runs from element 0x0000 to VISIT_COMMENTS at 0x4000.
	 */
	public static final int GROUP_0038_LENGTH_RETIRED = 0x00380000;
	public static final int REFERENCED_PATIENT_ALIAS_SEQUENCE = 0x00380004;
	public static final int VISIT_STATUS_ID = 0x00380008;
	public static final int ADMISSION_ID = 0x00380010;
	public static final int ISSUER_OF_ADMISSION_ID_RETIRED = 0x00380011;
	public static final int ISSUER_OF_ADMISSION_ID_SEQUENCE = 0x00380014;
	public static final int ROUTE_OF_ADMISSIONS = 0x00380016;
	public static final int SCHEDULED_ADMISSION_DATE_RETIRED = 0x0038001A;
	public static final int SCHEDULED_ADMISSION_TIME_RETIRED = 0x0038001B;
	public static final int SCHEDULED_DISCHARGE_DATE_RETIRED = 0x0038001C;
	public static final int SCHEDULED_DISCHARGE_TIME_RETIRED = 0x0038001D;
	public static final int SCHEDULED_PATIENT_INSTITUTION_RESIDENCE_RETIRED = 0x0038001E;
	public static final int ADMITTING_DATE = 0x00380020;
	public static final int ADMITTING_TIME = 0x00380021;
	public static final int DISCHARGE_DATE_RETIRED = 0x00380030;
	public static final int DISCHARGE_TIME_RETIRED = 0x00380032;
	public static final int DISCHARGE_DIAGNOSIS_DESCRIPTION_RETIRED = 0x00380040;
	public static final int DISCHARGE_DIAGNOSIS_CODE_SEQUENCE_RETIRED = 0x00380044;
	public static final int SPECIAL_NEEDS = 0x00380050;
	public static final int SERVICE_EPISODE_ID = 0x00380060;
	public static final int ISSUER_OF_SERVICE_EPISODE_ID_RETIRED = 0x00380061;
	public static final int SERVICE_EPISODE_DESCRIPTION = 0x00380062;
	public static final int ISSUER_OF_SERVICE_EPISODE_ID_SEQUENCE = 0x00380064;
	public static final int PERTINENT_DOCUMENTS_SEQUENCE = 0x00380100;
	public static final int PERTINENT_RESOURCES_SEQUENCE = 0x00380101;
	public static final int RESOURCE_DESCRIPTION = 0x00380102;
	public static final int CURRENT_PATIENT_LOCATION = 0x00380300;
	public static final int PATIENTS_INSTITUTION_RESIDENCE = 0x00380400;
	public static final int PATIENT_STATE = 0x00380500;
	public static final int PATIENT_CLINICAL_TRIAL_PARTICIPATION_SEQUENCE = 0x00380502;
	public static final int VISIT_COMMENTS = 0x00384000;
	/**
	 * Group 0x003A starts here at element 0x0000 and reaches PRESENTATION_GROUP_NUMBER at 0x0241.
	 * It continues further down from CHANNEL_DISPLAY_SEQUENCE at 0x0242 to CHANNEL_MODE at 0x0302.
	 */
	public static final int GROUP_003A_LENGTH_RETIRED = 0x003A0000;
	public static final int WAVEFORM_ORIGINALITY = 0x003A0004;
	public static final int NUMBER_OF_WAVEFORM_CHANNELS = 0x003A0005;
	public static final int NUMBER_OF_WAVEFORM_SAMPLES = 0x003A0010;
	public static final int SAMPLING_FREQUENCY = 0x003A001A;
	/**
	 * MULIPLEX_GROUP_LABEL at the end of the class, written 0x3A0020, equals this tag.
	 */
	public static final int MULTIPLEX_GROUP_LABEL = 0x003A0020;
	public static final int CHANNEL_DEFINITION_SEQUENCE = 0x003A0200;
	public static final int WAVEFORM_CHANNEL_NUMBER = 0x003A0202;
	public static final int CHANNEL_LABEL = 0x003A0203;
	public static final int CHANNEL_STATUS = 0x003A0205;
	public static final int CHANNEL_SOURCE_SEQUENCE = 0x003A0208;
	public static final int CHANNEL_SOURCE_MODIFIERS_SEQUENCE = 0x003A0209;
	public static final int SOURCE_WAVEFORM_SEQUENCE = 0x003A020A;
	public static final int CHANNEL_DERIVATION_DESCRIPTION = 0x003A020C;
	public static final int CHANNEL_SENSITIVITY = 0x003A0210;
	public static final int CHANNEL_SENSITIVITY_UNITS_SEQUENCE = 0x003A0211;
	public static final int CHANNEL_SENSITIVITY_CORRECTION_FACTOR = 0x003A0212;
	public static final int CHANNEL_BASELINE = 0x003A0213;
	public static final int CHANNEL_TIME_SKEW = 0x003A0214;
	public static final int CHANNEL_SAMPLE_SKEW = 0x003A0215;
	public static final int CHANNEL_OFFSET = 0x003A0218;
	public static final int WAVEFORM_BITS_STORED = 0x003A021A;
	public static final int FILTER_LOW_FREQUENCY = 0x003A0220;
	public static final int FILTER_HIGH_FREQUENCY = 0x003A0221;
	public static final int NOTCH_FILTER_FREQUENCY = 0x003A0222;
	public static final int NOTCH_FILTER_BANDWIDTH = 0x003A0223;
	public static final int WAVEFORM_DATA_DISPLAY_SCALE = 0x003A0230;
	public static final int WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x003A0231;
	/**
	 * CHANNEL_PRESENTATION_GROUP_SEQUENCE at the end of the class equals this tag, 0x003A0240.
	 */
	public static final int WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 0x003A0240;
	public static final int PRESENTATION_GROUP_NUMBER = 0x003A0241;

	// ---- members moved from MCdicom.5.java ----

	/**
	 * The DICOM Header attributes as defined by Merge-C
	 */

	public static final int CHANNEL_DISPLAY_SEQUENCE								= 0x003A0242;
	public static final int CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE				= 0x003A0244;
	public static final int CHANNEL_POSITION										= 0x003A0245;
	public static final int DISPLAY_SHADING_FLAG									= 0x003A0246;
	public static final int FRACTIONAL_CHANNEL_DISPLAY_SCALE						= 0x003A0247;
	public static final int ABSOLUTE_CHANNEL_DISPLAY_SCALE							= 0x003A0248;
	public static final int MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE	= 0x003A0300;
	public static final int CHANNEL_IDENTIFICATION_CODE								= 0x003A0301;
	public static final int CHANNEL_MODE											= 0x003A0302;
	/**
	 * Group 0x0040 starts at element 0x0000 and, including the run that follows further down, ends
	 * at HOME_COMMUNITY_ID, 0xE031; 0x00400000 is 4194304.
	 */
	public static final int GROUP_0040_LENGTH_RETIRED								= 0x00400000;
	public static final int SCHEDULED_STATION_AE_TITLE								= 0x00400001;
	/**
	 * The scheduled start and end values step by one element each: start date 0x0002, start time
	 * 0x0003, end date 0x0004, end time 0x0005.
	 */
	public static final int SCHEDULED_PROCEDURE_STEP_START_DATE						= 0x00400002;
	public static final int SCHEDULED_PROCEDURE_STEP_START_TIME						= 0x00400003;
	public static final int SCHEDULED_PROCEDURE_STEP_END_DATE						= 0x00400004;
	public static final int SCHEDULED_PROCEDURE_STEP_END_TIME						= 0x00400005;
	public static final int SCHEDULED_PERFORMING_PHYSICIANS_NAME					= 0x00400006;
	public static final int SCHEDULED_PROCEDURE_STEP_DESCRIPTION					= 0x00400007;
	/**
	 * SCHEDULED_ACTION_ITEM_CODE_SEQUENCE at the end of the class, written 0x400008, equals this
	 * tag.
	 */
	public static final int SCHEDULED_PROTOCOL_CODE_SEQUENCE						= 0x00400008;
	public static final int SCHEDULED_PROCEDURE_STEP_ID								= 0x00400009;
	/**
	 * From here the hex digits are lower case. 0x0040000a and 0x0040000A are the same int, because
	 * the case of hex digits in a Java literal has no effect.
	 */
	public static final int STAGE_CODE_SEQUENCE										= 0x0040000a;
	/**
	 * SCHEDULED_PERFORMING_PHYS_IDENTIFICATION_SEQUENCE at the end of the class, written 0x40000B,
	 * is the same int.
	 */
	public static final int SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE	= 0x0040000b;
	public static final int SCHEDULED_STATION_NAME									= 0x00400010;
	public static final int SCHEDULED_PROCEDURE_STEP_LOCATION						= 0x00400011;
	public static final int PRE_MEDICATION											= 0x00400012;
	public static final int SCHEDULED_PROCEDURE_STEP_STATUS							= 0x00400020;
	public static final int ORDER_PLACER_IDENTIFIER_SEQUENCE						= 0x00400026;
	public static final int ORDER_FILLER_IDENTIFIER_SEQUENCE						= 0x00400027;
	public static final int LOCAL_NAMESPACE_ENTITY_ID								= 0x00400031;
	public static final int UNIVERSAL_ENTITY_ID										= 0x00400032;
	public static final int UNIVERSAL_ENTITY_ID_TYPE								= 0x00400033;
	public static final int IDENTIFIER_TYPE_CODE									= 0x00400035;
	public static final int ASSIGNING_FACILITY_SEQUENCE								= 0x00400036;
	public static final int ASSIGNING_JURISDICTION_CODE_SEQUENCE					= 0x00400039;
	public static final int ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQUENCE			= 0x0040003a;
	public static final int SCHEDULED_PROCEDURE_STEP_SEQUENCE						= 0x00400100;
	/**
	 * REFERENCED_STANDALONE_SOP_INSTANCE_SEQUENCE at the end of the class equals this tag,
	 * 0x00400220.
	 */
	public static final int REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE	= 0x00400220;
	public static final int PERFORMED_STATION_AE_TITLE								= 0x00400241;
	public static final int PERFORMED_STATION_NAME									= 0x00400242;
	public static final int PERFORMED_LOCATION										= 0x00400243;
	/**
	 * The performed start date and time are at 0x0244 and 0x0245, and the end pair is at 0x0250
	 * and 0x0251, so the start and end pairs are 0x000C apart.
	 */
	public static final int PERFORMED_PROCEDURE_STEP_START_DATE						= 0x00400244;
	public static final int PERFORMED_PROCEDURE_STEP_START_TIME						= 0x00400245;
	public static final int PERFORMED_PROCEDURE_STEP_END_DATE						= 0x00400250;
	public static final int PERFORMED_PROCEDURE_STEP_END_TIME						= 0x00400251;
	public static final int PERFORMED_PROCEDURE_STEP_STATUS							= 0x00400252;
	public static final int PERFORMED_PROCEDURE_STEP_ID								= 0x00400253;
	public static final int PERFORMED_PROCEDURE_STEP_DESCRIPTION					= 0x00400254;
	public static final int PERFORMED_PROCEDURE_TYPE_DESCRIPTION					= 0x00400255;
	/**
	 * PERFORMED_ACTION_ITEM_SEQUENCE at the end of the class equals this tag, 0x00400260.
	 */
	public static final int PERFORMED_PROTOCOL_CODE_SEQUENCE						= 0x00400260;
	public static final int PERFORMED_PROTOCOL_TYPE									= 0x00400261;
	public static final int SCHEDULED_STEP_ATTRIBUTES_SEQUENCE						= 0x00400270;
	public static final int REQUEST_ATTRIBUTES_SEQUENCE								= 0x00400275;
	public static final int COMMENTS_ON_THE_PERFORMED_PROCEDURE_STEP				= 0x00400280;
	/**
	 * PPS_DISCONTINUATION_REASON_CODE_SEQUENCE at the end of the class equals this tag,
	 * 0x00400281.
	 */
	public static final int PERFORMED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x00400281;
	/**
	 * QUALITY_SEQUENCE and QUALITY at the end of the class hold 0x400293 and 0x400294, the same
	 * ints as QUANTITY_SEQUENCE and QUANTITY.
	 */
	public static final int QUANTITY_SEQUENCE										= 0x00400293;
	public static final int QUANTITY												= 0x00400294;
	public static final int MEASURING_UNITS_SEQUENCE								= 0x00400295;
	public static final int BILLING_ITEM_SEQUENCE									= 0x00400296;
	public static final int TOTAL_TIME_OF_FLUOROSCOPY_RETIRED						= 0x00400300;
	public static final int TOTAL_NUMBER_OF_EXPOSURES_RETIRED						= 0x00400301;
	public static final int ENTRANCE_DOSE											= 0x00400302;
	public static final int EXPOSED_AREA											= 0x00400303;
	public static final int DISTANCE_SOURCE_TO_ENTRANCE								= 0x00400306;
	public static final int DISTANCE_SOURCE_TO_SUPPORT_RETIRED						= 0x00400307;
	public static final int EXPOSURE_DOSE_SEQUENCE_RETIRED							= 0x0040030e;
	public static final int COMMENTS_ON_RADIATION_DOSE								= 0x00400310;
	public static final int X_RAY_OUTPUT											= 0x00400312;
	public static final int HALF_VALUE_LAYER										= 0x00400314;
	public static final int ORGAN_DOSE												= 0x00400316;
	public static final int ORGAN_EXPOSED											= 0x00400318;
	public static final int BILLING_PROCEDURE_STEP_SEQUENCE							= 0x00400320;
	public static final int FILM_CONSUMPTION_SEQUENCE								= 0x00400321;
	public static final int BILLING_SUPPLIES_AND_DEVICES_SEQUENCE					= 0x00400324;
	public static final int REFERENCED_PROCEDURE_STEP_SEQUENCE_RETIRED				= 0x00400330;
	public static final int PERFORMED_SERIES_SEQUENCE								= 0x00400340;
	public static final int COMMENTS_ON_THE_SCHEDULED_PROCEDURE_STEP				= 0x00400400;
	public static final int PROTOCOL_CONTEXT_SEQUENCE								= 0x00400440;
	public static final int CONTENT_ITEM_MODIFIER_SEQUENCE							= 0x00400441;
	public static final int SCHEDULED_SPECIMEN_SEQUENCE								= 0x00400500;
	public static final int SPECIMEN_ACCESSION_NUMBER_RETIRED						= 0x0040050a;
	public static final int CONTAINER_IDENTIFIER									= 0x00400512;
	public static final int ISSUER_OF_THE_CONTAINER_IDENTIFIER_SEQUENCE				= 0x00400513;
	public static final int ALTERNATE_CONTAINER_IDENTIFIER_SEQUENCE					= 0x00400515;
	public static final int CONTAINER_TYPE_CODE_SEQUENCE							= 0x00400518;
	public static final int CONTAINER_DESCRIPTION									= 0x0040051a;
	public static final int CONTAINER_COMPONENT_SEQUENCE							= 0x00400520;
	public static final int SPECIMEN_SEQUENCE_RETIRED								= 0x00400550;
	public static final int SPECIMEN_IDENTIFIER										= 0x00400551;
	public static final int SPECIMEN_UID											= 0x00400554;
	public static final int ACQUISITION_CONTEXT_SEQUENCE							= 0x00400555;
	public static final int ACQUISITION_CONTEXT_DESCRIPTION							= 0x00400556;
	public static final int SPECIMEN_DESCRIPTION_SEQUENCE							= 0x00400560;
	public static final int ISSUER_OF_THE_SPECIMEN_IDENTIFIER_SEQUENCE				= 0x00400562;
	public static final int SPECIMEN_TYPE_CODE_SEQUENCE								= 0x0040059a;
	public static final int SPECIMEN_SHORT_DESCRIPTION								= 0x00400600;
	public static final int SPECIMEN_DETAILED_DESCRIPTION							= 0x00400602;
	public static final int SPECIMEN_PREPARATION_SEQUENCE							= 0x00400610;
	public static final int SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQUENCE			= 0x00400612;
	public static final int SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQUENCE				= 0x00400620;
	public static final int SLIDE_IDENTIFIER_RETIRED								= 0x004006fa;
	public static final int IMAGE_CENTER_POINT_COORDINATES_SEQUENCE					= 0x0040071a;
	public static final int X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM						= 0x0040072a;
	public static final int Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM						= 0x0040073a;
	public static final int Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM						= 0x0040074a;
	public static final int PIXEL_SPACING_SEQUENCE_RETIRED							= 0x004008d8;
	public static final int COORDINATE_SYSTEM_AXIS_CODE_SEQUENCE_RETIRED			= 0x004008da;
	/**
	 * MEASUREMENT_UNITS_CODE_SEQUENCE (0x08EA) and MEASURING_UNITS_SEQUENCE (0x0295) are separate
	 * tags despite their similar names.
	 */
	public static final int MEASUREMENT_UNITS_CODE_SEQUENCE							= 0x004008ea;
	public static final int REQUESTED_PROCEDURE_ID									= 0x00401001;
	public static final int REASON_FOR_THE_REQUESTED_PROCEDURE						= 0x00401002;
	public static final int REQUESTED_PROCEDURE_PRIORITY							= 0x00401003;
	public static final int PATIENT_TRANSPORT_ARRANGEMENTS							= 0x00401004;
	public static final int REQUESTED_PROCEDURE_LOCATION							= 0x00401005;
	/**
	 * Placer and filler order numbers come in pairs one element apart. They are at 0x1006 and
	 * 0x1007 here, 0x2006 and 0x2007 for the retired imaging service request forms, and 0x2016 and
	 * 0x2017 for the current forms.
	 */
	public static final int PLACER_ORDER_NUMBER_PROCEDURE_RETIRED					= 0x00401006;
	public static final int FILLER_ORDER_NUMBER_PROCEDURE_RETIRED					= 0x00401007;
	public static final int CONFIDENTIALITY_CODE									= 0x00401008;
	public static final int REPORTING_PRIORITY										= 0x00401009;
	public static final int REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE			= 0x0040100a;
	public static final int NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS					= 0x00401010;
	/**
	 * INTENDED_RECP_OF_RESULTS_IDENTIFICATION_SEQUENCE at the end of the class equals this tag,
	 * 0x00401011.
	 */
	public static final int INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE	= 0x00401011;
	public static final int REASON_FOR_PERFORMED_PROCEDURE_CODE_SEQUENCE			= 0x00401012;
	public static final int PERSON_IDENTIFICATION_CODE_SEQUENCE						= 0x00401101;
	public static final int PERSONS_ADDRESS											= 0x00401102;
	public static final int PERSONS_TELEPHONE_NUMBERS								= 0x00401103;
	public static final int PERSONS_TELECOM_INFORMATION								= 0x00401104;
	public static final int REQUESTED_PROCEDURE_COMMENTS							= 0x00401400;
	public static final int REASON_FOR_THE_IMAGING_SERVICE_REQUEST_RETIRED			= 0x00402001;
	public static final int ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST					= 0x00402004;
	public static final int ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST					= 0x00402005;
	public static final int PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED		= 0x00402006;
	public static final int FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED		= 0x00402007;
	public static final int ORDER_ENTERED_BY										= 0x00402008;
	public static final int ORDER_ENTERERS_LOCATION									= 0x00402009;
	public static final int ORDER_CALLBACK_PHONE_NUMBER								= 0x00402010;
	public static final int ORDER_CALLBACK_TELECOM_INFORMATION						= 0x00402011;
	public static final int PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST				= 0x00402016;
	public static final int FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST				= 0x00402017;
	public static final int IMAGING_SERVICE_REQUEST_COMMENTS						= 0x00402400;
	public static final int CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION	= 0x00403001;
	public static final int GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_STATUS_RETIRED	= 0x00404001;
	public static final int GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_STATUS_RETIRED	= 0x00404002;
	public static final int GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_PRIORITY_RETIRED = 0x00404003;
	public static final int SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE_RETIRED	= 0x00404004;
	/**
	 * SCHEDULED_PROCEDURE_STEP_START_DATE_AND_TIME at the end of the class equals this tag,
	 * 0x00404005.
	 */
	public static final int SCHEDULED_PROCEDURE_STEP_START_DATETIME					= 0x00404005;
	public static final int MULTIPLE_COPIES_FLAG_RETIRED							= 0x00404006;
	public static final int PERFORMED_PROCESSING_APPLICATIONS_CODE_SEQUENCE			= 0x00404007;
	public static final int HUMAN_PERFORMER_CODE_SEQUENCE							= 0x00404009;
	public static final int SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATETIME			= 0x00404010;
	/**
	 * EXPECTED_COMPLETION_DATE_TIME and EXPECTED_COMPLETION_DATE_AND_TIME at the end of the class
	 * both equal this tag, 0x00404011.
	 */
	public static final int EXPECTED_COMPLETION_DATETIME							= 0x00404011;
	public static final int RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE_RETIRED = 0x00404015;
	public static final int REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE_RETIRED = 0x00404016;
	public static final int SCHEDULED_WORKITEM_CODE_SEQUENCE						= 0x00404018;
	public static final int PERFORMED_WORKITEM_CODE_SEQUENCE						= 0x00404019;
	public static final int INPUT_AVAILABILITY_FLAG_RETIRED							= 0x00404020;
	public static final int INPUT_INFORMATION_SEQUENCE								= 0x00404021;
	public static final int RELEVANT_INFORMATION_SEQUENCE_RETIRED					= 0x00404022;
	/**
	 * REFERENCED_GP_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID and
	 * REFERENCED_GP_SCHEDULED_PROCEDURE_STEP_TRANSACTION at the end of the class both equal this
	 * value, 0x00404023, though neither has the _RETIRED suffix.
	 */
	public static final int REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID_RETIRED = 0x00404023;
	public static final int SCHEDULED_STATION_NAME_CODE_SEQUENCE					= 0x00404025;
	public static final int SCHEDULED_STATION_CLASS_CODE_SEQUENCE					= 0x00404026;
	public static final int SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE		= 0x00404027;
	public static final int PERFORMED_STATION_NAME_CODE_SEQUENCE					= 0x00404028;
	public static final int PERFORMED_STATION_CLASS_CODE_SEQUENCE					= 0x00404029;
	public static final int PERFORMED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE		= 0x00404030;
	public static final int REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE_RETIRED		= 0x00404031;
	public static final int NON_DICOM_OUTPUT_CODE_SEQUENCE_RETIRED					= 0x00404032;
	public static final int OUTPUT_INFORMATION_SEQUENCE								= 0x00404033;
	public static final int SCHEDULED_HUMAN_PERFORMERS_SEQUENCE						= 0x00404034;
	public static final int ACTUAL_HUMAN_PERFORMERS_SEQUENCE						= 0x00404035;
	public static final int HUMAN_PERFORMERS_ORGANIZATION							= 0x00404036;
	public static final int HUMAN_PERFORMERS_NAME									= 0x00404037;
	/**
	 * RETAIN_RAW_DATA at the end of the class equals this tag, 0x00404040.
	 */
	public static final int RAW_DATA_HANDLING										= 0x00404040;
	public static final int INPUT_READINESS_STATE									= 0x00404041;
	public static final int PERFORMED_PROCEDURE_STEP_START_DATETIME					= 0x00404050;
	public static final int PERFORMED_PROCEDURE_STEP_END_DATETIME					= 0x00404051;
	public static final int PROCEDURE_STEP_CANCELLATION_DATETIME					= 0x00404052;
	public static final int OUTPUT_DESTINATION_SEQUENCE								= 0x00404070;
	public static final int DICOM_STORAGE_SEQUENCE									= 0x00404071;
	public static final int STOW_RS_STORAGE_SEQUENCE								= 0x00404072;
	public static final int STORAGE_URL												= 0x00404073;
	public static final int XDS_STORAGE_SEQUENCE									= 0x00404074;
	/**
	 * Element 0x8302 is ENTRANCE_DOSE's element 0x0302 plus 0x8000, so the two names are distinct
	 * tags in group 0x0040.
	 */
	public static final int ENTRANCE_DOSE_IN_MGY									= 0x00408302;
	public static final int ENTRANCE_DOSE_DERIVATION								= 0x00408303;
	public static final int PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE						= 0x00409092;
	public static final int REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE		= 0x00409094;
	public static final int REAL_WORLD_VALUE_MAPPING_SEQUENCE						= 0x00409096;
	public static final int PIXEL_VALUE_MAPPING_CODE_SEQUENCE						= 0x00409098;
	public static final int LUT_LABEL												= 0x00409210;
	/**
	 * In the integer pair, LAST_VALUE_MAPPED (0x9211) comes before FIRST_VALUE_MAPPED (0x9216).
	 * The double-float pair runs LAST at 0x9213 and then FIRST at 0x9214, so first and last do not
	 * follow a single order rule.
	 */
	public static final int REAL_WORLD_VALUE_LAST_VALUE_MAPPED						= 0x00409211;
	public static final int REAL_WORLD_VALUE_LUT_DATA								= 0x00409212;
	public static final int DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED			= 0x00409213;
	public static final int DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED		= 0x00409214;
	public static final int REAL_WORLD_VALUE_FIRST_VALUE_MAPPED						= 0x00409216;
	public static final int QUANTITY_DEFINITION_SEQUENCE							= 0x00409220;
	public static final int REAL_WORLD_VALUE_INTERCEPT								= 0x00409224;
	public static final int REAL_WORLD_VALUE_SLOPE									= 0x00409225;
	/**
	 * Elements of 0x8000 and above, such as 0xA010 here, keep the int positive because the element
	 * occupies the low 16 bits. Only a group of 0x8000 or more sets the sign bit, so 0x0040A010 is
	 * 4235280.
	 */
	public static final int RELATIONSHIP_TYPE										= 0x0040a010;
	/**
	 * DOCUMENTING_ORGANIZATION at the end of the class equals this tag, 0x0040A027.
	 */
	public static final int VERIFYING_ORGANIZATION									= 0x0040a027;
	/**
	 * VERIFICATION_DATE_TIME at the end of the class equals this tag, 0x0040A030.
	 */
	public static final int VERIFICATION_DATETIME									= 0x0040a030;
	public static final int OBSERVATION_DATETIME									= 0x0040a032;
	public static final int VALUE_TYPE												= 0x0040a040;
	public static final int CONCEPT_NAME_CODE_SEQUENCE								= 0x0040a043;
	public static final int CONTINUITY_OF_CONTENT									= 0x0040a050;
	public static final int VERIFYING_OBSERVER_SEQUENCE								= 0x0040a073;
	/**
	 * DOCUMENTING_OBSERVER at the end of the class equals this tag, 0x0040A075.
	 */
	public static final int VERIFYING_OBSERVER_NAME									= 0x0040a075;
	public static final int AUTHOR_OBSERVER_SEQUENCE								= 0x0040a078;
	public static final int PARTICIPANT_SEQUENCE									= 0x0040a07a;
	public static final int CUSTODIAL_ORGANIZATION_SEQUENCE							= 0x0040a07c;
	public static final int PARTICIPATION_TYPE										= 0x0040a080;
	public static final int PARTICIPATION_DATETIME									= 0x0040a082;
	public static final int OBSERVER_TYPE											= 0x0040a084;
	public static final int VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE			= 0x0040a088;
	public static final int EQUIVALENT_CDA_DOCUMENT_SEQUENCE_RETIRED				= 0x0040a090;
	public static final int REFERENCED_WAVEFORM_CHANNELS							= 0x0040a0b0;
	public static final int DATETIME												= 0x0040a120;
	/**
	 * DATE here is element 0xA121 of group 0x0040, not STUDY_DATE or CONTENT_DATE from group
	 * 0x0008. DATETIME, TIME, PERSON_NAME and UID around it take 0xA120 to 0xA124.
	 */
	public static final int DATE													= 0x0040a121;
	public static final int TIME													= 0x0040a122;
	public static final int PERSON_NAME												= 0x0040a123;
	public static final int UID														= 0x0040a124;
	public static final int TEMPORAL_RANGE_TYPE										= 0x0040a130;
	public static final int REFERENCED_SAMPLE_POSITIONS								= 0x0040a132;
	public static final int REFERENCED_FRAME_NUMBERS								= 0x0040a136;
	public static final int REFERENCED_TIME_OFFSETS									= 0x0040a138;
	public static final int REFERENCED_DATETIME										= 0x0040a13a;
	public static final int TEXT_VALUE												= 0x0040a160;
	public static final int FLOATING_POINT_VALUE									= 0x0040a161;
	public static final int RATIONAL_NUMERATOR_VALUE								= 0x0040a162;
	public static final int RATIONAL_DENOMINATOR_VALUE								= 0x0040a163;
	public static final int CONCEPT_CODE_SEQUENCE									= 0x0040a168;
	public static final int PURPOSE_OF_REFERENCE_CODE_SEQUENCE						= 0x0040a170;
	public static final int OBSERVATION_UID											= 0x0040a171;
	public static final int ANNOTATION_GROUP_NUMBER									= 0x0040a180;
	public static final int MODIFIER_CODE_SEQUENCE									= 0x0040a195;
	public static final int MEASURED_VALUE_SEQUENCE									= 0x0040a300;
	public static final int NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE					= 0x0040a301;
	public static final int NUMERIC_VALUE											= 0x0040a30a;
	public static final int PREDECESSOR_DOCUMENTS_SEQUENCE							= 0x0040a360;
	public static final int REFERENCED_REQUEST_SEQUENCE								= 0x0040a370;
	public static final int PERFORMED_PROCEDURE_CODE_SEQUENCE						= 0x0040a372;
	/**
	 * COMPLETE_COMPOSITE_OBJECT_EVIDENCE_SEQUENCE and PERTINENT_PRIOR_EVIDENCE_SEQUENCE at the end
	 * of the class both hold 0x40A375, this same tag. PERTINENT_OTHER_EVIDENCE_SEQUENCE just below
	 * is a different tag, 0x0040A385.
	 */
	public static final int CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE			= 0x0040a375;
	public static final int PERTINENT_OTHER_EVIDENCE_SEQUENCE						= 0x0040a385;
	public static final int HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE				= 0x0040a390;
	public static final int COMPLETION_FLAG											= 0x0040a491;
	public static final int COMPLETION_FLAG_DESCRIPTION								= 0x0040a492;
	public static final int VERIFICATION_FLAG										= 0x0040a493;
	public static final int ARCHIVE_REQUESTED										= 0x0040a494;
	public static final int PRELIMINARY_FLAG										= 0x0040a496;
	public static final int CONTENT_TEMPLATE_SEQUENCE								= 0x0040a504;
	/**
	 * IDENTICAL_DOCUMENTS at the end of the class equals this tag, 0x0040A525.
	 */
	public static final int IDENTICAL_DOCUMENTS_SEQUENCE							= 0x0040a525;
	public static final int CONTENT_SEQUENCE										= 0x0040a730;
	/**
	 * ANNOTATION_SEQUENCE at the end of the class equals this tag, 0x0040B020.
	 */
	public static final int WAVEFORM_ANNOTATION_SEQUENCE							= 0x0040b020;
	public static final int TEMPLATE_IDENTIFIER										= 0x0040db00;
	public static final int TEMPLATE_VERSION_RETIRED								= 0x0040db06;
	public static final int TEMPLATE_LOCAL_VERSION_RETIRED							= 0x0040db07;
	public static final int TEMPLATE_EXTENSION_FLAG_RETIRED							= 0x0040db0b;
	public static final int TEMPLATE_EXTENSION_ORGANIZATION_UID_RETIRED				= 0x0040db0c;
	public static final int TEMPLATE_EXTENSION_CREATOR_UID_RETIRED					= 0x0040db0d;
	public static final int REFERENCED_CONTENT_ITEM_IDENTIFIER						= 0x0040db73;
	public static final int HL7_INSTANCE_IDENTIFIER									= 0x0040e001;
	public static final int HL7_DOCUMENT_EFFECTIVE_TIME								= 0x0040e004;
	public static final int HL7_DOCUMENT_TYPE_CODE_SEQUENCE							= 0x0040e006;
	public static final int DOCUMENT_CLASS_CODE_SEQUENCE							= 0x0040e008;
	public static final int RETRIEVE_URI											= 0x0040e010;
	public static final int RETRIEVE_LOCATION_UID									= 0x0040e011;
	/**
	 * Group 0x0040 continues below with DICOM_RETRIEVAL_SEQUENCE at element 0xE021.
	 */
	public static final int TYPE_OF_INSTANCES										= 0x0040e020;


	// ---- members moved from MCdicom.6.java ----
// DICOM tag constants, each encoded as (group << 16) | element.
    public static final int DICOM_RETRIEVAL_SEQUENCE  = 0x0040E021;
    /**
     * The retrieval sequences take the consecutive elements 0xE021 to 0xE025. REPOSITORY_UNIQUE_ID
     * and HOME_COMMUNITY_ID close group 0x0040 at 0xE030 and 0xE031.
     */
    public static final int DICOM_MEDIA_RETRIEVAL_SEQUENCE  = 0x0040E022;
    public static final int WADO_RETRIEVAL_SEQUENCE  = 0x0040E023;
    public static final int XDS_RETRIEVAL_SEQUENCE  = 0x0040E024;
    public static final int WADO_RS_RETRIEVAL_SEQUENCE  = 0x0040E025;
    public static final int REPOSITORY_UNIQUE_ID  = 0x0040E030;
    public static final int HOME_COMMUNITY_ID  = 0x0040E031;
    /**
     * Group 0x0042 runs from element 0x0000 to LIST_OF_MIME_TYPES at 0x0014.
     */
    public static final int GROUP_0042_LENGTH_RETIRED  = 0x00420000;
    public static final int DOCUMENT_TITLE  = 0x00420010;
    public static final int ENCAPSULATED_DOCUMENT  = 0x00420011;
    public static final int MIME_TYPE_OF_ENCAPSULATED_DOCUMENT  = 0x00420012;
    public static final int SOURCE_INSTANCE_SEQUENCE  = 0x00420013;
    public static final int LIST_OF_MIME_TYPES  = 0x00420014;
    /**
     * Group 0x0044 runs from element 0x0000 to ORGANIZATIONAL_ROLE_CODE_SEQUENCE at 0x010A.
     */
    public static final int GROUP_0044_LENGTH_RETIRED  = 0x00440000;
    public static final int PRODUCT_PACKAGE_IDENTIFIER  = 0x00440001;
    public static final int SUBSTANCE_ADMINISTRATION_APPROVAL  = 0x00440002;
    public static final int APPROVAL_STATUS_FURTHER_DESCRIPTION  = 0x00440003;
    public static final int APPROVAL_STATUS_DATETIME  = 0x00440004;
    public static final int PRODUCT_TYPE_CODE_SEQUENCE  = 0x00440007;
    public static final int PRODUCT_NAME  = 0x00440008;
    public static final int PRODUCT_DESCRIPTION  = 0x00440009;
    public static final int PRODUCT_LOT_IDENTIFIER  = 0x0044000A;
    public static final int PRODUCT_EXPIRATION_DATETIME  = 0x0044000B;
    public static final int SUBSTANCE_ADMINISTRATION_DATETIME  = 0x00440010;
    public static final int SUBSTANCE_ADMINISTRATION_NOTES  = 0x00440011;
    public static final int SUBSTANCE_ADMINISTRATION_DEVICE_ID  = 0x00440012;
    public static final int PRODUCT_PARAMETER_SEQUENCE  = 0x00440013;
    public static final int SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE  = 0x00440019;
    public static final int APPROVAL_SEQUENCE  = 0x00440100;
    public static final int ASSERTION_CODE_SEQUENCE  = 0x00440101;
    public static final int ASSERTION_UID  = 0x00440102;
    public static final int ASSERTER_IDENTIFICATION_SEQUENCE  = 0x00440103;
    public static final int ASSERTION_DATETIME  = 0x00440104;
    public static final int ASSERTION_EXPIRATION_DATETIME  = 0x00440105;
    public static final int ASSERTION_COMMENTS  = 0x00440106;
    public static final int RELATED_ASSERTION_SEQUENCE  = 0x00440107;
    public static final int REFERENCED_ASSERTION_UID  = 0x00440108;
    public static final int APPROVAL_SUBJECT_SEQUENCE  = 0x00440109;
    public static final int ORGANIZATIONAL_ROLE_CODE_SEQUENCE  = 0x0044010A;
    /**
     * Group 0x0046 starts at element 0x0012 and runs to CORNEAL_WAVEFRONT at 0x0253.
     */
    public static final int LENS_DESCRIPTION  = 0x00460012;
    public static final int RIGHT_LENS_SEQUENCE  = 0x00460014;
    public static final int LEFT_LENS_SEQUENCE  = 0x00460015;
    public static final int UNSPECIFIED_LATERALITY_LENS_SEQUENCE  = 0x00460016;
    public static final int CYLINDER_SEQUENCE  = 0x00460018;
    public static final int PRISM_SEQUENCE  = 0x00460028;
    public static final int HORIZONTAL_PRISM_POWER  = 0x00460030;
    public static final int HORIZONTAL_PRISM_BASE  = 0x00460032;
    public static final int VERTICAL_PRISM_POWER  = 0x00460034;
    public static final int VERTICAL_PRISM_BASE  = 0x00460036;
    public static final int LENS_SEGMENT_TYPE  = 0x00460038;
    public static final int OPTICAL_TRANSMITTANCE  = 0x00460040;
    public static final int CHANNEL_WIDTH  = 0x00460042;
    public static final int PUPIL_SIZE  = 0x00460044;
    public static final int CORNEAL_SIZE  = 0x00460046;
    public static final int AUTOREFRACTION_RIGHT_EYE_SEQUENCE  = 0x00460050;
    public static final int AUTOREFRACTION_LEFT_EYE_SEQUENCE  = 0x00460052;
    public static final int DISTANCE_PUPILLARY_DISTANCE  = 0x00460060;
    public static final int NEAR_PUPILLARY_DISTANCE  = 0x00460062;
    public static final int INTERMEDIATE_PUPILLARY_DISTANCE  = 0x00460063;
    public static final int OTHER_PUPILLARY_DISTANCE  = 0x00460064;
    public static final int KERATOMETRY_RIGHT_EYE_SEQUENCE  = 0x00460070;
    public static final int KERATOMETRY_LEFT_EYE_SEQUENCE  = 0x00460071;
    public static final int STEEP_KERATOMETRIC_AXIS_SEQUENCE  = 0x00460074;
    public static final int RADIUS_OF_CURVATURE  = 0x00460075;
    public static final int KERATOMETRIC_POWER  = 0x00460076;
    public static final int KERATOMETRIC_AXIS  = 0x00460077;
    public static final int FLAT_KERATOMETRIC_AXIS_SEQUENCE  = 0x00460080;
    public static final int BACKGROUND_COLOR  = 0x00460092;
    public static final int OPTOTYPE  = 0x00460094;
    public static final int OPTOTYPE_PRESENTATION  = 0x00460095;
    public static final int SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQUENCE  = 0x00460097;
    public static final int SUBJECTIVE_REFRACTION_LEFT_EYE_SEQUENCE  = 0x00460098;
    public static final int ADD_NEAR_SEQUENCE  = 0x00460100;
    public static final int ADD_INTERMEDIATE_SEQUENCE  = 0x00460101;
    public static final int ADD_OTHER_SEQUENCE  = 0x00460102;
    public static final int ADD_POWER  = 0x00460104;
    public static final int VIEWING_DISTANCE  = 0x00460106;
    public static final int VISUAL_ACUITY_TYPE_CODE_SEQUENCE  = 0x00460121;
    public static final int VISUAL_ACUITY_RIGHT_EYE_SEQUENCE  = 0x00460122;
    public static final int VISUAL_ACUITY_LEFT_EYE_SEQUENCE  = 0x00460123;
    public static final int VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE  = 0x00460124;
    public static final int VIEWING_DISTANCE_TYPE  = 0x00460125;
    public static final int VISUAL_ACUITY_MODIFIERS  = 0x00460135;
    public static final int DECIMAL_VISUAL_ACUITY  = 0x00460137;
    public static final int OPTOTYPE_DETAILED_DEFINITION  = 0x00460139;
    public static final int REFERENCED_REFRACTIVE_MEASUREMENTS_SEQUENCE  = 0x00460145;
    public static final int SPHERE_POWER  = 0x00460146;
    public static final int CYLINDER_POWER  = 0x00460147;
    public static final int CORNEAL_TOPOGRAPHY_SURFACE  = 0x00460201;
    public static final int CORNEAL_VERTEX_LOCATION  = 0x00460202;
    public static final int PUPIL_CENTROID_X_COORDINATE  = 0x00460203;
    public static final int PUPIL_CENTROID_Y_COORDINATE  = 0x00460204;
    public static final int EQUIVALENT_PUPIL_RADIUS  = 0x00460205;
    public static final int CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE  = 0x00460207;
    public static final int VERTICES_OF_THE_OUTLINE_OF_PUPIL  = 0x00460208;
    public static final int CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE  = 0x00460210;
    public static final int MAXIMUM_CORNEAL_CURVATURE_SEQUENCE  = 0x00460211;
    public static final int MAXIMUM_CORNEAL_CURVATURE  = 0x00460212;
    public static final int MAXIMUM_CORNEAL_CURVATURE_LOCATION  = 0x00460213;
    public static final int MINIMUM_KERATOMETRIC_SEQUENCE  = 0x00460215;
    public static final int SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE  = 0x00460218;
    public static final int AVERAGE_CORNEAL_POWER  = 0x00460220;
    public static final int CORNEAL_I_S_VALUE  = 0x00460224;
    public static final int ANALYZED_AREA  = 0x00460227;
    public static final int SURFACE_REGULARITY_INDEX  = 0x00460230;
    public static final int SURFACE_ASYMMETRY_INDEX  = 0x00460232;
    public static final int CORNEAL_ECCENTRICITY_INDEX  = 0x00460234;
    public static final int KERATOCONUS_PREDICTION_INDEX  = 0x00460236;
    public static final int DECIMAL_POTENTIAL_VISUAL_ACUITY  = 0x00460238;
    public static final int CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION  = 0x00460242;
    public static final int SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE  = 0x00460244;
    public static final int CORNEAL_POINT_LOCATION  = 0x00460247;
    public static final int CORNEAL_POINT_ESTIMATED  = 0x00460248;
    public static final int AXIAL_POWER  = 0x00460249;
    public static final int TANGENTIAL_POWER  = 0x00460250;
    public static final int REFRACTIVE_POWER  = 0x00460251;
    public static final int RELATIVE_ELEVATION  = 0x00460252;
    public static final int CORNEAL_WAVEFRONT  = 0x00460253;
    /**
     * Group 0x0048 starts at element 0x0001 and runs to PIXEL_ORIGIN_INTERPRETATION at 0x0301.
     */
    public static final int IMAGED_VOLUME_WIDTH  = 0x00480001;
    public static final int IMAGED_VOLUME_HEIGHT  = 0x00480002;
    public static final int IMAGED_VOLUME_DEPTH  = 0x00480003;
    public static final int TOTAL_PIXEL_MATRIX_COLUMNS  = 0x00480006;
    public static final int TOTAL_PIXEL_MATRIX_ROWS  = 0x00480007;
    public static final int TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE  = 0x00480008;
    public static final int SPECIMEN_LABEL_IN_IMAGE  = 0x00480010;
    public static final int FOCUS_METHOD  = 0x00480011;
    public static final int EXTENDED_DEPTH_OF_FIELD  = 0x00480012;
    public static final int NUMBER_OF_FOCAL_PLANES  = 0x00480013;
    public static final int DISTANCE_BETWEEN_FOCAL_PLANES  = 0x00480014;
    public static final int RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE  = 0x00480015;
    public static final int ILLUMINATOR_TYPE_CODE_SEQUENCE  = 0x00480100;
    public static final int IMAGE_ORIENTATION_SLIDE  = 0x00480102;
    public static final int OPTICAL_PATH_SEQUENCE  = 0x00480105;
    public static final int OPTICAL_PATH_IDENTIFIER  = 0x00480106;
    public static final int OPTICAL_PATH_DESCRIPTION  = 0x00480107;
    public static final int ILLUMINATION_COLOR_CODE_SEQUENCE  = 0x00480108;
    public static final int SPECIMEN_REFERENCE_SEQUENCE  = 0x00480110;
    public static final int CONDENSER_LENS_POWER  = 0x00480111;
    public static final int OBJECTIVE_LENS_POWER  = 0x00480112;
    public static final int OBJECTIVE_LENS_NUMERICAL_APERTURE  = 0x00480113;
    public static final int PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE  = 0x00480120;
    public static final int REFERENCED_IMAGE_NAVIGATION_SEQUENCE  = 0x00480200;
    public static final int TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA  = 0x00480201;
    public static final int BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA  = 0x00480202;
    public static final int OPTICAL_PATH_IDENTIFICATION_SEQUENCE  = 0x00480207;
    public static final int PLANE_POSITION_SLIDE_SEQUENCE  = 0x0048021A;
    public static final int COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021E;
    public static final int ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021F;
    public static final int PIXEL_ORIGIN_INTERPRETATION  = 0x00480301;
    /**
     * Group 0x0050 runs from element 0x0000 to DEVICE_DESCRIPTION at 0x0020.
     */
    public static final int GROUP_0050_LENGTH_RETIRED  = 0x00500000;
    /**
     * CALIBRATION_OBJECT at the end of the class, written 0x500004, equals this tag.
     */
    public static final int CALIBRATION_IMAGE  = 0x00500004;
    public static final int DEVICE_SEQUENCE  = 0x00500010;
    public static final int CONTAINER_COMPONENT_TYPE_CODE_SEQUENCE  = 0x00500012;
    public static final int CONTAINER_COMPONENT_THICKNESS  = 0x00500013;
    public static final int DEVICE_LENGTH  = 0x00500014;
    public static final int CONTAINER_COMPONENT_WIDTH  = 0x00500015;
    public static final int DEVICE_DIAMETER  = 0x00500016;
    public static final int DEVICE_DIAMETER_UNITS  = 0x00500017;
    public static final int DEVICE_VOLUME  = 0x00500018;
    public static final int INTER_MARKER_DISTANCE  = 0x00500019;
    public static final int CONTAINER_COMPONENT_MATERIAL  = 0x0050001A;
    public static final int CONTAINER_COMPONENT_ID  = 0x0050001B;
    public static final int CONTAINER_COMPONENT_LENGTH  = 0x0050001C;
    public static final int CONTAINER_COMPONENT_DIAMETER  = 0x0050001D;
    public static final int CONTAINER_COMPONENT_DESCRIPTION  = 0x0050001E;
    public static final int DEVICE_DESCRIPTION  = 0x00500020;
    /**
     * Group 0x0052 starts at element 0x0001 and runs to REFRACTIVE_INDEX_APPLIED at 0x003A.
     */
    public static final int CONTRAST_BOLUS_INGREDIENT_PERCENT_BY_VOLUME  = 0x00520001;
    public static final int OCT_FOCAL_DISTANCE  = 0x00520002;
    public static final int BEAM_SPOT_SIZE  = 0x00520003;
    public static final int EFFECTIVE_REFRACTIVE_INDEX  = 0x00520004;
    public static final int OCT_ACQUISITION_DOMAIN  = 0x00520006;
    public static final int OCT_OPTICAL_CENTER_WAVELENGTH  = 0x00520007;
    public static final int AXIAL_RESOLUTION  = 0x00520008;
    public static final int RANGING_DEPTH  = 0x00520009;
    public static final int A_LINE_RATE  = 0x00520011;
    public static final int A_LINES_PER_FRAME  = 0x00520012;
    public static final int CATHETER_ROTATIONAL_RATE  = 0x00520013;
    public static final int A_LINE_PIXEL_SPACING  = 0x00520014;
    public static final int MODE_OF_PERCUTANEOUS_ACCESS_SEQUENCE  = 0x00520016;
    public static final int INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE  = 0x00520025;
    public static final int OCT_Z_OFFSET_APPLIED  = 0x00520026;
    public static final int INTRAVASCULAR_FRAME_CONTENT_SEQUENCE  = 0x00520027;
    public static final int INTRAVASCULAR_LONGITUDINAL_DISTANCE  = 0x00520028;
    public static final int INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE  = 0x00520029;
    public static final int OCT_Z_OFFSET_CORRECTION  = 0x00520030;
    public static final int CATHETER_DIRECTION_OF_ROTATION  = 0x00520031;
    public static final int SEAM_LINE_LOCATION  = 0x00520033;
    public static final int FIRST_A_LINE_LOCATION  = 0x00520034;
    public static final int SEAM_LINE_INDEX  = 0x00520036;
    public static final int NUMBER_OF_PADDED_A_LINES  = 0x00520038;
    public static final int INTERPOLATION_TYPE  = 0x00520039;
    public static final int REFRACTIVE_INDEX_APPLIED  = 0x0052003A;
    /**
     * Group 0x0054 runs from element 0x0000 to DEAD_TIME_CORRECTION_FLAG_RETIRED at 0x1401.
     */
    public static final int GROUP_0054_LENGTH_RETIRED  = 0x00540000;
    /**
     * Most vectors here pair with a count one element above them. Examples are
     * ENERGY_WINDOW_VECTOR 0x0010 with NUMBER_OF_ENERGY_WINDOWS 0x0011, DETECTOR 0x0020/0x0021,
     * PHASE 0x0030/0x0031, ROTATION 0x0050/0x0051, R_R_INTERVAL 0x0060/0x0061, TIME_SLOT
     * 0x0070/0x0071, SLICE 0x0080/0x0081, TIME_SLICE 0x0100/0x0101 and TRIGGER 0x0210/0x0211.
     */
    public static final int ENERGY_WINDOW_VECTOR  = 0x00540010;
    public static final int NUMBER_OF_ENERGY_WINDOWS  = 0x00540011;
    public static final int ENERGY_WINDOW_INFORMATION_SEQUENCE  = 0x00540012;
    public static final int ENERGY_WINDOW_RANGE_SEQUENCE  = 0x00540013;
    public static final int ENERGY_WINDOW_LOWER_LIMIT  = 0x00540014;
    public static final int ENERGY_WINDOW_UPPER_LIMIT  = 0x00540015;
    public static final int RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE  = 0x00540016;
    public static final int RESIDUAL_SYRINGE_COUNTS  = 0x00540017;
    public static final int ENERGY_WINDOW_NAME  = 0x00540018;
    public static final int DETECTOR_VECTOR  = 0x00540020;
    public static final int NUMBER_OF_DETECTORS  = 0x00540021;
    public static final int DETECTOR_INFORMATION_SEQUENCE  = 0x00540022;
    public static final int PHASE_VECTOR  = 0x00540030;
    public static final int NUMBER_OF_PHASES  = 0x00540031;
    public static final int PHASE_INFORMATION_SEQUENCE  = 0x00540032;
    public static final int NUMBER_OF_FRAMES_IN_PHASE  = 0x00540033;
    public static final int PHASE_DELAY  = 0x00540036;
    public static final int PAUSE_BETWEEN_FRAMES  = 0x00540038;
    public static final int PHASE_DESCRIPTION  = 0x00540039;
    public static final int ROTATION_VECTOR  = 0x00540050;
    public static final int NUMBER_OF_ROTATIONS  = 0x00540051;
    public static final int ROTATION_INFORMATION_SEQUENCE  = 0x00540052;
    public static final int NUMBER_OF_FRAMES_IN_ROTATION  = 0x00540053;
    public static final int R_R_INTERVAL_VECTOR  = 0x00540060;
    public static final int NUMBER_OF_R_R_INTERVALS  = 0x00540061;
    public static final int GATED_INFORMATION_SEQUENCE  = 0x00540062;
    public static final int DATA_INFORMATION_SEQUENCE  = 0x00540063;
    public static final int TIME_SLOT_VECTOR  = 0x00540070;
    public static final int NUMBER_OF_TIME_SLOTS  = 0x00540071;
    public static final int TIME_SLOT_INFORMATION_SEQUENCE  = 0x00540072;
    public static final int TIME_SLOT_TIME  = 0x00540073;
    public static final int SLICE_VECTOR  = 0x00540080;
    public static final int NUMBER_OF_SLICES  = 0x00540081;
    public static final int ANGULAR_VIEW_VECTOR  = 0x00540090;
    public static final int TIME_SLICE_VECTOR  = 0x00540100;
    public static final int NUMBER_OF_TIME_SLICES  = 0x00540101;
    public static final int START_ANGLE  = 0x00540200;
    public static final int TYPE_OF_DETECTOR_MOTION  = 0x00540202;
    public static final int TRIGGER_VECTOR  = 0x00540210;
    public static final int NUMBER_OF_TRIGGERS_IN_PHASE  = 0x00540211;
    public static final int VIEW_CODE_SEQUENCE  = 0x00540220;
    /**
     * VIEW_MODIFIER_SEQUENCE at the end of the class equals this tag, 0x00540222.
     */
    public static final int VIEW_MODIFIER_CODE_SEQUENCE  = 0x00540222;
    public static final int RADIONUCLIDE_CODE_SEQUENCE  = 0x00540300;
    /**
     * RADIOPHARMACEUTICAL_ROUTE_CODE_SEQUENCE at the end of the class equals this tag, 0x00540302.
     */
    public static final int ADMINISTRATION_ROUTE_CODE_SEQUENCE  = 0x00540302;
    public static final int RADIOPHARMACEUTICAL_CODE_SEQUENCE  = 0x00540304;
    public static final int CALIBRATION_DATA_SEQUENCE  = 0x00540306;
    public static final int ENERGY_WINDOW_NUMBER  = 0x00540308;
    public static final int IMAGE_ID  = 0x00540400;
    public static final int PATIENT_ORIENTATION_CODE_SEQUENCE  = 0x00540410;
    public static final int PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE  = 0x00540412;
    public static final int PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE  = 0x00540414;
    /**
     * SLICE_PROGRESS_DIRECTION at the end of the class equals this tag, 0x00540500.
     */
    public static final int SLICE_PROGRESSION_DIRECTION  = 0x00540500;
    public static final int SCAN_PROGRESSION_DIRECTION  = 0x00540501;
    public static final int SERIES_TYPE  = 0x00541000;
    public static final int UNITS  = 0x00541001;
    public static final int COUNTS_SOURCE  = 0x00541002;
    public static final int REPROJECTION_METHOD  = 0x00541004;
    public static final int SUV_TYPE  = 0x00541006;
    public static final int RANDOMS_CORRECTION_METHOD  = 0x00541100;
    public static final int ATTENUATION_CORRECTION_METHOD  = 0x00541101;
    public static final int DECAY_CORRECTION  = 0x00541102;
    public static final int RECONSTRUCTION_METHOD  = 0x00541103;
    public static final int DETECTOR_LINES_OF_RESPONSE_USED  = 0x00541104;
    public static final int SCATTER_CORRECTION_METHOD  = 0x00541105;
    public static final int AXIAL_ACCEPTANCE  = 0x00541200;
    public static final int AXIAL_MASH  = 0x00541201;
    public static final int TRANSVERSE_MASH  = 0x00541202;
    public static final int DETECTOR_ELEMENT_SIZE  = 0x00541203;
    public static final int COINCIDENCE_WINDOW_WIDTH  = 0x00541210;
    public static final int SECONDARY_COUNTS_TYPE  = 0x00541220;
    public static final int FRAME_REFERENCE_TIME  = 0x00541300;
    public static final int PRIMARY_PROMPTS_COUNTS_ACCUMULATED  = 0x00541310;
    public static final int SECONDARY_COUNTS_ACCUMULATED  = 0x00541311;
    public static final int SLICE_SENSITIVITY_FACTOR  = 0x00541320;
    public static final int DECAY_FACTOR  = 0x00541321;
    public static final int DOSE_CALIBRATION_FACTOR  = 0x00541322;
    public static final int SCATTER_FRACTION_FACTOR  = 0x00541323;
    public static final int DEAD_TIME_FACTOR  = 0x00541324;
    public static final int IMAGE_INDEX  = 0x00541330;
    public static final int COUNTS_INCLUDED_RETIRED  = 0x00541400;
    public static final int DEAD_TIME_CORRECTION_FLAG_RETIRED  = 0x00541401;
    /**
     * Group 0x0060 runs from element 0x0000 to HISTOGRAM_DATA at 0x3020.
     */
    public static final int GROUP_0060_LENGTH_RETIRED  = 0x00600000;
    public static final int HISTOGRAM_SEQUENCE  = 0x00603000;
    public static final int HISTOGRAM_NUMBER_OF_BINS  = 0x00603002;
    public static final int HISTOGRAM_FIRST_BIN_VALUE  = 0x00603004;
    public static final int HISTOGRAM_LAST_BIN_VALUE  = 0x00603006;
    public static final int HISTOGRAM_BIN_WIDTH  = 0x00603008;
    public static final int HISTOGRAM_EXPLANATION  = 0x00603010;
    public static final int HISTOGRAM_DATA  = 0x00603020;
    /**
     * Group 0x0062 starts at element 0x0000. After RECOMMENDED_DISPLAY_CIELAB_VALUE at 0x000D it
     * continues in short hex up to TRACKING_UID at 0x0021.
     */
    public static final int GROUP_0062_LENGTH_RETIRED  = 0x00620000;
    public static final int SEGMENTATION_TYPE  = 0x00620001;
    public static final int SEGMENT_SEQUENCE  = 0x00620002;
    public static final int SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE  = 0x00620003;
    public static final int SEGMENT_NUMBER  = 0x00620004;
    public static final int SEGMENT_LABEL  = 0x00620005;
    public static final int SEGMENT_DESCRIPTION  = 0x00620006;
    public static final int SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE  = 0x00620007;
    public static final int SEGMENT_ALGORITHM_TYPE  = 0x00620008;
    public static final int SEGMENT_ALGORITHM_NAME  = 0x00620009;
    public static final int SEGMENT_IDENTIFICATION_SEQUENCE  = 0x0062000A;
    public static final int REFERENCED_SEGMENT_NUMBER  = 0x0062000B;
    public static final int RECOMMENDED_DISPLAY_GRAYSCALE_VALUE  = 0x0062000C;
    /**
     * The next constant, MAXIMUM_FRACTIONAL_VALUE, is written 0x62000e without leading zeros; it
     * is element 0x000E, directly after this one.
     */
    public static final int RECOMMENDED_DISPLAY_CIELAB_VALUE  = 0x0062000D;

	// ---- members moved from MCdicom.7.java ----
/*
 * DICOM tag identifiers for segmentation, surface, tracking, implant, graphic
 * annotation, presentation and volumetric rendering data.
 */

	// BEGIN group 0x0062

	/**
	 * Segmentation
	 */
	public final static int MAXIMUM_FRACTIONAL_VALUE = 0x62000e;

	/**
	 * Segmentation
	 */
	public final static int SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = 0x62000f;

	/**
	 * Segmentation
	 */
	public final static int SEGMENTATION_FRACTIONAL_TYPE = 0x620010;

	/**
	 * Segmentation
	 */
	public final static int SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x620011;

	/**
	 * Segmentation
	 */
	public final static int USED_SEGMENTS_SEQUENCE = 0x620012;

	/**
	 * Tracking
	 */
	public final static int TRACKING_ID = 0x620020;

	/**
	 * Tracking
	 */
	public final static int TRACKING_UID = 0x620021;

	// END group 0x0062

	// BEGIN group 0x0064

	public final static int GROUP_0064_LENGTH_RETIRED = 0x640000;

	/**
	 * Values in this part drop the leading zeros, so 0x640002 is the same int as 0x00640002: group
	 * 0x0064, element 0x0002. The group runs from 0x0000 to
	 * POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE at 0x0010.
	 */
	public final static int DEFORMABLE_REGISTRATION_SEQUENCE = 0x640002;

	public final static int SOURCE_FRAME_OF_REFERENCE_UID = 0x640003;

	public final static int DEFORMABLE_REGISTRATION_GRID_SEQUENCE = 0x640005;

	public final static int GRID_DIMENSIONS = 0x640007;

	public final static int GRID_RESOLUTION = 0x640008;

	public final static int VECTOR_GRID_DATA = 0x640009;

	public final static int PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x64000f;

	public final static int POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x640010;

	// END group 0x0064

	// BEGIN group 0x0066

	public final static int NUMBER_OF_SURFACES = 0x660001;

	/**
	 * Group 0x0066 runs from NUMBER_OF_SURFACES at element 0x0001 to DIFFUSION_MODEL_CODE_SEQUENCE
	 * at 0x0134.
	 */
	public final static int SURFACE_SEQUENCE = 0x660002;

	public final static int SURFACE_NUMBER = 0x660003;

	public final static int SURFACE_COMMENTS = 0x660004;

	public final static int SURFACE_PROCESSING = 0x660009;

	public final static int SURFACE_PROCESSING_RATIO = 0x66000a;

	public final static int SURFACE_PROCESSING_DESCRIPTION = 0x66000b;

	public final static int RECOMMENDED_PRESENTATION_OPACITY = 0x66000c;

	public final static int RECOMMENDED_PRESENTATION_TYPE = 0x66000d;

	public final static int FINITE_VOLUME = 0x66000e;

	public final static int MANIFOLD = 0x660010;

	public final static int SURFACE_POINTS_SEQUENCE = 0x660011;

	public final static int SURFACE_POINTS_NORMALS_SEQUENCE = 0x660012;

	public final static int SURFACE_MESH_PRIMITIVES_SEQUENCE = 0x660013;

	/**
	 * NUMBER_OF_POINTS at the end of the class, written 0x660015, equals this tag.
	 */
	public final static int NUMBER_OF_SURFACE_POINTS = 0x660015;

	public final static int POINT_COORDINATES_DATA = 0x660016;

	public final static int POINT_POSITION_ACCURACY = 0x660017;

	public final static int MEAN_POINT_DISTANCE = 0x660018;

	public final static int MAXIMUM_POINT_DISTANCE = 0x660019;

	public final static int POINTS_BOUNDING_BOX_COORDINATES = 0x66001a;

	public final static int AXIS_OF_ROTATION = 0x66001b;

	public final static int CENTER_OF_ROTATION = 0x66001c;

	public final static int NUMBER_OF_VECTORS = 0x66001e;

	public final static int VECTOR_DIMENSIONALITY = 0x66001f;

	public final static int VECTOR_ACCURACY = 0x660020;

	public final static int VECTOR_COORDINATE_DATA = 0x660021;

	/**
	 * Triangle Point Index List (RETIRED)
	 */
	public final static int TRIANGLE_POINT_INDEX_LIST_RETIRED = 0x660023;

	/**
	 * Edge Point Index List (RETIRED)
	 */
	public final static int EDGE_POINT_INDEX_LIST_RETIRED = 0x660024;

	/**
	 * Vertex Point Index List (RETIRED)
	 */
	public final static int VERTEX_POINT_INDEX_LIST_RETIRED = 0x660025;

	public final static int TRIANGLE_STRIP_SEQUENCE = 0x660026;

	public final static int TRIANGLE_FAN_SEQUENCE = 0x660027;

	public final static int LINE_SEQUENCE = 0x660028;

	/**
	 * Primitive Point Index List (RETIRED)
	 */
	public final static int PRIMITIVE_POINT_INDEX_LIST_RETIRED = 0x660029;

	public final static int SURFACE_COUNT = 0x66002a;

	public final static int REFERENCED_SURFACE_SEQUENCE = 0x66002b;

	public final static int REFERENCED_SURFACE_NUMBER = 0x66002c;

	public final static int SEGMENT_SURFACE_GENERATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x66002d;

	public final static int SEGMENT_SURFACE_SOURCE_INSTANCE_SEQUENCE = 0x66002e;

	public final static int ALGORITHM_FAMILY_CODE_SEQUENCE = 0x66002f;

	public final static int ALGORITHM_NAME_CODE_SEQUENCE = 0x660030;

	public final static int ALGORITHM_VERSION = 0x660031;

	public final static int ALGORITHM_PARAMETERS = 0x660032;

	public final static int FACET_SEQUENCE = 0x660034;

	public final static int SURFACE_PROCESSING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x660035;

	public final static int ALGORITHM_NAME = 0x660036;

	public final static int RECOMMENDED_POINT_RADIUS = 0x660037;

	public final static int RECOMMENDED_LINE_THICKNESS = 0x660038;

	/**
	 * The LONG_ index lists are at 0x0040 to 0x0043, separate from the retired lists with matching
	 * names. LONG_PRIMITIVE_POINT_INDEX_LIST 0x0040 corresponds to
	 * PRIMITIVE_POINT_INDEX_LIST_RETIRED 0x0029, LONG_TRIANGLE 0x0041 to 0x0023, LONG_EDGE 0x0042
	 * to 0x0024, and LONG_VERTEX 0x0043 to 0x0025.
	 */
	public final static int LONG_PRIMITIVE_POINT_INDEX_LIST = 0x660040;

	public final static int LONG_TRIANGLE_POINT_INDEX_LIST = 0x660041;

	public final static int LONG_EDGE_POINT_INDEX_LIST = 0x660042;

	public final static int LONG_VERTEX_POINT_INDEX_LIST = 0x660043;

	/**
	 * Tracks
	 */
	public final static int TRACK_SET_SEQUENCE = 0x660101;

	/**
	 * Tracks
	 */
	public final static int TRACK_SEQUENCE = 0x660102;

	/**
	 * Tracks
	 */
	public final static int RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST = 0x660103;

	/**
	 * Tracking
	 */
	public final static int TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x660104;

	/**
	 * Tracks
	 */
	public final static int TRACK_SET_NUMBER = 0x660105;

	/**
	 * Tracks
	 */
	public final static int TRACK_SET_LABEL = 0x660106;

	/**
	 * Tracks
	 */
	public final static int TRACK_SET_DESCRIPTION = 0x660107;

	/**
	 * Tracks
	 */
	public final static int TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE = 0x660108;

	/**
	 * Tracking
	 */
	public final static int MEASUREMENTS_SEQUENCE = 0x660121;

	/**
	 * Tracking
	 */
	public final static int TRACK_SET_STATISTICS_SEQUENCE = 0x660124;

	/**
	 * Tracking
	 */
	public final static int FLOATING_POINT_VALUES = 0x660125;

	/**
	 * Tracking
	 */
	public final static int TRACK_POINT_INDEX_LIST = 0x660129;

	/**
	 * Tracking
	 */
	public final static int TRACK_STATISTICS_SEQUENCE = 0x660130;

	/**
	 * Tracking
	 */
	public final static int MEASUREMENT_VALUES_SEQUENCE = 0x660132;

	/**
	 * Diffusion
	 */
	public final static int DIFFUSION_ACQUISITION_CODE_SEQUENCE = 0x660133;

	/**
	 * Diffusion
	 */
	public final static int DIFFUSION_MODEL_CODE_SEQUENCE = 0x660134;

	// END group 0x0066

	// BEGIN group 0x0068

	public final static int IMPLANT_SIZE = 0x686210;

	/**
	 * In short hex the group still sits above the element: 0x686221 is group 0x0068, element
	 * 0x6221, the int 6840865. The group runs from IMPLANT_SIZE at 0x6210 to TAG_3D_PLANE_NORMAL
	 * at 0x6620.
	 */
	public final static int IMPLANT_TEMPLATE_VERSION = 0x686221;

	public final static int REPLACED_IMPLANT_TEMPLATE_SEQUENCE = 0x686222;

	public final static int IMPLANT_TYPE = 0x686223;

	public final static int DERIVATION_IMPLANT_TEMPLATE_SEQUENCE = 0x686224;

	public final static int ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE = 0x686225;

	/**
	 * Effective DateTime
	 */
	public final static int EFFECTIVE_DATETIME = 0x686226;

	public final static int IMPLANT_TARGET_ANATOMY_SEQUENCE = 0x686230;

	public final static int INFORMATION_FROM_MANUFACTURER_SEQUENCE = 0x686260;

	public final static int NOTIFICATION_FROM_MANUFACTURER_SEQUENCE = 0x686265;

	public final static int INFORMATION_ISSUE_DATETIME = 0x686270;

	public final static int INFORMATION_SUMMARY = 0x686280;

	public final static int IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQUENCE = 0x6862a0;

	public final static int OVERALL_TEMPLATE_SPATIAL_TOLERANCE = 0x6862a5;

	public final static int HPGL_DOCUMENT_SEQUENCE = 0x6862c0;

	public final static int HPGL_DOCUMENT_ID = 0x6862d0;

	public final static int HPGL_DOCUMENT_LABEL = 0x6862d5;

	public final static int VIEW_ORIENTATION_CODE_SEQUENCE = 0x6862e0;

	/**
	 * VIEW_ORIENTATION_MODIFIER at the end of the class, written 0x6862F0, equals this tag.
	 */
	public final static int VIEW_ORIENTATION_MODIFIER_CODE_SEQUENCE = 0x6862f0;

	public final static int HPGL_DOCUMENT_SCALING = 0x6862f2;

	public final static int HPGL_DOCUMENT = 0x686300;

	public final static int HPGL_CONTOUR_PEN_NUMBER = 0x686310;

	public final static int HPGL_PEN_SEQUENCE = 0x686320;

	public final static int HPGL_PEN_NUMBER = 0x686330;

	public final static int HPGL_PEN_LABEL = 0x686340;

	public final static int HPGL_PEN_DESCRIPTION = 0x686345;

	public final static int RECOMMENDED_ROTATION_POINT = 0x686346;

	public final static int BOUNDING_RECTANGLE = 0x686347;

	public final static int IMPLANT_TEMPLATE_3D_MODEL_SURFACE_NUMBER = 0x686350;

	public final static int SURFACE_MODEL_DESCRIPTION_SEQUENCE = 0x686360;

	public final static int SURFACE_MODEL_LABEL = 0x686380;

	public final static int SURFACE_MODEL_SCALING_FACTOR = 0x686390;

	public final static int MATERIALS_CODE_SEQUENCE = 0x6863a0;

	public final static int COATING_MATERIALS_CODE_SEQUENCE = 0x6863a4;

	public final static int IMPLANT_TYPE_CODE_SEQUENCE = 0x6863a8;

	public final static int FIXATION_METHOD_CODE_SEQUENCE = 0x6863ac;

	public final static int MATING_FEATURE_SETS_SEQUENCE = 0x6863b0;

	public final static int MATING_FEATURE_SET_ID = 0x6863c0;

	public final static int MATING_FEATURE_SET_LABEL = 0x6863d0;

	public final static int MATING_FEATURE_SEQUENCE = 0x6863e0;

	public final static int MATING_FEATURE_ID = 0x6863f0;

	public final static int MATING_FEATURE_DEGREE_OF_FREEDOM_SEQUENCE = 0x686400;

	public final static int DEGREE_OF_FREEDOM_ID = 0x686410;

	public final static int DEGREE_OF_FREEDOM_TYPE = 0x686420;

	/**
	 * The TAG_ prefix makes these 2D and 3D names legal Java identifiers, which cannot start with
	 * a digit. It has no bearing on the value, which here is 0x00686430.
	 */
	public final static int TAG_2D_MATING_FEATURE_COORDINATES_SEQUENCE = 0x686430;

	public final static int REFERENCED_HPGL_DOCUMENT_ID = 0x686440;

	public final static int TAG_2D_MATING_POINT = 0x686450;

	public final static int TAG_2D_MATING_AXES = 0x686460;

	public final static int TAG_2D_DEGREE_OF_FREEDOM_SEQUENCE = 0x686470;

	public final static int TAG_3D_DEGREE_OF_FREEDOM_AXIS = 0x686490;

	public final static int RANGE_OF_FREEDOM = 0x6864a0;

	public final static int TAG_3D_MATING_POINT = 0x6864c0;

	public final static int TAG_3D_MATING_AXES = 0x6864d0;

	public final static int TAG_2D_DEGREE_OF_FREEDOM_AXIS = 0x6864f0;

	public final static int PLANNING_LANDMARK_POINT_SEQUENCE = 0x686500;

	public final static int PLANNING_LANDMARK_LINE_SEQUENCE = 0x686510;

	public final static int PLANNING_LANDMARK_PLANE_SEQUENCE = 0x686520;

	public final static int PLANNING_LANDMARK_ID = 0x686530;

	public final static int PLANNING_LANDMARK_DESCRIPTION = 0x686540;

	/**
	 * Planning Landmark Identification Code Sequence
	 */
	public final static int PLANNING_LANDMARK_IDENTIFICATION_CODE_SEQUENCE = 0x686545;

	public final static int TAG_2D_POINT_COORDINATES_SEQUENCE = 0x686550;

	public final static int TAG_2D_POINT_COORDINATES = 0x686560;

	public final static int TAG_3D_POINT_COORDINATES = 0x686590;

	public final static int TAG_2D_LINE_COORDINATES_SEQUENCE = 0x6865a0;

	public final static int TAG_2D_LINE_COORDINATES = 0x6865b0;

	public final static int TAG_3D_LINE_COORDINATES = 0x6865d0;

	public final static int TAG_2D_PLANE_COORDINATES_SEQUENCE = 0x6865e0;

	public final static int TAG_2D_PLANE_INTERSECTION = 0x6865f0;

	public final static int TAG_3D_PLANE_ORIGIN = 0x686610;

	public final static int TAG_3D_PLANE_NORMAL = 0x686620;

	// END group 0x0068

	// BEGIN group 0x0070

	public final static int GROUP_0070_LENGTH_RETIRED = 0x700000;

	/**
	 * Group 0x0070 runs from GROUP_0070_LENGTH_RETIRED at 0x0000 to THRESHOLD_VALUE at 0x1B14. It
	 * switches from short hex to eight-digit hex at VIEWPOINT_UP_DIRECTION, 0x1605.
	 */
	public final static int GRAPHIC_ANNOTATION_SEQUENCE = 0x700001;

	public final static int GRAPHIC_LAYER = 0x700002;

	public final static int BOUNDING_BOX_ANNOTATION_UNITS = 0x700003;

	public final static int ANCHOR_POINT_ANNOTATION_UNITS = 0x700004;

	public final static int GRAPHIC_ANNOTATION_UNITS = 0x700005;

	public final static int UNFORMATTED_TEXT_VALUE = 0x700006;

	/**
	 * Text Object Sequence
	 */
	public final static int TEXT_OBJECT_SEQUENCE = 0x700008;

	/**
	 * Graphic Object Sequence
	 */
	public final static int GRAPHIC_OBJECT_SEQUENCE = 0x700009;

	public final static int BOUNDING_BOX_TOP_LEFT_HAND_CORNER = 0x700010;

	public final static int BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = 0x700011;

	public final static int BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = 0x700012;

	public final static int ANCHOR_POINT = 0x700014;

	public final static int ANCHOR_POINT_VISIBILITY = 0x700015;

	public final static int GRAPHIC_DIMENSIONS = 0x700020;

	public final static int NUMBER_OF_GRAPHIC_POINTS = 0x700021;

	public final static int GRAPHIC_DATA = 0x700022;

	public final static int GRAPHIC_TYPE = 0x700023;

	public final static int GRAPHIC_FILLED = 0x700024;

	public final static int IMAGE_HORIZONTAL_FLIP = 0x700041;

	public final static int IMAGE_ROTATION = 0x700042;

	public final static int DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = 0x700052;

	public final static int DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = 0x700053;

	public final static int DISPLAYED_AREA_SELECTION_SEQUENCE = 0x70005a;

	public final static int GRAPHIC_LAYER_SEQUENCE = 0x700060;

	public final static int GRAPHIC_LAYER_ORDER = 0x700062;

	public final static int GRAPHIC_LAYER_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = 0x700066;

	public final static int GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE_RETIRED = 0x700067;

	public final static int GRAPHIC_LAYER_DESCRIPTION = 0x700068;

	/**
	 * PRESENTATION_LABEL at the end of the class equals this tag, 0x00700080.
	 */
	public final static int CONTENT_LABEL = 0x700080;

	/**
	 * PRESENTATION_DESCRIPTION at the end of the class equals this tag, 0x00700081.
	 */
	public final static int CONTENT_DESCRIPTION = 0x700081;

	public final static int PRESENTATION_CREATION_DATE = 0x700082;

	public final static int PRESENTATION_CREATION_TIME = 0x700083;

	/**
	 * PRESENTATION_CREATORS_NAME at the end of the class equals this tag, 0x00700084.
	 */
	public final static int CONTENT_CREATORS_NAME = 0x700084;

	/**
	 * Content Creator's Identification Code Sequence
	 */
	public final static int CONTENT_CREATORS_IDENTIFICATION_CODE_SEQUENCE = 0x700086;

	/**
	 * Presentation State, Alternate Content Description Sequence
	 */
	public final static int ALTERNATE_CONTENT_DESCRIPTION_SEQUENCE = 0x700087;

	public final static int PRESENTATION_SIZE_MODE = 0x700100;

	public final static int PRESENTATION_PIXEL_SPACING = 0x700101;

	public final static int PRESENTATION_PIXEL_ASPECT_RATIO = 0x700102;

	public final static int PRESENTATION_PIXEL_MAGNIFICATION_RATIO = 0x700103;

	public final static int GRAPHIC_GROUP_LABEL = 0x700207;

	public final static int GRAPHIC_GROUP_DESCRIPTION = 0x700208;

	/**
	 * Graphic Annotation, Compound Graphic Sequence
	 */
	public final static int COMPOUND_GRAPHIC_SEQUENCE = 0x700209;

	public final static int COMPOUND_GRAPHIC_INSTANCE_ID = 0x700226;

	public final static int FONT_NAME = 0x700227;

	public final static int FONT_NAME_TYPE = 0x700228;

	public final static int CSS_FONT_NAME = 0x700229;

	public final static int ROTATION_ANGLE = 0x700230;

	/**
	 * Text Style Sequence
	 */
	public final static int TEXT_STYLE_SEQUENCE = 0x700231;

	/**
	 * Line Style Sequence
	 */
	public final static int LINE_STYLE_SEQUENCE = 0x700232;

	/**
	 * Fill Style Sequence
	 */
	public final static int FILL_STYLE_SEQUENCE = 0x700233;

	public final static int GRAPHIC_GROUP_SEQUENCE = 0x700234;

	public final static int TEXT_COLOR_CIELAB_VALUE = 0x700241;

	public final static int HORIZONTAL_ALIGNMENT = 0x700242;

	public final static int VERTICAL_ALIGNMENT = 0x700243;

	public final static int SHADOW_STYLE = 0x700244;

	public final static int SHADOW_OFFSET_X = 0x700245;

	public final static int SHADOW_OFFSET_Y = 0x700246;

	public final static int SHADOW_COLOR_CIELAB_VALUE = 0x700247;

	public final static int UNDERLINED = 0x700248;

	public final static int BOLD = 0x700249;

	public final static int ITALIC = 0x700250;

	// pattern colors
	public final static int PATTERN_ON_COLOR_CIELAB_VALUE = 0x700251;

	public final static int PATTERN_OFF_COLOR_CIELAB_VALUE = 0x700252;

	public final static int LINE_THICKNESS = 0x700253;

	public final static int LINE_DASHING_STYLE = 0x700254;

	public final static int LINE_PATTERN = 0x700255;

	public final static int FILL_PATTERN = 0x700256;

	public final static int FILL_MODE = 0x700257;

	public final static int SHADOW_OPACITY = 0x700258;

	public final static int GAP_LENGTH = 0x700261;

	public final static int DIAMETER_OF_VISIBILITY = 0x700262;

	public final static int ROTATION_POINT = 0x700273;

	public final static int TICK_ALIGNMENT = 0x700274;

	public final static int SHOW_TICK_LABEL = 0x700278;

	public final static int TICK_LABEL_ALIGNMENT = 0x700279;

	public final static int COMPOUND_GRAPHIC_UNITS = 0x700282;

	// pattern opacity
	public final static int PATTERN_ON_OPACITY = 0x700284;

	public final static int PATTERN_OFF_OPACITY = 0x700285;

	/**
	 * Major Ticks Sequence
	 */
	public final static int MAJOR_TICKS_SEQUENCE = 0x700287;

	public final static int TICK_POSITION = 0x700288;

	public final static int TICK_LABEL = 0x700289;

	public final static int COMPOUND_GRAPHIC_TYPE = 0x700294;

	public final static int GRAPHIC_GROUP_ID = 0x700295;

	public final static int SHAPE_TYPE = 0x700306;

	public final static int REGISTRATION_SEQUENCE = 0x700308;

	public final static int MATRIX_REGISTRATION_SEQUENCE = 0x700309;

	public final static int MATRIX_SEQUENCE = 0x70030a;

	public final static int FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX = 0x70030b;

	public final static int FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE = 0x70030c;

	public final static int REGISTRATION_TYPE_CODE_SEQUENCE = 0x70030d;

	public final static int FIDUCIAL_DESCRIPTION = 0x70030f;

	public final static int FIDUCIAL_IDENTIFIER = 0x700310;

	/**
	 * Graphic Annotation, Fiducial Identifier Code Sequence
	 */
	public final static int FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = 0x700311;

	public final static int CONTOUR_UNCERTAINTY_RADIUS = 0x700312;

	public final static int USED_FIDUCIALS_SEQUENCE = 0x700314;

	public final static int GRAPHIC_COORDINATES_DATA_SEQUENCE = 0x700318;

	public final static int FIDUCIAL_UID = 0x70031a;

	public final static int FIDUCIAL_SET_SEQUENCE = 0x70031c;

	public final static int FIDUCIAL_SEQUENCE = 0x70031e;

	/**
	 * Graphic Annotation, Fiducials Property Category Code Sequence
	 */
	public final static int FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = 0x70031f;

	public final static int GRAPHIC_LAYER_RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x700401;

	public final static int BLENDING_SEQUENCE = 0x700402;

	public final static int RELATIVE_OPACITY = 0x700403;

	public final static int REFERENCED_SPATIAL_REGISTRATION_SEQUENCE = 0x700404;

	public final static int BLENDING_POSITION = 0x700405;

	public final static int PRESENTATION_DISPLAY_COLLECTION_UID = 0x701101;

	public final static int PRESENTATION_SEQUENCE_COLLECTION_UID = 0x701102;

	public final static int PRESENTATION_SEQUENCE_POSITION_INDEX = 0x701103;

	public final static int RENDERED_IMAGE_REFERENCE_SEQUENCE = 0x701104;

	public final static int VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 0x701201;

	public final static int PRESENTATION_INPUT_TYPE = 0x701202;

	public final static int INPUT_SEQUENCE_POSITION_INDEX = 0x701203;

	public final static int CROP = 0x701204;

	public final static int CROPPING_SPECIFICATION_INDEX = 0x701205;

	public final static int COMPOSITING_METHOD_RETIRED = 0x701206;

	public final static int VOLUMETRIC_PRESENTATION_INPUT_NUMBER = 0x701207;

	public final static int IMAGE_VOLUME_GEOMETRY = 0x701208;

	public final static int VOLUMETRIC_PRESENTATION_INPUT_SET_UID = 0x701209;

	public final static int VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = 0x70120a;

	public final static int GLOBAL_CROP = 0x70120b;

	public final static int GLOBAL_CROPPING_SPECIFICATION_INDEX = 0x70120c;

	public final static int RENDERING_METHOD = 0x70120d;

	public final static int VOLUME_CROPPING_SEQUENCE = 0x701301;

	public final static int VOLUME_CROPPING_METHOD = 0x701302;

	public final static int BOUNDING_BOX_CROP = 0x701303;

	public final static int OBLIQUE_CROPPING_PLANE_SEQUENCE = 0x701304;

	/**
	 * OBLIQUE_CROPPING_PLANE at the end of the class equals this tag, 0x00701305.
	 */
	public final static int PLANE = 0x701305;

	/**
	 * OBLIQUE_CROPPING_PLANE_NORMAL at the end of the class equals this tag, 0x00701306.
	 */
	public final static int PLANE_NORMAL = 0x701306;

	public final static int CROPPING_SPECIFICATION_NUMBER = 0x701309;

	public final static int MULTI_PLANAR_RECONSTRUCTION_STYLE = 0x701501;

	public final static int MPR_THICKNESS_TYPE = 0x701502;

	public final static int MPR_SLAB_THICKNESS = 0x701503;

	public final static int MPR_TOP_LEFT_HAND_CORNER = 0x701505;

	public final static int MPR_VIEW_WIDTH_DIRECTION = 0x701507;

	public final static int MPR_VIEW_WIDTH = 0x701508;

	public final static int NUMBER_OF_VOLUMETRIC_CURVE_POINTS = 0x70150c;

	public final static int VOLUMETRIC_CURVE_POINTS = 0x70150d;

	public final static int MPR_VIEW_HEIGHT_DIRECTION = 0x701511;

	public final static int MPR_VIEW_HEIGHT = 0x701512;

	public final static int RENDER_PROJECTION = 0x701602;

	public final static int VIEWPOINT_POSITION = 0x701603;

	/**
	 * Group 0x0070 continues below with VIEWPOINT_UP_DIRECTION at element 0x1605.
	 */
	public final static int VIEWPOINT_LOOKAT_POINT = 0x701604;

	// END group 0x0070


	// ---- members moved from MCdicom.8.java ----
    public static final int VIEWPOINT_UP_DIRECTION= 0x00701605;
    /**
     * From here the values are back in eight-digit hex; 0x00701606 and 0x701606 would be the same
     * int.
     */
    public static final int RENDER_FIELD_OF_VIEW= 0x00701606;
    public static final int SAMPLING_STEP_SIZE= 0x00701607;
    public static final int SHADING_STYLE= 0x00701701;
    public static final int AMBIENT_REFLECTION_INTENSITY= 0x00701702;
    public static final int LIGHT_DIRECTION= 0x00701703;
    public static final int DIFFUSE_REFLECTION_INTENSITY= 0x00701704;
    public static final int SPECULAR_REFLECTION_INTENSITY= 0x00701705;
    public static final int SHININESS= 0x00701706;
    public static final int PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE= 0x00701801;
    public static final int COMPONENT_TYPE= 0x00701802;
    public static final int COMPONENT_INPUT_SEQUENCE= 0x00701803;
    public static final int VOLUMETRIC_PRESENTATION_INPUT_INDEX= 0x00701804;
    public static final int PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE= 0x00701805;
    public static final int WEIGHTING_TRANSFER_FUNCTION_SEQUENCE= 0x00701806;
    public static final int WEIGHTING_LOOKUP_TABLE_DESCRIPTOR= 0x00701807;
    public static final int WEIGHTING_LOOKUP_TABLE_DATA= 0x00701808;
    public static final int VOLUMETRIC_ANNOTATION_SEQUENCE= 0x00701901;
    public static final int REFERENCED_STRUCTURED_CONTEXT_SEQUENCE= 0x00701903;
    public static final int REFERENCED_CONTENT_ITEM= 0x00701904;
    public static final int VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE= 0x00701905;
    public static final int ANNOTATION_CLIPPING= 0x00701907;
    public static final int PRESENTATION_ANIMATION_STYLE= 0x00701a01;
    public static final int RECOMMENDED_ANIMATION_RATE= 0x00701a03;
    public static final int ANIMATION_CURVE_SEQUENCE= 0x00701a04;
    public static final int ANIMATION_STEP_SIZE= 0x00701a05;
    public static final int SWIVEL_RANGE= 0x00701a06;
    public static final int VOLUMETRIC_CURVE_UP_DIRECTIONS= 0x00701a07;
    public static final int VOLUME_STREAM_SEQUENCE= 0x00701a08;
    public static final int RGBA_TRANSFER_FUNCTION_DESCRIPTION= 0x00701a09;
    public static final int ADVANCED_BLENDING_SEQUENCE= 0x00701b01;
    public static final int BLENDING_INPUT_NUMBER= 0x00701b02;
    public static final int BLENDING_DISPLAY_INPUT_SEQUENCE= 0x00701b03;
    public static final int BLENDING_DISPLAY_SEQUENCE= 0x00701b04;
    public static final int BLENDING_MODE= 0x00701b06;
    public static final int TIME_SERIES_BLENDING= 0x00701b07;
    public static final int GEOMETRY_FOR_DISPLAY= 0x00701b08;
    public static final int THRESHOLD_SEQUENCE= 0x00701b11;
    public static final int THRESHOLD_VALUE_SEQUENCE= 0x00701b12;
    public static final int THRESHOLD_TYPE= 0x00701b13;
    public static final int THRESHOLD_VALUE= 0x00701b14;
    /**
     * Group 0x0072 runs from element 0x0000 to DISPLAY_SET_VERTICAL_JUSTIFICATION at 0x0718.
     */
    public static final int GROUP_0072_LENGTH_RETIRED= 0x00720000;
    public static final int HANGING_PROTOCOL_NAME= 0x00720002;
    public static final int HANGING_PROTOCOL_DESCRIPTION= 0x00720004;
    public static final int HANGING_PROTOCOL_LEVEL= 0x00720006;
    public static final int HANGING_PROTOCOL_CREATOR= 0x00720008;
    public static final int HANGING_PROTOCOL_CREATION_DATETIME= 0x0072000a;
    public static final int HANGING_PROTOCOL_DEFINITION_SEQUENCE= 0x0072000c;
    public static final int HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE= 0x0072000e;
    public static final int HANGING_PROTOCOL_USER_GROUP_NAME= 0x00720010;
    public static final int SOURCE_HANGING_PROTOCOL_SEQUENCE= 0x00720012;
    public static final int NUMBER_OF_PRIORS_REFERENCED= 0x00720014;
    public static final int IMAGE_SETS_SEQUENCE= 0x00720020;
    public static final int IMAGE_SET_SELECTOR_SEQUENCE= 0x00720022;
    public static final int IMAGE_SET_SELECTOR_USAGE_FLAG= 0x00720024;
    public static final int SELECTOR_ATTRIBUTE= 0x00720026;
    public static final int SELECTOR_VALUE_NUMBER= 0x00720028;
    public static final int TIME_BASED_IMAGE_SETS_SEQUENCE= 0x00720030;
    public static final int IMAGE_SET_NUMBER= 0x00720032;
    public static final int IMAGE_SET_SELECTOR_CATEGORY= 0x00720034;
    public static final int RELATIVE_TIME= 0x00720038;
    public static final int RELATIVE_TIME_UNITS= 0x0072003a;
    public static final int ABSTRACT_PRIOR_VALUE= 0x0072003c;
    public static final int ABSTRACT_PRIOR_CODE_SEQUENCE= 0x0072003e;
    public static final int IMAGE_SET_LABEL= 0x00720040;
    /**
     * SELECTOR_ATTRIBUTE_VR (0x00720050), SELECTOR_ATTRIBUTE (0x00720026) and
     * SELECTOR_ATTRIBUTE_NAME (0x00820018, in group 0x0082) are three distinct tags.
     */
    public static final int SELECTOR_ATTRIBUTE_VR= 0x00720050;
    public static final int SELECTOR_SEQUENCE_POINTER= 0x00720052;
    public static final int SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR= 0x00720054;
    public static final int SELECTOR_ATTRIBUTE_PRIVATE_CREATOR= 0x00720056;
    /**
     * The SELECTOR_xx_VALUE tags run from element 0x005E to 0x007F, and
     * SELECTOR_CODE_SEQUENCE_VALUE closes the run at 0x0080.
     */
    public static final int SELECTOR_AE_VALUE= 0x0072005e;
    public static final int SELECTOR_AS_VALUE= 0x0072005f;
    public static final int SELECTOR_AT_VALUE= 0x00720060;
    public static final int SELECTOR_DA_VALUE= 0x00720061;
    public static final int SELECTOR_CS_VALUE= 0x00720062;
    public static final int SELECTOR_DT_VALUE= 0x00720063;
    public static final int SELECTOR_IS_VALUE= 0x00720064;
    public static final int SELECTOR_OB_VALUE= 0x00720065;
    public static final int SELECTOR_LO_VALUE= 0x00720066;
    public static final int SELECTOR_OF_VALUE= 0x00720067;
    public static final int SELECTOR_LT_VALUE= 0x00720068;
    public static final int SELECTOR_OW_VALUE= 0x00720069;
    public static final int SELECTOR_PN_VALUE= 0x0072006a;
    public static final int SELECTOR_TM_VALUE= 0x0072006b;
    public static final int SELECTOR_SH_VALUE= 0x0072006c;
    public static final int SELECTOR_UN_VALUE= 0x0072006d;
    public static final int SELECTOR_ST_VALUE= 0x0072006e;
    public static final int SELECTOR_UC_VALUE= 0x0072006f;
    public static final int SELECTOR_UT_VALUE= 0x00720070;
    public static final int SELECTOR_UR_VALUE= 0x00720071;
    public static final int SELECTOR_DS_VALUE= 0x00720072;
    public static final int SELECTOR_OD_VALUE= 0x00720073;
    public static final int SELECTOR_FD_VALUE= 0x00720074;
    public static final int SELECTOR_OL_VALUE= 0x00720075;
    public static final int SELECTOR_FL_VALUE= 0x00720076;
    public static final int SELECTOR_UL_VALUE= 0x00720078;
    public static final int SELECTOR_US_VALUE= 0x0072007a;
    public static final int SELECTOR_SL_VALUE= 0x0072007c;
    public static final int SELECTOR_SS_VALUE= 0x0072007e;
    public static final int SELECTOR_UI_VALUE= 0x0072007f;
    public static final int SELECTOR_CODE_SEQUENCE_VALUE= 0x00720080;
    public static final int NUMBER_OF_SCREENS= 0x00720100;
    public static final int NOMINAL_SCREEN_DEFINITION_SEQUENCE= 0x00720102;
    public static final int NUMBER_OF_VERTICAL_PIXELS= 0x00720104;
    public static final int NUMBER_OF_HORIZONTAL_PIXELS= 0x00720106;
    public static final int DISPLAY_ENVIRONMENT_SPATIAL_POSITION= 0x00720108;
    public static final int SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH= 0x0072010a;
    public static final int SCREEN_MINIMUM_COLOR_BIT_DEPTH= 0x0072010c;
    public static final int APPLICATION_MAXIMUM_REPAINT_TIME= 0x0072010e;
    public static final int DISPLAY_SETS_SEQUENCE= 0x00720200;
    public static final int DISPLAY_SET_NUMBER= 0x00720202;
    public static final int DISPLAY_SET_LABEL= 0x00720203;
    public static final int DISPLAY_SET_PRESENTATION_GROUP= 0x00720204;
    public static final int DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION= 0x00720206;
    public static final int PARTIAL_DATA_DISPLAY_HANDLING= 0x00720208;
    public static final int SYNCHRONIZED_SCROLLING_SEQUENCE= 0x00720210;
    public static final int DISPLAY_SET_SCROLLING_GROUP= 0x00720212;
    public static final int NAVIGATION_INDICATOR_SEQUENCE= 0x00720214;
    public static final int NAVIGATION_DISPLAY_SET= 0x00720216;
    public static final int REFERENCE_DISPLAY_SETS= 0x00720218;
    public static final int IMAGE_BOXES_SEQUENCE= 0x00720300;
    public static final int IMAGE_BOX_NUMBER= 0x00720302;
    public static final int IMAGE_BOX_LAYOUT_TYPE= 0x00720304;
    public static final int IMAGE_BOX_TILE_HORIZONTAL_DIMENSION= 0x00720306;
    public static final int IMAGE_BOX_TILE_VERTICAL_DIMENSION= 0x00720308;
    public static final int IMAGE_BOX_SCROLL_DIRECTION= 0x00720310;
    public static final int IMAGE_BOX_SMALL_SCROLL_TYPE= 0x00720312;
    public static final int IMAGE_BOX_SMALL_SCROLL_AMOUNT= 0x00720314;
    public static final int IMAGE_BOX_LARGE_SCROLL_TYPE= 0x00720316;
    public static final int IMAGE_BOX_LARGE_SCROLL_AMOUNT= 0x00720318;
    public static final int IMAGE_BOX_OVERLAP_PRIORITY= 0x00720320;
    public static final int CINE_RELATIVE_TO_REAL_TIME= 0x00720330;
    public static final int FILTER_OPERATIONS_SEQUENCE= 0x00720400;
    public static final int FILTER_BY_CATEGORY= 0x00720402;
    public static final int FILTER_BY_ATTRIBUTE_PRESENCE= 0x00720404;
    public static final int FILTER_BY_OPERATOR= 0x00720406;
    public static final int STRUCTURED_DISPLAY_BACKGROUND_CIELAB_VALUE= 0x00720420;
    public static final int EMPTY_IMAGE_BOX_CIELAB_VALUE= 0x00720421;
    public static final int STRUCTURED_DISPLAY_IMAGE_BOX_SEQUENCE= 0x00720422;
    public static final int STRUCTURED_DISPLAY_TEXT_BOX_SEQUENCE= 0x00720424;
    public static final int REFERENCED_FIRST_FRAME_SEQUENCE= 0x00720427;
    public static final int IMAGE_BOX_SYNCHRONIZATION_SEQUENCE= 0x00720430;
    public static final int SYNCHRONIZED_IMAGE_BOX_LIST= 0x00720432;
    public static final int TYPE_OF_SYNCHRONIZATION= 0x00720434;
    public static final int BLENDING_OPERATION_TYPE= 0x00720500;
    public static final int REFORMATTING_OPERATION_TYPE= 0x00720510;
    public static final int REFORMATTING_THICKNESS= 0x00720512;
    public static final int REFORMATTING_INTERVAL= 0x00720514;
    public static final int REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION= 0x00720516;
    /**
     * Like the TAG_2D and TAG_3D names in group 0x0068, this name starts with TAG_ so that it does
     * not begin with a digit; its value is 0x00720520.
     */
    public static final int TAG_3D_RENDERING_TYPE= 0x00720520;
    public static final int SORTING_OPERATIONS_SEQUENCE= 0x00720600;
    public static final int SORT_BY_CATEGORY= 0x00720602;
    public static final int SORTING_DIRECTION= 0x00720604;
    public static final int DISPLAY_SET_PATIENT_ORIENTATION= 0x00720700;
    public static final int VOI_TYPE= 0x00720702;
    public static final int PSEUDO_COLOR_TYPE= 0x00720704;
    public static final int PSEUDO_COLOR_PALETTE_INSTANCE_REFERENCE_SEQUENCE= 0x00720705;
    public static final int SHOW_GRAYSCALE_INVERTED= 0x00720706;
    public static final int SHOW_IMAGE_TRUE_SIZE_FLAG= 0x00720710;
    public static final int SHOW_GRAPHIC_ANNOTATION_FLAG= 0x00720712;
    public static final int SHOW_PATIENT_DEMOGRAPHICS_FLAG= 0x00720714;
    public static final int SHOW_ACQUISITION_TECHNIQUES_FLAG= 0x00720716;
    public static final int DISPLAY_SET_HORIZONTAL_JUSTIFICATION= 0x00720717;
    public static final int DISPLAY_SET_VERTICAL_JUSTIFICATION= 0x00720718;

    /**
     * Group 0x0074 runs from CONTINUATION_START_METERSET at element 0x0120 to
     * OMITTED_APPLICATION_SETUP_SEQUENCE at 0x140E.
     */
    public static final int CONTINUATION_START_METERSET= 0x00740120;
    public static final int CONTINUATION_END_METERSET= 0x00740121;
    /**
     * The UNIFIED_PROCEDURE_STEP_STATE, _PROGRESS_INFORMATION_SEQUENCE, _PROGRESS and
     * _PROGRESS_DESCRIPTION names at the end of the class equal this tag and the next three,
     * 0x00741000 to 0x00741006. UPS_PROGRESS_INFORMATION_SEQUENCE also holds 0x00741002.
     */
    public static final int PROCEDURE_STEP_STATE= 0x00741000;
    public static final int PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE= 0x00741002;
    public static final int PROCEDURE_STEP_PROGRESS= 0x00741004;
    public static final int PROCEDURE_STEP_PROGRESS_DESCRIPTION= 0x00741006;
    public static final int PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE= 0x00741007;
    /**
     * UNIFIED_PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE at the end of the class equals this tag,
     * 0x00741008.
     */
    public static final int PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE= 0x00741008;
    public static final int CONTACT_URI= 0x0074100a;
    public static final int CONTACT_DISPLAY_NAME= 0x0074100c;
    /**
     * UNIFIED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE at the end of the class equals
     * this tag, 0x0074100E.
     */
    public static final int PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE= 0x0074100e;
    public static final int BEAM_TASK_SEQUENCE= 0x00741020;
    public static final int BEAM_TASK_TYPE= 0x00741022;
    /**
     * Each _TRIAL_RETIRED tag is 0x0300 below its counterpart without the suffix.
     * BEAM_ORDER_INDEX_TRIAL_RETIRED 0x1024 matches BEAM_ORDER_INDEX 0x1324,
     * DOUBLE_EXPOSURE_METERSET_TRIAL_RETIRED 0x1038 matches 0x1338, and
     * DOUBLE_EXPOSURE_FIELD_DELTA_TRIAL_RETIRED 0x103A matches 0x133A.
     */
    public static final int BEAM_ORDER_INDEX_TRIAL_RETIRED= 0x00741024;
    public static final int AUTOSEQUENCE_FLAG= 0x00741025;
    public static final int TABLE_TOP_VERTICAL_ADJUSTED_POSITION= 0x00741026;
    public static final int TABLE_TOP_LONGITUDINAL_ADJUSTED_POSITION= 0x00741027;
    public static final int TABLE_TOP_LATERAL_ADJUSTED_POSITION= 0x00741028;
    public static final int PATIENT_SUPPORT_ADJUSTED_ANGLE= 0x0074102a;
    public static final int TABLE_TOP_ECCENTRIC_ADJUSTED_ANGLE= 0x0074102b;
    public static final int TABLE_TOP_PITCH_ADJUSTED_ANGLE= 0x0074102c;
    public static final int TABLE_TOP_ROLL_ADJUSTED_ANGLE= 0x0074102d;
    public static final int DELIVERY_VERIFICATION_IMAGE_SEQUENCE= 0x00741030;
    public static final int VERIFICATION_IMAGE_TIMING= 0x00741032;
    public static final int DOUBLE_EXPOSURE_FLAG= 0x00741034;
    public static final int DOUBLE_EXPOSURE_ORDERING= 0x00741036;
    public static final int DOUBLE_EXPOSURE_METERSET_TRIAL_RETIRED= 0x00741038;
    public static final int DOUBLE_EXPOSURE_FIELD_DELTA_TRIAL_RETIRED= 0x0074103a;
    public static final int RELATED_REFERENCE_RT_IMAGE_SEQUENCE= 0x00741040;
    public static final int GENERAL_MACHINE_VERIFICATION_SEQUENCE= 0x00741042;
    public static final int CONVENTIONAL_MACHINE_VERIFICATION_SEQUENCE= 0x00741044;
    public static final int ION_MACHINE_VERIFICATION_SEQUENCE= 0x00741046;
    public static final int FAILED_ATTRIBUTES_SEQUENCE= 0x00741048;
    public static final int OVERRIDDEN_ATTRIBUTES_SEQUENCE= 0x0074104a;
    public static final int CONVENTIONAL_CONTROL_POINT_VERIFICATION_SEQUENCE= 0x0074104c;
    public static final int ION_CONTROL_POINT_VERIFICATION_SEQUENCE= 0x0074104e;
    public static final int ATTRIBUTE_OCCURRENCE_SEQUENCE= 0x00741050;
    public static final int ATTRIBUTE_OCCURRENCE_POINTER= 0x00741052;
    public static final int ATTRIBUTE_ITEM_SELECTOR= 0x00741054;
    public static final int ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR= 0x00741056;
    public static final int SELECTOR_SEQUENCE_POINTER_ITEMS= 0x00741057;
    public static final int SCHEDULED_PROCEDURE_STEP_PRIORITY= 0x00741200;
    public static final int WORKLIST_LABEL= 0x00741202;
    public static final int PROCEDURE_STEP_LABEL= 0x00741204;
    public static final int SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE= 0x00741210;
    public static final int PERFORMED_PROCESSING_PARAMETERS_SEQUENCE= 0x00741212;
    /**
     * UPS_PERFORMED_PROCEDURE_SEQUENCE at the end of the class equals this tag, 0x00741216.
     */
    public static final int UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE= 0x00741216;
    public static final int RELATED_PROCEDURE_STEP_SEQUENCE_RETIRED= 0x00741220;
    public static final int PROCEDURE_STEP_RELATIONSHIP_TYPE_RETIRED= 0x00741222;
    public static final int REPLACED_PROCEDURE_STEP_SEQUENCE= 0x00741224;
    public static final int DELETION_LOCK= 0x00741230;
    public static final int RECEIVING_AE= 0x00741234;
    public static final int REQUESTING_AE= 0x00741236;
    public static final int REASON_FOR_CANCELLATION= 0x00741238;
    public static final int SCP_STATUS= 0x00741242;
    public static final int SUBSCRIPTION_LIST_STATUS= 0x00741244;
    /**
     * UPS_LIST_STATUS at the end of the class equals this tag, 0x00741246.
     */
    public static final int UNIFIED_PROCEDURE_STEP_LIST_STATUS= 0x00741246;
    public static final int BEAM_ORDER_INDEX= 0x00741324;
    public static final int DOUBLE_EXPOSURE_METERSET= 0x00741338;
    public static final int DOUBLE_EXPOSURE_FIELD_DELTA= 0x0074133a;
    public static final int BRACHY_TASK_SEQUENCE= 0x00741401;
    public static final int CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA= 0x00741402;
    public static final int CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA= 0x00741403;
    public static final int CONTINUATION_PULSE_NUMBER= 0x00741404;
    public static final int CHANNEL_DELIVERY_ORDER_SEQUENCE= 0x00741405;
    public static final int REFERENCED_CHANNEL_NUMBER= 0x00741406;
    public static final int START_CUMULATIVE_TIME_WEIGHT= 0x00741407;
    public static final int END_CUMULATIVE_TIME_WEIGHT= 0x00741408;
    public static final int OMITTED_CHANNEL_SEQUENCE= 0x00741409;
    public static final int REASON_FOR_CHANNEL_OMISSION= 0x0074140a;
    public static final int REASON_FOR_CHANNEL_OMISSION_DESCRIPTION= 0x0074140b;
    public static final int CHANNEL_DELIVERY_ORDER_INDEX= 0x0074140c;
    public static final int CHANNEL_DELIVERY_CONTINUATION_SEQUENCE= 0x0074140d;
    public static final int OMITTED_APPLICATION_SETUP_SEQUENCE= 0x0074140e;
    /**
     * Group 0x0076 runs from element 0x0001 to COMPONENT_2_REFERENCED_MATING_FEATURE_ID at 0x00C0.
     */
    public static final int IMPLANT_ASSEMBLY_TEMPLATE_NAME= 0x00760001;
    public static final int IMPLANT_ASSEMBLY_TEMPLATE_ISSUER= 0x00760003;
    public static final int IMPLANT_ASSEMBLY_TEMPLATE_VERSION= 0x00760006;
    public static final int REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE= 0x00760008;
    public static final int IMPLANT_ASSEMBLY_TEMPLATE_TYPE= 0x0076000a;
    public static final int ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE= 0x0076000c;
    public static final int DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE= 0x0076000e;
    public static final int IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE= 0x00760010;
    public static final int PROCEDURE_TYPE_CODE_SEQUENCE= 0x00760020;
    public static final int SURGICAL_TECHNIQUE= 0x00760030;
    public static final int COMPONENT_TYPES_SEQUENCE= 0x00760032;
    public static final int COMPONENT_TYPE_CODE_SEQUENCE= 0x00760034;
    public static final int EXCLUSIVE_COMPONENT_TYPE= 0x00760036;
    public static final int MANDATORY_COMPONENT_TYPE= 0x00760038;
    public static final int COMPONENT_SEQUENCE= 0x00760040;
    public static final int COMPONENT_ID= 0x00760055;
    public static final int COMPONENT_ASSEMBLY_SEQUENCE= 0x00760060;
    /**
     * The component 1 and component 2 references are 0x0030 apart: ID at 0x0070 and 0x00A0, mating
     * feature set ID at 0x0080 and 0x00B0, and mating feature ID at 0x0090 and 0x00C0.
     */
    public static final int COMPONENT_1_REFERENCED_ID= 0x00760070;
    public static final int COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID= 0x00760080;
    public static final int COMPONENT_1_REFERENCED_MATING_FEATURE_ID= 0x00760090;
    public static final int COMPONENT_2_REFERENCED_ID= 0x007600a0;
    public static final int COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID= 0x007600b0;
    public static final int COMPONENT_2_REFERENCED_MATING_FEATURE_ID= 0x007600c0;
    /**
     * Group 0x0078 runs from element 0x0001 to IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK at
     * 0x00B8.
     */
    public static final int IMPLANT_TEMPLATE_GROUP_NAME= 0x00780001;
    public static final int IMPLANT_TEMPLATE_GROUP_DESCRIPTION= 0x00780010;
    public static final int IMPLANT_TEMPLATE_GROUP_ISSUER= 0x00780020;
    public static final int IMPLANT_TEMPLATE_GROUP_VERSION= 0x00780024;
    public static final int REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE= 0x00780026;
    public static final int IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE= 0x00780028;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE= 0x0078002a;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBER_ID= 0x0078002e;
    public static final int TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT= 0x00780050;
    public static final int TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES= 0x00780060;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE= 0x00780070;
    public static final int TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT= 0x00780090;
    public static final int TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES= 0x007800a0;

	// ---- members moved from MCdicom.9.java ----
/*
 * Public DICOM tag constants covering implant template, surface scan, assessment,
 * digital signature, print, media creation, RT image, RT dose, RT structure set
 * and RT ROI attributes.
 */
	
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE          = 0x007800B0; // SEQUENCE
	/**
	 * Group 0x0078 resumes at 0x00B0 with IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE,
	 * after TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES at 0x00A0.
	 */
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME              = 0x007800B2; // LO
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE     = 0x007800B4; // SEQUENCE
	public static final int REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID                  = 0x007800B6;
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK              = 0x007800B8;
	
		//Tags for Surface Scan Acquisition Type Macro Attributes.
		public static final int SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE                  = 0x00800001; // SEQUENCE
		/**
		 * Group 0x0080 runs from SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE at element 0x0001 to
		 * REFERENCED_SURFACE_DATA_SEQUENCE at 0x0013.
		 */
		public static final int SURFACE_SCAN_MODE_CODE_SEQUENCE                              = 0x00800002; // SEQUENCE
		public static final int REGISTRATION_METHOD_CODE_SEQUENCE                            = 0x00800003; // SEQUENCE
		public static final int SHOT_DURATION_TIME                                           = 0x00800004;
		public static final int SHOT_OFFSET_TIME                                             = 0x00800005;

		//Tags for Specific Surface Points Macro Attrribute.
		public static final int SURFACE_POINT_PRESENTATION_VALUE_DATA                        = 0x00800006;
		public static final int SURFACE_POINT_COLOR_CIELAB_VALUE_DATA                        = 0x00800007; // US
		public static final int UV_MAPPING_SEQUENCE                                          = 0x00800008; // SEQUENCE
		public static final int TEXTURE_LABEL                                                = 0x00800009; // SH
		public static final int U_VALUE_DATA                                                 = 0x00800010; // OF
		public static final int V_VALUE_DATA                                                 = 0x00800011; // OF
		public static final int REFERENCED_TEXTURE_SEQUENCE                                  = 0x00800012; // SEQUENCE
		public static final int REFERENCED_SURFACE_DATA_SEQUENCE                             = 0x00800013; // SEQUENCE

		//Tags for  Assessment Macro.
		public static final int ASSESSMENT_SUMMARY                                           = 0x00820001; // CS
		/**
		 * Group 0x0082 runs from ASSESSMENT_SUMMARY at element 0x0001 to
		 * MODIFIABLE_CONSTRAINT_FLAG at 0x0038.
		 */
		public static final int ASSESSMENT_SUMMARY_DESCRIPTION                               = 0x00820003;
		public static final int ASSESSED_SOP_INSTANCE_SEQUENCE                               = 0x00820004; // SEQUENCE
		public static final int REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE                  = 0x00820005; // SEQUENCE
		public static final int NUMBER_OF_ASSESSMENT_OBSERVATIONS                            = 0x00820006; // UL
		public static final int ASSESSMENT_OBSERVATIONS_SEQUENCE                             = 0x00820007; // SEQUENCE
		public static final int OBSERVATION_SIGNIFICANCE                                     = 0x00820008; // CS
		public static final int OBSERVATION_DESCRIPTION                                      = 0x0082000A;
		public static final int STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE                   = 0x0082000C; // SEQUENCE
		public static final int ASSESSED_ATTRIBUTE_VALUE_SEQUENCE                            = 0x00820010; // SEQUENCE
		public static final int ASSESSMENT_SET_ID                                         	 = 0x00820016; // LO
		public static final int ASSESSMENT_REQUESTER_SEQUENCE                             	 = 0x00820017; // SEQUENCE
		public static final int SELECTOR_ATTRIBUTE_NAME                                      = 0x00820018;
		public static final int SELECTOR_ATTRIBUTE_KEYWORD                                   = 0x00820019;
		public static final int ASSESSMENT_TYPE_CODE_SEQUENCE                                = 0x00820021; // SEQUENCE
		public static final int OBSERVATION_BASIS_CODE_SEQUENCE                              = 0x00820022; // SEQUENCE
		public static final int ASSESSMENT_LABEL                                             = 0x00820023;
		public static final int CONSTRAINT_TYPE                                              = 0x00820032; // CS
		public static final int SPECIFICATION_SELECTION_GUIDANCE                             = 0x00820033; // UT
		public static final int CONSTRAINT_VALUE_SEQUENCE                                    = 0x00820034; // SEQUENCE
		public static final int RECOMMENDED_DEFAULT_VALUE_SEQUENCE                           = 0x00820035; // SEQUENCE
		public static final int CONSTRAINT_VIOLATION_SIGNIFICANCE                            = 0x00820036; // CS
		public static final int CONSTRAINT_VIOLATION_CONDITION                               = 0x00820037; // UT
		public static final int MODIFIABLE_CONSTRAINT_FLAG                                   = 0x00820038; // CS

	/**
	 * Group 0x0088 runs from element 0x0000 to TOPIC_KEYWORDS_RETIRED at 0x0912.
	 */
	public static final int GROUP_0088_LENGTH_RETIRED                                    = 0x00880000; // UL
	public static final int STORAGE_MEDIA_FILE_SET_ID                                    = 0x00880130; // SH
	public static final int STORAGE_MEDIA_FILE_SET_UID                                   = 0x00880140; // UI
	/**
	 * ICON_IMAGE at the end of the class, written 0x880200, equals this tag.
	 */
	public static final int ICON_IMAGE_SEQUENCE                                          = 0x00880200; // SQ
	public static final int TOPIC_TITLE_RETIRED                                          = 0x00880904; // LO
	public static final int TOPIC_SUBJECT_RETIRED                                        = 0x00880906; // ST
	public static final int TOPIC_AUTHOR_RETIRED                                         = 0x00880910; // LO
	public static final int TOPIC_KEYWORDS_RETIRED                                       = 0x00880912; // LO
	
	/**
	 * With group 0x0100 the third and fourth hex digits become non-zero: 0x01000000 is 16777216,
	 * group 0x0100, element 0x0000. The group runs to 0x0426 here.
	 */
	public static final int GROUP_0100_LENGTH_RETIRED                                    = 0x01000000; // UL
	public static final int SOP_INSTANCE_STATUS                                          = 0x01000410; // CS
	/**
	 * SOP_AUTHORIZATION_DATE_AND_TIME at the end of the class, written 0x1000420, equals this tag.
	 */
	public static final int SOP_AUTHORIZATION_DATETIME                                   = 0x01000420; // DT
	public static final int SOP_AUTHORIZATION_COMMENT                                    = 0x01000424; // LT
	public static final int AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER                 = 0x01000426; // LO
	
	/**
	 * Group 0x0400 runs from element 0x0000 to REASON_FOR_THE_ATTRIBUTE_MODIFICATION at 0x0565;
	 * 0x04000000 is 67108864.
	 */
	public static final int GROUP_0400_LENGTH_RETIRED                                    = 0x04000000; // UL
	public static final int MAC_ID_NUMBER                                                = 0x04000005; // US
	public static final int MAC_CALCULATION_TRANSFER_SYNTAX_UID                          = 0x04000010; // UI
	public static final int MAC_ALGORITHM                                                = 0x04000015; // CS
	public static final int DATA_ELEMENTS_SIGNED                                         = 0x04000020; // AT
	public static final int DIGITAL_SIGNATURE_UID                                        = 0x04000100; // UI
	public static final int DIGITAL_SIGNATURE_DATETIME                                   = 0x04000105; // DT
	public static final int CERTIFICATE_TYPE                                             = 0x04000110; // CS
	public static final int CERTIFICATE_OF_SIGNER                                        = 0x04000115; // OB
	public static final int SIGNATURE                                                    = 0x04000120; // OB
	public static final int CERTIFIED_TIMESTAMP_TYPE                                     = 0x04000305; // CS
	public static final int CERTIFIED_TIMESTAMP                                          = 0x04000310; // OB
	public static final int DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE                      = 0x04000401; // SQ
	public static final int REFERENCED_DIGITAL_SIGNATURE_SEQUENCE                        = 0x04000402; // SQ
	public static final int REFERENCED_SOP_INSTANCE_MAC_SEQUENCE                         = 0x04000403; // SQ
	public static final int MAC                                                          = 0x04000404; // OB
	public static final int ENCRYPTED_ATTRIBUTES_SEQUENCE                                = 0x04000500; // SQ
	public static final int ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID                        = 0x04000510; // UI
	public static final int ENCRYPTED_CONTENT                                            = 0x04000520; // OB
	public static final int MODIFIED_ATTRIBUTES_SEQUENCE                                 = 0x04000550; // SQ
	public static final int ORIGINAL_ATTRIBUTES_SEQUENCE                                 = 0x04000561; // SQ
	public static final int ATTRIBUTE_MODIFICATION_DATETIME                              = 0x04000562; // DT
	public static final int MODIFYING_SYSTEM                                             = 0x04000563; // LO
	public static final int SOURCE_OF_PREVIOUS_VALUES                                    = 0x04000564; // LO
	public static final int REASON_FOR_THE_ATTRIBUTE_MODIFICATION                        = 0x04000565; // CS
	
	//Tags for Film Session Module
	public static final int GROUP_2000_LENGTH_RETIRED                                    = 0x20000000; // UL
	/**
	 * Group 0x2000 runs from element 0x0000 to REFERENCED_STORED_PRINT_SEQUENCE_RETIRED at 0x0510.
	 * NUMBER_OF_COPIES here (0x20000010) is a different tag from COPIES_RETIRED (0x00005170) in
	 * group 0x0000.
	 */
	public static final int NUMBER_OF_COPIES                                             = 0x20000010; // IS
	public static final int PRINTER_CONFIGURATION_SEQUENCE                               = 0x2000001E; // SQ
	public static final int PRINT_PRIORITY                                               = 0x20000020; // CS
	public static final int MEDIUM_TYPE                                                  = 0x20000030; // CS
	public static final int FILM_DESTINATION                                             = 0x20000040; // CS
	public static final int FILM_SESSION_LABEL                                           = 0x20000050; // LO
	public static final int MEMORY_ALLOCATION                                            = 0x20000060; // IS
	public static final int MAXIMUM_MEMORY_ALLOCATION                                    = 0x20000061; // IS
	public static final int COLOR_IMAGE_PRINTING_FLAG_RETIRED                            = 0x20000062; // CS
	public static final int COLLATION_FLAG_RETIRED                                       = 0x20000063; // CS
	public static final int ANNOTATION_FLAG_RETIRED                                      = 0x20000065; // CS
	public static final int IMAGE_OVERLAY_FLAG_RETIRED                                   = 0x20000067; // CS
	public static final int PRESENTATION_LUT_FLAG_RETIRED                                = 0x20000069; // CS
	public static final int IMAGE_BOX_PRESENTATION_LUT_FLAG_RETIRED                      = 0x2000006A; // CS
	public static final int MEMORY_BIT_DEPTH                                             = 0x200000A0; // US
	public static final int PRINTING_BIT_DEPTH                                           = 0x200000A1; // US
	public static final int MEDIA_INSTALLED_SEQUENCE                                     = 0x200000A2; // SQ
	public static final int OTHER_MEDIA_AVAILABLE_SEQUENCE                               = 0x200000A4; // SQ
	public static final int SUPPORTED_IMAGE_DISPLAY_FORMATS_SEQUENCE                     = 0x200000A8; // SQ
	public static final int REFERENCED_FILM_BOX_SEQUENCE                                 = 0x20000500; // SQ
	public static final int REFERENCED_STORED_PRINT_SEQUENCE_RETIRED                     = 0x20000510; // SQ
	
	//Tags for Film Box Module
	public static final int GROUP_2010_LENGTH_RETIRED                                    = 0x20100000; // UL
	/**
	 * Group 0x2010 runs from element 0x0000 to REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE at 0x0520.
	 */
	public static final int IMAGE_DISPLAY_FORMAT                                         = 0x20100010; // ST
	public static final int ANNOTATION_DISPLAY_FORMAT_ID                                 = 0x20100030; // CS
	public static final int FILM_ORIENTATION                                             = 0x20100040; // CS
	public static final int FILM_SIZE_ID                                                 = 0x20100050; // CS
	public static final int PRINTER_RESOLUTION_ID                                        = 0x20100052; // CS
	public static final int DEFAULT_PRINTER_RESOLUTION_ID                                = 0x20100054; // CS
	/**
	 * MAGNIFICATION_TYPE (0x0060) and DEFAULT_MAGNIFICATION_TYPE (0x00A6) are separate tags, as
	 * are SMOOTHING_TYPE (0x0080) and DEFAULT_SMOOTHING_TYPE (0x00A8).
	 */
	public static final int MAGNIFICATION_TYPE                                           = 0x20100060; // CS
	public static final int SMOOTHING_TYPE                                               = 0x20100080; // CS
	public static final int DEFAULT_MAGNIFICATION_TYPE                                   = 0x201000A6; // CS
	public static final int OTHER_MAGNIFICATION_TYPES_AVAILABLE                          = 0x201000A7; // CS
	public static final int DEFAULT_SMOOTHING_TYPE                                       = 0x201000A8; // CS
	public static final int OTHER_SMOOTHING_TYPES_AVAILABLE                              = 0x201000A9; // CS
	public static final int BORDER_DENSITY                                               = 0x20100100; // CS
	public static final int EMPTY_IMAGE_DENSITY                                          = 0x20100110; // CS
	public static final int MIN_DENSITY                                                  = 0x20100120; // US
	public static final int MAX_DENSITY                                                  = 0x20100130; // US
	public static final int TRIM                                                         = 0x20100140; // CS
	public static final int CONFIGURATION_INFORMATION                                    = 0x20100150; // ST
	public static final int CONFIGURATION_INFORMATION_DESCRIPTION                        = 0x20100152; // LT
	public static final int MAXIMUM_COLLATED_FILMS                                       = 0x20100154; // IS
	public static final int ILLUMINATION                                                 = 0x2010015E; // US
	public static final int REFLECTED_AMBIENT_LIGHT                                      = 0x20100160; // US
	public static final int PRINTER_PIXEL_SPACING                                        = 0x20100376; // DS
	public static final int REFERENCED_FILM_SESSION_SEQUENCE                             = 0x20100500; // SQ
	public static final int REFERENCED_IMAGE_BOX_SEQUENCE                                = 0x20100510; // SQ
	public static final int REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE                     = 0x20100520; // SQ

	//Tags for Image Box Module
	public static final int GROUP_2020_LENGTH_RETIRED                                    = 0x20200000; // UL
	/**
	 * Group 0x2020 runs from element 0x0000 to REFERENCED_VOI_LUT_BOX_SEQUENCE_RETIRED at 0x0140.
	 * IMAGE_POSITION at the end of the class holds this same int, 0x20200010.
	 */
	public static final int IMAGE_BOX_POSITION                                           = 0x20200010; // US
	public static final int POLARITY                                                     = 0x20200020; // CS
	public static final int REQUESTED_IMAGE_SIZE                                         = 0x20200030; // DS
	public static final int REQUESTED_DECIMATE_CROP_BEHAVIOR                             = 0x20200040; // CS
	public static final int REQUESTED_RESOLUTION_ID                                      = 0x20200050; // CS
	public static final int REQUESTED_IMAGE_SIZE_FLAG                                    = 0x202000A0; // CS
	public static final int DECIMATE_CROP_RESULT                                         = 0x202000A2; // CS
	public static final int BASIC_GRAYSCALE_IMAGE_SEQUENCE                               = 0x20200110; // SQ
	public static final int BASIC_COLOR_IMAGE_SEQUENCE                                   = 0x20200111; // SQ
	public static final int REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE_RETIRED                = 0x20200130; // SQ
	public static final int REFERENCED_VOI_LUT_BOX_SEQUENCE_RETIRED                      = 0x20200140; // SQ

	//Tags for Annotation Box Module
	public static final int GROUP_2030_LENGTH_RETIRED                                    = 0x20300000; // UL
	/**
	 * Group 0x2030 holds element 0x0000, ANNOTATION_POSITION at 0x0010 and TEXT_STRING at 0x0020.
	 */
	public static final int ANNOTATION_POSITION                                          = 0x20300010; // US
	public static final int TEXT_STRING                                                  = 0x20300020; // LO

	//Tags for Image Overlay Box Module
	public static final int GROUP_2040_LENGTH_RETIRED                                    = 0x20400000; // UL
	/**
	 * Group 0x2040 runs from element 0x0000 to
	 * IMAGE_OVERLAY_BOX_REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED at 0x0500, and every name in it has
	 * the _RETIRED suffix.
	 */
	public static final int REFERENCED_OVERLAY_PLANE_SEQUENCE_RETIRED                    = 0x20400010; // SQ
	public static final int REFERENCED_OVERLAY_PLANE_GROUPS_RETIRED                      = 0x20400011; // US
	public static final int OVERLAY_PIXEL_DATA_SEQUENCE_RETIRED                          = 0x20400020; // SQ
	public static final int OVERLAY_MAGNIFICATION_TYPE_RETIRED                           = 0x20400060; // CS
	public static final int OVERLAY_SMOOTHING_TYPE_RETIRED                               = 0x20400070; // CS
	public static final int OVERLAY_OR_IMAGE_MAGNIFICATION_RETIRED                       = 0x20400072; // CS
	public static final int MAGNIFY_TO_NUMBER_OF_COLUMNS_RETIRED                         = 0x20400074; // US
	public static final int OVERLAY_FOREGROUND_DENSITY_RETIRED                           = 0x20400080; // CS
	public static final int OVERLAY_BACKGROUND_DENSITY_RETIRED                           = 0x20400082; // CS
	public static final int OVERLAY_MODE_RETIRED                                         = 0x20400090; // CS
	public static final int THRESHOLD_DENSITY_RETIRED                                    = 0x20400100; // CS
	public static final int IMAGE_OVERLAY_BOX_REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED      = 0x20400500; // SQ

	//Tags for Presentation LUT Module
	public static final int GROUP_2050_LENGTH_RETIRED                                    = 0x20500000; // UL
	/**
	 * Group 0x2050 holds element 0x0000, PRESENTATION_LUT_SEQUENCE at 0x0010,
	 * PRESENTATION_LUT_SHAPE at 0x0020 and REFERENCED_PRESENTATION_LUT_SEQUENCE at 0x0500.
	 */
	public static final int PRESENTATION_LUT_SEQUENCE                                    = 0x20500010; // SQ
	public static final int PRESENTATION_LUT_SHAPE                                       = 0x20500020; // CS
	public static final int REFERENCED_PRESENTATION_LUT_SEQUENCE                         = 0x20500500; // SQ

	//Tags for Print Job Module
	public static final int GROUP_2100_LENGTH_RETIRED                                    = 0x21000000; // UL
	/**
	 * Group 0x2100 runs from element 0x0000 to REFERENCED_PRINT_JOB_SEQUENCE_RETIRED at 0x0500.
	 */
	public static final int PRINT_JOB_ID_RETIRED                                         = 0x21000010; // SH
	public static final int EXECUTION_STATUS                                             = 0x21000020; // CS
	public static final int EXECUTION_STATUS_INFO                                        = 0x21000030; // CS
	/**
	 * CREATION_DATE (0x21000040) and CREATION_TIME (0x21000050) are not INSTANCE_CREATION_DATE
	 * (0x00080012) and INSTANCE_CREATION_TIME (0x00080013). The print job pair is 0x10 apart,
	 * while the group 0x0008 pair is only one element apart.
	 */
	public static final int CREATION_DATE                                                = 0x21000040; // DA
	public static final int CREATION_TIME                                                = 0x21000050; // TM
	public static final int ORIGINATOR                                                   = 0x21000070; // AE
	public static final int DESTINATION_AE                                               = 0x21000140; // AE
	public static final int OWNER_ID                                                     = 0x21000160; // SH
	public static final int NUMBER_OF_FILMS                                              = 0x21000170; // IS
	public static final int REFERENCED_PRINT_JOB_SEQUENCE_RETIRED                        = 0x21000500; // SQ

	//Tags for Printer Module
	public static final int GROUP_2110_LENGTH_RETIRED                                    = 0x21100000; // UL
	/**
	 * Group 0x2110 runs from element 0x0000 to PRINT_QUEUE_ID_RETIRED at 0x0099.
	 */
	public static final int PRINTER_STATUS                                               = 0x21100010; // CS
	public static final int PRINTER_STATUS_INFO                                          = 0x21100020; // CS
	public static final int PRINTER_NAME                                                 = 0x21100030; // LO
	public static final int PRINT_QUEUE_ID_RETIRED                                       = 0x21100099; // SH

	//Tags for Print Queue Module
	public static final int GROUP_2120_LENGTH_RETIRED                                    = 0x21200000; // UL
	/**
	 * Group 0x2120 runs from element 0x0000 to PRINT_QUEUE_REFERENCED_PRINT_JOB_SEQUENCE_RETIRED
	 * at 0x0070, and all its names have the _RETIRED suffix.
	 */
	public static final int QUEUE_STATUS_RETIRED                                         = 0x21200010; // CS
	public static final int PRINT_JOB_DESCRIPTION_SEQUENCE_RETIRED                       = 0x21200050; // SQ
	public static final int PRINT_QUEUE_REFERENCED_PRINT_JOB_SEQUENCE_RETIRED            = 0x21200070; // SQ

	//Tags for Print Management Capabilities Module
	public static final int GROUP_2130_LENGTH_RETIRED                                    = 0x21300000; // UL
	/**
	 * Group 0x2130 runs from element 0x0000 to ORIGINAL_IMAGE_SEQUENCE_RETIRED at 0x00C0, and
	 * every name in it has the _RETIRED suffix.
	 */
	public static final int PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE_RETIRED               = 0x21300010; // SQ
	public static final int PRINTER_CHARACTERISTICS_SEQUENCE_RETIRED                     = 0x21300015; // SQ
	public static final int FILM_BOX_CONTENT_SEQUENCE_RETIRED                            = 0x21300030; // SQ
	public static final int IMAGE_BOX_CONTENT_SEQUENCE_RETIRED                           = 0x21300040; // SQ
	public static final int ANNOTATION_CONTENT_SEQUENCE_RETIRED                          = 0x21300050; // SQ
	public static final int IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE_RETIRED                   = 0x21300060; // SQ
	public static final int PRESENTATION_LUT_CONTENT_SEQUENCE_RETIRED                    = 0x21300080; // SQ
	public static final int PROPOSED_STUDY_SEQUENCE_RETIRED                              = 0x213000A0; // SQ
	public static final int ORIGINAL_IMAGE_SEQUENCE_RETIRED                              = 0x213000C0; // SQ

	//Tags for Media Creation Management Module
	public static final int GROUP_2200_LENGTH_RETIRED                                    = 0x22000000;
	/**
	 * Group 0x2200 runs from element 0x0000 to REQUEST_PRIORITY at 0x0020, with an unbroken run
	 * from 0x0001 to 0x000F before it.
	 */
	public static final int LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES             = 0x22000001;
	public static final int LABEL_TEXT                                                   = 0x22000002;
	public static final int LABEL_STYLE_SELECTION                                        = 0x22000003;
	public static final int MEDIA_DISPOSITION                                            = 0x22000004;
	public static final int BARCODE_VALUE                                                = 0x22000005;
	public static final int BARCODE_SYMBOLOGY                                            = 0x22000006;
	public static final int ALLOW_MEDIA_SPLITTING                                        = 0x22000007;
	public static final int INCLUDE_NON_DICOM_OBJECTS                                    = 0x22000008;
	public static final int INCLUDE_DISPLAY_APPLICATION                                  = 0x22000009;
	public static final int PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION            = 0x2200000A;
	public static final int TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED                      = 0x2200000B;
	public static final int REQUESTED_MEDIA_APPLICATION_PROFILE                          = 0x2200000C;
	public static final int REFERENCED_STORAGE_MEDIA_SEQUENCE                            = 0x2200000D;
	public static final int FAILURE_ATTRIBUTES                                           = 0x2200000E;
	public static final int ALLOW_LOSSY_COMPRESSION                                      = 0x2200000F;
	public static final int REQUEST_PRIORITY                                             = 0x22000020;

	//Tags for RT Image Module
	public static final int GROUP_3002_LENGTH_RETIRED                                    = 0x30020000; // UL
	/**
	 * Group 0x3002 runs from element 0x0000 to FLUENCE_MODE_ID at 0x0052. In decimal, 0x30020000
	 * is 805437440, the notation used by the decimal block further down.
	 */
	public static final int RT_IMAGE_LABEL                                               = 0x30020002; // SH
	public static final int RT_IMAGE_NAME                                                = 0x30020003; // LO
	public static final int RT_IMAGE_DESCRIPTION                                         = 0x30020004; // ST
	public static final int REPORTED_VALUES_ORIGIN                                       = 0x3002000A; // CS
	public static final int RT_IMAGE_PLANE                                               = 0x3002000C; // CS
	public static final int X_RAY_IMAGE_RECEPTOR_TRANSLATION                             = 0x3002000D; // DS
	public static final int X_RAY_IMAGE_RECEPTOR_ANGLE                                   = 0x3002000E; // DS
	public static final int RT_IMAGE_ORIENTATION                                         = 0x30020010; // DS
	public static final int IMAGE_PLANE_PIXEL_SPACING                                    = 0x30020011; // DS
	public static final int RT_IMAGE_POSITION                                            = 0x30020012; // DS
	public static final int RADIATION_MACHINE_NAME                                       = 0x30020020; // SH
	public static final int RADIATION_MACHINE_SAD                                        = 0x30020022; // DS
	public static final int RADIATION_MACHINE_SSD                                        = 0x30020024; // DS
	public static final int RT_IMAGE_SID                                                 = 0x30020026; // DS
	/**
	 * SOURCE_OF_REFERENCE_OBJECT_DISTANCE at the end of the class equals this tag, 0x30020028.
	 */
	public static final int SOURCE_TO_REFERENCE_OBJECT_DISTANCE                          = 0x30020028; // DS
	public static final int FRACTION_NUMBER                                              = 0x30020029; // IS
	public static final int EXPOSURE_SEQUENCE                                            = 0x30020030; // SQ
	public static final int METERSET_EXPOSURE                                            = 0x30020032; // DS
	public static final int DIAPHRAGM_POSITION                                           = 0x30020034; // DS
	public static final int FLUENCE_MAP_SEQUENCE                                         = 0x30020040; // SQ
	public static final int FLUENCE_DATA_SOURCE                                          = 0x30020041; // CS
	public static final int FLUENCE_DATA_SCALE                                           = 0x30020042; // DS
	public static final int PRIMARY_FLUENCE_MODE_SEQUENCE                                = 0x30020050; // SQ
	public static final int FLUENCE_MODE                                                 = 0x30020051; // CS
	public static final int FLUENCE_MODE_ID                                              = 0x30020052; // SH

	//Tags for RT DVH Module
	public static final int GROUP_3004_LENGTH_RETIRED                                    = 0x30040000; // UL
	/**
	 * Group 0x3004 runs from element 0x0000 to DVH_MEAN_DOSE at 0x0074.
	 */
	public static final int DVH_TYPE                                                     = 0x30040001; // CS
	public static final int DOSE_UNITS                                                   = 0x30040002; // CS
	public static final int DOSE_TYPE                                                    = 0x30040004; // CS
	public static final int SPATIAL_TRANSFORM_OF_DOSE                                    = 0x30040005; // CS
	public static final int DOSE_COMMENT                                                 = 0x30040006; // LO
	public static final int NORMALIZATION_POINT                                          = 0x30040008; // DS
	public static final int DOSE_SUMMATION_TYPE                                          = 0x3004000A; // CS
	public static final int GRID_FRAME_OFFSET_VECTOR                                     = 0x3004000C; // DS
	public static final int DOSE_GRID_SCALING                                            = 0x3004000E; // DS
	public static final int RT_DOSE_ROI_SEQUENCE                                         = 0x30040010; // SQ
	public static final int DOSE_VALUE                                                   = 0x30040012; // DS
	public static final int TISSUE_HETEROGENEITY_CORRECTION                              = 0x30040014; // CS
	public static final int DVH_NORMALIZATION_POINT                                      = 0x30040040; // DS
	public static final int DVH_NORMALIZATION_DOSE_VALUE                                 = 0x30040042; // DS
	public static final int DVH_SEQUENCE                                                 = 0x30040050; // SQ
	public static final int DVH_DOSE_SCALING                                             = 0x30040052; // DS
	public static final int DVH_VOLUME_UNITS                                             = 0x30040054; // CS
	public static final int DVH_NUMBER_OF_BINS                                           = 0x30040056; // IS
	public static final int DVH_DATA                                                     = 0x30040058; // DS
	public static final int DVH_REFERENCED_ROI_SEQUENCE                                  = 0x30040060; // SQ
	public static final int DVH_ROI_CONTRIBUTION_TYPE                                    = 0x30040062; // CS
	public static final int DVH_MINIMUM_DOSE                                             = 0x30040070; // DS
	public static final int DVH_MAXIMUM_DOSE                                             = 0x30040072; // DS
	public static final int DVH_MEAN_DOSE                                                = 0x30040074; // DS

	//Tags for Structure Set Module
	public static final int GROUP_3006_LENGTH_RETIRED                                    = 0x30060000; // UL
	/**
	 * Group 0x3006 runs from element 0x0000 to RT_ROI_IDENTIFICATION_CODE_SEQUENCE at 0x0086 in
	 * these runs.
	 */
	public static final int STRUCTURE_SET_LABEL                                          = 0x30060002; // SH
	public static final int STRUCTURE_SET_NAME                                           = 0x30060004; // LO
	public static final int STRUCTURE_SET_DESCRIPTION                                    = 0x30060006; // ST
	public static final int STRUCTURE_SET_DATE                                           = 0x30060008; // DA
	public static final int STRUCTURE_SET_TIME                                           = 0x30060009; // TM
	public static final int REFERENCED_FRAME_OF_REFERENCE_SEQUENCE                       = 0x30060010; // SQ
	public static final int RT_REFERENCED_STUDY_SEQUENCE                                 = 0x30060012; // SQ
	public static final int RT_REFERENCED_SERIES_SEQUENCE                                = 0x30060014; // SQ
	public static final int CONTOUR_IMAGE_SEQUENCE                                       = 0x30060016; // SQ
	public static final int PREDECESSOR_STRUCTURE_SET_SEQUENCE                           = 0x30060018; // SQ

	//Tags for ROI Contour Module
	public static final int STRUCTURE_SET_ROI_SEQUENCE                                   = 0x30060020; // SQ
	/**
	 * ROI_NUMBER (0x0022) and REFERENCED_ROI_NUMBER (0x0084) are separate tags in group 0x3006.
	 */
	public static final int ROI_NUMBER                                                   = 0x30060022; // IS
	public static final int REFERENCED_FRAME_OF_REFERENCE_UID                            = 0x30060024; // UI
	public static final int ROI_NAME                                                     = 0x30060026; // LO
	public static final int ROI_DESCRIPTION                                              = 0x30060028; // ST
	public static final int ROI_DISPLAY_COLOR                                            = 0x3006002A; // IS
	public static final int ROI_VOLUME                                                   = 0x3006002C; // DS
	public static final int RT_RELATED_ROI_SEQUENCE                                      = 0x30060030; // SQ
	public static final int RT_ROI_RELATIONSHIP                                          = 0x30060033; // CS
	public static final int ROI_GENERATION_ALGORITHM                                     = 0x30060036; // CS
	public static final int ROI_GENERATION_DESCRIPTION                                   = 0x30060038; // LO
	public static final int ROI_CONTOUR_SEQUENCE                                         = 0x30060039; // SQ
	public static final int CONTOUR_SEQUENCE                                             = 0x30060040; // SQ
	public static final int CONTOUR_GEOMETRIC_TYPE                                       = 0x30060042; // CS
	public static final int CONTOUR_SLAB_THICKNESS                                       = 0x30060044; // DS
	public static final int CONTOUR_OFFSET_VECTOR                                        = 0x30060045; // DS
	public static final int NUMBER_OF_CONTOUR_POINTS                                     = 0x30060046; // IS
	public static final int CONTOUR_NUMBER                                               = 0x30060048; // IS
	public static final int ATTACHED_CONTOURS                                            = 0x30060049; // IS
	public static final int CONTOUR_DATA                                                 = 0x30060050; // DS

	//Tags for RT ROI Observation Module
	public static final int RT_ROI_OBSERVATIONS_SEQUENCE                                 = 0x30060080; // SQ
	/**
	 * OBSERVATIONS_NUMBER at the end of the class equals this tag, 0x30060082.
	 */
	public static final int OBSERVATION_NUMBER                                           = 0x30060082; // IS
	public static final int REFERENCED_ROI_NUMBER                                        = 0x30060084; // IS
	public static final int ROI_OBSERVATION_LABEL                                        = 0x30060085; // SH
	/**
	 * The declarations after this one are written in decimal with the same packing: 805962034 is
	 * 0x300A0132 (group 0x300A, element 0x0132), and 806092800 is 0x300C0000. Among them,
	 * SOURCE_STRENGTH_UNITS and APPLICATION_SETUP_SEQUENCE equal SOURCE_STRENGTH_UNIT (0x300A0229)
	 * and APPLICATOINS_SETUP_SEQUENCE (0x300A0230) at the end of the class.
	 * REFERENCED_CONTROL_POINT_INDEX equals REFERENCED_CONTROL_POINT (0x300C00F0).
	 */
	public static final int RT_ROI_IDENTIFICATION_CODE_SEQUENCE                          = 0x30060086; // SQ


	// ---- members moved from MCdicom.10.java ----
	public static final int
	SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE                                 = 805962034,
	EXTERNAL_CONTOUR_ENTRY_POINT                                        = 805962035,
	CUMULATIVE_METERSET_WEIGHT                                          = 805962036,
	
	TABLE_TOP_PITCH_ANGLE                                               = 805962048,
	TABLE_TOP_PITCH_ROTATION_DIRECTION                                  = 805962050,
	TABLE_TOP_ROLL_ANGLE                                                = 805962052,
	TABLE_TOP_ROLL_ROTATION_DIRECTION                                   = 805962054,
	HEAD_FIXATION_ANGLE                                                 = 805962056,
	GANTRY_PITCH_ANGLE                                                  = 805962058,
	GANTRY_PITCH_ROTATION_DIRECTION                                     = 805962060,
	GANTRY_PITCH_ANGLE_TOLERANCE                                        = 805962062,
	FIXATION_EYE                                                        = 805962064,
	CHAIR_HEAD_FRAME_POSITION                                           = 805962065,
	HEAD_FIXATION_ANGLE_TOLERANCE                                       = 805962066,
	CHAIR_HEAD_FRAME_POSITION_TOLERANCE                                 = 805962067,
	FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE                            = 805962068,
	FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE                                = 805962069,
	
	PATIENT_SETUP_SEQUENCE                                              = 805962112,
	PATIENT_SETUP_NUMBER                                                = 805962114,
	PATIENT_SETUP_LABEL                                                 = 805962115,
	PATIENT_ADDITIONAL_POSITION                                         = 805962116,
	FIXATION_DEVICE_SEQUENCE                                            = 805962128,
	FIXATION_DEVICE_TYPE                                                = 805962130,
	FIXATION_DEVICE_LABEL                                               = 805962132,
	FIXATION_DEVICE_DESCRIPTION                                         = 805962134,
	FIXATION_DEVICE_POSITION                                            = 805962136,
	FIXATION_DEVICE_PITCH_ANGLE                                         = 805962137,
	FIXATION_DEVICE_ROLL_ANGLE                                          = 805962138,
	SHIELDING_DEVICE_SEQUENCE                                           = 805962144,
	SHIELDING_DEVICE_TYPE                                               = 805962146,
	SHIELDING_DEVICE_LABEL                                              = 805962148,
	SHIELDING_DEVICE_DESCRIPTION                                        = 805962150,
	SHIELDING_DEVICE_POSITION                                           = 805962152,
	SETUP_TECHNIQUE                                                     = 805962160,
	SETUP_TECHNIQUE_DESCRIPTION                                         = 805962162,
	SETUP_DEVICE_SEQUENCE                                               = 805962164,
	SETUP_DEVICE_TYPE                                                   = 805962166,
	SETUP_DEVICE_LABEL                                                  = 805962168,
	SETUP_DEVICE_DESCRIPTION                                            = 805962170,
	SETUP_DEVICE_PARAMETER                                              = 805962172,
	SETUP_REFERENCE_DESCRIPTION                                         = 805962192,
	TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT                               = 805962194,
	TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT                           = 805962196,
	TABLE_TOP_LATERAL_SETUP_DISPLACEMENT                                = 805962198,
	
	BRACHY_TREATMENT_TECHNIQUE                                          = 805962240,
	BRACHY_TREATMENT_TYPE                                               = 805962242,
	TREATMENT_MACHINE_SEQUENCE                                          = 805962246,
	
	SOURCE_SEQUENCE                                                     = 805962256,
	SOURCE_NUMBER                                                       = 805962258,
	SOURCE_TYPE                                                         = 805962260,
	SOURCE_MANUFACTURER                                                 = 805962262,
	ACTIVE_SOURCE_DIAMETER                                              = 805962264,
	ACTIVE_SOURCE_LENGTH                                                = 805962266,
	SOURCE_MODEL_ID		 												= 805962267,
	SOURCE_DESCRIPTION 													= 805962268,
	SOURCE_ENCAPSULATION_NOMINAL_THICKNESS                              = 805962274,
	SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION                           = 805962276,
	SOURCE_ISOTOPE_NAME                                                 = 805962278,
	SOURCE_ISOTOPE_HALF_LIFE                                            = 805962280,
	SOURCE_STRENGTH_UNITS												= 805962281,	
	REFERENCE_AIR_KERMA_RATE                                            = 805962282,
	SOURCE_STRENGTH                                                     = 805962283,
	SOURCE_STRENGTH_REFERENCE_DATE                                      = 805962284,
	SOURCE_STRENGTH_REFERENCE_TIME                                      = 805962286,
	APPLICATION_SETUP_SEQUENCE                                          = 805962288,
	APPLICATION_SETUP_TYPE                                              = 805962290,
	APPLICATION_SETUP_NUMBER                                            = 805962292,
	APPLICATION_SETUP_NAME                                              = 805962294,
	APPLICATION_SETUP_MANUFACTURER                                      = 805962296,
	TEMPLATE_NUMBER                                                     = 805962304,
	TEMPLATE_TYPE                                                       = 805962306,
	TEMPLATE_NAME                                                       = 805962308,
	TOTAL_REFERENCE_AIR_KERMA                                           = 805962320,
	BRACHY_ACCESSORY_DEVICE_SEQUENCE                                    = 805962336,
	BRACHY_ACCESSORY_DEVICE_NUMBER                                      = 805962338,
	BRACHY_ACCESSORY_DEVICE_ID			                                 = 805962339,	
	BRACHY_ACCESSORY_DEVICE_TYPE                                        = 805962340,
	BRACHY_ACCESSORY_DEVICE_NAME                                        = 805962342,
	BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS                           = 805962346,
	BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION                        = 805962348,
	CHANNEL_EFFECTIVE_LENGTH			 								= 805962353,
	CHANNEL_INNER_LENGTH				 								= 805962354,	
	AFTERLOADER_CHANNEL_ID 												= 805962355,
	SOURCE_APPLICATOR_TIP_LENGTH 										= 805962356,
	CHANNEL_SEQUENCE                                                    = 805962368,
	CHANNEL_NUMBER                                                      = 805962370,
	CHANNEL_LENGTH                                                      = 805962372,	
	CHANNEL_TOTAL_TIME                                                  = 805962374,
	SOURCE_MOVEMENT_TYPE                                                = 805962376,	
	NUMBER_OF_PULSES                                                    = 805962378,
	PULSE_REPETITION_INTERVAL                                           = 805962380,	
	SOURCE_APPLICATOR_NUMBER                                            = 805962384,
	SOURCE_APPLICATOR_ID			                                     = 805962385,
	SOURCE_APPLICATOR_TYPE                                              = 805962386,
	SOURCE_APPLICATOR_NAME                                              = 805962388,
	SOURCE_APPLICATOR_LENGTH                                            = 805962390,
	SOURCE_APPLICATOR_MANUFACTURER                                      = 805962392,
	SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS                            = 805962396,
	SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION                         = 805962398,
	SOURCE_APPLICATOR_STEP_SIZE                                         = 805962400,
	TRANSFER_TUBE_NUMBER                                                = 805962402,
	TRANSFER_TUBE_LENGTH                                                = 805962404,
	CHANNEL_SHIELD_SEQUENCE                                             = 805962416,
	CHANNEL_SHIELD_NUMBER                                               = 805962418,
	CHANNEL_SHIELD_ID			                    				     = 805962419,
	CHANNEL_SHIELD_NAME                                                 = 805962420,
	CHANNEL_SHIELD_NOMINAL_THICKNESS                                    = 805962424,
	CHANNEL_SHIELD_NOMINAL_TRANSMISSION                                 = 805962426,
	FINAL_CUMULATIVE_TIME_WEIGHT                                        = 805962440,
	BRACHY_CONTROL_POINT_SEQUENCE                                       = 805962448,
	CONTROL_POINT_RELATIVE_POSITION                                     = 805962450,
	CONTROL_POINT_3D_POSITION                                           = 805962452,
	CUMULATIVE_TIME_WEIGHT												= 805962454,
	
	COMPENSATOR_DIVERGENCE                                              = 805962464,
	COMPENSATOR_MOUNTING_POSITION                                       = 805962465,
	SOURCE_TO_COMPENSATOR_DISTANCE                                      = 805962466,
	TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS                   = 805962467,
	ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE                              = 805962468,
	COMPENSATOR_COLUMN_OFFSET                                           = 805962469,
	ISOCENTER_TO_COMPENSATOR_DISTANCES                                  = 805962470,
	COMPENSATOR_RELATIVE_STOPPING_POWER_RATIO							= 805962471,
	COMPENSATOR_MILLING_TOOL_DIAMETER                                   = 805962472,
	ION_RANGE_COMPENSATOR_SEQUENCE                                      = 805962474,
	COMPENSATOR_DESCRIPTION                                             = 805962475,
	
	RADIATION_MASS_NUMBER												= 805962498,
	RADIATION_ATOMIC_NUMBER												= 805962500,
	RADIATION_CHARGE_STATE												= 805962502,
	SCAN_MODE															= 805962504,
	MODULATED_SCAN_MODE_TYPE											= 805962505,
	VIRTUAL_SOURCE_AXIS_DISTANCES										= 805962506,
	SNOUT_SEQUENCE														= 805962508,
	SNOUT_POSITION														= 805962509,
	SNOUT_ID															= 805962511,
	NUMBER_OF_RANGE_SHIFTERS											= 805962514,
	RANGE_SHIFTER_SEQUENCE												= 805962516,
	RANGE_SHIFTER_NUMBER												= 805962518,
	RANGE_SHIFTER_ID													= 805962520,
	RANGE_SHIFTER_TYPE													= 805962528,
	RANGE_SHIFTER_DESCRIPTION											= 805962530,
	NUMBER_OF_LATERAL_SPREADING_DEVICES									= 805962544,
	LATERAL_SPREADING_DEVICE_SEQUENCE									= 805962546,
	LATERAL_SPREADING_DEVICE_NUMBER										= 805962548,
	LATERAL_SPREADING_DEVICE_ID											= 805962550,
	LATERAL_SPREADING_DEVICE_TYPE										= 805962552,
	LATERAL_SPREADING_DEVICE_DESCRIPTION								= 805962554,
	LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS					= 805962556,
	NUMBER_OF_RANGE_MODULATORS											= 805962560,
	RANGE_MODULATOR_SEQUENCE											= 805962562,
	RANGE_MODULATOR_NUMBER												= 805962564,
	RANGE_MODULATOR_ID													= 805962566,
	RANGE_MODULATOR_TYPE												= 805962568,
	RANGE_MODULATOR_DESCRIPTION											= 805962570,
	BEAM_CURRENT_MODULATION_ID											= 805962572,
	PATIENT_SUPPORT_TYPE												= 805962576,
	PATIENT_SUPPORT_ID													= 805962578,
	PATIENT_SUPPORT_ACCESSORY_CODE										= 805962580,
	TRAY_ACCESSORY_CODE													= 805962581,
	FIXATION_LIGHT_AZIMUTHAL_ANGLE										= 805962582,
	FIXATION_LIGHT_POLAR_ANGLE											= 805962584,
	METERSET_RATE														= 805962586,
	RANGE_SHIFTER_SETTINGS_SEQUENCE										= 805962592,
	RANGE_SHIFTER_SETTING												= 805962594,	
	ISOCENTER_TO_RANGE_SHIFTER_DISTANCE									= 805962596,
	RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS							= 805962598,
	LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE							= 805962608,
	LATERAL_SPREADING_DEVICE_SETTING									= 805962610,
	ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE						= 805962612,
	RANGE_MODULATOR_SETTINGS_SEQUENCE									= 805962624,
	RANGE_MODULATOR_GATING_START_VALUE									= 805962626,
	RANGE_MODULATOR_GATING_STOP_VALUE									= 805962628,
	RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS				= 805962630,
	RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS				= 805962632,
	ISOCENTER_TO_RANGE_MODULATOR_DISTANCE								= 805962634,
	SCAN_SPOT_TIME_OFFSET												= 805962639,
	SCAN_SPOT_TUNE_ID													= 805962640,
	SCAN_SPOT_PRESCRIBED_INDICES										= 805962641,
	NUMBER_OF_SCAN_SPOT_POSITIONS										= 805962642,
	SCAN_SPOT_REORDERED													= 805962643,
	SCAN_SPOT_POSITION_MAP												= 805962644,
	SCAN_SPOT_REORDERING_ALLOWED										= 805962645,
	SCAN_SPOT_METERSET_WEIGHTS											= 805962646,
	SCANNING_SPOT_SIZE													= 805962648,
	NUMBER_OF_PAINTINGS													= 805962650,
	ION_TOLERANCE_TABLE_SEQUENCE										= 805962656,
	ION_BEAM_SEQUENCE													= 805962658,
	ION_BEAM_LIMITING_DEVICE_SEQUENCE									= 805962660,
	ION_BLOCK_SEQUENCE													= 805962662,
	ION_CONTROL_POINT_SEQUENCE											= 805962664,
	ION_WEDGE_SEQUENCE													= 805962666,
	ION_WEDGE_POSITION_SEQUENCE											= 805962668,
	REFERENCED_SETUP_IMAGE_SEQUENCE										= 805962753,
	SETUP_IMAGE_COMMENT													= 805962754,
	MOTION_SYNCHRONIZATION_SEQUENCE										= 805962768,	
	CONTROL_POINT_ORIENTATION											= 805962770,
	GENERAL_ACCESSORY_SEQUENCE											= 805962784,
	GENERAL_ACCESSORY_ID												= 805962785,
	GENERAL_ACCESSORY_DESCRIPTION										= 805962786,
	GENERAL_ACCESSORY_TYPE												= 805962787,
	GENERAL_ACCESSORY_NUMBER											= 805962788,
	SOURCE_TO_GENERAL_ACCESSORY_DISTANCE								= 805962789,
	APPLICATOR_GEOMETRY_SEQUENCE										= 805962801,
	APPLICATOR_APERTURE_SHAPE											= 805962802,
	APPLICATOR_OPENING													= 805962803,
	APPLICATOR_OPENING_X												= 805962804,
	APPLICATOR_OPENING_Y												= 805962805,
	SOURCE_TO_APPLICATOR_MOUNTING_POSITION_DISTANCE						= 805962806,
	NUMBER_OF_BLOCK_SLAB_ITEMS											= 805962816,
	BLOCK_SLAB_SEQUENCE													= 805962817,
	BLOCK_SLAB_THICKNESS												= 805962818,
	BLOCK_SLAB_NUMBER													= 805962819,
	DEVICE_MOTION_CONTROL_SEQUENCE										= 805962832,
	DEVICE_MOTION_EXECUTION_MODE										= 805962833,
	DEVICE_MOTION_OBSERVATION_MODE										= 805962834,
	DEVICE_MOTION_PARAMETER_CODE_SEQUENCE								= 805962835,
	DISTAL_DEPTH_FRACTION												= 805963009,
	DISTAL_DEPTH														= 805963010,
	NOMINAL_RANGE_MODULATION_FRACTIONS									= 805963011,
	NOMINAL_RANGE_MODULATED_REGION_DEPTHS								= 805963012,
	DEPTH_DOSE_PARAMETERS_SEQUENCE										= 805963013,
	DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE							= 805963014,
	DELIVERED_DISTAL_DEPTH_FRACTION										= 805963015,
	DELIVERED_DISTAL_DEPTH												= 805963016,
	DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS						= 805963017,
	DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS						= 805963024,
	DELIVERED_REFERENCE_DOSE_DEFINITION									= 805963025,
	REFERENCE_DOSE_DEFINITION											= 805963026,
	//	Group 300C
	GROUP_300C_LENGTH_RETIRED											= 806092800,
	REFERENCED_RT_PLAN_SEQUENCE											= 806092802,
	REFERENCED_BEAM_SEQUENCE											= 806092804,
	REFERENCED_BEAM_NUMBER												= 806092806,
	REFERENCED_REFERENCE_IMAGE_NUMBER									= 806092807,
	START_CUMULATIVE_METERSET_WEIGHT									= 806092808,
	END_CUMULATIVE_METERSET_WEIGHT										= 806092809,
	REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE						= 806092810,
	REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER							= 806092812,
	REFERENCED_SOURCE_NUMBER											= 806092814,
	REFERENCED_FRACTION_GROUP_SEQUENCE									= 806092832,
	REFERENCED_FRACTION_GROUP_NUMBER									= 806092834,
	REFERENCED_VERIFICATION_IMAGE_SEQUENCE								= 806092864,
	REFERENCED_REFERENCE_IMAGE_SEQUENCE									= 806092866,
	REFERENCED_DOSE_REFERENCE_SEQUENCE									= 806092880,
	REFERENCED_DOSE_REFERENCE_NUMBER									= 806092881,
	BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE							= 806092885,
	REFERENCED_STRUCTURE_SET_SEQUENCE									= 806092896,
	REFERENCED_PATIENT_SETUP_NUMBER										= 806092906,
	REFERENCED_DOSE_SEQUENCE											= 806092928,
	REFERENCED_TOLERANCE_TABLE_NUMBER									= 806092960,
	REFERENCED_BOLUS_SEQUENCE											= 806092976,
	REFERENCED_WEDGE_NUMBER												= 806092992,
	REFERENCED_COMPENSATOR_NUMBER										= 806093008,
	REFERENCED_BLOCK_NUMBER												= 806093024,
	REFERENCED_CONTROL_POINT_INDEX										= 806093040,
	REFERENCED_CONTROL_POINT_SEQUENCE									= 806093042,
	REFERENCED_START_CONTROL_POINT_INDEX								= 806093044,
	REFERENCED_STOP_CONTROL_POINT_INDEX									= 806093046,
	REFERENCED_RANGE_SHIFTER_NUMBER										= 806093056,
	REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER							= 806093058,
	REFERENCED_RANGE_MODULATOR_NUMBER									= 806093060,
	OMITTED_BEAM_TASK_SEQUENCE											= 806093073,
	REASON_FOR_OMISSION													= 806093074,
	REASON_FOR_OMISSION_DESCRIPTION										= 806093075,
	//	Group 300E
	GROUP_300E_LENGTH_RETIRED											= 806223872,
	APPROVAL_STATUS			  											= 806223874,
	REVIEW_DATE															= 806223876,
	REVIEW_TIME															= 806223877,
	REVIEWER_NAME														= 806223880,
	//	Group 4000
	GROUP_4000_LENGTH_RETIRED											= 1073741824,
	ARBITRARY_RETIRED													= 1073741840,
	GROUP_4000_COMMENTS_RETIRED											= 1073758208,
	//	Group 4008
	GROUP_4008_LENGTH_RETIRED											= 1074266112,
	RESULTS_ID_RETIRED													= 1074266176,
	RESULTS_ID_ISSUER_RETIRED											= 1074266178,
	REFERENCED_INTERPRETATION_SEQUENCE_RETIRED							= 1074266192,
	INTERPRETATION_RECORDED_DATE_RETIRED								= 1074266368,
	INTERPRETATION_RECORDED_TIME_RETIRED								= 1074266369,
	INTERPRETATION_RECORDER_RETIRED										= 1074266370,
	REFERENCE_TO_RECORDED_SOUND_RETIRED									= 1074266371,
	INTERPRETATION_TRANSCRIPTION_DATE_RETIRED							= 1074266376,
	INTERPRETATION_TRANSCRIPTION_TIME_RETIRED							= 1074266377,
	INTERPRETATION_TRANSCRIBER_RETIRED									= 1074266378,
	INTERPRETATION_TEXT_RETIRED											= 1074266379,
	INTERPRETATION_AUTHOR_RETIRED										= 1074266380;

	// ---- members moved from MCdicom.11.java ----
	public static final int
	INTERPRETATION_APPROVER_SEQUENCE_RETIRED = 0x40080111, INTERPRETATION_APPROVAL_DATE_RETIRED = 0x40080112,
	INTERPRETATION_APPROVAL_TIME_RETIRED = 0x40080113, PHYSICIAN_APPROVING_INTERPRETATION_RETIRED = 0x40080114,
	INTERPRETATION_DIAGNOSIS_DESCRIPTION_RETIRED = 0x40080115, INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE_RETIRED = 0x40080117,
	RESULTS_DISTRIBUTION_LIST_SEQUENCE_RETIRED = 0x40080118, DISTRIBUTION_NAME_RETIRED = 0x40080119,
	DISTRIBUTION_ADDRESS_RETIRED = 0x4008011A, INTERPRETATION_ID_RETIRED = 0x40080200,
	INTERPRETATION_ID_ISSUER_RETIRED = 0x40080202, INTERPRETATION_TYPE_ID_RETIRED = 0x40080210,
	INTERPRETATION_STATUS_ID_RETIRED = 0x40080212, IMPRESSIONS_RETIRED = 0x40080300,
	RESULTS_COMMENTS_RETIRED = 0x40084000, LOW_ENERGY_DETECTORS = 0x40100001,
	HIGH_ENERGY_DETECTORS = 0x40100002, DETECTOR_GEOMETRY_SEQUENCE = 0x40100004,
	THREAT_ROI_VOXEL_SEQUENCE = 0x40101001, THREAT_ROI_BASE = 0x40101004,
	THREAT_ROI_EXTENTS = 0x40101005, THREAT_ROI_BITMAP = 0x40101006, ROUTE_SEGMENT_ID = 0x40101007,
	GANTRY_TYPE = 0x40101008, OOI_OWNER_TYPE = 0x40101009, ROUTE_SEGMENT_SEQUENCE = 0x4010100A,
	POTENTIAL_THREAT_OBJECT_ID = 0x40101010, THREAT_SEQUENCE = 0x40101011, THREAT_CATEGORY = 0x40101012,
	THREAT_CATEGORY_DESCRIPTION = 0x40101013, ATD_ABILITY_ASSESSMENT = 0x40101014, ATD_ASSESSMENT_FLAG = 0x40101015,
	ATD_ASSESSMENT_PROBABILITY = 0x40101016, MASS = 0x40101017, DENSITY = 0x40101018,
	Z_EFFECTIVE = 0x40101019, BOARDING_PASS_ID = 0x4010101A, CENTER_OF_MASS = 0x4010101B,
	CENTER_OF_PTO = 0x4010101C, BOUNDING_POLYGON = 0x4010101D, ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101E,
	ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101F, ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020,
	ABORT_REASON = 0x40101021, VOLUME_OF_PTO = 0x40101023, ABORT_FLAG = 0x40101024,
	ROUTE_SEGMENT_START_TIME = 0x40101025, ROUTE_SEGMENT_END_TIME = 0x40101026, TDR_TYPE = 0x40101027,
	INTERNATIONAL_ROUTE_SEGMENT = 0x40101028, THREAT_DETECTION_ALGORITHM_AND_VERSION = 0x40101029,
	ASSIGNED_LOCATION = 0x4010102A, ALARM_DECISION_TIME = 0x4010102B, ALARM_DECISION = 0x40101031,
	NUMBER_OF_TOTAL_OBJECTS = 0x40101033, NUMBER_OF_ALARM_OBJECTS = 0x40101034,
	PTO_REPRESENTATION_SEQUENCE = 0x40101037, ATD_ASSESSMENT_SEQUENCE = 0x40101038,
	TIP_TYPE = 0x40101039, DICOS_VERSION = 0x4010103A, OOI_OWNER_CREATION_TIME = 0x40101041,
	OOI_TYPE = 0x40101042, OOI_SIZE = 0x40101043, ACQUISITION_STATUS = 0x40101044,
	BASIS_MATERIALS_CODE_SEQUENCE = 0x40101045, PHANTOM_TYPE = 0x40101046, OOI_OWNER_SEQUENCE = 0x40101047,
	SCAN_TYPE = 0x40101048, ITINERARY_ID = 0x40101051, ITINERARY_ID_TYPE = 0x40101052,
	ITINERARY_ID_ASSIGNING_AUTHORITY = 0x40101053, ROUTE_ID = 0x40101054,
	ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055, INBOUND_ARRIVAL_TYPE = 0x40101056,
	CARRIER_ID = 0x40101058, CARRIER_ID_ASSIGNING_AUTHORITY = 0x40101059,
	SOURCE_ORIENTATION = 0x40101060, SOURCE_POSITION = 0x40101061, BELT_HEIGHT = 0x40101062,
	ALGORITHM_ROUTING_CODE_SEQUENCE = 0x40101064, TRANSPORT_CLASSIFICATION = 0x40101067,
	OOI_TYPE_DESCRIPTOR = 0x40101068, TOTAL_PROCESSING_TIME = 0x40101069, DETECTOR_CALIBRATION_DATA = 0x4010106C,
	GROUP_4FFE_LENGTH_RETIRED = 0x4FFE0000, MAC_PARAMETERS_SEQUENCE = 0x4FFE0001,
	GROUP_5000_LENGTH_RETIRED = 0x50000000, CURVE_DIMENSIONS_RETIRED = 0x50000005,
	NUMBER_OF_POINTS_RETIRED = 0x50000010, TYPE_OF_DATA_RETIRED = 0x50000020,
	CURVE_DESCRIPTION_RETIRED = 0x50000022, AXIS_UNITS_RETIRED = 0x50000030,
	AXIS_LABELS_RETIRED = 0x50000040, DATA_VALUE_REPRESENTATION_RETIRED = 0x50000103,
	MINIMUM_COORDINATE_VALUE_RETIRED = 0x50000104, MAXIMUM_COORDINATE_VALUE_RETIRED = 0x50000105,
	CURVE_RANGE_RETIRED = 0x50000106, CURVE_DATA_DESCRIPTOR_RETIRED = 0x50000110,
	COORDINATE_START_VALUE_RETIRED = 0x50000112, COORDINATE_STEP_VALUE_RETIRED = 0x50000114,
	CURVE_ACTIVATION_LAYER_RETIRED = 0x50001001, AUDIO_TYPE_RETIRED = 0x50002000,
	AUDIO_SAMPLE_FORMAT_RETIRED = 0x50002002, NUMBER_OF_CHANNELS_RETIRED = 0x50002004,
	NUMBER_OF_SAMPLES_RETIRED = 0x50002006, SAMPLE_RATE_RETIRED = 0x50002008,
	TOTAL_TIME_RETIRED = 0x5000200A, AUDIO_SAMPLE_DATA_RETIRED = 0x5000200C,
	AUDIO_COMMENTS_RETIRED = 0x5000200E, CURVE_LABEL_RETIRED = 0x50002500,
	CURVE_REFERENCED_OVERLAY_SEQUENCE_RETIRED = 0x50002600,
	REFERENCED_OVERLAY_GROUP_RETIRED = 0x50002610, CURVE_DATA_RETIRED = 0x50003000,
	GROUP_5200_LENGTH_RETIRED = 0x52000000, // Multiframe_Functional_Groups
	SHARED_FUNCTIONAL_GROUPS_SEQUENCE = 0x52009229, PER_FRAME_FUNCTIONAL_GROUPS_SEQUENCE = 0x52009230,
	GROUP_5400_LENGTH_RETIRED = 0x54000000, WAVEFORM_SEQUENCE = 0x54000100,
	CHANNEL_MINIMUM_VALUE = 0x54000110, CHANNEL_MAXIMUM_VALUE = 0x54000112,
	WAVEFORM_BITS_ALLOCATED = 0x54001004, WAVEFORM_SAMPLE_INTERPRETATION = 0x54001006,
	WAVEFORM_PADDING_VALUE = 0x5400100A, WAVEFORM_DATA = 0x54001010,
	GROUP_5600_LENGTH_RETIRED = 0x56000000, FIRST_ORDER_PHASE_CORRECTION_ANGLE = 0x56000010,
	SPECTROSCOPY_DATA = 0x56000020, GROUP_6000_LENGTH_RETIRED = 0x60000000,
	OVERLAY_ROWS = 0x60000010, OVERLAY_COLUMNS = 0x60000011, OVERLAY_PLANES_RETIRED = 0x60000012,
	NUMBER_OF_FRAMES_IN_OVERLAY = 0x60000015, OVERLAY_DESCRIPTION = 0x60000022,
	OVERLAY_TYPE = 0x60000040, OVERLAY_SUBTYPE = 0x60000045, OVERLAY_ORIGIN = 0x60000050,
	IMAGE_FRAME_ORIGIN = 0x60000051, OVERLAY_PLANE_ORIGIN_RETIRED = 0x60000052,
	OVERLAY_COMPRESSION_CODE_RETIRED = 0x60000060, OVERLAY_BITS_ALLOCATED = 0x60000100,
	OVERLAY_BIT_POSITION = 0x60000102, OVERLAY_FORMAT_RETIRED = 0x60000110,
	OVERLAY_LOCATION_RETIRED = 0x60000200, OVERLAY_ACTIVATION_LAYER = 0x60001001,
	OVERLAY_DESCRIPTOR_GRAY_RETIRED = 0x60001100, OVERLAY_DESCRIPTOR_RED_RETIRED = 0x60001101,
	OVERLAY_DESCRIPTOR_GREEN_RETIRED = 0x60001102, OVERLAY_DESCRIPTOR_BLUE_RETIRED = 0x60001103,
	OVERLAYS_GRAY_RETIRED = 0x60001200, OVERLAYS_RED_RETIRED = 0x60001201,
	OVERLAYS_GREEN_RETIRED = 0x60001202, OVERLAYS_BLUE_RETIRED = 0x60001203,
	ROI_AREA = 0x60001301, ROI_MEAN = 0x60001302, ROI_STANDARD_DEVIATION = 0x60001303,
	OVERLAY_LABEL = 0x60001500, OVERLAY_DATA = 0x60003000,
	GROUP_6000_COMMENTS_RETIRED = 0x60004000, GROUP_7FE0_LENGTH_RETIRED = 0x7FE00000,
	FLOAT_PIXEL_DATA = 0x7FE00008, DOUBLE_FLOAT_PIXEL_DATA = 0x7FE00009,
	PIXEL_DATA = 0x7FE00010, GROUP_FFFA_LENGTH_RETIRED = 0xFFFA0000,
	DIGITAL_SIGNATURES_SEQUENCE = 0xFFFAFFFA, DATA_SET_TRAILING_PADDING = 0xFFFCFFFC;
	
	/**
	 * These four repeat NUMBER_OF_REMAINING_SUB_OPERATIONS through
	 * NUMBER_OF_WARNING_SUB_OPERATIONS, 0x00001020 to 0x00001023 in group 0x0000. In the class,
	 * only GROUP_FFFA_LENGTH_RETIRED, DIGITAL_SIGNATURES_SEQUENCE and DATA_SET_TRAILING_PADDING
	 * just above exceed 0x7FFFFFFF. As ints they are negative (DATA_SET_TRAILING_PADDING is
	 * -196612), so they sort first under < and last under Integer.compareUnsigned.
	 */
	public static final int
	NUMBER_OF_REMAINING_SUBOPERATIONS = 0x1020, NUMBER_OF_COMPLETED_SUBOPERATIONS = 0x1021,
	NUMBER_OF_FAILED_SUBOPERATIONS = 0x1022, NUMBER_OF_WARNING_SUBOPERATIONS = 0x1023;
	
	/**
	 * These are aliases for values declared earlier, mostly written without leading zeros.
	 * GROUP_0000_LENGTH (0) equals COMMAND_GROUP_LENGTH and GROUP_0002_LENGTH equals
	 * FILE_META_INFORMATION_GROUP_LENGTH. DATA_SET_TYPE equals COMMAND_DATA_SET_TYPE, and
	 * IMAGE_DATE and IMAGE_TIME equal CONTENT_DATE and CONTENT_TIME. ORIGIN and BIT_POSITION equal
	 * OVERLAY_ORIGIN and OVERLAY_BIT_POSITION, and ASL_CRUSHER_FLOW equals ASL_CRUSHER_FLOW_LIMIT.
	 * Some, such as IMAGE_NUMBER (0x00200013) and LOOKUP_TABLE_NUMBER (0x200026), have no other
	 * name in the class.
	 */
	public static final int
	ASL_CRUSHER_FLOW = 0x18925A, COMMENTS_ON_PATIENT_PERFORMANCE_OF_VISUAL_FIELD = 0x240044, OBLIQUE_CROPPING_PLANE = 0x701305,
	OBLIQUE_CROPPING_PLANE_NORMAL = 0x701306, DATA_SET_TYPE = 0x800, GROUP_0000_LENGTH = 0, GROUP_0002_LENGTH = 0x20000,
	OPHTHALMIC_ULTRASOUND_AXIAL_MEASUREMENTS_TYPE_CODE_SEQUENCE = 0x221044,
	SOURCE_OF_REFRACTIVE_ERROR_DATA_CODE_SEQUENCE = 0x221135, VIEW_ORIENTATION_MODIFIER = 0x6862F0,
	UNIFIED_PROCEDURE_STEP_STATE = 0x741000, UNIFIED_PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE = 0x741002,
	UNIFIED_PROCEDURE_STEP_PROGRESS = 0x741004, UNIFIED_PROCEDURE_STEP_PROGRESS_DESCRIPTION = 0x741006,
	UNIFIED_PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE = 0x741008,
	UNIFIED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x74100E, PUPIL_DIAMETER = 0x22000A,
	NUMBER_OF_POINTS = 0x660015, INTERVENTION_DRUG_SEQUENCE = 0x180029, INTERVENTIONAL_DRUG_CODE_SEQUENCE = 0x180029,
	SOP_AUTHORIZATION_DATE_AND_TIME = 0x1000420, CT_MULTIPLE_X_RAY_SOURCE_SEQUENCE = 0x189360,
	PLANE_ORIENTATION_VOLEME_SEQUENCE = 0x20930F, RETAIN_RAW_DATA = 0x404040, LOOKUP_TABLE_NUMBER = 0x200026,
	SCHEDULED_PROCEDURE_STEP_START_DATE_AND_TIME = 0x404005, CHEMICAL_SHIFTS_MINIMUM_INTEGRATION_LIMIT_IN_HZ = 0x189195,
	CHEMICAL_SHIFTS_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = 0x189196,
	CHEMICAL_SHIFTS_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 0x189295,
	CHEMICAL_SHIFTS_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 0x189296,
	FRAMES_OF_INTEREST_DESCRIPTION = 0x286022, ANNOTATION_SEQUENCE = 0x40B020, UPS_LIST_STATUS = 0x741246,
	UPS_PROGRESS_INFORMATION_SEQUENCE = 0x741002, UPS_PERFORMED_PROCEDURE_SEQUENCE = 0x741216,
	EFFECTIVE_SERIES_DURATION = 0x180072, MR_ACQUISITION_FREQ_ENC_STEPS = 0x189058,
	SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_STEPS = 0x189159, SOP_INSTANCE_UID_CONCATENATION_SOURCE = 0x200242,
	WINDOW_CENTER_AND_WIDTH_EXPLANATION = 0x281055, SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE = 0x281221,
	SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE = 0x281222, SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE = 0x281223,
	FRAME_NUMBERS_OF_INTEREST_FOI = 0x286020, CHANNEL_PRESENTATION_GROUP_SEQUENCE = 0x3A0240,
	SCHEDULED_PERFORMING_PHYS_IDENTIFICATION_SEQUENCE = 0x40000B, REFERENCED_STANDALONE_SOP_INSTANCE_SEQUENCE = 0x400220,
	INTENDED_RECP_OF_RESULTS_IDENTIFICATION_SEQUENCE = 0x401011, EXPECTED_COMPLETION_DATE_TIME = 0x404011,
	EXPECTED_COMPLETION_DATE_AND_TIME = 0x404011, SLICE_PROGRESS_DIRECTION = 0x540500,
	CONTENT_CREATORS_IDENTIFICATION_SEQUENCE = 0x700086, SOURCE_OF_REFERENCE_OBJECT_DISTANCE = 0x30020028,
	CORRECTED_VALUE = 0x3008006A, NUMBER_OF_FRACTIONS_PER_DAY = 0x300A0079, SOURCE_STRENGTH_UNIT = 0x300A0229,
	OFFSET_OF_FIRST_DIR_REC_OF_THE_ROOT_DIR_ENTITY = 0x41200, OFFSET_OF_LAST_DIR_REC_OF_THE_ROOT_DIR_ENTITY = 0x41202,
	PPS_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x400281, REFERENCED_GP_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID = 0x404023,
	REFERENCED_GP_SCHEDULED_PROCEDURE_STEP_TRANSACTION = 0x404023, IMPLANT_PRESENT = 0x281300,
	REFERENCED_GRAYSCALE_PRESENTATION_STATE_SEQUENCE = 0x89237, FRAMING_TYPE = 0x181064,
	CARDIAC_TRIGGER_SEQUENCE = 0x189118, CARDIAC_TRIGGER_DELAY_TIME = 0x209153, R_R_INTERVAL_TIME_MEASURED = 0x209251,
	RESPITORY_TRIGGER_SEQUENCE = 0x209253, RESPITORY_TRIGGER_DELAY_TIME = 0x209255, CONTRAST_ALLERGIES = 0x102110,
	IMAGE_POSITION = 0x20200010, TRIGGER_DELAY_TIME = 0x209153, SCHEDULED_ACTION_ITEM_CODE_SEQUENCE = 0x400008,
	PERFORMED_ACTION_ITEM_SEQUENCE = 0x400260, INTERVENTIONAL_THERAPY_SEQUENCE = 0x180036,
	INTERVENTIONAL_STATUS = 0x180038, CONTRAST_FLOW_RATES = 0x181046, CONTRAST_FLOW_DURATIONS = 0x181047,
	REFERENCED_STUDY_COMPONENT_SEQUENCE = 0x81111, PRESENTATION_LABEL = 0x700080, PRESENTATION_DESCRIPTION = 0x700081,
	PRESENTATION_CREATORS_NAME = 0x700084, HARCOPY_DEVICE_SOFTWARE_VERSION = 0x18101A, MULIPLEX_GROUP_LABEL = 0x3A0020,
	IDENTICAL_DOCUMENTS = 0x40A525, OBSERVATIONS_NUMBER = 0x30060082, TREATMENT_SUMMARY_MESURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0,
	RECORDED_SOURCE_APPLICATION_SEQUENCE = 0x30080140, RECORDED_CHANNEL_SHIELD_SEQUNCE = 0x30080150,
	TARGET_PRESCIPTION_DOSE = 0x300A0026, RECEIVING_COIL = 0x181250, TRANSMITTING_COIL = 0x181251,
	APPLICATOINS_SETUP_SEQUENCE = 0x300A0230, RT_ROI_OBERVATIONS_SEQUENCE = 0x30060080, ROI_INTERPRETED_TYPE = 0x300600A4,
	QUALITY_SEQUENCE = 0x400293, QUALITY = 0x400294, DOCUMENTING_ORGANIZATION = 0x40A027,
	VERIFICATION_DATE_TIME = 0x40A030, DOCUMENTING_OBSERVER = 0x40A075, COMPLETE_COMPOSITE_OBJECT_EVIDENCE_SEQUENCE = 0x40A375,
	PERTINENT_PRIOR_EVIDENCE_SEQUENCE = 0x40A375, CALIBRATION_OBJECT = 0x500004, VIEW_MODIFIER_SEQUENCE = 0x540222,
	RADIOPHARMACEUTICAL_ROUTE_CODE_SEQUENCE = 0x540302, ICON_IMAGE = 0x880200, REFERENCED_CONTROL_POINT = 0x300C00F0,
	ORIGIN = 0x60000050, BIT_POSITION = 0x60000102, IMAGE_DATE = 0x00080023, IMAGE_TIME = 0x00080033, IMAGE_NUMBER = 0x00200013,
	NUMBER_OF_PATIENT_RELATED_IMAGES = 0x201204, NUMBER_OF_STUDY_RELATED_IMAGES = 0x201208,
	NUMBER_OF_SERIES_RELATED_IMAGES = 0x201209;
} // end of MCdicom class
