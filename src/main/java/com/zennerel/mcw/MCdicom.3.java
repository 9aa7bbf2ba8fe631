package com.zennerel.mcw;

/**
 * Constants for DICOM tags
 *
 */
public class MCdicom
{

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
}
