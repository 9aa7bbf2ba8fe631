package com.zennerel.mcw;

/**
 * Tag constants for DICOM data elements. Each int packs the 16-bit group number into the high half
 * and the 16-bit element number into the low half, written gggg eeee in hex. For example,
 * 0x00100212 is group 0x0010, element 0x0212, which is the tag (0010,0212).
 */
public class MCdicom {

  // = Group 0010: Strain vocabulary items ======

  public static final int STRAIN_DESCRIPTION = 0x00100212;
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
  /**
   * Element 0x0229 follows 0x0223 with a gap in between. Tag values are not contiguous, so never
   * derive one constant from another by adding an offset.
   */
  public static final int GENETIC_MODIFICATIONS_CODE_SEQUENCE = 0x00100229;

  // = Group 0010: Patient vocabulary items ======

  public static final int OTHER_PATIENT_IDS_RETIRED = 0x00101000;
  public static final int OTHER_PATIENT_NAMES = 0x00101001;
  public static final int OTHER_PATIENT_IDS_SEQUENCE = 0x00101002;
  public static final int PATIENTS_BIRTH_NAME = 0x00101005;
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
  public static final int ALLERGIES = 0x00102110;
  public static final int COUNTRY_OF_RESIDENCE = 0x00102150;
  public static final int REGION_OF_RESIDENCE = 0x00102152;
  public static final int PATIENTS_TELEPHONE_NUMBERS = 0x00102154;
  public static final int PATIENTS_TELECOM_INFORMATION = 0x00102155;
  public static final int ETHNIC_GROUP = 0x00102160;
  public static final int OCCUPATION = 0x00102180;
  /**
   * Element numbers are hexadecimal, so 0x21A0 comes after 0x2180 and before 0x21B0. New entries
   * belong at their numeric position.
   */
  public static final int SMOKING_STATUS = 0x001021A0;
  public static final int ADDITIONAL_PATIENT_HISTORY = 0x001021B0;
  public static final int PREGNANCY_STATUS = 0x001021C0;
  public static final int LAST_MENSTRUAL_DATE = 0x001021D0;
  public static final int PATIENTS_RELIGIOUS_PREFERENCE = 0x001021F0;
  /**
   * Species elements 0x2201 to 0x2203 and breed elements 0x2292 to 0x2299 share group 0x0010 with
   * the strain elements 0x0212 to 0x0219. The element number alone, not a separate group, keeps
   * them apart.
   */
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
  public static final int EXAMINED_BODY_THICKNESS = 0x00109431;

  // = Group 0012: Clinical Trial vocabulary items ======

  public static final int GROUP_0012_LENGTH_RETIRED = 0x00120000;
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
  /**
   * This run continues 0x2018, 0x201A, 0x201C, 0x201E in steps of two, then jumps to 0x2030. An
   * element that sorts between these must take an unused even value, not the next decimal number.
   */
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
  /**
   * 0x220A follows 0x2208 by hex counting. The suffix letters are digits, not separate codes.
   */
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
  /**
   * 0x400F and 0x4010 are adjacent elements. The count carries from F into the next hex digit, so
   * the two tags differ by one even though they look far apart.
   */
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
  /**
   * ELEMENT_PITCH_B (0x401D) sits at the end of the transducer block, away from ELEMENT_PITCH_A
   * (0x4016). The list is ordered by tag, not by name pairing.
   */
  public static final int ELEMENT_PITCH_B = 0x0014401D;

  // = Group 0014: Ultrasound Transducer Settings vocabulary items ======

