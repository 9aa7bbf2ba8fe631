package com.zennerel.mcw;

/**
 * The MicroConnect DICOM messaging class.<br>
 * This class provides a means to examine and build
 * the Dicom Message Information Object. The Dicom message is a
 * list of data elements that provide
 * "header" information or meta-information about the Dicom data set
 * that accompanies the message. The attributes of this object do NOT
 * follow the "command set" group 0 grouping rule.
 *
 */
public class MCdimseMessage extends MCattributeSet {
  /**
   * Priority level in an MCdimseMessage object, indicates low priority
   */
  public final static short MESSAGE_PRIORITY_LOW = 0x0002;

  /**
   * Priority level in an MCdimseMessage object, indicates normal priority
   */
  public final static short MESSAGE_PRIORITY_MEDIUM = 0x0000;

  /**
   * Priority level in an MCdimseMessage object, indicates high priority
   */
  public final static short MESSAGE_PRIORITY_HIGH = 0x0001;

  /**
   * Create an empty MCdimseMessage object
   */
  public MCdimseMessage() {
    super(new CoreAttribSet(CoreAttribSet.AttribSetType.MESSAGE));
    // A new message starts with the explicit little endian transfer syntax until the caller sets
    // another.
    getCore().setTransferSyntax(MCtransferSyntax.EXPLICIT_LE);
  }

  /**
   * Create an MCdimseMessage object for given service and command
   *
   * @param service Service name
   * @param command command
   */
  public MCdimseMessage(String service, MCcommand command) {
    // Same default transfer syntax as the empty constructor; the service and command are handed to
    // the core.
    super(new CoreAttribSet(CoreAttribSet.AttribSetType.MESSAGE, service, command));
    getCore().setTransferSyntax(MCtransferSyntax.EXPLICIT_LE);
  }

  /**
   * Create an MCdimseMessage from an MCfile
   *
   * @param f the MCfile objet to clone
   */
  public MCdimseMessage(MCfile f) {
    // The superclass takes over the attributes of f first. Only then is f detached and the core
    // converted from file form to message form, so the conversion acts on the core this object now
    // holds.
    super(f);
    f.detachCore();
    getCore().fileToMessage();
  }

