package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the stand-in for the native toolkit (see README): the transfer syntaxes, the syntax
 * lists, the SOP classes, the services and service lists, and the remote applications. Configured
 * lists and applications come from the ini file (see StandInSetup); the dynamic ones are made
 * through the natives and dropped when the toolkit is released.
 */
final class StandInTables {

    /** A transfer syntax; its ID is its place in the table, the same in every run. */
    static final class Syntax {
        int id;
        String uid, name;
        boolean explicitVR, littleEndian, encapsulated, deflated;
    }

    /** A SOP class: type 0x14 marks a meta SOP class, whose refs are the numbers it references. */
    static final class Sop {
        int number, type, commands;
        String name, uid;
        int[] refs;
    }

    /** A proposed service: the SOP class, its syntax list (null = default) and roles (-1 = none). */
    static final class Service {
        String name, sopUid, sopName, syntaxList;
        int scuRole = -1, scpRole = -1;
        byte[] extNeg;
    }

    static final class ServiceList {
        String name;
        int maxInvoked = 1, maxPerformed = 1;
        List<Service> services = new ArrayList<Service>();
    }

    /** UID, name, flags: E explicit VR, B big endian, C encapsulated, D deflated. */
    private static final String[] SYNTAXES = {
        "1.2.840.10008.1.2 IMPLICIT_LE -", "1.2.840.10008.1.2.1 EXPLICIT_LE E",
        "1.2.840.10008.1.2.1.99 DEFLATED_EXPLICIT_LE ED", "1.2.840.10008.1.2.2 BIG_ENDIAN EB",
        "1.2.840.10008.1.2.5 RLE EC", "1.2.840.10008.1.2.4.50 JPEG_BASELINE EC",
        "1.2.840.10008.1.2.4.51 JPEG_EXTENDED_2_4 EC", "1.2.840.10008.1.2.4.52 JPEG_EXTENDED_3_5 EC",
        "1.2.840.10008.1.2.4.53 JPEG_SPEC_NON_HIER_6_8 EC", "1.2.840.10008.1.2.4.54 JPEG_SPEC_NON_HIER_7_9 EC",
        "1.2.840.10008.1.2.4.55 JPEG_FULL_PROG_NON_HIER_10_12 EC", "1.2.840.10008.1.2.4.56 JPEG_FULL_PROG_NON_HIER_11_13 EC",
        "1.2.840.10008.1.2.4.57 JPEG_LOSSLESS_NON_HIER_14 EC", "1.2.840.10008.1.2.4.58 JPEG_LOSSLESS_NON_HIER_15 EC",
        "1.2.840.10008.1.2.4.59 JPEG_EXTENDED_HIER_16_18 EC", "1.2.840.10008.1.2.4.60 JPEG_EXTENDED_HIER_17_19 EC",
        "1.2.840.10008.1.2.4.61 JPEG_SPEC_HIER_20_22 EC", "1.2.840.10008.1.2.4.62 JPEG_SPEC_HIER_21_23 EC",
        "1.2.840.10008.1.2.4.63 JPEG_FULL_PROG_HIER_24_26 EC", "1.2.840.10008.1.2.4.64 JPEG_FULL_PROG_HIER_25_27 EC",
        "1.2.840.10008.1.2.4.65 JPEG_LOSSLESS_HIER_28 EC", "1.2.840.10008.1.2.4.66 JPEG_LOSSLESS_HIER_29 EC",
        "1.2.840.10008.1.2.4.70 JPEG_LOSSLESS_70 EC", "1.2.840.10008.1.2.4.80 JPEG_LS_LOSSLESS EC",
        "1.2.840.10008.1.2.4.81 JPEG_LS_LOSSY EC", "1.2.840.10008.1.2.4.90 JPEG_2000_LOSSLESS_ONLY EC",
        "1.2.840.10008.1.2.4.91 JPEG_2000 EC", "1.2.840.10008.1.2.4.92 JPEG_2000_MC_LOSSLESS_ONLY EC",
        "1.2.840.10008.1.2.4.93 JPEG_2000_MC EC", "1.2.840.10008.1.2.4.94 JPIP_REFERENCED E",
        "1.2.840.10008.1.2.4.95 JPIP_REFERENCED_DEFLATE ED", "1.2.840.10008.1.2.4.100 MPEG2_MPML EC",
        "1.2.840.10008.1.2.4.101 MPEG2_MPHL EC", "1.2.840.10008.1.2.4.102 MPEG4_AVC_H264_HP_LEVEL_4_1 EC",
        "1.2.840.10008.1.2.4.103 MPEG4_AVC_H264_BDC_HP_LEVEL_4_1 EC", "1.2.840.10008.1.2.4.104 MPEG4_AVC_H264_HP_LEVEL_4_2_2D EC",
        "1.2.840.10008.1.2.4.105 MPEG4_AVC_H264_HP_LEVEL_4_2_3D EC", "1.2.840.10008.1.2.4.106 MPEG4_AVC_H264_STEREO_HP_LEVEL_4_2 EC",
        "1.2.840.10008.1.2.4.107 HEVC_H265_MP_LEVEL_5_1 EC", "1.2.840.10008.1.2.4.108 HEVC_H265_M10P_LEVEL_5_1 EC" };

