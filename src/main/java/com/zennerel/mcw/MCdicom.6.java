package com.zennerel.mcw;

// DICOM tag constants, each encoded as (group << 16) | element.
public class MCdicom
{
    /**
     * Each value packs the group into the high 16 bits and the element into the low 16 bits. For
     * example, 0x0040E021 is group 0x0040 with element 0xE021, which is 4194304 + 57377 = 4251681
     * in decimal. Recover the two parts with tag >>> 16 and tag & 0xFFFF. The unsigned shift keeps
     * the group correct even if a tag with its high bit set is added later. These are compile-time
     * constants, so javac copies their values into every class that uses them. Changing a value
     * here has no effect on such a class until it is recompiled.
     */
    public static final int DICOM_RETRIEVAL_SEQUENCE  = 0x0040E021;
    public static final int DICOM_MEDIA_RETRIEVAL_SEQUENCE  = 0x0040E022;
    public static final int WADO_RETRIEVAL_SEQUENCE  = 0x0040E023;
    public static final int XDS_RETRIEVAL_SEQUENCE  = 0x0040E024;
    public static final int WADO_RS_RETRIEVAL_SEQUENCE  = 0x0040E025;
    /**
     * The element is in the low half: 0x0040E030 & 0xFFFF gives 0xE030. This sits in the same
     * group 0x0040 as the retrieval sequences above, just past their last element 0xE025.
     */
    public static final int REPOSITORY_UNIQUE_ID  = 0x0040E030;
    public static final int HOME_COMMUNITY_ID  = 0x0040E031;
    /**
     * Element 0x0000 of a group is that group's length element, which DICOM has retired. So
     * 0x00420000 identifies the length of group 0x0042 and carries no data of its own. The same
     * pattern applies to groups 0x0044, 0x0050, 0x0054, 0x0060 and 0x0062 below.
     */
    public static final int GROUP_0042_LENGTH_RETIRED  = 0x00420000;
    public static final int DOCUMENT_TITLE  = 0x00420010;
    public static final int ENCAPSULATED_DOCUMENT  = 0x00420011;
    public static final int MIME_TYPE_OF_ENCAPSULATED_DOCUMENT  = 0x00420012;
    public static final int SOURCE_INSTANCE_SEQUENCE  = 0x00420013;
    public static final int LIST_OF_MIME_TYPES  = 0x00420014;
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
     * Java does not stop two names from sharing a value. However, a switch that uses both as case
     * labels fails to compile on the duplicate label. Check a new constant against its neighbours
     * in this ordered list before adding it.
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
    /**
     * Group 0x0046 moves from element 0x0147 to 0x0201 here. The values are still packed as
     * (0x0046 << 16) | element, so 0x00460201 splits into 0x0046 and 0x0201 (513).
     */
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
     * Entries run in ascending tag order across group boundaries. Every group here is below
     * 0x8000, so every value is a positive int. That means plain signed comparison or sorting of
     * these constants matches the unsigned tag order. A group of 0x8000 or above would become
     * negative and sort before all of these.
     */
    public static final int IMAGED_VOLUME_WIDTH  = 0x00480001;
    public static final int IMAGED_VOLUME_HEIGHT  = 0x00480002;
    public static final int IMAGED_VOLUME_DEPTH  = 0x00480003;
    /**
     * For the matrix size pair, columns use element 0x0006 and rows use 0x0007. Swapping the two
     * constants would still compile but would address the other attribute.
     */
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
    /**
     * Element numbers are hexadecimal. So 0x021A (538) correctly comes after 0x0207 (519) and
     * before 0x021E (542), even though it looks out of place when read as decimal digits.
     */
    public static final int PLANE_POSITION_SLIDE_SEQUENCE  = 0x0048021A;
    /**
     * The column and row positions differ only in their last hex digit, 0x021E versus 0x021F. Keep
     * the pair in this order so the list stays sorted.
     */
    public static final int COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021E;
    public static final int ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021F;
    public static final int PIXEL_ORIGIN_INTERPRETATION  = 0x00480301;
    public static final int GROUP_0050_LENGTH_RETIRED  = 0x00500000;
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
     * Group 0x0052 has no group length constant here. Its first entry is element 0x0001, so
     * 0x00520001 has group 0x0052 and element 1.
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
     * For group 0x0054, the group length uses element 0x0000, and data elements start at 0x0010.
     * Any tag value from 0x00540000 through 0x0054FFFF belongs to this group, so (tag >>> 16) ==
     * 0x0054 is enough to test membership.
     */
    public static final int GROUP_0054_LENGTH_RETIRED  = 0x00540000;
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
    public static final int VIEW_MODIFIER_CODE_SEQUENCE  = 0x00540222;
    public static final int RADIONUCLIDE_CODE_SEQUENCE  = 0x00540300;
    public static final int ADMINISTRATION_ROUTE_CODE_SEQUENCE  = 0x00540302;
    public static final int RADIOPHARMACEUTICAL_CODE_SEQUENCE  = 0x00540304;
    public static final int CALIBRATION_DATA_SEQUENCE  = 0x00540306;
    public static final int ENERGY_WINDOW_NUMBER  = 0x00540308;
    public static final int IMAGE_ID  = 0x00540400;
    public static final int PATIENT_ORIENTATION_CODE_SEQUENCE  = 0x00540410;
    public static final int PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE  = 0x00540412;
    public static final int PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE  = 0x00540414;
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
    /**
     * These two elements, 0x1400 and 0x1401, close out group 0x0054 in this list. They keep the
     * same packed form as the active tags around them, so code that matches on group or element
     * treats them no differently.
     */
    public static final int COUNTS_INCLUDED_RETIRED  = 0x00541400;
    public static final int DEAD_TIME_CORRECTION_FLAG_RETIRED  = 0x00541401;
    /**
     * Group 0x0060 jumps straight from its length element to 0x3000. The histogram elements step
     * by 2 up to 0x3010 and then to 0x3020. Any lookup keyed on these values must not assume
     * consecutive element numbers.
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
     * In group 0x0062, elements 0x0001 through 0x000D are consecutive. For example, 0x0062000A is
     * element 10, which keeps this block in numeric order when read in hex.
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
    public static final int RECOMMENDED_DISPLAY_CIELAB_VALUE  = 0x0062000D;
}
