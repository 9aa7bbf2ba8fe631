package com.zennerel.mcw;

/**
 * Public DICOM tag constants covering implant template, surface scan, assessment,
 * digital signature, print, media creation, RT image, RT dose, RT structure set
 * and RT ROI attributes.
 */
public class MCdicom {
	
	/**
	 * Each value packs a DICOM tag as (group << 16) | element, so 0x007800B0 is group 0x0078,
	 * element 0x00B0. Shift right by 16 to get the group and mask with 0xFFFF to get the element.
	 * These are compile-time constants, so other classes copy the number in when they are compiled
	 * and keep the old value until they are recompiled too.
	 */
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE          = 0x007800B0; // SEQUENCE
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME              = 0x007800B2; // LO
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE     = 0x007800B4; // SEQUENCE
	public static final int REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID                  = 0x007800B6;
	public static final int IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK              = 0x007800B8;
	
		//Tags for Surface Scan Acquisition Type Macro Attributes.
		public static final int SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE                  = 0x00800001; // SEQUENCE
		public static final int SURFACE_SCAN_MODE_CODE_SEQUENCE                              = 0x00800002; // SEQUENCE
		public static final int REGISTRATION_METHOD_CODE_SEQUENCE                            = 0x00800003; // SEQUENCE
		public static final int SHOT_DURATION_TIME                                           = 0x00800004;
		public static final int SHOT_OFFSET_TIME                                             = 0x00800005;

		//Tags for Specific Surface Points Macro Attrribute.
		public static final int SURFACE_POINT_PRESENTATION_VALUE_DATA                        = 0x00800006;
		/**
		 * Three unsigned 16-bit values per surface point, given as L*, a* and b* in that order.
		 */
		public static final int SURFACE_POINT_COLOR_CIELAB_VALUE_DATA                        = 0x00800007; // US
		public static final int UV_MAPPING_SEQUENCE                                          = 0x00800008; // SEQUENCE
		public static final int TEXTURE_LABEL                                                = 0x00800009; // SH
		/**
		 * OF values are 32-bit IEEE floats. Each U value pairs with the V value at the same index
		 * in V_VALUE_DATA to form one texture coordinate.
		 */
		public static final int U_VALUE_DATA                                                 = 0x00800010; // OF
		public static final int V_VALUE_DATA                                                 = 0x00800011; // OF
		public static final int REFERENCED_TEXTURE_SEQUENCE                                  = 0x00800012; // SEQUENCE
		public static final int REFERENCED_SURFACE_DATA_SEQUENCE                             = 0x00800013; // SEQUENCE

		//Tags for  Assessment Macro.
		public static final int ASSESSMENT_SUMMARY                                           = 0x00820001; // CS
		public static final int ASSESSMENT_SUMMARY_DESCRIPTION                               = 0x00820003;
		public static final int ASSESSED_SOP_INSTANCE_SEQUENCE                               = 0x00820004; // SEQUENCE
		public static final int REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE                  = 0x00820005; // SEQUENCE
		/**
		 * UL is an unsigned 32-bit count. A Java int holds it only up to 2,147,483,647; larger
		 * counts read as negative unless widened to long.
		 */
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
	 * Element 0x0000 of a group is its group length, a UL byte count of the rest of that group.
	 * Being retired, these tags are normally left out of new datasets. The same holds for every
	 * *_LENGTH_RETIRED constant below.
	 */
	public static final int GROUP_0088_LENGTH_RETIRED                                    = 0x00880000; // UL
	public static final int STORAGE_MEDIA_FILE_SET_ID                                    = 0x00880130; // SH
	/**
	 * UI values are dot-separated digit groups of at most 64 characters.
	 */
	public static final int STORAGE_MEDIA_FILE_SET_UID                                   = 0x00880140; // UI
	public static final int ICON_IMAGE_SEQUENCE                                          = 0x00880200; // SQ
	public static final int TOPIC_TITLE_RETIRED                                          = 0x00880904; // LO
	public static final int TOPIC_SUBJECT_RETIRED                                        = 0x00880906; // ST
	public static final int TOPIC_AUTHOR_RETIRED                                         = 0x00880910; // LO
	public static final int TOPIC_KEYWORDS_RETIRED                                       = 0x00880912; // LO
	
