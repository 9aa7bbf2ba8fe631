package com.zennerel.mcw;

import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * The MicroConnect DICOM file class.<br>
 * This class wraps the MicroConnect File Information Object. In
 * order to utilize or build low level attributes an object
 * of this type must be present.
 *
 */
public class MCfile extends MCattributeSet {
   /**
    * Always provide a MCapplication reference
    */
   private MCapplication application = null;

   // ######################
   // # Constructor
   // ######################

   /**
    * Create an empty MCfile object
    */
   public MCfile() {
      super(new CoreAttribSet(CoreAttribSet.AttribSetType.FILE));
      // A new file starts with the explicit little endian transfer syntax until one is set or
      // read.
      getCore().setTransferSyntax(MCtransferSyntax.EXPLICIT_LE);
   }

   /**
    * Create an empty MCfile for given service
    *
    * @param service The service name
    */
   public MCfile(String service) {
      // A file built for a service always carries the C_STORE_RQ command.
      super(new CoreAttribSet(CoreAttribSet.AttribSetType.FILE, service, MCcommand.C_STORE_RQ));
      getCore().setTransferSyntax(MCtransferSyntax.EXPLICIT_LE);
   }

   /**
    * Construct a MCfile object from an MCdimseMessage object
    *
    * @param msg An existing MCdimseMessage that is cloned
    */
   public MCfile(MCdimseMessage msg) {
      super(msg);
      // The transfer syntax is captured while msg still holds the core. It is set again after
      // messageToFile, so the file keeps the syntax of the message.
      MCtransferSyntax ts = msg.getTransferSyntax();
      msg.detachCore();
      getCore().messageToFile();
      getCore().setTransferSyntax(ts);
   }