  public static final int PULSER_SETTINGS_SEQUENCE = 0x00144020;
  public static final int PULSE_WIDTH = 0x00144022;
  public static final int EXCITATION_FREQUENCY = 0x00144024;
  public static final int MODULATION_TYPE = 0x00144026;
  public static final int DAMPING = 0x00144028;
  /**
   * Settings sequences start at 0x4020, 0x4030, 0x4040, 0x4050, 0x4060 and 0x4070. Their item
   * elements fill the values between each pair.
   */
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
   * From here on the constants belong to group 0x0018. Like group 0x0012, it opens with its
   * retired group length element, 0x0018 << 16 = 0x00180000.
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
  public static final int INTERVENTION_DRUG_CODE_SEQUENCE = 0x00180029;
  public static final int ADDITIONAL_DRUG_SEQUENCE = 0x0018002A;
  /**
   * Retired elements stay in tag order among current ones. Here 0x0030, 0x0032, 0x0033, 0x0037 and
   * 0x0039 interleave with the intervention elements.
   */
  public static final int RADIONUCLIDE_RETIRED = 0x00180030;
  public static final int RADIOPHARMACEUTICAL = 0x00180031;
  public static final int ENERGY_WINDOW_CENTERLINE_RETIRED = 0x00180032;
  public static final int ENERGY_WINDOW_TOTAL_WIDTH_RETIRED = 0x00180033;
  public static final int INTERVENTION_DRUG_NAME = 0x00180034;
  public static final int INTERVENTION_DRUG_START_TIME = 0x00180035;
  public static final int INTERVENTION_SEQUENCE = 0x00180036;
  public static final int THERAPY_TYPE_RETIRED = 0x00180037;
  public static final int INTERVENTION_STATUS = 0x00180038;
  public static final int THERAPY_DESCRIPTION_RETIRED = 0x00180039;
  public static final int INTERVENTION_DESCRIPTION = 0x0018003A;
  public static final int CINE_RATE = 0x00180040;
  public static final int INITIAL_CINE_RUN_STATE = 0x00180042;
  public static final int SLICE_THICKNESS = 0x00180050;
  public static final int KVP = 0x00180060;
  public static final int COUNTS_ACCUMULATED = 0x00180070;
  public static final int ACQUISITION_TERMINATION_CONDITION = 0x00180071;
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
  /**
   * UNIQUE_DEVICE_IDENTIFIER (0x1009) and UDI_SEQUENCE (0x100A) are two distinct elements with
   * adjacent tags. The second is a sequence, not another name for the first.
   */
  public static final int UNIQUE_DEVICE_IDENTIFIER = 0x00181009;
  public static final int UDI_SEQUENCE = 0x0018100A;
  public static final int SECONDARY_CAPTURE_DEVICE_ID = 0x00181010;
  /**
   * The retired hardcopy entries at 0x1011, 0x1017, 0x101A and 0x101B sit between the current
   * secondary capture entries. They share the element range, so only the _RETIRED suffix tells
   * them apart.
   */
  public static final int HARDCOPY_CREATION_DEVICE_ID_RETIRED = 0x00181011;
  public static final int DATE_OF_SECONDARY_CAPTURE = 0x00181012;
  public static final int TIME_OF_SECONDARY_CAPTURE = 0x00181014;
  public static final int SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016;
  public static final int HARDCOPY_DEVICE_MANUFACTURER_RETIRED = 0x00181017;
  public static final int SECONDARY_CAPTURE_DEVICE_MANUFACTURERS_MODEL_NAME = 0x00181018;
  public static final int SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019;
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
  public static final int CONTRAST_FLOW_RATE = 0x00181046;
  public static final int CONTRAST_FLOW_DURATION = 0x00181047;
  public static final int CONTRAST_BOLUS_INGREDIENT = 0x00181048;
  public static final int CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = 0x00181049;
  public static final int SPATIAL_RESOLUTION = 0x00181050;
  public static final int TRIGGER_TIME = 0x00181060;
  public static final int TRIGGER_SOURCE_OR_TYPE = 0x00181061;
  public static final int NOMINAL_INTERVAL = 0x00181062;
  public static final int FRAME_TIME = 0x00181063;
  public static final int CARDIAC_FRAMING_TYPE = 0x00181064;
  /**
   * FRAME_TIME_VECTOR (0x1065) is a separate element from FRAME_TIME (0x1063). Neither tag is
   * computed from the other.
   */
  public static final int FRAME_TIME_VECTOR = 0x00181065;
  public static final int FRAME_DELAY = 0x00181066;
  public static final int IMAGE_TRIGGER_DELAY = 0x00181067;
  public static final int MULTIPLEX_GROUP_TIME_OFFSET = 0x00181068;
  public static final int TRIGGER_TIME_OFFSET = 0x00181069;

}