	public static final int GROUP_0100_LENGTH_RETIRED                                    = 0x01000000; // UL
	public static final int SOP_INSTANCE_STATUS                                          = 0x01000410; // CS
	public static final int SOP_AUTHORIZATION_DATETIME                                   = 0x01000420; // DT
	public static final int SOP_AUTHORIZATION_COMMENT                                    = 0x01000424; // LT
	public static final int AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER                 = 0x01000426; // LO
	
	public static final int GROUP_0400_LENGTH_RETIRED                                    = 0x04000000; // UL
	/**
	 * The same MAC ID Number must appear in the MAC Parameters item and in each Digital Signatures
	 * item that uses it; this number is what ties them together.
	 */
	public static final int MAC_ID_NUMBER                                                = 0x04000005; // US
	public static final int MAC_CALCULATION_TRANSFER_SYNTAX_UID                          = 0x04000010; // UI
	public static final int MAC_ALGORITHM                                                = 0x04000015; // CS
	/**
	 * Values of this AT attribute are tags themselves, packed as group and element in the same
	 * form as the constants here. For example, 0x30060084 names Referenced ROI Number.
	 */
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
	/**
	 * The MAC is computed over the elements listed in DATA_ELEMENTS_SIGNED, encoded in the
	 * transfer syntax named by MAC_CALCULATION_TRANSFER_SYNTAX_UID. Encoding those elements in
	 * another syntax changes the bytes that are checked.
	 */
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
	 * IS values are decimal integers carried as text of at most 12 characters, so they must be
	 * parsed before use.
	 */
	public static final int NUMBER_OF_COPIES                                             = 0x20000010; // IS
	public static final int PRINTER_CONFIGURATION_SEQUENCE                               = 0x2000001E; // SQ
	/**
	 * CS values are upper-case code strings of at most 16 characters, such as HIGH, MED or LOW
	 * here.
	 */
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
	 * A format such as STANDARD\2,3 lays out 2 columns by 3 rows. That gives six image boxes,
	 * addressed by IMAGE_BOX_POSITION 1 to 6.
	 */
	public static final int IMAGE_DISPLAY_FORMAT                                         = 0x20100010; // ST
	public static final int ANNOTATION_DISPLAY_FORMAT_ID                                 = 0x20100030; // CS
	public static final int FILM_ORIENTATION                                             = 0x20100040; // CS
	public static final int FILM_SIZE_ID                                                 = 0x20100050; // CS
	public static final int PRINTER_RESOLUTION_ID                                        = 0x20100052; // CS
	public static final int DEFAULT_PRINTER_RESOLUTION_ID                                = 0x20100054; // CS
	public static final int MAGNIFICATION_TYPE                                           = 0x20100060; // CS
	public static final int SMOOTHING_TYPE                                               = 0x20100080; // CS
	public static final int DEFAULT_MAGNIFICATION_TYPE                                   = 0x201000A6; // CS
	public static final int OTHER_MAGNIFICATION_TYPES_AVAILABLE                          = 0x201000A7; // CS
	public static final int DEFAULT_SMOOTHING_TYPE                                       = 0x201000A8; // CS
	public static final int OTHER_SMOOTHING_TYPES_AVAILABLE                              = 0x201000A9; // CS
	public static final int BORDER_DENSITY                                               = 0x20100100; // CS
	public static final int EMPTY_IMAGE_DENSITY                                          = 0x20100110; // CS
	/**
	 * Densities are in hundredths of optical density, so a MAX_DENSITY of 320 means 3.20 OD.
	 */
	public static final int MIN_DENSITY                                                  = 0x20100120; // US
	public static final int MAX_DENSITY                                                  = 0x20100130; // US
	public static final int TRIM                                                         = 0x20100140; // CS
	public static final int CONFIGURATION_INFORMATION                                    = 0x20100150; // ST
	public static final int CONFIGURATION_INFORMATION_DESCRIPTION                        = 0x20100152; // LT
	public static final int MAXIMUM_COLLATED_FILMS                                       = 0x20100154; // IS
	/**
	 * Given in candelas per square metre. It is used together with REFLECTED_AMBIENT_LIGHT when
	 * print output is rendered in presentation LUT terms.
	 */
	public static final int ILLUMINATION                                                 = 0x2010015E; // US
	public static final int REFLECTED_AMBIENT_LIGHT                                      = 0x20100160; // US
	public static final int PRINTER_PIXEL_SPACING                                        = 0x20100376; // DS
	public static final int REFERENCED_FILM_SESSION_SEQUENCE                             = 0x20100500; // SQ
	public static final int REFERENCED_IMAGE_BOX_SEQUENCE                                = 0x20100510; // SQ
	public static final int REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE                     = 0x20100520; // SQ

