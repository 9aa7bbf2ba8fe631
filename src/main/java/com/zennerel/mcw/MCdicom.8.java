package com.zennerel.mcw;

/**
 * Each constant is a DICOM attribute tag packed into one int, with the group in the high 16 bits
 * and the element in the low 16 bits. For example, 0x00720002 is group 0x0072, element 0x0002,
 * usually written (0072,0002). The values are fixed by the DICOM data dictionary, so an edited
 * value names a different attribute rather than renaming this one.
 */
public class MCdicom
{
    /**
     * Group 0x0070 entries start here. Every group in this class is even, and DICOM reserves odd
     * groups for private tags. The highest group here is 0x0078, below 0x8000, so every value is a
     * positive int and signed comparison orders these tags the same as unsigned comparison.
     */
    public static final int VIEWPOINT_UP_DIRECTION= 0x00701605;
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
     * Element 0x0000 of a group is that group's length element. The RETIRED suffix marks it as
     * retired, so it keeps its tag but is not part of current attribute sets.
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
     * This is the VR of the attribute being selected. It decides which of the per-VR
     * SELECTOR_xx_VALUE tags below carries the selector's value.
     */
    public static final int SELECTOR_ATTRIBUTE_VR= 0x00720050;
    public static final int SELECTOR_SEQUENCE_POINTER= 0x00720052;
    public static final int SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR= 0x00720054;
    public static final int SELECTOR_ATTRIBUTE_PRIVATE_CREATOR= 0x00720056;
    /**
     * This is one tag per value representation. The two letters in each name are the DICOM VR
     * code, so SELECTOR_US_VALUE (0072,007A) pairs with a SELECTOR_ATTRIBUTE_VR of US.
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
    /**
     * The element numbers in this run are not consecutive (UL is 0x78, US is 0x7a, SL is 0x7c).
     * Look a tag up by its name rather than computing it from a base tag plus an offset.
     */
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
     * Java identifiers cannot begin with a digit, so names that start with 3D or 2D carry a TAG_
     * prefix. The prefix is not part of the attribute name.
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
     * Group 0x0074 entries start here.
     */
    public static final int CONTINUATION_START_METERSET= 0x00740120;
    public static final int CONTINUATION_END_METERSET= 0x00740121;
    public static final int PROCEDURE_STEP_STATE= 0x00741000;
    public static final int PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE= 0x00741002;
    public static final int PROCEDURE_STEP_PROGRESS= 0x00741004;
    public static final int PROCEDURE_STEP_PROGRESS_DESCRIPTION= 0x00741006;
    public static final int PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE= 0x00741007;
    public static final int PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE= 0x00741008;
    public static final int CONTACT_URI= 0x0074100a;
    public static final int CONTACT_DISPLAY_NAME= 0x0074100c;
    public static final int PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE= 0x0074100e;
    public static final int BEAM_TASK_SEQUENCE= 0x00741020;
    public static final int BEAM_TASK_TYPE= 0x00741022;
    /**
     * This retired trial attribute and BEAM_ORDER_INDEX (0x00741324) are separate tags whose
     * elements differ by 0x300 (0x1324 - 0x1024). Changing or matching one does not touch the
     * other.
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
    /**
     * This pairs with DOUBLE_EXPOSURE_METERSET (0x00741338) the same way: same low byte 0x38,
     * element offset 0x300. The field-delta pair on the next line also follows this rule, with
     * 0x103a and 0x133a.
     */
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
    public static final int UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE= 0x00741216;
    /**
     * This retired tag and PROCEDURE_STEP_RELATIONSHIP_TYPE_RETIRED keep their own element
     * numbers. REPLACED_PROCEDURE_STEP_SEQUENCE at 0x1224 is a distinct attribute, not a renamed
     * one.
     */
    public static final int RELATED_PROCEDURE_STEP_SEQUENCE_RETIRED= 0x00741220;
    public static final int PROCEDURE_STEP_RELATIONSHIP_TYPE_RETIRED= 0x00741222;
    public static final int REPLACED_PROCEDURE_STEP_SEQUENCE= 0x00741224;
    public static final int DELETION_LOCK= 0x00741230;
    public static final int RECEIVING_AE= 0x00741234;
    public static final int REQUESTING_AE= 0x00741236;
    public static final int REASON_FOR_CANCELLATION= 0x00741238;
    public static final int SCP_STATUS= 0x00741242;
    public static final int SUBSCRIPTION_LIST_STATUS= 0x00741244;
    public static final int UNIFIED_PROCEDURE_STEP_LIST_STATUS= 0x00741246;
    /**
     * This is the current form of the beam order index, distinct from the retired trial tag at
     * (0074,1024).
     */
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
     * Group 0x0076 entries start here. Elements in this group are spaced unevenly (0x0001, 0x0003,
     * 0x0006, ...), so a neighbour's value cannot be inferred from the one before it.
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
     * The COMPONENT_1 and COMPONENT_2 tags form two parallel sets, with elements stepping by 0x10.
     * The referenced ID, mating feature set ID and mating feature ID for component 1 are 0x70,
     * 0x80 and 0x90; for component 2 they are 0xa0, 0xb0 and 0xc0.
     */
    public static final int COMPONENT_1_REFERENCED_ID= 0x00760070;
    public static final int COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID= 0x00760080;
    public static final int COMPONENT_1_REFERENCED_MATING_FEATURE_ID= 0x00760090;
    public static final int COMPONENT_2_REFERENCED_ID= 0x007600a0;
    public static final int COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID= 0x007600b0;
    public static final int COMPONENT_2_REFERENCED_MATING_FEATURE_ID= 0x007600c0;
    /**
     * Group 0x0078 entries start here.
     */
    public static final int IMPLANT_TEMPLATE_GROUP_NAME= 0x00780001;
    public static final int IMPLANT_TEMPLATE_GROUP_DESCRIPTION= 0x00780010;
    public static final int IMPLANT_TEMPLATE_GROUP_ISSUER= 0x00780020;
    public static final int IMPLANT_TEMPLATE_GROUP_VERSION= 0x00780024;
    public static final int REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE= 0x00780026;
    public static final int IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE= 0x00780028;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE= 0x0078002a;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBER_ID= 0x0078002e;
    /**
     * The 3D matching point and axes use 0x50 and 0x60. The 2D counterparts sit after the 2D
     * coordinates sequence (0x70), at 0x90 and 0xa0.
     */
    public static final int TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT= 0x00780050;
    public static final int TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES= 0x00780060;
    public static final int IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE= 0x00780070;
    /**
     * This carries the TAG_ prefix for the same leading-digit reason as the 3D names above.
     */
    public static final int TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT= 0x00780090;
    public static final int TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES= 0x007800a0;
}