  /**
   * Create an MCdimseMessage using a supplied CoreAttribSet
   *
   * @throws com.zennerel.mcw.MCexception if AttribSetType is not MESSAGE
   */
  public MCdimseMessage(CoreAttribSet ats) {
    super(ats);
    // Java runs super(ats) before this check, so a wrong core has already been attached when the
    // exception is thrown.
    if (ats.getAtsType() != CoreAttribSet.AttribSetType.MESSAGE) {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "invalid attribute set type [" + ats.getAtsType() + "]");
    }
  }

  /**
   * Return the Service name assigned to this object
   */
  @Override
  public String getService() {
    return getCore().getServiceName();
  }

  /**
   * Return the command built to this object
   */
  @Override
  public MCcommand getCommand() {
    return getCore().getCommand();
  }

  /**
   * Set the service and command to given values, this will cause all attributes currently in the
   * message to be flushed from the message
   *
   * @param	service Service name of service you are building a message for
   * @param	command command specifying type of message
   * @exception com.zennerel.mcw.MCexception	Thrown if cannot build command correct attributes
   */
  @Override
  public void setServiceCommand(String service, MCcommand command) {
    getCore().setServiceCommand(service, command);
  }

  /**
   * @return "DICOM Message Object"
   */
  @Override
  String getListName() {
    return "DICOM Message Object";
  }

  /**
   * 0000,1008 Action Type ID  (US)
   */
  public short getActionTypeId() {
    // Group 0000 tags have a zero upper half, so the element number alone is the full tag: 0x1008
    // is (0000,1008). The value comes back as a signed short, so a stored US value above 32767
    // cannot be returned as a positive number.
    return getShortValue(MCdicom.ACTION_TYPE_ID, 0);
  }

  /**
   * 0000,0002 Affected SOP Class UID	(UI)
   */
  public String getAffectedSopClassUid() {
    // The null argument is the result when the element is absent, as with the other string getters
    // here.
    return getStringValue(MCdicom.AFFECTED_SOP_CLASS_UID, 0, null);
  }

  /**
   * 0000,1000 Affected SOP Instance UID	(UI)
   */
  public String getAffectedSopInstanceUid() {
    return getStringValue(MCdicom.AFFECTED_SOP_INSTANCE_UID, 0, null);
  }

  /**
   * 0000,1021	Number of Completed Sub-Ops  (US)
   */
  public int getCompletedSubOperations() {
    return getIntValue(MCdicom.NUMBER_OF_COMPLETED_SUB_OPERATIONS, 0);
  }

  /**
   * (0000,0902) Error Comment	(LO)
   */
  public String getErrorComment() {
    return getStringValue(MCdicom.ERROR_COMMENT, 0, null);
  }

  /**
   * (0000,0903) Error ID	(US)
   */
  public int getErrorId() {
    return getIntValue(MCdicom.ERROR_ID, 0);
  }

  /**
   * 0000,1002 Event Type ID	(US)
   */
  public int getEventTypeId() {
    return getIntValue(MCdicom.EVENT_TYPE_ID, 0);
  }

  /**
   * 0000,1022	Number of Failed Sub-Ops	(US)
   */
  public int getFailedSubOperations() {
    return getIntValue(MCdicom.NUMBER_OF_FAILED_SUB_OPERATIONS, 0);
  }

  /**
   * 0000,0110 Message ID	(US)
   */
  public int getMessageId() {
    return getIntValue(MCdicom.MESSAGE_ID, 0);
  }

  /**
   * 0000,0120	Message ID Being Responded To	(US)
   */
  public int getMessageIdBeingRespondedTo() {
    return getIntValue(MCdicom.MESSAGE_ID_BEING_RESPONDED_TO, 0);
  }

  /**
   * 0000,0700	Priority	(US)
   */
  public short getMessagePriority() {
    // Compare the result with the MESSAGE_PRIORITY constants by equality only. Their numbers are
    // not ordered by rank: LOW is 2, MEDIUM is 0 and HIGH is 1.
    return getShortValue(MCdicom.PRIORITY, 0);
  }

  /**
   * 0000,0600	Move Destination	(AE)
   */
  public String getMoveDestination() {
    return getStringValue(MCdicom.MOVE_DESTINATION, 0, null);
  }

  /**
   * 0000,1030	Move Originator Application Entity Title	(AE)  (retired)
   */
  public String getMoveOriginator() {
    return getStringValue(MCdicom.MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE, 0, null);
  }

  /**
   * 0000,1031	Move Originator Message ID	(US)
   */
  public int getMoveOriginatorMessageId() {
    return getIntValue(MCdicom.MOVE_ORIGINATOR_MESSAGE_ID, 0);
  }

  /**
   * 0000,1020	Number of Remaining Sub-Ops (US)
   */
  public int getRemainingSubOperations() {
    return getIntValue(MCdicom.NUMBER_OF_REMAINING_SUB_OPERATIONS, 0);
  }

  /**
   * 0000,0003 Requested SOP Class UID (UI)
   */
  public String getRequestedSopClassUid() {
    return getStringValue(MCdicom.REQUESTED_SOP_CLASS_UID, 0, null);
  }

  /**
   * 0000,1001 Requested SOP Instance UID (UI)
   */
  public String getRequestedSopInstanceUid() {
    return getStringValue(MCdicom.REQUESTED_SOP_INSTANCE_UID, 0, null);
  }

  /**
   * 0000,0900 Status  (US)
   */
  public int getResponseStatus() {
    return getIntValue(MCdicom.STATUS, 0);
  }

  /**
   * 0000,1023	Number of Warning Sub-Ops	(US)
   */
  public int getWarningSubOperations() {
    return getIntValue(MCdicom.NUMBER_OF_WARNING_SUB_OPERATIONS, 0);
  }

  //
  // Setter methods
  //

  /**
   * THIS METHOD USES THE FIRST VALUE ON THE LIST
   * Set 0000,1008 Action Type ID  (US)
   */
  public void setActionTypeId(int ActionTypeID) {
    // This method does no range check of its own; the int goes straight to setValue for a US
    // element.
    setValue(MCdicom.ACTION_TYPE_ID, ActionTypeID);
  }

  /**
   * Set 0000,0002 Affected SOP Class UID	(UI)
   */
  public void setAffectedSopClassUid(String uid) {
    setValue(MCdicom.AFFECTED_SOP_CLASS_UID, uid);
  }

  /**
   * Set 0000,1000 Affected SOP Instance UID	(UI)
   */
  public void setAffectedSopInstanceUid(String uid) {
    setValue(MCdicom.AFFECTED_SOP_INSTANCE_UID, uid);
  }

  /**
   * Set 0000,1021 Number of Completed Sub-Ops  (US)
   */
  public void setCompletedSubOperations(int no) {
    setValue(MCdicom.NUMBER_OF_COMPLETED_SUB_OPERATIONS, no);
  }

  /**
   * Set (0000,0902) Error Comment	(LO)
   */
  public void setErrorComment(String comment) {
    setValue(MCdicom.ERROR_COMMENT, comment);
  }

  /**
   * Set (0000,0903) Error ID	(US)
   */
  public void setErrorId(int errorId) {
    setValue(MCdicom.ERROR_ID, errorId);
  }

  /**
   * Set 0000,1002 Event Type ID	(US)
   */
  public void setEventTypeId(int eventType) {
    setValue(MCdicom.EVENT_TYPE_ID, eventType);
  }

  /**
   * Set 0000,1022 Number of Failed Sub-Ops	(US)
   */
  public void setFailedSubOperations(int no) {
    setValue(MCdicom.NUMBER_OF_FAILED_SUB_OPERATIONS, no);
  }

  /**
   * Set 0000,0700 Priority	(US)
   */
  public void setMessagePriority(short priority) {
    // Pass one of the MESSAGE_PRIORITY constants. A value of 0 means medium, not low.
    setValue(MCdicom.PRIORITY, priority);
  }

  /**
   * Set 0000,0600	Move Destination	(AE)
   */
  public void setMoveDestination(String AeTitle) {
    setValue(MCdicom.MOVE_DESTINATION, AeTitle);
  }

  /**
   * Set 0000,1030	Move Originator Application Entity Title	(AE)	 (retired)
   */
  public void setMoveOriginator(String AeTitle) {
    setValue(MCdicom.MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE, AeTitle);
  }

  /**
   * Set 0000,1031	Move Originator Message ID	(US)
   */
  public void setMoveOriginatorMessageId(int msgID) {
    setValue(MCdicom.MOVE_ORIGINATOR_MESSAGE_ID, msgID);
  }

  /**
   * Set 0000,1020	Number of Remaining Sub-Ops	(US)
   */
  public void setRemainingSubOperations(int no) {
    setValue(MCdicom.NUMBER_OF_REMAINING_SUB_OPERATIONS, no);
  }

  /**
   * Set 0000,0003 Requested SOP Class UID (UI)
   */
  public void setRequestedSopClassUid(String uid) {
    setValue(MCdicom.REQUESTED_SOP_CLASS_UID, uid);
  }

  /**
   * Set 0000,1001 Requested SOP Instance UID (UI)
   */
  public void setRequestedSopInstanceUid(String uid) {
    setValue(MCdicom.REQUESTED_SOP_INSTANCE_UID, uid);
  }

  /**
   * Set 0000,1023	Number of Warning Sub-Ops	(US)
   */
  public void setWarningSubOperations(int no) {
    setValue(MCdicom.NUMBER_OF_WARNING_SUB_OPERATIONS, no);
  }

  @Override
  String getXMLName() {
    // Element name used for this object in XML output; file objects use "DcmFile".
    return "DcmMessage";
  }
}