    /**
     * The SOP classes (PS3.4, PS3.6 Annex A), numbered from 1 in this order: service name, SOP
     * Class UID, DIMSE services (S C-STORE, F C-FIND, M C-MOVE, G C-GET, E C-ECHO, r N-EVENT-REPORT,
     * g N-GET, s N-SET, a N-ACTION, c N-CREATE, d N-DELETE; "-" for a meta SOP class, followed by
     * the classes it references).
     */
    private static final String SOP_TABLE = """
            PATIENT_ROOT_QR_FIND 1.2.840.10008.5.1.4.1.2.1.1 F
            PATIENT_ROOT_QR_GET 1.2.840.10008.5.1.4.1.2.1.3 G
            PATIENT_STUDY_ONLY_QR_FIND 1.2.840.10008.5.1.4.1.2.3.1 F
            PATIENT_STUDY_ONLY_QR_GET 1.2.840.10008.5.1.4.1.2.3.3 G
            PATIENT_STUDY_ONLY_QR_MOVE 1.2.840.10008.5.1.4.1.2.3.2 M
            PATIENT_ROOT_QR_MOVE 1.2.840.10008.5.1.4.1.2.1.2 M
            STUDY_ROOT_QR_FIND 1.2.840.10008.5.1.4.1.2.2.1 F
            STUDY_ROOT_QR_GET 1.2.840.10008.5.1.4.1.2.2.3 G
            STUDY_ROOT_QR_MOVE 1.2.840.10008.5.1.4.1.2.2.2 M
            COMPOSITE_INSTANCE_ROOT_RET_GET 1.2.840.10008.5.1.4.1.2.4.3 G
            COMPOSITE_INST_RET_NO_BULK_GET 1.2.840.10008.5.1.4.1.2.5.3 G
            COMPOSITE_INSTANCE_ROOT_RET_MOVE 1.2.840.10008.5.1.4.1.2.4.2 M
            BASIC_FILM_SESSION 1.2.840.10008.5.1.1.1 csad
            BASIC_FILM_BOX 1.2.840.10008.5.1.1.2 csad
            BASIC_GRAYSCALE_IMAGE_BOX 1.2.840.10008.5.1.1.4 s
            BASIC_COLOR_IMAGE_BOX 1.2.840.10008.5.1.1.4.1 s
            REFERENCED_IMAGE_BOX 1.2.840.10008.5.1.1.4.2 s
            BASIC_PRINT_IMAGE_OVERLAY_BOX 1.2.840.10008.5.1.1.24.1 csd
            PRINT_JOB 1.2.840.10008.5.1.1.14 rg
            BASIC_ANNOTATION_BOX 1.2.840.10008.5.1.1.15 s
            PRINTER 1.2.840.10008.5.1.1.16 rg
            PRINTER_CONFIGURATION 1.2.840.10008.5.1.1.16.376 g
            VOI_LUT_BOX 1.2.840.10008.5.1.1.22 cd
            PRESENTATION_LUT 1.2.840.10008.5.1.1.23 cd
            IMAGE_OVERLAY_BOX_RETIRED 1.2.840.10008.5.1.1.24 csd
            PRINT_QUEUE_MANAGEMENT 1.2.840.10008.5.1.1.26 ga
            STORAGE_COMMITMENT_PUSH 1.2.840.10008.1.20.1 ar
            STORAGE_COMMITMENT_PULL 1.2.840.10008.1.20.2 ar
            MEDIA_CREATION_MANAGEMENT 1.2.840.10008.5.1.1.33 cag
            G_P_WORKLIST 1.2.840.10008.5.1.4.32.1 F
            G_P_SCHEDULED_PROCEDURE_STEP 1.2.840.10008.5.1.4.32.2 a
            G_P_PERFORMED_PROCEDURE_STEP 1.2.840.10008.5.1.4.32.3 csg
            INSTANCE_AVAIL_NOTIFICATION 1.2.840.10008.5.1.4.33 c
            MODALITY_WORKLIST_FIND 1.2.840.10008.5.1.4.31 F
            PROCEDURE_LOG 1.2.840.10008.5.1.4.1.1.88.40 S
            SUBSTANCE_APPROVAL_QUERY 1.2.840.10008.5.1.4.42 F
            STUDY_COMPONENT_MANAGEMENT 1.2.840.10008.3.1.2.3.2 csg
            GENERAL_RPI_QUERY 1.2.840.10008.5.1.4.37.1 F
            BREAST_IMAGING_RPI_QUERY 1.2.840.10008.5.1.4.37.2 F
            CARDIAC_RPI_QUERY 1.2.840.10008.5.1.4.37.3 F
            PRODUCT_CHARACTERISTICS_QUERY 1.2.840.10008.5.1.4.41 F
            SUBSTANCE_ADMIN_LOGGING 1.2.840.10008.1.42 a
            STANDARD_PRINT_STORAGE 1.2.840.10008.5.1.1.27 S
            BASIC_STRUCTURED_DISPLAY 1.2.840.10008.5.1.4.1.1.131 S
            STANDARD_CT 1.2.840.10008.5.1.4.1.1.2 S
            ENHANCED_CT_IMAGE 1.2.840.10008.5.1.4.1.1.2.1 S
            LEGACY_CONVERTED_ENHANCED_CT_IMAGE 1.2.840.10008.5.1.4.1.1.2.2 S
            STANDARD_RT_IMAGE 1.2.840.10008.5.1.4.1.1.481.1 S
            ENCAPSULATED_CDA 1.2.840.10008.5.1.4.1.1.104.2 S
            PROTOCOL_APPROVAL 1.2.840.10008.5.1.4.1.1.200.3 S
            ENHANCED_MR_COLOR_IMAGE 1.2.840.10008.5.1.4.1.1.4.3 S
            LEGACY_CONVERTED_ENHANCED_MR_IMAGE 1.2.840.10008.5.1.4.1.1.4.4 S
            STANDARD_US_RETIRED 1.2.840.10008.5.1.4.1.1.6 S
            STANDARD_US 1.2.840.10008.5.1.4.1.1.6.1 S
            STANDARD_WAVEFORM_GENERAL_ECG 1.2.840.10008.5.1.4.1.1.9.1.2 S
            STANDARD_WAVEFORM_CARDIAC_EP 1.2.840.10008.5.1.4.1.1.9.3.1 S
            STANDARD_WAVEFORM_BASIC_VOICE_AU 1.2.840.10008.5.1.4.1.1.9.4.1 S
            STANDARD_RT_ION_PLAN 1.2.840.10008.5.1.4.1.1.481.8 S
            SPATIAL_FIDUCIALS 1.2.840.10008.5.1.4.1.1.66.2 S
            EXTENSIBLE_SR 1.2.840.10008.5.1.4.1.1.88.35 S
            STANDARD_ECHO 1.2.840.10008.1.1 E
            PATIENT_RADIATION_DOSE_SR 1.2.840.10008.5.1.4.1.1.88.73 S
            RADIOPHARMACEUTICAL_RADIATION_DOSE_SR 1.2.840.10008.5.1.4.1.1.88.68 S
            COLON_CAD_SR 1.2.840.10008.5.1.4.1.1.88.69 S
            IMPLANTATION_PLAN_SR_DOCUMENT 1.2.840.10008.5.1.4.1.1.88.70 S
            ACQUISITION_CONTEXT_SR 1.2.840.10008.5.1.4.1.1.88.71 S
            SIMPLIFIED_ADULT_ECHO_SR 1.2.840.10008.5.1.4.1.1.88.72 S
            REAL_WORLD_VALUE_MAPPING 1.2.840.10008.5.1.4.1.1.67 S
            SURFACE_SCAN_MESH 1.2.840.10008.5.1.4.1.1.68.1 S
            SEGMENTATION 1.2.840.10008.5.1.4.1.1.66.4 S
            SURFACE_SEGMENTATION 1.2.840.10008.5.1.4.1.1.66.5 S
            SURFACE_SCAN_POINT_CLOUD 1.2.840.10008.5.1.4.1.1.68.2 S
            IMPLANT_ASSEMBLY_TEMPLATE 1.2.840.10008.5.1.4.44.1 S
            IMPLANT_TEMPLATE_GROUP 1.2.840.10008.5.1.4.45.1 S
            GENERIC_IMPLANT_TEMPLATE 1.2.840.10008.5.1.4.43.1 S
            KEY_OBJECT_SELECTION_DOC 1.2.840.10008.5.1.4.1.1.88.59 S
            SC_MULTIFRAME_SINGLE_BIT 1.2.840.10008.5.1.4.1.1.7.1 S
            SC_MULTIFRAME_GRAYSCALE_BYTE 1.2.840.10008.5.1.4.1.1.7.2 S
            SC_MULTIFRAME_GRAYSCALE_WORD 1.2.840.10008.5.1.4.1.1.7.3 S
            SC_MULTIFRAME_TRUE_COLOR 1.2.840.10008.5.1.4.1.1.7.4 S
            COMPREHENSIVE_3D_SR 1.2.840.10008.5.1.4.1.1.88.34 S
            LENSOMETRY_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.1 S
            AUTOREFRACTION_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.2 S
            KERATOMETRY_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.3 S
            SUBJ_REFRACTION_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.4 S
            VISUAL_ACUITY_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.5 S
            SPECTACLE_PRESCRIPTION_REPORT 1.2.840.10008.5.1.4.1.1.78.6 S
            MACULAR_GRID_THIICKNESS_VOLUME 1.2.840.10008.5.1.4.1.1.79.1 S
            STANDARD_ENCAPSULATED_PDF 1.2.840.10008.5.1.4.1.1.104.1 S
            ENHANCED_US_VOLUME 1.2.840.10008.5.1.4.1.1.6.2 S
            ENHANCED_MR_IMAGE 1.2.840.10008.5.1.4.1.1.4.1 S
            ENHANCED_PET_IMAGE 1.2.840.10008.5.1.4.1.1.130 S
            ENHANCED_XA_IMAGE 1.2.840.10008.5.1.4.1.1.12.1.1 S
            ENHANCED_XRF_IMAGE 1.2.840.10008.5.1.4.1.1.12.2.1 S
            STANDARD_OPHTHALMIC_8_BIT 1.2.840.10008.5.1.4.1.1.77.1.5.1 S
            STANDARD_OPHTHALMIC_16_BIT 1.2.840.10008.5.1.4.1.1.77.1.5.2 S
            WIDE_FIELD_OPHTHALMIC_PHOTO_STEREOGRAPHIC_PROJ 1.2.840.10008.5.1.4.1.1.77.1.5.5 S
            WIDE_FIELD_OPHTHALMIC_PHOTO_3D_COORDINATES 1.2.840.10008.5.1.4.1.1.77.1.5.6 S
            OPHTHALMIC_OCT_EN_FACE_IMAGE 1.2.840.10008.5.1.4.1.1.77.1.5.7 S
            STANDARD_VL_ENDOSCOPIC 1.2.840.10008.5.1.4.1.1.77.1.1 S
            STANDARD_VIDEO_ENDOSCOPIC 1.2.840.10008.5.1.4.1.1.77.1.1.1 S
            STANDARD_VL_MICROSCOPIC 1.2.840.10008.5.1.4.1.1.77.1.2 S
            STANDARD_VIDEO_MICROSCOPIC 1.2.840.10008.5.1.4.1.1.77.1.2.1 S
            VL_WHOLE_SLIDE_MICROSCOPY_IMAGE 1.2.840.10008.5.1.4.1.1.77.1.6 S
            STANDARD_NM_RETIRED 1.2.840.10008.5.1.4.1.1.5 S
            PULL_PRINT_REQUEST 1.2.840.10008.5.1.1.31 cadg
            DISPLAY_SYSTEM 1.2.840.10008.5.1.1.40 g
            ADVANCED_BLENDING_PRESENTATION_STATE 1.2.840.10008.5.1.4.1.1.11.8 S
            BREAST_PROJ_PRESENT 1.2.840.10008.5.1.4.1.1.13.1.4 S
            COMPOSITING_PLANAR_MPR_VOLUMETRIC_PS 1.2.840.10008.5.1.4.1.1.11.7 S
            CHEST_CAD_SR 1.2.840.10008.5.1.4.1.1.88.65 S
            CT_DEFINED_PROCEDURE_PROTOCOL 1.2.840.10008.5.1.4.1.1.200.1 S
            CT_PERFORMED_PROCEDURE_PROTOCOL 1.2.840.10008.5.1.4.1.1.200.2 S
            CONTENT_ASSESSMENT_RESULTS 1.2.840.10008.5.1.4.1.1.90.1 S
            DETACHED_INTERP_MANAGEMENT 1.2.840.10008.3.1.2.6.1 rgscd
            DETACHED_PATIENT_MANAGEMENT 1.2.840.10008.3.1.2.1.1 rgs
            DETACHED_RESULTS_MANAGEMENT 1.2.840.10008.3.1.2.5.1 rgscd
            DETACHED_STUDY_MANAGEMENT 1.2.840.10008.3.1.2.3.1 rgscd
            DETACHED_VISIT_MANAGEMENT 1.2.840.10008.3.1.2.2.1 rgs
            GENERAL_AUDIO_WAVEFORM 1.2.840.10008.5.1.4.1.1.9.4.2 S
            PROTOCOL_APPROVAL_FIND 1.2.840.10008.5.1.4.1.1.200.4 F
            PROTOCOL_APPROVAL_GET 1.2.840.10008.5.1.4.1.1.200.6 G
            PROTOCOL_APPROVAL_MOVE 1.2.840.10008.5.1.4.1.1.200.5 M
            STUDY_CONTENT_NOTIFICATION 1.2.840.10008.1.9 S
            GENERIC_IMPLANT_TEMPLATE_FIND 1.2.840.10008.5.1.4.43.2 F
            GENERIC_IMPLANT_TEMPLATE_GET 1.2.840.10008.5.1.4.43.4 G
            GENERIC_IMPLANT_TEMPLATE_MOVE 1.2.840.10008.5.1.4.43.3 M
            IMPLANT_TEMPLATE_GROUP_FIND 1.2.840.10008.5.1.4.45.2 F
            IMPLANT_TEMPLATE_GROUP_GET 1.2.840.10008.5.1.4.45.4 G
            IMPLANT_TEMPLATE_GROUP_MOVE 1.2.840.10008.5.1.4.45.3 M
            IMPLANT_ASSEMBLY_TEMPLATE_FIND 1.2.840.10008.5.1.4.44.2 F
            IMPLANT_ASSEMBLY_TEMPLATE_GET 1.2.840.10008.5.1.4.44.4 G
            IMPLANT_ASSEMBLY_TEMPLATE_MOVE 1.2.840.10008.5.1.4.44.3 M
            MR_SPECTROSCOPY 1.2.840.10008.5.1.4.1.1.4.2 S
            COLOR_PALETTE_STORAGE 1.2.840.10008.5.1.4.39.1 S
            COLOR_PALETTE_GET 1.2.840.10008.5.1.4.39.4 G
            COLOR_PALETTE_FIND 1.2.840.10008.5.1.4.39.2 F
            COLOR_PALETTE_MOVE 1.2.840.10008.5.1.4.39.3 M
            ARTERIAL_PULSE_WAVEFORM 1.2.840.10008.5.1.4.1.1.9.5.1 S
            RESPIRATORY_WAVEFORM 1.2.840.10008.5.1.4.1.1.9.6.1 S
            OPM_THICKNESS_MAP 1.2.840.10008.5.1.4.1.1.81.1 S
            OPHTHALMIC_OCT_BSCAN_VOLUME_ANALYSIS 1.2.840.10008.5.1.4.1.1.77.1.5.8 S
            CORNEAL_TOPOGRAPHY_MAP 1.2.840.10008.5.1.4.1.1.82.1 S
            TRACTOGRAPHY_RESULTS 1.2.840.10008.5.1.4.1.1.66.6 S
            STANDARD_US_MF_RETIRED 1.2.840.10008.5.1.4.1.1.3 S
            STANDARD_US_MF 1.2.840.10008.5.1.4.1.1.3.1 S
            DICOMDIR 1.2.840.10008.1.3.10 S
            OPHTHALMIC_AXIAL_MEASUREMENTS 1.2.840.10008.5.1.4.1.1.78.7 S
            INTRAOCULAR_LENS_CALCULATIONS 1.2.840.10008.5.1.4.1.1.78.8 S
            OPHTHALMIC_TOMOGRAPHY_IMAGE 1.2.840.10008.5.1.4.1.1.77.1.5.4 S
            BREAST_PROJ_PROCESS 1.2.840.10008.5.1.4.1.1.13.1.5 S
            STANDARD_MG_PROCESS 1.2.840.10008.5.1.4.1.1.1.2.1 S
            STANDARD_IVOCT_PROCESS 1.2.840.10008.5.1.4.1.1.14.2 S
            STANDARD_IO_PROCESS 1.2.840.10008.5.1.4.1.1.1.3.1 S
            SPATIAL_REGISTRATION 1.2.840.10008.5.1.4.1.1.66.1 S
            DEFORMABLE_SPATIAL_REGISTRATION 1.2.840.10008.5.1.4.1.1.66.3 S
            STEREOMETRIC_RELATIONSHIP 1.2.840.10008.5.1.4.1.1.77.1.5.3 S
            LEGACY_CONVERTED_ENHANCED_PET_IMAGE 1.2.840.10008.5.1.4.1.1.128.1 S
            DEFINED_PROCEDURE_PROTOCOL_FIND 1.2.840.10008.5.1.4.20.1 F
            DEFINED_PROCEDURE_PROTOCOL_GET 1.2.840.10008.5.1.4.20.3 G
            DEFINED_PROCEDURE_PROTOCOL_MOVE 1.2.840.10008.5.1.4.20.2 M
            HANGING_PROTOCOL 1.2.840.10008.5.1.4.38.1 S
            HANGING_PROTOCOL_FIND 1.2.840.10008.5.1.4.38.2 F
            HANGING_PROTOCOL_GET 1.2.840.10008.5.1.4.38.4 G
            HANGING_PROTOCOL_MOVE 1.2.840.10008.5.1.4.38.3 M
            XRAY_3D_ANGIO_IMAGE 1.2.840.10008.5.1.4.1.1.13.1.1 S
            XRAY_3D_CRANIO_IMAGE 1.2.840.10008.5.1.4.1.1.13.1.2 S
            XRAY_RADIATION_DOSE_SR 1.2.840.10008.5.1.4.1.1.88.67 S
            STANDARD_VL_SLIDE_MICROSCOPIC 1.2.840.10008.5.1.4.1.1.77.1.3 S
            BREAST_TOMO_IMAGE_STORAGE 1.2.840.10008.5.1.4.1.1.13.1.3 S
            PERFORMED_PROCEDURE_STEP 1.2.840.10008.3.1.2.3.3 cs
            PERFORMED_PROCEDURE_STEP_NOTIFY 1.2.840.10008.3.1.2.3.5 r
            PERFORMED_PROCEDURE_STEP_RETRIEVE 1.2.840.10008.3.1.2.3.4 g
            STANDARD_MODALITY_LUT 1.2.840.10008.5.1.4.1.1.10 S
            STANDARD_BLENDING_SOFTCOPY_PS 1.2.840.10008.5.1.4.1.1.11.4 S
            STANDARD_COLOR_SOFTCOPY_PS 1.2.840.10008.5.1.4.1.1.11.2 S
            STANDARD_PSEUDOCOLOR_SOFTCOPY_PS 1.2.840.10008.5.1.4.1.1.11.3 S
            STANDARD_GRAYSCALE_SOFTCOPY_PS 1.2.840.10008.5.1.4.1.1.11.1 S
            VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE 1.2.840.10008.5.1.4.1.1.11.9 S
            SEGMENTED_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE 1.2.840.10008.5.1.4.1.1.11.10 S
            MULTIPLE_VOLUME_RENDERING_VOLUMETRIC_PRESENTATION_STATE 1.2.840.10008.5.1.4.1.1.11.11 S
            XA_XRF_GRAYSCALE_SOFTCOPY_PS 1.2.840.10008.5.1.4.1.1.11.5 S
            STANDARD_RT_DOSE 1.2.840.10008.5.1.4.1.1.481.2 S
            STANDARD_RT_BRACHY_TREAT 1.2.840.10008.5.1.4.1.1.481.6 S
            STANDARD_RT_TREAT_SUM 1.2.840.10008.5.1.4.1.1.481.7 S
            STANDARD_RT_ION_BEAMS_TREAT 1.2.840.10008.5.1.4.1.1.481.9 S
            STANDARD_RT_PLAN 1.2.840.10008.5.1.4.1.1.481.5 S
            STANDARD_RT_BEAMS_TREAT 1.2.840.10008.5.1.4.1.1.481.4 S
            RT_BEAMS_DELIVERY_INSTRUCTION 1.2.840.10008.5.1.4.34.7 S
            RT_BRACHY_APP_SETUP_DELIVERY_INSTR 1.2.840.10008.5.1.4.34.10 S
            RT_CONVENTIONAL_MACHINE_VERIF 1.2.840.10008.5.1.4.34.8 rgsacd
            RT_ION_MACHINE_VERIF 1.2.840.10008.5.1.4.34.9 rgsacd
            RT_BEAMS_DELIVERY_INSTR_RET 1.2.840.10008.5.1.4.34.1 S
            RT_CONV_MACHINE_VERIF_RET 1.2.840.10008.5.1.4.34.2 rgsacd
            RT_ION_MACHINE_VERIF_RET 1.2.840.10008.5.1.4.34.3 rgsacd
            UPS_WATCH_SOP 1.2.840.10008.5.1.4.34.6.2 Fga
            UPS_PULL_SOP 1.2.840.10008.5.1.4.34.6.3 Fgsa
            UPS_EVENT_SOP 1.2.840.10008.5.1.4.34.6.4 r
            UPS_PUSH_SOP 1.2.840.10008.5.1.4.34.6.1 cga
            UPS_WATCH_SOP_TRIAL_RETIRED 1.2.840.10008.5.1.4.34.4.2 Fga
            UPS_PULL_SOP_TRIAL_RETIRED 1.2.840.10008.5.1.4.34.4.3 Fgsa
            UPS_EVENT_SOP_TRIAL_RETIRED 1.2.840.10008.5.1.4.34.4.4 r
            UPS_PUSH_SOP_TRIAL_RETIRED 1.2.840.10008.5.1.4.34.4.1 cga
            GRAYSCALE_PLANAR_MPR_VOLUMETRIC_PS 1.2.840.10008.5.1.4.1.1.11.6 S
            MAMMOGRAPHY_CAD_SR 1.2.840.10008.5.1.4.1.1.88.50 S
            OPHT_VIS_FIELD_STATIC_PERIM_MEAS 1.2.840.10008.5.1.4.1.1.80.1 S
            PARAMETRIC_MAP 1.2.840.10008.5.1.4.1.1.30 S
            PROCEDURAL_EVENT_LOGGING 1.2.840.10008.1.40 a
            RAW_DATA 1.2.840.10008.5.1.4.1.1.66 S
            STANDARD_BASIC_TEXT_SR 1.2.840.10008.5.1.4.1.1.88.11 S
            STANDARD_COMPREHENSIVE_SR 1.2.840.10008.5.1.4.1.1.88.33 S
            STANDARD_CR 1.2.840.10008.5.1.4.1.1.1 S
            STANDARD_CURVE 1.2.840.10008.5.1.4.1.1.9 S
            STANDARD_DX_PRESENT 1.2.840.10008.5.1.4.1.1.1.1 S
            STANDARD_DX_PROCESS 1.2.840.10008.5.1.4.1.1.1.1.1 S
            STANDARD_ENHANCED_SR 1.2.840.10008.5.1.4.1.1.88.22 S
            STANDARD_HARDCOPY_COLOR 1.2.840.10008.5.1.1.30 S
            STANDARD_HARDCOPY_GRAYSCALE 1.2.840.10008.5.1.1.29 S
            STANDARD_IO_PRESENT 1.2.840.10008.5.1.4.1.1.1.3 S
            STANDARD_IVOCT_PRESENT 1.2.840.10008.5.1.4.1.1.14.1 S
            STANDARD_MG_PRESENT 1.2.840.10008.5.1.4.1.1.1.2 S
            STANDARD_MR 1.2.840.10008.5.1.4.1.1.4 S
            STANDARD_NM 1.2.840.10008.5.1.4.1.1.20 S
            STANDARD_OVERLAY 1.2.840.10008.5.1.4.1.1.8 S
            STANDARD_PET 1.2.840.10008.5.1.4.1.1.128 S
            STANDARD_PET_CURVE 1.2.840.10008.5.1.4.1.1.129 S
            STANDARD_RT_STRUCTURE_SET 1.2.840.10008.5.1.4.1.1.481.3 S
            STANDARD_SEC_CAPTURE 1.2.840.10008.5.1.4.1.1.7 S
            STANDARD_VIDEO_PHOTOGRAPHIC 1.2.840.10008.5.1.4.1.1.77.1.4.1 S
            STANDARD_VL_PHOTOGRAPHIC 1.2.840.10008.5.1.4.1.1.77.1.4 S
            STANDARD_VOI_LUT 1.2.840.10008.5.1.4.1.1.11 S
            STANDARD_WAVEFORM_12_LEAD_ECG 1.2.840.10008.5.1.4.1.1.9.1.1 S
            STANDARD_WAVEFORM_AMBULATORY_ECG 1.2.840.10008.5.1.4.1.1.9.1.3 S
            STANDARD_WAVEFORM_HEMODYNAMIC 1.2.840.10008.5.1.4.1.1.9.2.1 S
            STANDARD_XRAY_ANGIO 1.2.840.10008.5.1.4.1.1.12.1 S
            STANDARD_XRAY_ANGIO_BIPLANE 1.2.840.10008.5.1.4.1.1.12.3 S
            STANDARD_XRAY_RF 1.2.840.10008.5.1.4.1.1.12.2 S
            BASIC_GRAYSCALE_PRINT_MANAGEMENT 1.2.840.10008.5.1.1.9 - BASIC_FILM_SESSION BASIC_FILM_BOX BASIC_GRAYSCALE_IMAGE_BOX PRINTER
            BASIC_COLOR_PRINT_MANAGEMENT 1.2.840.10008.5.1.1.18 - BASIC_FILM_SESSION BASIC_FILM_BOX BASIC_COLOR_IMAGE_BOX PRINTER
            """;

