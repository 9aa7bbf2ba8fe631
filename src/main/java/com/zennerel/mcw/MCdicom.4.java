package com.zennerel.mcw;

// DICOM data element tags, each encoded as (group << 16) | element.
public class MCdicom {

	/**
	 * Each constant splits as group = tag >>> 16 and element = tag & 0xFFFF, so 0x00280004 gives
	 * group 0x0028, element 0x0004. Use the unsigned shift: a group of 0x8000 or above would make
	 * the int negative, and >> would carry the sign into the group. These are compile-time
	 * constants, so Java copies them into every class that reads them, and a changed value takes
	 * effect there only after those classes are recompiled.
	 */
	public static final int PHOTOMETRIC_INTERPRETATION = 0x00280004;
	/**
	 * Constants ending in _RETIRED name elements that the DICOM standard has retired. Older data
	 * sets can still carry them, so they share the same tag space and ordering as current ones.
	 */
	public static final int IMAGE_DIMENSIONS_RETIRED = 0x00280005;
	public static final int PLANAR_CONFIGURATION = 0x00280006;
	public static final int NUMBER_OF_FRAMES = 0x00280008;
	/**
	 * The value of this element and of FRAME_DIMENSION_POINTER is itself a tag, held as two 16-bit
	 * numbers, group then element. Combining them as (group << 16) | element gives an int
	 * comparable with these constants: group 0x0028 with element 0x0008 gives 0x00280008.
	 */
	public static final int FRAME_INCREMENT_POINTER = 0x00280009;
	/**
	 * Elements are hexadecimal, so 0x000A (10) comes before 0x0010 (16). Constants are kept in
	 * ascending tag order across the whole class. Every group shown is below 0x8000, so every
	 * value is positive, and plain int order matches (group, element) order. Keep new entries in
	 * that order.
	 */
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
	 * These four are consecutive elements, 0x0100 to 0x0103, so the three bit-layout tags and the
	 * signedness tag sit next to each other in tag order.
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
	public static final int WINDOW_CENTER = 0x00281050;
	public static final int WINDOW_WIDTH = 0x00281051;
	public static final int RESCALE_INTERCEPT = 0x00281052;
	public static final int RESCALE_SLOPE = 0x00281053;
	public static final int RESCALE_TYPE = 0x00281054;
	public static final int WINDOW_CENTER_WIDTH_EXPLANATION = 0x00281055;
	public static final int VOI_LUT_FUNCTION = 0x00281056;
	public static final int GRAY_SCALE_RETIRED = 0x00281080;
	public static final int RECOMMENDED_VIEWING_MODE = 0x00281090;
	public static final int GRAY_LOOKUP_TABLE_DESCRIPTORS_RETIRED = 0x00281100;
	/**
	 * The red, green, blue and alpha descriptors are consecutive elements one apart. The same
	 * spacing holds for the data at 0x1201 to 0x1204 and the segmented data at 0x1221 to 0x1224.
	 * Any code that reaches a channel by adding 0 to 3 to the red tag depends on that spacing.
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
	public static final int SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281221;
	public static final int SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281222;
	public static final int SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281223;
	public static final int SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281224;
	public static final int STORED_VALUE_COLOR_RANGE_SEQUENCE = 0x00281230;
	public static final int MINIMUM_STORED_VALUE_MAPPED = 0x00281231;
	public static final int MAXIMUM_STORED_VALUE_MAPPED = 0x00281232;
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
	public static final int LOSSY_IMAGE_COMPRESSION = 0x00282110;
	public static final int LOSSY_IMAGE_COMPRESSION_RATIO = 0x00282112;
	public static final int LOSSY_IMAGE_COMPRESSION_METHOD = 0x00282114;
	public static final int MODALITY_LUT_SEQUENCE = 0x00283000;
	/**
	 * LUT_DESCRIPTOR, LUT_EXPLANATION, MODALITY_LUT_TYPE and LUT_DATA are read from the items of a
	 * LUT sequence such as MODALITY_LUT_SEQUENCE or VOI_LUT_SEQUENCE, not from the top level of
	 * the data set.
	 */
	public static final int LUT_DESCRIPTOR = 0x00283002;
	public static final int LUT_EXPLANATION = 0x00283003;
	public static final int MODALITY_LUT_TYPE = 0x00283004;
	public static final int LUT_DATA = 0x00283006;
	public static final int VOI_LUT_SEQUENCE = 0x00283010;
	public static final int SOFTCOPY_VOI_LUT_SEQUENCE = 0x00283110;
	public static final int IMAGE_PRESENTATION_COMMENTS_RETIRED = 0x00284000;
	public static final int BI_PLANE_ACQUISITION_SEQUENCE_RETIRED = 0x00285000;
	public static final int REPRESENTATIVE_FRAME_NUMBER = 0x00286010;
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
	/**
	 * This is element 0x7FE0 inside group 0x0028. It has nothing to do with group 0x7FE0, even
	 * though the digits match.
	 */
	public static final int PIXEL_DATA_PROVIDER_URL = 0x00287FE0;
	public static final int DATA_POINT_ROWS = 0x00289001;
	public static final int DATA_POINT_COLUMNS = 0x00289002;
	public static final int SIGNAL_DOMAIN_COLUMNS = 0x00289003;
	public static final int LARGEST_MONOCHROME_PIXEL_VALUE_RETIRED = 0x00289099;
	public static final int DATA_REPRESENTATION = 0x00289108;
	public static final int PIXEL_MEASURES_SEQUENCE = 0x00289110;
	public static final int FRAME_VOI_LUT_SEQUENCE = 0x00289132;
	public static final int PIXEL_VALUE_TRANSFORMATION_SEQUENCE = 0x00289145;
	/**
	 * SIGNAL_DOMAIN_ROWS sits at element 0x9235, well after DATA_POINT_ROWS and
	 * SIGNAL_DOMAIN_COLUMNS at 0x9001 to 0x9003. Insert by tag value, not by name.
	 */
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
	 * Group 0x0032 starts here. Element 0x0000 in any group is the group length element, and in
	 * every group listed here it is retired.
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
	 * Group 0x0038 starts here. As in group 0x0032, the length element 0x0000 is listed only in
	 * its retired form.
	 */
	public static final int GROUP_0038_LENGTH_RETIRED = 0x00380000;
	public static final int REFERENCED_PATIENT_ALIAS_SEQUENCE = 0x00380004;
	public static final int VISIT_STATUS_ID = 0x00380008;
	public static final int ADMISSION_ID = 0x00380010;
	public static final int ISSUER_OF_ADMISSION_ID_RETIRED = 0x00380011;
	/**
	 * The issuer of the admission ID appears as both a retired single value (element 0x0011) and a
	 * sequence (element 0x0014). A data set may hold either, so a reader that checks only one can
	 * miss the other. Service episode issuers follow the same pattern at 0x0061 and 0x0064.
	 */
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
	 * 0x003A is group 58, so it follows 0x0038 even though the hex letter can make it look out of
	 * place.
	 */
	public static final int GROUP_003A_LENGTH_RETIRED = 0x003A0000;
	public static final int WAVEFORM_ORIGINALITY = 0x003A0004;
	public static final int NUMBER_OF_WAVEFORM_CHANNELS = 0x003A0005;
	public static final int NUMBER_OF_WAVEFORM_SAMPLES = 0x003A0010;
	public static final int SAMPLING_FREQUENCY = 0x003A001A;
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
	/**
	 * This is a separate tag from BITS_STORED (0x00280101). The two share a name stem but belong
	 * to different groups and cannot be used in place of each other.
	 */
	public static final int WAVEFORM_BITS_STORED = 0x003A021A;
	public static final int FILTER_LOW_FREQUENCY = 0x003A0220;
	public static final int FILTER_HIGH_FREQUENCY = 0x003A0221;
	public static final int NOTCH_FILTER_FREQUENCY = 0x003A0222;
	public static final int NOTCH_FILTER_BANDWIDTH = 0x003A0223;
	public static final int WAVEFORM_DATA_DISPLAY_SCALE = 0x003A0230;
	public static final int WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x003A0231;
	public static final int WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 0x003A0240;
	public static final int PRESENTATION_GROUP_NUMBER = 0x003A0241;
}
