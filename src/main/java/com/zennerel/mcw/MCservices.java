/*
 * Holds one public static final String per service name, with no methods and no mutable state, so
 * it is read only through its fields. Each field's value is a compile-time constant, so the
 * compiler copies the text into every class that reads it, and a changed value reaches those
 * callers only after they are recompiled. Because each value equals its field's name, and field
 * names in a class must differ, no two constants share a value, and a stored value also names the
 * field it came from. Related services form families that share a stem and differ by a suffix such
 * as _FIND, _GET, _MOVE, _RETIRED or _PROCESS.
 */
package com.zennerel.mcw;

// Service names; each constant's value is its own name.
public class MCservices {

	/**
	 * The FIND, GET and MOVE variants of this stem are separate strings, and they are not
	 * adjacent: the MOVE entry comes after the PATIENT_STUDY_ONLY group. When adding to or
	 * checking a family, search by stem rather than by position, since the order of declarations
	 * has no effect on any value.
	 */
	public static final String PATIENT_ROOT_QR_FIND = "PATIENT_ROOT_QR_FIND";
	public static final String PATIENT_ROOT_QR_GET = "PATIENT_ROOT_QR_GET";
	public static final String PATIENT_STUDY_ONLY_QR_FIND = "PATIENT_STUDY_ONLY_QR_FIND";
	public static final String PATIENT_STUDY_ONLY_QR_GET = "PATIENT_STUDY_ONLY_QR_GET";
	public static final String PATIENT_STUDY_ONLY_QR_MOVE = "PATIENT_STUDY_ONLY_QR_MOVE";
	public static final String PATIENT_ROOT_QR_MOVE = "PATIENT_ROOT_QR_MOVE";
	public static final String STUDY_ROOT_QR_FIND = "STUDY_ROOT_QR_FIND";
	public static final String STUDY_ROOT_QR_GET = "STUDY_ROOT_QR_GET";
	public static final String STUDY_ROOT_QR_MOVE = "STUDY_ROOT_QR_MOVE";
	/**
	 * This stem has GET and MOVE variants but no FIND one, and the no-bulk entry below uses the
	 * shorter stem COMPOSITE_INST_RET. Appending "_FIND" to COMPOSITE_INSTANCE_ROOT_RET, or
	 * stripping "_GET" from COMPOSITE_INST_RET_NO_BULK_GET to get a base, yields a string that no
	 * constant here holds.
	 */
	public static final String COMPOSITE_INSTANCE_ROOT_RET_GET = "COMPOSITE_INSTANCE_ROOT_RET_GET";
	public static final String COMPOSITE_INST_RET_NO_BULK_GET = "COMPOSITE_INST_RET_NO_BULK_GET";
	public static final String COMPOSITE_INSTANCE_ROOT_RET_MOVE = "COMPOSITE_INSTANCE_ROOT_RET_MOVE";
	/**
	 * The print-related entries run from here through PRINT_QUEUE_MANAGEMENT, apart from later
	 * ones such as PULL_PRINT_REQUEST and STANDARD_PRINT_STORAGE. Grouping is by declaration only;
	 * nothing in the class ties these names together.
	 */
	public static final String BASIC_FILM_SESSION = "BASIC_FILM_SESSION";
	public static final String BASIC_FILM_BOX = "BASIC_FILM_BOX";
	public static final String BASIC_GRAYSCALE_IMAGE_BOX = "BASIC_GRAYSCALE_IMAGE_BOX";
	public static final String BASIC_COLOR_IMAGE_BOX = "BASIC_COLOR_IMAGE_BOX";
	public static final String REFERENCED_IMAGE_BOX = "REFERENCED_IMAGE_BOX";
	public static final String BASIC_PRINT_IMAGE_OVERLAY_BOX = "BASIC_PRINT_IMAGE_OVERLAY_BOX";
	public static final String PRINT_JOB = "PRINT_JOB";
	public static final String BASIC_ANNOTATION_BOX = "BASIC_ANNOTATION_BOX";
	public static final String PRINTER = "PRINTER";
	public static final String PRINTER_CONFIGURATION = "PRINTER_CONFIGURATION";
	public static final String VOI_LUT_BOX = "VOI_LUT_BOX";
	public static final String PRESENTATION_LUT = "PRESENTATION_LUT";
	/**
	 * The _RETIRED suffix is part of the value, so this constant never equals
	 * BASIC_PRINT_IMAGE_OVERLAY_BOX or any other entry. A retired name is its own key, not an
	 * alias for a current one.
	 */
	public static final String IMAGE_OVERLAY_BOX_RETIRED = "IMAGE_OVERLAY_BOX_RETIRED";
	public static final String PRINT_QUEUE_MANAGEMENT = "PRINT_QUEUE_MANAGEMENT";
	public static final String STORAGE_COMMITMENT_PUSH = "STORAGE_COMMITMENT_PUSH";
	public static final String STORAGE_COMMITMENT_PULL = "STORAGE_COMMITMENT_PULL";
	public static final String MEDIA_CREATION_MANAGEMENT = "MEDIA_CREATION_MANAGEMENT";
	/**
	 * The three G_P_ entries share only that prefix. Matching with startsWith("G_P_") finds
	 * exactly these three, because no other value here begins with it.
	 */
	public static final String G_P_WORKLIST = "G_P_WORKLIST";
	public static final String G_P_SCHEDULED_PROCEDURE_STEP = "G_P_SCHEDULED_PROCEDURE_STEP";
	public static final String G_P_PERFORMED_PROCEDURE_STEP = "G_P_PERFORMED_PROCEDURE_STEP";
	public static final String INSTANCE_AVAIL_NOTIFICATION = "INSTANCE_AVAIL_NOTIFICATION";
	public static final String MODALITY_WORKLIST_FIND = "MODALITY_WORKLIST_FIND";
	public static final String PROCEDURE_LOG = "PROCEDURE_LOG";
	public static final String SUBSTANCE_APPROVAL_QUERY = "SUBSTANCE_APPROVAL_QUERY";
	public static final String STUDY_COMPONENT_MANAGEMENT = "STUDY_COMPONENT_MANAGEMENT";
	public static final String GENERAL_RPI_QUERY = "GENERAL_RPI_QUERY";
	public static final String BREAST_IMAGING_RPI_QUERY = "BREAST_IMAGING_RPI_QUERY";
	public static final String CARDIAC_RPI_QUERY = "CARDIAC_RPI_QUERY";
	public static final String PRODUCT_CHARACTERISTICS_QUERY = "PRODUCT_CHARACTERISTICS_QUERY";
	public static final String SUBSTANCE_ADMIN_LOGGING = "SUBSTANCE_ADMIN_LOGGING";
	public static final String STANDARD_PRINT_STORAGE = "STANDARD_PRINT_STORAGE";
	public static final String BASIC_STRUCTURED_DISPLAY = "BASIC_STRUCTURED_DISPLAY";
	public static final String STANDARD_CT = "STANDARD_CT";
	public static final String ENHANCED_CT_IMAGE = "ENHANCED_CT_IMAGE";
	public static final String LEGACY_CONVERTED_ENHANCED_CT_IMAGE = "LEGACY_CONVERTED_ENHANCED_CT_IMAGE";
	public static final String STANDARD_RT_IMAGE = "STANDARD_RT_IMAGE";
	public static final String ENCAPSULATED_CDA = "ENCAPSULATED_CDA";
	/**
	 * The base name and its suffixed variants PROTOCOL_APPROVAL_FIND, _GET and _MOVE further down
	 * are four distinct strings. Equality checks against the base never match a suffixed value,
	 * while startsWith("PROTOCOL_APPROVAL") matches all four.
	 */
	public static final String PROTOCOL_APPROVAL = "PROTOCOL_APPROVAL";
	public static final String ENHANCED_MR_COLOR_IMAGE = "ENHANCED_MR_COLOR_IMAGE";
	public static final String LEGACY_CONVERTED_ENHANCED_MR_IMAGE = "LEGACY_CONVERTED_ENHANCED_MR_IMAGE";
	/**
	 * Retired and current forms sit side by side here and in the STANDARD_US_MF pair below, while
	 * STANDARD_NM_RETIRED and STANDARD_NM are far apart. In each pair, removing "_RETIRED" from
	 * the retired value gives the current value exactly.
	 */
	public static final String STANDARD_US_RETIRED = "STANDARD_US_RETIRED";
	public static final String STANDARD_US = "STANDARD_US";
	public static final String STANDARD_WAVEFORM_GENERAL_ECG = "STANDARD_WAVEFORM_GENERAL_ECG";
	public static final String STANDARD_WAVEFORM_CARDIAC_EP = "STANDARD_WAVEFORM_CARDIAC_EP";
	public static final String STANDARD_WAVEFORM_BASIC_VOICE_AU = "STANDARD_WAVEFORM_BASIC_VOICE_AU";
	public static final String STANDARD_RT_ION_PLAN = "STANDARD_RT_ION_PLAN";
	public static final String SPATIAL_FIDUCIALS = "SPATIAL_FIDUCIALS";
	public static final String EXTENSIBLE_SR = "EXTENSIBLE_SR";
	public static final String STANDARD_ECHO = "STANDARD_ECHO";
	public static final String PATIENT_RADIATION_DOSE_SR = "PATIENT_RADIATION_DOSE_SR";
	public static final String RADIOPHARMACEUTICAL_RADIATION_DOSE_SR = "RADIOPHARMACEUTICAL_RADIATION_DOSE_SR";
	public static final String COLON_CAD_SR = "COLON_CAD_SR";
	public static final String IMPLANTATION_PLAN_SR_DOCUMENT = "IMPLANTATION_PLAN_SR_DOCUMENT";
	public static final String ACQUISITION_CONTEXT_SR = "ACQUISITION_CONTEXT_SR";
	public static final String SIMPLIFIED_ADULT_ECHO_SR = "SIMPLIFIED_ADULT_ECHO_SR";
	public static final String REAL_WORLD_VALUE_MAPPING = "REAL_WORLD_VALUE_MAPPING";
	public static final String SURFACE_SCAN_MESH = "SURFACE_SCAN_MESH";
	public static final String SEGMENTATION = "SEGMENTATION";
	public static final String SURFACE_SEGMENTATION = "SURFACE_SEGMENTATION";
	public static final String SURFACE_SCAN_POINT_CLOUD = "SURFACE_SCAN_POINT_CLOUD";
	/**
	 * Each implant stem has a base entry here and FIND, GET and MOVE variants further down. A name
	 * built as base plus suffix, for example IMPLANT_TEMPLATE_GROUP plus "_GET", gives
	 * IMPLANT_TEMPLATE_GROUP_GET, which matches a declared value.
	 */
	public static final String IMPLANT_ASSEMBLY_TEMPLATE = "IMPLANT_ASSEMBLY_TEMPLATE";
	public static final String IMPLANT_TEMPLATE_GROUP = "IMPLANT_TEMPLATE_GROUP";
	public static final String GENERIC_IMPLANT_TEMPLATE = "GENERIC_IMPLANT_TEMPLATE";
	public static final String KEY_OBJECT_SELECTION_DOC = "KEY_OBJECT_SELECTION_DOC";
	/**
	 * The four SC_MULTIFRAME_ entries differ only in their trailing word. Only these four start
	 * with that prefix.
	 */
	public static final String SC_MULTIFRAME_SINGLE_BIT = "SC_MULTIFRAME_SINGLE_BIT";
	public static final String SC_MULTIFRAME_GRAYSCALE_BYTE = "SC_MULTIFRAME_GRAYSCALE_BYTE";
	public static final String SC_MULTIFRAME_GRAYSCALE_WORD = "SC_MULTIFRAME_GRAYSCALE_WORD";
	public static final String SC_MULTIFRAME_TRUE_COLOR = "SC_MULTIFRAME_TRUE_COLOR";
	public static final String COMPREHENSIVE_3D_SR = "COMPREHENSIVE_3D_SR";
	public static final String LENSOMETRY_MEASUREMENTS = "LENSOMETRY_MEASUREMENTS";
	public static final String AUTOREFRACTION_MEASUREMENTS = "AUTOREFRACTION_MEASUREMENTS";
	public static final String KERATOMETRY_MEASUREMENTS = "KERATOMETRY_MEASUREMENTS";
	public static final String SUBJ_REFRACTION_MEASUREMENTS = "SUBJ_REFRACTION_MEASUREMENTS";
	public static final String VISUAL_ACUITY_MEASUREMENTS = "VISUAL_ACUITY_MEASUREMENTS";
	public static final String SPECTACLE_PRESCRIPTION_REPORT = "SPECTACLE_PRESCRIPTION_REPORT";
	/**
	 * Comparisons on these values are exact and case-sensitive. Any string typed or built
	 * elsewhere must match this spelling character for character to equal the constant.
	 */
	public static final String MACULAR_GRID_THIICKNESS_VOLUME = "MACULAR_GRID_THIICKNESS_VOLUME";
	public static final String STANDARD_ENCAPSULATED_PDF = "STANDARD_ENCAPSULATED_PDF";
	public static final String ENHANCED_US_VOLUME = "ENHANCED_US_VOLUME";
	public static final String ENHANCED_MR_IMAGE = "ENHANCED_MR_IMAGE";
	public static final String ENHANCED_PET_IMAGE = "ENHANCED_PET_IMAGE";
	public static final String ENHANCED_XA_IMAGE = "ENHANCED_XA_IMAGE";
	public static final String ENHANCED_XRF_IMAGE = "ENHANCED_XRF_IMAGE";
	public static final String STANDARD_OPHTHALMIC_8_BIT = "STANDARD_OPHTHALMIC_8_BIT";
	public static final String STANDARD_OPHTHALMIC_16_BIT = "STANDARD_OPHTHALMIC_16_BIT";
	public static final String WIDE_FIELD_OPHTHALMIC_PHOTO_STEREOGRAPHIC_PROJ = "WIDE_FIELD_OPHTHALMIC_PHOTO_STEREOGRAPHIC_PROJ";
	public static final String WIDE_FIELD_OPHTHALMIC_PHOTO_3D_COORDINATES = "WIDE_FIELD_OPHTHALMIC_PHOTO_3D_COORDINATES";
	public static final String OPHTHALMIC_OCT_EN_FACE_IMAGE = "OPHTHALMIC_OCT_EN_FACE_IMAGE";
	public static final String STANDARD_VL_ENDOSCOPIC = "STANDARD_VL_ENDOSCOPIC";
	public static final String STANDARD_VIDEO_ENDOSCOPIC = "STANDARD_VIDEO_ENDOSCOPIC";
	public static final String STANDARD_VL_MICROSCOPIC = "STANDARD_VL_MICROSCOPIC";
	public static final String STANDARD_VIDEO_MICROSCOPIC = "STANDARD_VIDEO_MICROSCOPIC";
	public static final String VL_WHOLE_SLIDE_MICROSCOPY_IMAGE = "VL_WHOLE_SLIDE_MICROSCOPY_IMAGE";
	public static final String STANDARD_NM_RETIRED = "STANDARD_NM_RETIRED";
	public static final String PULL_PRINT_REQUEST = "PULL_PRINT_REQUEST";
	public static final String DISPLAY_SYSTEM = "DISPLAY_SYSTEM";
	public static final String ADVANCED_BLENDING_PRESENTATION_STATE = "ADVANCED_BLENDING_PRESENTATION_STATE";
	/**
	 * This PRESENT value pairs with BREAST_PROJ_PROCESS further down. Similar PRESENT and PROCESS
	 * pairs exist for MG, IVOCT, IO and DX, spread across two separate blocks. Swapping the suffix
	 * turns one member of a pair into the other, but that does not hold for every stem in the
	 * class.
	 */
	public static final String BREAST_PROJ_PRESENT = "BREAST_PROJ_PRESENT";
	public static final String COMPOSITING_PLANAR_MPR_VOLUMETRIC_PS = "COMPOSITING_PLANAR_MPR_VOLUMETRIC_PS";
	public static final String CHEST_CAD_SR = "CHEST_CAD_SR";
	public static final String CT_DEFINED_PROCEDURE_PROTOCOL = "CT_DEFINED_PROCEDURE_PROTOCOL";
	public static final String CT_PERFORMED_PROCEDURE_PROTOCOL = "CT_PERFORMED_PROCEDURE_PROTOCOL";
	public static final String CONTENT_ASSESSMENT_RESULTS = "CONTENT_ASSESSMENT_RESULTS";
	public static final String DETACHED_INTERP_MANAGEMENT = "DETACHED_INTERP_MANAGEMENT";
	public static final String DETACHED_PATIENT_MANAGEMENT = "DETACHED_PATIENT_MANAGEMENT";
	public static final String DETACHED_RESULTS_MANAGEMENT = "DETACHED_RESULTS_MANAGEMENT";
	public static final String DETACHED_STUDY_MANAGEMENT = "DETACHED_STUDY_MANAGEMENT";
	public static final String DETACHED_VISIT_MANAGEMENT = "DETACHED_VISIT_MANAGEMENT";
	public static final String GENERAL_AUDIO_WAVEFORM = "GENERAL_AUDIO_WAVEFORM";
	public static final String PROTOCOL_APPROVAL_FIND = "PROTOCOL_APPROVAL_FIND";
	public static final String PROTOCOL_APPROVAL_GET = "PROTOCOL_APPROVAL_GET";
	public static final String PROTOCOL_APPROVAL_MOVE = "PROTOCOL_APPROVAL_MOVE";
	public static final String STUDY_CONTENT_NOTIFICATION = "STUDY_CONTENT_NOTIFICATION";
	public static final String GENERIC_IMPLANT_TEMPLATE_FIND = "GENERIC_IMPLANT_TEMPLATE_FIND";
	public static final String GENERIC_IMPLANT_TEMPLATE_GET = "GENERIC_IMPLANT_TEMPLATE_GET";
	public static final String GENERIC_IMPLANT_TEMPLATE_MOVE = "GENERIC_IMPLANT_TEMPLATE_MOVE";
	public static final String IMPLANT_TEMPLATE_GROUP_FIND = "IMPLANT_TEMPLATE_GROUP_FIND";
	public static final String IMPLANT_TEMPLATE_GROUP_GET = "IMPLANT_TEMPLATE_GROUP_GET";
	public static final String IMPLANT_TEMPLATE_GROUP_MOVE = "IMPLANT_TEMPLATE_GROUP_MOVE";
	public static final String IMPLANT_ASSEMBLY_TEMPLATE_FIND = "IMPLANT_ASSEMBLY_TEMPLATE_FIND";
	public static final String IMPLANT_ASSEMBLY_TEMPLATE_GET = "IMPLANT_ASSEMBLY_TEMPLATE_GET";
	public static final String IMPLANT_ASSEMBLY_TEMPLATE_MOVE = "IMPLANT_ASSEMBLY_TEMPLATE_MOVE";
	public static final String MR_SPECTROSCOPY = "MR_SPECTROSCOPY";
	/**
	 * This family adds a STORAGE variant to the FIND, GET and MOVE set, and it lists GET before
	 * FIND. The order is irrelevant to the values, but it means no fixed suffix order holds across
	 * families.
	 */
	public static final String COLOR_PALETTE_STORAGE = "COLOR_PALETTE_STORAGE";
	public static final String COLOR_PALETTE_GET = "COLOR_PALETTE_GET";
	public static final String COLOR_PALETTE_FIND = "COLOR_PALETTE_FIND";
	public static final String COLOR_PALETTE_MOVE = "COLOR_PALETTE_MOVE";
	public static final String ARTERIAL_PULSE_WAVEFORM = "ARTERIAL_PULSE_WAVEFORM";
	public static final String RESPIRATORY_WAVEFORM = "RESPIRATORY_WAVEFORM";
	public static final String OPM_THICKNESS_MAP = "OPM_THICKNESS_MAP";
	public static final String OPHTHALMIC_OCT_BSCAN_VOLUME_ANALYSIS = "OPHTHALMIC_OCT_BSCAN_VOLUME_ANALYSIS";
	public static final String CORNEAL_TOPOGRAPHY_MAP = "CORNEAL_TOPOGRAPHY_MAP";
	public static final String TRACTOGRAPHY_RESULTS = "TRACTOGRAPHY_RESULTS";
	public static final String STANDARD_US_MF_RETIRED = "STANDARD_US_MF_RETIRED";
	public static final String STANDARD_US_MF = "STANDARD_US_MF";
	public static final String DICOMDIR = "DICOMDIR";
	public static final String OPHTHALMIC_AXIAL_MEASUREMENTS = "OPHTHALMIC_AXIAL_MEASUREMENTS";
	public static final String INTRAOCULAR_LENS_CALCULATIONS = "INTRAOCULAR_LENS_CALCULATIONS";
	public static final String OPHTHALMIC_TOMOGRAPHY_IMAGE = "OPHTHALMIC_TOMOGRAPHY_IMAGE";
	public static final String BREAST_PROJ_PROCESS = "BREAST_PROJ_PROCESS";
	public static final String STANDARD_MG_PROCESS = "STANDARD_MG_PROCESS";
	public static final String STANDARD_IVOCT_PROCESS = "STANDARD_IVOCT_PROCESS";
	public static final String STANDARD_IO_PROCESS = "STANDARD_IO_PROCESS";
	public static final String SPATIAL_REGISTRATION = "SPATIAL_REGISTRATION";
	public static final String DEFORMABLE_SPATIAL_REGISTRATION = "DEFORMABLE_SPATIAL_REGISTRATION";
	public static final String STEREOMETRIC_RELATIONSHIP = "STEREOMETRIC_RELATIONSHIP";
	public static final String LEGACY_CONVERTED_ENHANCED_PET_IMAGE = "LEGACY_CONVERTED_ENHANCED_PET_IMAGE";
	/**
	 * This stem has only suffixed variants, with no base entry. Note that
	 * "CT_DEFINED_PROCEDURE_PROTOCOL".contains("DEFINED_PROCEDURE_PROTOCOL") is true, while
	 * startsWith on the same string is false. A contains-based match would therefore also pick up
	 * the CT_ entries declared earlier.
	 */
	public static final String DEFINED_PROCEDURE_PROTOCOL_FIND = "DEFINED_PROCEDURE_PROTOCOL_FIND";
	public static final String DEFINED_PROCEDURE_PROTOCOL_GET = "DEFINED_PROCEDURE_PROTOCOL_GET";
	public static final String DEFINED_PROCEDURE_PROTOCOL_MOVE = "DEFINED_PROCEDURE_PROTOCOL_MOVE";
	/**
	 * Unlike the previous family, this stem has a base entry as well as FIND, GET and MOVE
	 * variants, giving four distinct values that start with HANGING_PROTOCOL.
	 */
	public static final String HANGING_PROTOCOL = "HANGING_PROTOCOL";
	public static final String HANGING_PROTOCOL_FIND = "HANGING_PROTOCOL_FIND";
	public static final String HANGING_PROTOCOL_GET = "HANGING_PROTOCOL_GET";
	public static final String HANGING_PROTOCOL_MOVE = "HANGING_PROTOCOL_MOVE";
	public static final String XRAY_3D_ANGIO_IMAGE = "XRAY_3D_ANGIO_IMAGE";
	public static final String XRAY_3D_CRANIO_IMAGE = "XRAY_3D_CRANIO_IMAGE";
	public static final String XRAY_RADIATION_DOSE_SR = "XRAY_RADIATION_DOSE_SR";
	public static final String STANDARD_VL_SLIDE_MICROSCOPIC = "STANDARD_VL_SLIDE_MICROSCOPIC";
	public static final String BREAST_TOMO_IMAGE_STORAGE = "BREAST_TOMO_IMAGE_STORAGE";
	/**
	 * "G_P_PERFORMED_PROCEDURE_STEP".endsWith("PERFORMED_PROCEDURE_STEP") is true. A suffix match
	 * on this base therefore also catches the G_P_ entry, while equality does not.
	 */
	public static final String PERFORMED_PROCEDURE_STEP = "PERFORMED_PROCEDURE_STEP";
	public static final String PERFORMED_PROCEDURE_STEP_NOTIFY = "PERFORMED_PROCEDURE_STEP_NOTIFY";
	public static final String PERFORMED_PROCEDURE_STEP_RETRIEVE = "PERFORMED_PROCEDURE_STEP_RETRIEVE";
	public static final String STANDARD_MODALITY_LUT = "STANDARD_MODALITY_LUT";
	public static final String STANDARD_BLENDING_SOFTCOPY_PS = "STANDARD_BLENDING_SOFTCOPY_PS";
	public static final String STANDARD_COLOR_SOFTCOPY_PS = "STANDARD_COLOR_SOFTCOPY_PS";
	public static final String STANDARD_PSEUDOCOLOR_SOFTCOPY_PS = "STANDARD_PSEUDOCOLOR_SOFTCOPY_PS";
	/**
	 * Exactly five values end in "_SOFTCOPY_PS": the four STANDARD_ entries here and
	 * XA_XRF_GRAYSCALE_SOFTCOPY_PS. GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PS ends in "_PS" but not in
	 * that suffix.
	 */
	public static final String STANDARD_GRAYSCALE_SOFTCOPY_PS = "STANDARD_GRAYSCALE_SOFTCOPY_PS";
	public static final String VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE = "VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE";
	public static final String SEGMENTED_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE = "SEGMENTED_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE";
	public static final String MULTIPLE_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE = "MULTIPLE_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE";
	public static final String XA_XRF_GRAYSCALE_SOFTCOPY_PS = "XA_XRF_GRAYSCALE_SOFTCOPY_PS";
	public static final String STANDARD_RT_DOSE = "STANDARD_RT_DOSE";
	public static final String STANDARD_RT_BRACHY_TREAT = "STANDARD_RT_BRACHY_TREAT";
	public static final String STANDARD_RT_TREAT_SUM = "STANDARD_RT_TREAT_SUM";
	public static final String STANDARD_RT_ION_BEAMS_TREAT = "STANDARD_RT_ION_BEAMS_TREAT";
	public static final String STANDARD_RT_PLAN = "STANDARD_RT_PLAN";
	public static final String STANDARD_RT_BEAMS_TREAT = "STANDARD_RT_BEAMS_TREAT";
	public static final String RT_BEAMS_DELIVERY_INSTRUCTION = "RT_BEAMS_DELIVERY_INSTRUCTION";
	public static final String RT_BRACHY_APP_SETUP_DELIVERY_INSTR = "RT_BRACHY_APP_SETUP_DELIVERY_INSTR";
	/**
	 * The _RET entries below do not reuse these stems exactly. Stripping "_RET" from
	 * RT_CONV_MACHINE_VERIF_RET gives RT_CONV_MACHINE_VERIF, not this value, and
	 * RT_BEAMS_DELIVERY_INSTR_RET shortens INSTRUCTION to INSTR. Mapping between the two forms
	 * needs an explicit pairing, not string arithmetic.
	 */
	public static final String RT_CONVENTIONAL_MACHINE_VERIF = "RT_CONVENTIONAL_MACHINE_VERIF";
	public static final String RT_ION_MACHINE_VERIF = "RT_ION_MACHINE_VERIF";
	public static final String RT_BEAMS_DELIVERY_INSTR_RET = "RT_BEAMS_DELIVERY_INSTR_RET";
	public static final String RT_CONV_MACHINE_VERIF_RET = "RT_CONV_MACHINE_VERIF_RET";
	public static final String RT_ION_MACHINE_VERIF_RET = "RT_ION_MACHINE_VERIF_RET";
	/**
	 * Each of these four entries has a counterpart ending in "_TRIAL_RETIRED". Stripping that
	 * suffix, for example from UPS_WATCH_SOP_TRIAL_RETIRED, gives UPS_WATCH_SOP exactly, so for
	 * this family the pairing does follow from the text.
	 */
	public static final String UPS_WATCH_SOP = "UPS_WATCH_SOP";
	public static final String UPS_PULL_SOP = "UPS_PULL_SOP";
	public static final String UPS_EVENT_SOP = "UPS_EVENT_SOP";
	public static final String UPS_PUSH_SOP = "UPS_PUSH_SOP";
	public static final String UPS_WATCH_SOP_TRIAL_RETIRED = "UPS_WATCH_SOP_TRIAL_RETIRED";
	public static final String UPS_PULL_SOP_TRIAL_RETIRED = "UPS_PULL_SOP_TRIAL_RETIRED";
	public static final String UPS_EVENT_SOP_TRIAL_RETIRED = "UPS_EVENT_SOP_TRIAL_RETIRED";
	public static final String UPS_PUSH_SOP_TRIAL_RETIRED = "UPS_PUSH_SOP_TRIAL_RETIRED";
	public static final String GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PS = "GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PS";
	public static final String MAMMOGRAPHY_CAD_SR = "MAMMOGRAPHY_CAD_SR";
	/**
	 * Entries from here down are mostly ordered alphabetically, unlike the blocks above. The
	 * ordering only affects reading, not the values or any lookup by value.
	 */
	public static final String OPHT_VIS_FIELD_STATIC_PERIM_MEAS = "OPHT_VIS_FIELD_STATIC_PERIM_MEAS";
	public static final String PARAMETRIC_MAP = "PARAMETRIC_MAP";
	public static final String PROCEDURAL_EVENT_LOGGING = "PROCEDURAL_EVENT_LOGGING";
	public static final String RAW_DATA = "RAW_DATA";
	public static final String STANDARD_BASIC_TEXT_SR = "STANDARD_BASIC_TEXT_SR";
	public static final String STANDARD_COMPREHENSIVE_SR = "STANDARD_COMPREHENSIVE_SR";
	public static final String STANDARD_CR = "STANDARD_CR";
	public static final String STANDARD_CURVE = "STANDARD_CURVE";
	public static final String STANDARD_DX_PRESENT = "STANDARD_DX_PRESENT";
	public static final String STANDARD_DX_PROCESS = "STANDARD_DX_PROCESS";
	public static final String STANDARD_ENHANCED_SR = "STANDARD_ENHANCED_SR";
	public static final String STANDARD_HARDCOPY_COLOR = "STANDARD_HARDCOPY_COLOR";
	public static final String STANDARD_HARDCOPY_GRAYSCALE = "STANDARD_HARDCOPY_GRAYSCALE";
	public static final String STANDARD_IO_PRESENT = "STANDARD_IO_PRESENT";
	public static final String STANDARD_IVOCT_PRESENT = "STANDARD_IVOCT_PRESENT";
	public static final String STANDARD_MG_PRESENT = "STANDARD_MG_PRESENT";
	public static final String STANDARD_MR = "STANDARD_MR";
	public static final String STANDARD_NM = "STANDARD_NM";
	public static final String STANDARD_OVERLAY = "STANDARD_OVERLAY";
	public static final String STANDARD_PET = "STANDARD_PET";
	public static final String STANDARD_PET_CURVE = "STANDARD_PET_CURVE";
	public static final String STANDARD_RT_STRUCTURE_SET = "STANDARD_RT_STRUCTURE_SET";
	public static final String STANDARD_SEC_CAPTURE = "STANDARD_SEC_CAPTURE";
	public static final String STANDARD_VIDEO_PHOTOGRAPHIC = "STANDARD_VIDEO_PHOTOGRAPHIC";
	public static final String STANDARD_VL_PHOTOGRAPHIC = "STANDARD_VL_PHOTOGRAPHIC";
	public static final String STANDARD_VOI_LUT = "STANDARD_VOI_LUT";
	/**
	 * The STANDARD_WAVEFORM_ family is split between this block and the three entries near the top
	 * of the class. Matching with startsWith("STANDARD_WAVEFORM_") collects all six.
	 */
	public static final String STANDARD_WAVEFORM_12_LEAD_ECG = "STANDARD_WAVEFORM_12_LEAD_ECG";
	public static final String STANDARD_WAVEFORM_AMBULATORY_ECG = "STANDARD_WAVEFORM_AMBULATORY_ECG";
	public static final String STANDARD_WAVEFORM_HEMODYNAMIC = "STANDARD_WAVEFORM_HEMODYNAMIC";
	/**
	 * STANDARD_XRAY_ANGIO is a prefix of STANDARD_XRAY_ANGIO_BIPLANE.
	 * startsWith("STANDARD_XRAY_ANGIO") matches both, so only equals tells the two apart.
	 */
	public static final String STANDARD_XRAY_ANGIO = "STANDARD_XRAY_ANGIO";
	public static final String STANDARD_XRAY_ANGIO_BIPLANE = "STANDARD_XRAY_ANGIO_BIPLANE";
	public static final String STANDARD_XRAY_RF = "STANDARD_XRAY_RF";

}