    private static final Syntax[] syntaxes = new Syntax[SYNTAXES.length];
    private static final Map<String, Syntax> syntaxByUid = new HashMap<String, Syntax>();
    private static final List<Sop> sops = new ArrayList<Sop>();
    private static final Map<String, Sop> sopByKey = new HashMap<String, Sop>();

    private static final Map<String, int[]> syntaxLists = new ConcurrentHashMap<String, int[]>();
    private static final Set<String> dynamicSyntaxLists = ConcurrentHashMap.newKeySet();
    private static final Map<String, Service> services = new ConcurrentHashMap<String, Service>();
    private static final Map<String, ServiceList> serviceLists = new ConcurrentHashMap<String, ServiceList>();
    private static final Set<String> dynamicServiceLists = ConcurrentHashMap.newKeySet();
    /** AE title → host, port, service-list name. */
    private static final Map<String, String[]> remoteApps = new ConcurrentHashMap<String, String[]>();

    static {
        for (int i = 0; i < SYNTAXES.length; i++) {
            String[] f = SYNTAXES[i].split(" ");
            Syntax s = new Syntax();
            s.id = i + 1;
            s.uid = f[0];
            s.name = f[1];
            s.explicitVR = f[2].contains("E");
            s.littleEndian = !f[2].contains("B");
            s.encapsulated = f[2].contains("C");
            s.deflated = f[2].contains("D");
            syntaxes[i] = s;
            syntaxByUid.put(s.uid, s);
        }
        for (String line : SOP_TABLE.strip().split("\n")) {
            String[] f = line.strip().split(" ");
            Sop s = new Sop();
            s.number = sops.size() + 1;
            s.name = f[0];
            s.uid = f[1];
            s.type = f[2].equals("-") ? 0x14 : 0;
            s.refs = new int[f.length - 3];
            for (int i = 3; i < f.length; i++) {
                Sop ref = sopByKey.get(f[i]);
                s.refs[i - 3] = ref.number;
                s.commands |= ref.commands;
            }
            for (char c : f[2].toCharArray())
                s.commands |= commandMask(c);
            sops.add(s);
            sopByKey.put(s.name, s);
            sopByKey.put(s.uid, s);
        }
    }

