package com.zennerel.example;

import java.io.File;

import com.zennerel.mcw.MC;
import com.zennerel.mcw.MCapplication;
import com.zennerel.mcw.MCassociation;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCdimseMessage;
import com.zennerel.mcw.MCfile;
import com.zennerel.mcw.MCpersonName;
import com.zennerel.mcw.MCreadStatus;
import com.zennerel.mcw.MCresponseStatus;
import com.zennerel.mcw.dataset.MCCTImage;

/**
 * An example of the library: an acceptor that stores what it receives as a Part 10 file, and a
 * requester that builds a CT image with the dataset classes and sends it with C-STORE. It runs
 * against the stand-in for the native toolkit: see the README for the command.
 */
public class StoreExample {

    public static void main(String[] args) throws Exception {
        File ini = new File(args.length > 0 ? args[0] : "stubs/mc3.ini");
        File stored = File.createTempFile("stored", ".dcm");
        stored.deleteOnExit();
        MC.initialize(ini);
        System.out.println(MC.getVersionString());
        try {
            // The acceptor, STANDIN_SCP, listens on the port of the ini (TCPIP_LISTEN_PORT).
            MCapplication scp = MCapplication.getApplication("STANDIN_SCP");
            int port = scp.startListening("STORAGE_SERVICES", (MCassociation assoc) -> {
                assoc.accept();
                System.out.println("SCP: association from " + assoc.getCallingAETitle() + " accepted");
                MCreadStatus read;
                while ((read = assoc.readMessage(30)).succeeded()) {
                    new MCfile(read.message).writeP10File(stored.getPath());
                    System.out.println("SCP: " + read.command + " stored as " + stored);
                    assoc.sendSuccessResponse();
                }
                System.out.println("SCP: association ended" + (read.associationReleased() ? ", released" : ""));
            });
            System.out.println("SCP: listening on port " + port);

            // The requester builds a CT image and sends it to STANDIN_SCP, as the ini names it.
            MCCTImage ct = new MCCTImage();
            ct.setSOPInstanceUID("2.25.1234567890");
            ct.setStudyInstanceUID("2.25.1234567891");
            ct.setSeriesInstanceUID("2.25.1234567892");
            ct.setPatientsName(new MCpersonName("Doe^Jane"));
            ct.setPatientID("EX-1");
            ct.setModality("CT");
            ct.setRows(2);
            ct.setColumns(2);
            ct.setBitsAllocated(16);
            ct.setBitsStored(12);
            ct.setHighBit(11);
            ct.setPixelRepresentation(0);
            ct.setSamplesPerPixel(1);
            ct.setPhotometricInterpretation("MONOCHROME2");
            MCdimseMessage image = (MCdimseMessage) ct.getAttribSet();
            image.setValue(MCdicom.PIXEL_DATA, new short[] { 0, 100, 200, 300 });

            MCassociation assoc = MCapplication.getApplication("STANDIN_SCU").requestAssociation("STANDIN_SCP");
            System.out.println("SCU: association to " + assoc.getCalledAETitle() + " open");
            assoc.sendRequest(image);
            MCdimseMessage response = assoc.read(30);
            System.out.println("SCU: C-STORE response status " + (response.getResponseStatus() == MCresponseStatus.SUCCESS ? "success" : response.getResponseStatus()));
            assoc.release();
            scp.stopListening(port);

            // Read the stored file back.
            MCfile file = new MCfile();
            file.readP10File(stored.getPath());
            System.out.println("Stored file: patient " + file.getValue(MCdicom.PATIENTS_NAME, 0)
                    + ", ID " + file.getStringValue(MCdicom.PATIENT_ID, 0)
                    + ", modality " + file.getStringValue(MCdicom.MODALITY, 0)
                    + ", SOP class " + file.getMediaStorageSOPClassUID()
                    + ", " + file.getValueLength(MCdicom.PIXEL_DATA) + " bytes of pixel data");
        } finally {
            MC.release();
        }
    }
}
