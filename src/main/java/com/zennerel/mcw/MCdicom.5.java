package com.zennerel.mcw;

/**
 * Each constant packs a DICOM tag into one int, with the group number in the high 16 bits and the
 * element number in the low 16 bits. For example, 0x00400009 is group 0x0040, element 0x0009,
 * usually written (0040,0009). The group is (value >>> 16) and the element is (value & 0xFFFF).
 * These are compile-time constants, so Java copies their values into the classes that use them. A
 * changed value only reaches those callers after they are recompiled. Every group shown is below
 * 0x8000, so these ints are positive and their signed order matches tag order. Entries are listed
 * in ascending tag order. Java accepts two names with the same value, so check a new entry against
 * the existing values before adding it.
 */
public class MCdicom {

	/**
	 * The DICOM Header attributes as defined by Merge-C
	 */

	public static final int CHANNEL_DISPLAY_SEQUENCE								= 0x003A0242;
	/**
	 * Group 0x003A holds the channel constants. It is even, like group 0x0040, which marks
	 * standard attributes; odd groups carry private tags. These precede group 0x0040 in tag order.
	 */
	public static final int CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE				= 0x003A0244;
	public static final int CHANNEL_POSITION										= 0x003A0245;
	public static final int DISPLAY_SHADING_FLAG									= 0x003A0246;
	public static final int FRACTIONAL_CHANNEL_DISPLAY_SCALE						= 0x003A0247;
	public static final int ABSOLUTE_CHANNEL_DISPLAY_SCALE							= 0x003A0248;
	public static final int MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE	= 0x003A0300;
	public static final int CHANNEL_IDENTIFICATION_CODE								= 0x003A0301;
	public static final int CHANNEL_MODE											= 0x003A0302;
	/**
	 * Element 0x0000 of a group is the group length tag. It is the lowest tag in group 0x0040, so
	 * it sorts before every other constant here. It is marked retired, so it is kept for reading
	 * existing data rather than for writing new headers.
	 */
	public static final int GROUP_0040_LENGTH_RETIRED								= 0x00400000;
	public static final int SCHEDULED_STATION_AE_TITLE								= 0x00400001;
	public static final int SCHEDULED_PROCEDURE_STEP_START_DATE						= 0x00400002;
	public static final int SCHEDULED_PROCEDURE_STEP_START_TIME						= 0x00400003;
	public static final int SCHEDULED_PROCEDURE_STEP_END_DATE						= 0x00400004;
	public static final int SCHEDULED_PROCEDURE_STEP_END_TIME						= 0x00400005;
	public static final int SCHEDULED_PERFORMING_PHYSICIANS_NAME					= 0x00400006;
	public static final int SCHEDULED_PROCEDURE_STEP_DESCRIPTION					= 0x00400007;
	public static final int SCHEDULED_PROTOCOL_CODE_SEQUENCE						= 0x00400008;
	public static final int SCHEDULED_PROCEDURE_STEP_ID								= 0x00400009;
	/**
	 * Some values use lowercase hex digits and others use digits only. The case of a hex literal
	 * does not change its value, so 0x0040000a equals 0x0040000A.
	 */
	public static final int STAGE_CODE_SEQUENCE										= 0x0040000a;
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
	public static final int REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE	= 0x00400220;
	public static final int PERFORMED_STATION_AE_TITLE								= 0x00400241;
	public static final int PERFORMED_STATION_NAME									= 0x00400242;
	public static final int PERFORMED_LOCATION										= 0x00400243;
	public static final int PERFORMED_PROCEDURE_STEP_START_DATE						= 0x00400244;
	public static final int PERFORMED_PROCEDURE_STEP_START_TIME						= 0x00400245;
	public static final int PERFORMED_PROCEDURE_STEP_END_DATE						= 0x00400250;
	public static final int PERFORMED_PROCEDURE_STEP_END_TIME						= 0x00400251;
	public static final int PERFORMED_PROCEDURE_STEP_STATUS							= 0x00400252;
	public static final int PERFORMED_PROCEDURE_STEP_ID								= 0x00400253;
	public static final int PERFORMED_PROCEDURE_STEP_DESCRIPTION					= 0x00400254;
	public static final int PERFORMED_PROCEDURE_TYPE_DESCRIPTION					= 0x00400255;
	public static final int PERFORMED_PROTOCOL_CODE_SEQUENCE						= 0x00400260;
	public static final int PERFORMED_PROTOCOL_TYPE									= 0x00400261;
	public static final int SCHEDULED_STEP_ATTRIBUTES_SEQUENCE						= 0x00400270;
	public static final int REQUEST_ATTRIBUTES_SEQUENCE								= 0x00400275;
	public static final int COMMENTS_ON_THE_PERFORMED_PROCEDURE_STEP				= 0x00400280;
	/**
	 * This name runs past the column alignment used by the other entries. Its value still follows
	 * 0x00400280 in ascending tag order.
	 */
	public static final int PERFORMED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x00400281;
	public static final int QUANTITY_SEQUENCE										= 0x00400293;
	public static final int QUANTITY												= 0x00400294;
	public static final int MEASURING_UNITS_SEQUENCE								= 0x00400295;
	public static final int BILLING_ITEM_SEQUENCE									= 0x00400296;
	/**
	 * A _RETIRED suffix marks a DICOM attribute no longer used in new objects that can still
	 * appear in existing data. Removing these constants would stop older headers from being read
	 * by name.
	 */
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
	public static final int MEASUREMENT_UNITS_CODE_SEQUENCE							= 0x004008ea;
	public static final int REQUESTED_PROCEDURE_ID									= 0x00401001;
	public static final int REASON_FOR_THE_REQUESTED_PROCEDURE						= 0x00401002;
	public static final int REQUESTED_PROCEDURE_PRIORITY							= 0x00401003;
	public static final int PATIENT_TRANSPORT_ARRANGEMENTS							= 0x00401004;
	public static final int REQUESTED_PROCEDURE_LOCATION							= 0x00401005;
	/**
	 * The retired order numbers at 0x00401006 and 0x00401007 share their wording with the current
	 * ones at 0x00402016 and 0x00402017. Only the suffix and the element number tell them apart,
	 * so code matching on the name stem alone would read both tags as one attribute.
	 */
	public static final int PLACER_ORDER_NUMBER_PROCEDURE_RETIRED					= 0x00401006;
	public static final int FILLER_ORDER_NUMBER_PROCEDURE_RETIRED					= 0x00401007;
	public static final int CONFIDENTIALITY_CODE									= 0x00401008;
	public static final int REPORTING_PRIORITY										= 0x00401009;
	public static final int REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE			= 0x0040100a;
	public static final int NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS					= 0x00401010;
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
	/**
	 * This current placer order number sits in element 0x2016, close to the retired imaging
	 * service request number at 0x2006. The element number, not the name, decides which attribute
	 * is read.
	 */
	public static final int PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST				= 0x00402016;
	public static final int FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST				= 0x00402017;
	public static final int IMAGING_SERVICE_REQUEST_COMMENTS						= 0x00402400;
	public static final int CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION	= 0x00403001;
	public static final int GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_STATUS_RETIRED	= 0x00404001;
	public static final int GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_STATUS_RETIRED	= 0x00404002;
	public static final int GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_PRIORITY_RETIRED = 0x00404003;
	public static final int SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE_RETIRED	= 0x00404004;
	/**
	 * The combined start date-time is a separate tag at element 0x4005. It is distinct from the
	 * split date and time at 0x0002 and 0x0003, so a header may carry either form and each must be
	 * looked up on its own.
	 */
	public static final int SCHEDULED_PROCEDURE_STEP_START_DATETIME					= 0x00404005;
	public static final int MULTIPLE_COPIES_FLAG_RETIRED							= 0x00404006;
	public static final int PERFORMED_PROCESSING_APPLICATIONS_CODE_SEQUENCE			= 0x00404007;
	public static final int HUMAN_PERFORMER_CODE_SEQUENCE							= 0x00404009;
	public static final int SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATETIME			= 0x00404010;
	public static final int EXPECTED_COMPLETION_DATETIME							= 0x00404011;
	public static final int RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE_RETIRED = 0x00404015;
	public static final int REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE_RETIRED = 0x00404016;
	public static final int SCHEDULED_WORKITEM_CODE_SEQUENCE						= 0x00404018;
	public static final int PERFORMED_WORKITEM_CODE_SEQUENCE						= 0x00404019;
	public static final int INPUT_AVAILABILITY_FLAG_RETIRED							= 0x00404020;
	public static final int INPUT_INFORMATION_SEQUENCE								= 0x00404021;
	public static final int RELEVANT_INFORMATION_SEQUENCE_RETIRED					= 0x00404022;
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
	public static final int RAW_DATA_HANDLING										= 0x00404040;
	public static final int INPUT_READINESS_STATE									= 0x00404041;
	/**
	 * The performed start and end date-times at 0x4050 and 0x4051 are separate from the split
	 * forms at 0x0244/0x0245 and 0x0250/0x0251. Reading one pair says nothing about whether the
	 * other is present.
	 */
	public static final int PERFORMED_PROCEDURE_STEP_START_DATETIME					= 0x00404050;
	public static final int PERFORMED_PROCEDURE_STEP_END_DATETIME					= 0x00404051;
	public static final int PROCEDURE_STEP_CANCELLATION_DATETIME					= 0x00404052;
	public static final int OUTPUT_DESTINATION_SEQUENCE								= 0x00404070;
	public static final int DICOM_STORAGE_SEQUENCE									= 0x00404071;
	/**
	 * Storage destinations take consecutive elements 0x4071 to 0x4074, with the storage URL at
	 * 0x4073 placed between the two storage sequences. Adjacent numbers here do not mean the tags
	 * share a type.
	 */
	public static final int STOW_RS_STORAGE_SEQUENCE								= 0x00404072;
	public static final int STORAGE_URL												= 0x00404073;
	public static final int XDS_STORAGE_SEQUENCE									= 0x00404074;
	/**
	 * This tag differs from ENTRANCE_DOSE (0x00400302) only in the top digit of the element,
	 * 0x8302 against 0x0302. A slip in that digit silently selects the other attribute instead of
	 * failing.
	 */
	public static final int ENTRANCE_DOSE_IN_MGY									= 0x00408302;
	public static final int ENTRANCE_DOSE_DERIVATION								= 0x00408303;
	public static final int PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE						= 0x00409092;
	public static final int REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE		= 0x00409094;
	public static final int REAL_WORLD_VALUE_MAPPING_SEQUENCE						= 0x00409096;
	public static final int PIXEL_VALUE_MAPPING_CODE_SEQUENCE						= 0x00409098;
	public static final int LUT_LABEL												= 0x00409210;
	public static final int REAL_WORLD_VALUE_LAST_VALUE_MAPPED						= 0x00409211;
	public static final int REAL_WORLD_VALUE_LUT_DATA								= 0x00409212;
	/**
	 * The double-float mapping bounds run last then first, 0x9213 then 0x9214. The integer forms
	 * sit at 0x9211 (last) and 0x9216 (first). Neither the element order nor the name order pairs
	 * first with first, so each pairing must be checked by value.
	 */
	public static final int DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED			= 0x00409213;
	public static final int DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED		= 0x00409214;
	public static final int REAL_WORLD_VALUE_FIRST_VALUE_MAPPED						= 0x00409216;
	public static final int QUANTITY_DEFINITION_SEQUENCE							= 0x00409220;
	public static final int REAL_WORLD_VALUE_INTERCEPT								= 0x00409224;
	public static final int REAL_WORLD_VALUE_SLOPE									= 0x00409225;
	public static final int RELATIONSHIP_TYPE										= 0x0040a010;
	public static final int VERIFYING_ORGANIZATION									= 0x0040a027;
	public static final int VERIFICATION_DATETIME									= 0x0040a030;
	public static final int OBSERVATION_DATETIME									= 0x0040a032;
	public static final int VALUE_TYPE												= 0x0040a040;
	public static final int CONCEPT_NAME_CODE_SEQUENCE								= 0x0040a043;
	public static final int CONTINUITY_OF_CONTENT									= 0x0040a050;
	public static final int VERIFYING_OBSERVER_SEQUENCE								= 0x0040a073;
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
	/**
	 * These five short names are tags in group 0x0040, not value types or Java date classes.
	 * DATETIME is 0x0040A120 and UID is 0x0040A124. They take five consecutive elements, A120 to
	 * A124.
	 */
	public static final int DATETIME												= 0x0040a120;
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
	/**
	 * The numerator and denominator take consecutive elements, 0xA162 and 0xA163. A rational value
	 * is read from both tags, so change one only together with the other.
	 */
	public static final int RATIONAL_NUMERATOR_VALUE								= 0x0040a162;
	public static final int RATIONAL_DENOMINATOR_VALUE								= 0x0040a163;
	public static final int CONCEPT_CODE_SEQUENCE									= 0x0040a168;
	public static final int PURPOSE_OF_REFERENCE_CODE_SEQUENCE						= 0x0040a170;
	public static final int OBSERVATION_UID											= 0x0040a171;
	public static final int ANNOTATION_GROUP_NUMBER									= 0x0040a180;
	public static final int MODIFIER_CODE_SEQUENCE									= 0x0040a195;
	public static final int MEASURED_VALUE_SEQUENCE									= 0x0040a300;
	public static final int NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE					= 0x0040a301;
	/**
	 * NUMERIC_VALUE is 0x0040A30A, ten past MEASURED_VALUE_SEQUENCE at 0x0040A300, not the next
	 * element. Counting on adjacency in this range gives the qualifier sequence at 0x0040A301
	 * instead.
	 */
	public static final int NUMERIC_VALUE											= 0x0040a30a;
	public static final int PREDECESSOR_DOCUMENTS_SEQUENCE							= 0x0040a360;
	public static final int REFERENCED_REQUEST_SEQUENCE								= 0x0040a370;
	public static final int PERFORMED_PROCEDURE_CODE_SEQUENCE						= 0x0040a372;
	public static final int CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE			= 0x0040a375;
	public static final int PERTINENT_OTHER_EVIDENCE_SEQUENCE						= 0x0040a385;
	public static final int HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE				= 0x0040a390;
	public static final int COMPLETION_FLAG											= 0x0040a491;
	public static final int COMPLETION_FLAG_DESCRIPTION								= 0x0040a492;
	public static final int VERIFICATION_FLAG										= 0x0040a493;
	public static final int ARCHIVE_REQUESTED										= 0x0040a494;
	public static final int PRELIMINARY_FLAG										= 0x0040a496;
	public static final int CONTENT_TEMPLATE_SEQUENCE								= 0x0040a504;
	public static final int IDENTICAL_DOCUMENTS_SEQUENCE							= 0x0040a525;
	public static final int CONTENT_SEQUENCE										= 0x0040a730;
	public static final int WAVEFORM_ANNOTATION_SEQUENCE							= 0x0040b020;
	/**
	 * The template tags use elements in the 0xDB00 range. The retired version fields at 0xDB06 to
	 * 0xDB0D sit between TEMPLATE_IDENTIFIER and REFERENCED_CONTENT_ITEM_IDENTIFIER in value
	 * order.
	 */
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
	public static final int TYPE_OF_INSTANCES										= 0x0040e020;

}