    /** The bits of MCsopClass's command mask for one DIMSE service, request and response. */
    private static int commandMask(char c) {
        switch (c) {
        case 'S': return 0x3;
        case 'G': return 0xC | 0x20;
        case 'F': return 0x300 | 0x40;
        case 'M': return 0xC00 | 0x80;
        case 'E': return 0x3000;
        case 'r': return 0xC000;
        case 'g': return 0x30000;
        case 's': return 0xC0000;
        case 'a': return 0x300000;
        case 'c': return 0xC00000;
        case 'd': return 0x3000000;
        default: return 0;
        }
    }

    // ---------------------------------------------------------------- contract

    static Syntax syntax(int id) {
        return id >= 1 && id <= syntaxes.length ? syntaxes[id - 1] : null;
    }

    static Syntax syntax(String uid) {
        return uid == null ? null : syntaxByUid.get(uid);
    }

    /** @return the IDs of a syntax list, of the default list when the name is null; null when unknown */
    static int[] syntaxIds(String listName) {
        if (listName == null)
            listName = syntaxLists.containsKey("DEFAULT_SYNTAX_LIST") ? "DEFAULT_SYNTAX_LIST" : "SRW_SYNTAX_LIST";
        int[] ids = syntaxLists.get(listName);
        return ids == null ? null : ids.clone();
    }