   /**
    * Create an MCfile using a supplied CoreAttribSet
    *
    * @throws MCexception if AttribSetType is not FILE
    */
   public MCfile(CoreAttribSet ats) {
      super(ats);
      // The check runs only after super(ats) has attached the core, as the Java language requires.
      if (ats.getAtsType() != CoreAttribSet.AttribSetType.FILE)
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "invalid attribute set type [" + ats.getAtsType() + "]");
   }

   /**
    * Retrieve the file preamble meta information that precedes the
    * "DICM" tag in the file meta
    * information of a DICOM file. It is preserved only when reading the contents
    * of the disk file and can be updated by the user.
    *
    * @return The file preamble meta information
    */
   public byte[] getPreamble() {
      return getCore().getFilePreamble();
   }

   /**
    * Set the file preamble meta information that precedes the
    * "DICM" tag in the file meta
    * information of a DICOM file. It is preserved only when reading the contents
    * of the disk file and can be updated by the user. When writing to output,
    * the preamble is always written, but if it is null, 128 bytes of 0 is written.
    *
    * @param value The file preamble meta information
    * @see MCfile#writeP10File
    */
   public void setPreamble(byte[] value) {
      getCore().setFilePreamble(value);
   }

   /**
    * Read the contents of a DICOM format disk file into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * disk file.
    *
    * @param filePath	Complete path to the file to load
    * @exception MCexception Thrown if cannot read or parse file
    */
   public void readP10File(String filePath) {
      // A null path is rejected here with ILLEGAL_ARGUMENT before any reading starts.
      if (filePath == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The file path is null");
      // -1 reads the whole file. The first read with no application set creates the default one
      // through getApplication.
      getCore().readFile(getApplication(), filePath, -1);
   }

   /**
    * Read the contents of a DICOM format disk file into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * disk file.
    *
    * @param filePath	Complete path to the file to load
    * @param upToTag Tag at which reading stops, -1 for the whole file
    * @return Byte offset in the file of the element we stopped at, the file length when read whole
    * @exception MCexception Thrown if cannot read or parse file
    */
   public long readP10File(String filePath, int upToTag) {
      if (filePath == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The file path is null");
      return getCore().readFile(getApplication(), filePath, upToTag);
   }

   /**
    * Read the contents of a DICOM format disk file into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * disk file.
    *
    * @param filePath	Complete path to the file to load
    * @param upToTag Tag at which reading stops, -1 for the whole file
    * @param bypassValue Bypass flag passed on to the reader
    * @return Byte offset in the file of the element we stopped at, the file length when read whole
    * @exception MCexception Thrown if cannot read or parse file
    */
   public long readP10File(String filePath, int upToTag, boolean bypassValue) {
      if (filePath == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The file path is null");
      return getCore().readFile(getApplication(), filePath, upToTag, bypassValue);
   }

   /**
    * Read the contents of a DICOM format input source into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * input source.
    *
    * @param src Input source to read from, already open and at the start of the file.
    * @exception MCexception Thrown if cannot read or parse file
    */
   public void readP10File(ReadableByteChannel src) {
      if (src == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The source is null");
      // The channel must already be at the start of the DICOM data. This method neither
      // repositions it nor closes it.
      getCore().readFile(getApplication(), src, -1);
   }

   /**
    * Read the contents of a DICOM format disk file into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * disk file.
    *
    * @param src	Readable byte channel
    * @param upToTag Tag at which reading stops, -1 for the whole file
    * @return Byte offset in the file of the element we stopped at, the file length when read whole
    * @exception MCexception Thrown if cannot read or parse file
    */
   public long readP10File(ReadableByteChannel src, int upToTag) {
      if (src == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The source is null");
      return getCore().readFile(getApplication(), src, upToTag);
   }

   /**
    * Read the contents of a DICOM format disk file into this object and do any
    * necessary translation
    * to be sure the data is in the correct format for the system.
    * <p>
    * The current contents of this object will be cleared and replaced by loading
    * from the
    * disk file.
    *
    * @param src	Readable byte channel
    * @param upToTag Tag at which reading stops, -1 for the whole file
    * @param bypassValue Bypass flag passed on to the reader
    * @return Byte offset in the file of the element we stopped at, the file length when read whole
    * @exception MCexception Thrown if cannot read or parse file
    */
   public long readP10File(ReadableByteChannel src, int upToTag, boolean bypassValue) {
      if (src == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The source is null");
      return getCore().readFile(getApplication(), src, upToTag, bypassValue);
   }


   /**
    * Read bypass file
    * @param filePath		The path of the file
    * @exception MCexception	thrown if cannot read or parse file
    */
   public void readP10FileBypassBulk(String filePath) {
      if (filePath == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The file path is null");
      // No upToTag here: the whole input is read through the OB/OW bypass path of the core.
      getCore().readFileBypassOBOW(getApplication(), filePath);
   }

   /**
    * Read bypass file
    * @param src ReadableByteChannel
    * @exception MCexception thrown if cannot read or parse file
    */
   public void readP10FileBypassBulk(ReadableByteChannel src) {
      if (src == null)
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The source is null");
      getCore().readFileBypassOBOW(getApplication(), src);
   }

   /**
    * Write the contents of this object to a disk file in standard
    * DICOM format.
    * This method will automatically perform all required translations to put the
    * data in the correct transfer syntax, if it's transfer syntax recognized and
    * writable
    * <p>
    * All required file header data will be added automatically if it has not been
    * set
    * already. Any file header data in this object will override the automatically
    * supplied data.
    * <p>
    * If no file preamble was extracted from file when read, 128 bytes of 0 will be
    * written.
    *
    * @param filePath	Complete path to the file to save
    * @exception MCexception	Thrown if cannot save the file
    * @see MCfile#setPreamble
    */
   public void writeP10File(String filePath) {
      // The group 2 header is added before writing, so values already present take priority over
      // the supplied defaults.
      this.addGroup2Attribs();
      // The field is passed as it stands, not through getApplication. It is null here unless
      // setApplication or an earlier read set it.
      getCore().writeFile(application, filePath);
   }

   /**
    * Write the contents of this object to a disk file in standard
    * DICOM format.
    * This method will automatically perform all required translations to put the
    * data in the correct transfer syntax, if it's transfer syntax recognized and
    * writable
    * <p>
    * All required file header data will be added automatically if it has not been
    * set
    * already. Any file header data in this object will override the automatically
    * supplied data.
    * <p>
    * If no file preamble was extracted from file when read, 128 bytes of 0 will be
    * written.
    *
    * @param d	Destination of file
    * @exception MCexception	Thrown if cannot save the file
    * @see MCfile#setPreamble
    */
   public void writeP10File(WritableByteChannel d) {
      this.addGroup2Attribs();
      getCore().writeFile(application, d);
   }

   /**
    * Sets an application reference to use for writing. If this method is not called and one is
    * needed, a singleton is created.
    *
    * @param a The application.
    */
   public void setApplication(MCapplication a) {
      // Null is accepted; the next read then falls back to the lazily created default.
      application = a;
   }

   /**
    * Returns the application reference
    *
    * @return The application for writing. If null an internal reference is created.
    */
   private MCapplication getApplication() {
      // Created on first use and kept, so later reads and writes reuse the same application.
      if (application == null) {
         application = MCapplication.getApplication("MC3_MEDIA_FSU");
      }

      return application;
   }

   /**
    * @return "DICOM File Object"
    */
   @Override
   String getListName() {
      return "DICOM File Object";
   }

   /**
    * Returns (0002,0002) Media Storage SOP Class UID (UI), null if not found
    */
   public String getMediaStorageSOPClassUID() {
      // Group 0002 needs the full 32-bit tag, unlike the group 0000 getters of the message class.
      return getStringValue(MCdicom.MEDIA_STORAGE_SOP_CLASS_UID, 0, null);
   }

   /**
    * Returns (0002,0003) Media Storage SOP Instance UID (UI), null if not found
    */
   public String getMediaStorageSOPInstanceUID() {
      return getStringValue(MCdicom.MEDIA_STORAGE_SOP_INSTANCE_UID, 0, null);
   }

   @Override
   String getXMLName() {
      return "DcmFile";
   }

}