	//Tags for Image Box Module
	public static final int GROUP_2020_LENGTH_RETIRED                                    = 0x20200000; // UL
	/**
	 * Positions count from 1 in the layout set by IMAGE_DISPLAY_FORMAT. A position above the
	 * number of boxes in that layout has no box.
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
	public static final int ANNOTATION_POSITION                                          = 0x20300010; // US
	public static final int TEXT_STRING                                                  = 0x20300020; // LO

	//Tags for Image Overlay Box Module
	public static final int GROUP_2040_LENGTH_RETIRED                                    = 0x20400000; // UL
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
	/**
	 * The prefix keeps this name apart from REFERENCED_IMAGE_BOX_SEQUENCE, which is the different
	 * tag 0x20100510 in the film box group.
	 */
	public static final int IMAGE_OVERLAY_BOX_REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED      = 0x20400500; // SQ

	//Tags for Presentation LUT Module
	public static final int GROUP_2050_LENGTH_RETIRED                                    = 0x20500000; // UL
	public static final int PRESENTATION_LUT_SEQUENCE                                    = 0x20500010; // SQ
	public static final int PRESENTATION_LUT_SHAPE                                       = 0x20500020; // CS
	public static final int REFERENCED_PRESENTATION_LUT_SEQUENCE                         = 0x20500500; // SQ

	//Tags for Print Job Module
	public static final int GROUP_2100_LENGTH_RETIRED                                    = 0x21000000; // UL
	public static final int PRINT_JOB_ID_RETIRED                                         = 0x21000010; // SH
	public static final int EXECUTION_STATUS                                             = 0x21000020; // CS
	public static final int EXECUTION_STATUS_INFO                                        = 0x21000030; // CS
	/**
	 * DA is YYYYMMDD text. It pairs with CREATION_TIME, a TM value of HHMMSS with an optional
	 * fraction, to form one creation timestamp.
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
	public static final int PRINTER_STATUS                                               = 0x21100010; // CS
	public static final int PRINTER_STATUS_INFO                                          = 0x21100020; // CS
	public static final int PRINTER_NAME                                                 = 0x21100030; // LO
	public static final int PRINT_QUEUE_ID_RETIRED                                       = 0x21100099; // SH

	//Tags for Print Queue Module
	public static final int GROUP_2120_LENGTH_RETIRED                                    = 0x21200000; // UL
	public static final int QUEUE_STATUS_RETIRED                                         = 0x21200010; // CS
	public static final int PRINT_JOB_DESCRIPTION_SEQUENCE_RETIRED                       = 0x21200050; // SQ
	/**
	 * The prefix keeps this name apart from REFERENCED_PRINT_JOB_SEQUENCE_RETIRED, which is the
	 * different tag 0x21000500 in the print job group.
	 */
	public static final int PRINT_QUEUE_REFERENCED_PRINT_JOB_SEQUENCE_RETIRED            = 0x21200070; // SQ