    static Sop sop(String nameOrUid) {
        return nameOrUid == null ? null : sopByKey.get(nameOrUid);
    }

    static ServiceList serviceList(String name) {
        return name == null ? null : serviceLists.get(name);
    }

    // ---------------------------------------------------------------- configuration

    /** Drops every list, service and remote application, configured or dynamic. */
    static void clear() {
        syntaxLists.clear();
        dynamicSyntaxLists.clear();
        services.clear();
        serviceLists.clear();
        dynamicServiceLists.clear();
        remoteApps.clear();
    }

    /**
     * Takes the lists and applications of the ini file.
     *
     * @param ini sections by name, each NAME → value in file order
     * @return null, or what is wrong
     */
    static String configure(Map<String, LinkedHashMap<String, String>> ini) {
        for (Map.Entry<String, String> e : ini.getOrDefault("SYNTAX_LISTS", new LinkedHashMap<String, String>()).entrySet()) {
            String[] uids = e.getValue().split("\\s*,\\s*");
            int[] ids = new int[uids.length];
            for (int i = 0; i < uids.length; i++) {
                Syntax s = syntax(uids[i]);
                if (s == null)
                    return "syntax list " + e.getKey() + ": unknown transfer syntax " + uids[i];
                ids[i] = s.id;
            }
            syntaxLists.put(e.getKey(), ids);
        }
        if (!syntaxLists.containsKey("SRW_SYNTAX_LIST"))
            return "no SRW_SYNTAX_LIST";
        for (Map.Entry<String, String> e : ini.getOrDefault("SERVICE_LISTS", new LinkedHashMap<String, String>()).entrySet()) {
            ServiceList list = new ServiceList();
            list.name = e.getKey();
            for (String item : e.getValue().split("\\s*,\\s*")) {
                String[] p = item.split("\\s*:\\s*");
                Sop sop = sop(p[0]);
                if (sop == null || (p.length > 1 && !syntaxLists.containsKey(p[1])))
                    return "service list " + list.name + ": unknown service or syntax list in " + item;
                list.services.add(service(null, sop, p.length > 1 ? p[1] : null, -1, -1, null));
            }
            serviceLists.put(list.name, list);
        }
        for (Map.Entry<String, String> e : ini.getOrDefault("REMOTE_APPLICATIONS", new LinkedHashMap<String, String>()).entrySet()) {
            String[] p = e.getValue().split("\\s*,\\s*");
            if (p.length != 3 || !p[1].matches("\\d{1,5}") || !serviceLists.containsKey(p[2]))
                return "remote application " + e.getKey() + ": not host, port, service list: " + e.getValue();
            remoteApps.put(e.getKey(), p);
        }
        return null;
    }

