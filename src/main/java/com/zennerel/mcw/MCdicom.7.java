package com.zennerel.mcw;

/**
 * DICOM tag identifiers for segmentation, surface, tracking, implant, graphic
 * annotation, presentation and volumetric rendering data.
 */
public class MCdicom {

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
	 * Each value packs a tag as (group << 16) | element. For this one, 0x0064 << 16 is 0x640000,
	 * and OR-ing in element 0x0002 gives 0x640002. The high 16 bits hold the group and the low 16
	 * bits the element.
	 */
	public final static int DEFORMABLE_REGISTRATION_SEQUENCE = 0x640002;

	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * A changed value only reaches those classes once they are recompiled.
	 */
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

	/**
	 * Element numbers in this group are not contiguous. 0x660023 to 0x660025 and 0x660029 belong
	 * to the retired index lists above, so a new value has to be checked against those as well.
	 */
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
	 * The LONG_ index lists use elements 0x0040 to 0x0043, separate from the retired lists at
	 * 0x0023 to 0x0025 and 0x0029. Matching one of these values never matches a retired one.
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
	 * In this group the element fills all 16 low bits. 0x686221 splits into group 0x0068 and
	 * element 0x6221, so elements here run far past 0x00ff.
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
	 * Java names cannot start with a digit, so tags whose names open with 2D or 3D carry a TAG_
	 * prefix. The prefix does not change the packed value.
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
	 * Group 0x0070 becomes 0x700000 after the shift, which is still a positive int. Any group of
	 * 0x8000 or more would set the sign bit and give a negative constant.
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

	/**
	 * The retired RGB tag 0x700067 and the CIELAB tag 0x700401 are different values. Code that
	 * matches one does not see the other.
	 */
	public final static int GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE_RETIRED = 0x700067;

	public final static int GRAPHIC_LAYER_DESCRIPTION = 0x700068;

	public final static int CONTENT_LABEL = 0x700080;

	public final static int CONTENT_DESCRIPTION = 0x700081;

	public final static int PRESENTATION_CREATION_DATE = 0x700082;

	public final static int PRESENTATION_CREATION_TIME = 0x700083;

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

	/**
	 * Elements are hex, so BOLD at 0x700249 and ITALIC at 0x700250 are not adjacent, because
	 * 0x70024a to 0x70024f lie between them. A tag cannot be derived by adding one to its
	 * neighbour.
	 */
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

	/**
	 * Elements of 0x1101 and above keep the same packing. Group 0x0070 with element 0x1101 gives
	 * 0x701101.
	 */
	public final static int PRESENTATION_DISPLAY_COLLECTION_UID = 0x701101;

	public final static int PRESENTATION_SEQUENCE_COLLECTION_UID = 0x701102;

	public final static int PRESENTATION_SEQUENCE_POSITION_INDEX = 0x701103;

	public final static int RENDERED_IMAGE_REFERENCE_SEQUENCE = 0x701104;

	public final static int VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 0x701201;

	public final static int PRESENTATION_INPUT_TYPE = 0x701202;

	public final static int INPUT_SEQUENCE_POSITION_INDEX = 0x701203;

	public final static int CROP = 0x701204;

	public final static int CROPPING_SPECIFICATION_INDEX = 0x701205;

	/**
	 * This retired tag sits between live volumetric input tags. Its value 0x701206 is not shared
	 * by any other constant in this class.
	 */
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

	public final static int PLANE = 0x701305;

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

	public final static int VIEWPOINT_LOOKAT_POINT = 0x701604;

	// END group 0x0070

}