	//Tags for Print Management Capabilities Module
	public static final int GROUP_2130_LENGTH_RETIRED                                    = 0x21300000; // UL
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
	/**
	 * Distances in this group are in millimetres. Receptor magnification is RT_IMAGE_SID divided
	 * by this value. With SID 1500 and SAD 1000 the factor is 1.5, so an IMAGE_PLANE_PIXEL_SPACING
	 * of 0.75 mm is 0.5 mm at the isocentre.
	 */
	public static final int RADIATION_MACHINE_SAD                                        = 0x30020022; // DS
	public static final int RADIATION_MACHINE_SSD                                        = 0x30020024; // DS
	public static final int RT_IMAGE_SID                                                 = 0x30020026; // DS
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
	public static final int DVH_TYPE                                                     = 0x30040001; // CS
	public static final int DOSE_UNITS                                                   = 0x30040002; // CS
	public static final int DOSE_TYPE                                                    = 0x30040004; // CS
	public static final int SPATIAL_TRANSFORM_OF_DOSE                                    = 0x30040005; // CS
	public static final int DOSE_COMMENT                                                 = 0x30040006; // LO
	public static final int NORMALIZATION_POINT                                          = 0x30040008; // DS
	public static final int DOSE_SUMMATION_TYPE                                          = 0x3004000A; // CS
	/**
	 * Holds one offset in millimetres per dose frame, so its value count equals the number of
	 * frames.
	 */
	public static final int GRID_FRAME_OFFSET_VECTOR                                     = 0x3004000C; // DS
	/**
	 * Stored dose pixel values are multiplied by this factor to give dose in DOSE_UNITS. A stored
	 * 25000 with scaling 0.0001 is 2.5 Gy when the units are GY.
	 */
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
	/**
	 * Holds bin width and volume pairs, so it carries twice DVH_NUMBER_OF_BINS values: 100 bins
	 * give 200 numbers. The dose figures are multiplied by DVH_DOSE_SCALING before use.
	 */
	public static final int DVH_DATA                                                     = 0x30040058; // DS
	public static final int DVH_REFERENCED_ROI_SEQUENCE                                  = 0x30040060; // SQ
	public static final int DVH_ROI_CONTRIBUTION_TYPE                                    = 0x30040062; // CS
	public static final int DVH_MINIMUM_DOSE                                             = 0x30040070; // DS
	public static final int DVH_MAXIMUM_DOSE                                             = 0x30040072; // DS
	public static final int DVH_MEAN_DOSE                                                = 0x30040074; // DS

	//Tags for Structure Set Module
	public static final int GROUP_3006_LENGTH_RETIRED                                    = 0x30060000; // UL
	public static final int STRUCTURE_SET_LABEL                                          = 0x30060002; // SH
	public static final int STRUCTURE_SET_NAME                                           = 0x30060004; // LO
	public static final int STRUCTURE_SET_DESCRIPTION                                    = 0x30060006; // ST
	public static final int STRUCTURE_SET_DATE                                           = 0x30060008; // DA
	public static final int STRUCTURE_SET_TIME                                           = 0x30060009; // TM
	/**
	 * Each item names a frame of reference. REFERENCED_FRAME_OF_REFERENCE_UID in a structure set
	 * ROI item must match one of them.
	 */
	public static final int REFERENCED_FRAME_OF_REFERENCE_SEQUENCE                       = 0x30060010; // SQ
	public static final int RT_REFERENCED_STUDY_SEQUENCE                                 = 0x30060012; // SQ
	public static final int RT_REFERENCED_SERIES_SEQUENCE                                = 0x30060014; // SQ
	public static final int CONTOUR_IMAGE_SEQUENCE                                       = 0x30060016; // SQ
	public static final int PREDECESSOR_STRUCTURE_SET_SEQUENCE                           = 0x30060018; // SQ

	//Tags for ROI Contour Module
	public static final int STRUCTURE_SET_ROI_SEQUENCE                                   = 0x30060020; // SQ
	/**
	 * Unique within one structure set. Contour and observation items refer back to an ROI by this
	 * number, not by ROI_NAME.
	 */
	public static final int ROI_NUMBER                                                   = 0x30060022; // IS
	public static final int REFERENCED_FRAME_OF_REFERENCE_UID                            = 0x30060024; // UI
	public static final int ROI_NAME                                                     = 0x30060026; // LO
	public static final int ROI_DESCRIPTION                                              = 0x30060028; // ST
	/**
	 * Three IS values giving red, green and blue in that order, each from 0 to 255.
	 */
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
	/**
	 * Holds x, y, z triplets in millimetres in patient coordinates, so its value count is three
	 * times NUMBER_OF_CONTOUR_POINTS: 4 points give 12 values.
	 */
	public static final int CONTOUR_DATA                                                 = 0x30060050; // DS

	//Tags for RT ROI Observation Module
	public static final int RT_ROI_OBSERVATIONS_SEQUENCE                                 = 0x30060080; // SQ
	public static final int OBSERVATION_NUMBER                                           = 0x30060082; // IS
	/**
	 * Must equal the ROI_NUMBER of an item in STRUCTURE_SET_ROI_SEQUENCE of the same structure
	 * set. This number is the only link between an observation and its ROI.
	 */
	public static final int REFERENCED_ROI_NUMBER                                        = 0x30060084; // IS
	public static final int ROI_OBSERVATION_LABEL                                        = 0x30060085; // SH
	public static final int RT_ROI_IDENTIFICATION_CODE_SEQUENCE                          = 0x30060086; // SQ

}