    private static Service service(String name, Sop sop, String syntaxList, int scu, int scp, byte[] ext) {
        Service s = new Service();
        s.name = name == null ? sop.name : name;
        s.sopUid = sop.uid;
        s.sopName = sop.name;
        s.syntaxList = syntaxList;
        s.scuRole = scu;
        s.scpRole = scp;
        s.extNeg = ext == null ? null : ext.clone();
        return s;
    }

    // ---------------------------------------------------------------- natives

    /** Called as (number, out service name, out UID, out int[] {number, type, count, commands, refs…}). */
    static void MCIwGetSOPEntryByNumber(int sopNumber, C.ReturnParam name, C.ReturnParam UID, C.ReturnParam storageClass) {
        if (sopNumber < 1 || sopNumber > sops.size())
            return;
        Sop s = sops.get(sopNumber - 1);
        int[] v = new int[4 + s.refs.length];
        v[0] = s.number;
        v[1] = s.type;
        v[2] = s.refs.length;
        v[3] = s.commands;
        System.arraycopy(s.refs, 0, v, 4, s.refs.length);
        name.setValue(s.name);
        UID.setValue(s.uid);
        storageClass.setValue(v);
    }

    /** Called as (UID, out explicit VR, out little endian, out encapsulated, out name, out ID). */
    static int MCIwGetSyntaxParms(String syntaxName, C.ReturnParam UID, C.ReturnParam codingScheme, C.ReturnParam codingVersion, C.ReturnParam flags, C.ReturnParam description) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        Syntax s = syntax(syntaxName);
        if (s == null)
            return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        UID.setValue(s.explicitVR ? 1 : 0);
        codingScheme.setValue(s.littleEndian ? 1 : 0);
        codingVersion.setValue(s.encapsulated ? 1 : 0);
        flags.setValue(s.name);
        description.setValue(s.id);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** @return the UID of a transfer-syntax ID, null when unknown */
    static String MCIwGetPtrForSyntax(int codingScheme) {
        Syntax s = syntax(codingScheme);
        return s == null ? null : s.uid;
    }

    /** Called as (AE title, out host, out port, out service-list name). */
    static int MCIwGetRemAppObjInfo(String pNetName, C.ReturnParam flags, C.ReturnParam type, C.ReturnParam version) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        String[] app = pNetName == null ? null : remoteApps.get(pNetName);
        if (app == null)
            return CStatus.MC_NOT_FOUND;
        flags.setValue(app[0]);
        type.setValue(Integer.parseInt(app[1]));
        version.setValue(app[2]);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int[] MCIwGetSyntaxList(String listName) {
        return listName == null ? null : syntaxIds(listName);
    }

    /** The IDs end at the first 0; -1 (a syntax the caller did not know) or an unknown ID is refused. */
    static synchronized int MCwNewSyntaxList(String listName, int[] listSyntaxArray) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (listName == null || listName.isEmpty() || listSyntaxArray == null)
            return CStatus.MC_NULL_POINTER_PARM;
        if (syntaxLists.containsKey(listName))
            return CStatus.MC_DUPLICATE_NAME;
        int n = 0;
        while (n < listSyntaxArray.length && listSyntaxArray[n] != 0)
            if (syntax(listSyntaxArray[n++]) == null)
                return CStatus.MC_INVALID_TRANSFER_SYNTAX;
        if (n == 0)
            return CStatus.MC_EMPTY_LIST;
        syntaxLists.put(listName, Arrays.copyOf(listSyntaxArray, n));
        dynamicSyntaxLists.add(listName);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Frees a list made by MCwNewSyntaxList; configured lists stay. */
    static synchronized int MCwFreeSyntaxList(String listName) {
        if (listName == null || !dynamicSyntaxLists.remove(listName))
            return CStatus.MC_NOT_FOUND;
        syntaxLists.remove(listName);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called as (service name, SOP Class UID, syntax list or null, SCU role, SCP role, ext. negotiation). */
    static synchronized int MCwNewServiceWithExtInfoFromUID(String listName, String serviceName, String serviceUID, int flags, int type, byte[] messageHandler) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (listName == null || listName.isEmpty())
            return CStatus.MC_NULL_POINTER_PARM;
        if (services.containsKey(listName))
            return CStatus.MC_DUPLICATE_NAME;
        Sop sop = sop(serviceName);
        if (sop == null)
            return CStatus.MC_INVALID_SOP_CLASS_UID;
        if (serviceUID != null && !syntaxLists.containsKey(serviceUID))
            return CStatus.MC_INVALID_SYNTAX_NAME;
        services.put(listName, service(listName, sop, serviceUID, flags, type, messageHandler));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called with a service name. */
    static int MCwFreeService(String listName) {
        return listName != null && services.remove(listName) != null ? CStatus.MC_NORMAL_COMPLETION : CStatus.MC_NOT_FOUND;
    }

    /** @return the number of services of the list, -1 when there is no such list; outs: max invoked, max performed */
    static int MCIwGetServiceNumbers(String listName, C.ReturnParam serviceCount, C.ReturnParam mustUnderstandCount) {
        ServiceList l = serviceList(listName);
        if (l == null)
            return -1;
        serviceCount.setValue(l.maxInvoked);
        mustUnderstandCount.setValue(l.maxPerformed);
        return l.services.size();
    }

    /** Called as (list, 0-based index, out service name, out syntax list, out SCU role, out SCP role, out ext. negotiation). */
    static int MCJwGetServiceInfo(String listName, int serviceNo, C.ReturnParam serviceName, C.ReturnParam methodCount, C.ReturnParam methodSpec, C.ReturnParam stringMethodSpec, C.ReturnParam counterSwNegotiationSettings) {
        ServiceList l = serviceList(listName);
        if (l == null)
            return CStatus.MC_NOT_FOUND;
        if (serviceNo < 0 || serviceNo >= l.services.size())
            return CStatus.MC_INVALID_VALUE_NUMBER;
        Service s = l.services.get(serviceNo);
        serviceName.setValue(s.sopName);
        methodCount.setValue(s.syntaxList);
        methodSpec.setValue(s.scuRole < 0 ? null : Integer.valueOf(s.scuRole));
        stringMethodSpec.setValue(s.scpRole < 0 ? null : Integer.valueOf(s.scpRole));
        counterSwNegotiationSettings.setValue(s.extNeg == null ? null : s.extNeg.clone());
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Frees a list made by MCJwNewProposedServiceList; configured lists stay. */
    static synchronized int MCwFreeServiceList(String listName) {
        if (listName == null || !dynamicServiceLists.remove(listName))
            return CStatus.MC_NOT_FOUND;
        serviceLists.remove(listName);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called as (name, max operations invoked, max operations performed, service names). */
    static synchronized int MCJwNewProposedServiceList(String listName, int ignoreList, int methodNumber, String[] methodSpec) {
        if (!StandInSetup.initialized())
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (listName == null || listName.isEmpty() || methodSpec == null || methodSpec.length == 0)
            return CStatus.MC_NULL_POINTER_PARM;
        if (serviceLists.containsKey(listName))
            return CStatus.MC_DUPLICATE_NAME;
        if (ignoreList < 0 || methodNumber < 0)
            return CStatus.MC_MUST_BE_POSITIVE;
        ServiceList l = new ServiceList();
        l.name = listName;
        l.maxInvoked = ignoreList;
        l.maxPerformed = methodNumber;
        for (String name : methodSpec) {
            Service s = name == null ? null : services.get(name);
            if (s == null)
                return CStatus.MC_INVALID_SERVICE_NAME;
            l.services.add(s);
        }
        serviceLists.put(listName, l);
        dynamicServiceLists.add(listName);
        return CStatus.MC_NORMAL_COMPLETION;
    }
}
