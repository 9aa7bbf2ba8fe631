package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCitem;

/**
 * This is a Request Attributes Sequence Item
 *
 *
 */
public class MCrequestAttributes extends MCdataSet
{
    /**
     * Each field below is addressed by one fixed integer key. The getter, setter and remover for a
     * field must use the same key, or values written by one are invisible to the others.
     */
    public boolean isItem()
    {
        // Marks this data set as an item, as the class description says.
        return true;
    }

    public java.lang.String getServiceName()
    {
        return "REQUEST_ATTRIBUTES";
    }

    public MCcommand getCommand()
    {
        return MCcommand.getCommand("");
    }

    /**
     * get AccessionNumber value. See MCrequestAttributes for details.
     */
    public java.lang.String getAccessionNumber()
    {
        // Only the value at index 0 is read. The cast needs a String, which holds as long as
        // values under this key are stored only through the String setter below.
        return (String )(getAttribSet().getValue(524368, 0, null));
    }

    /** Set AccessionNumber value. See MCrequestAttributes for details.*/
    public void setAccessionNumber(java.lang.String val)
    {
        getAttribSet().setValue(524368, val);
    }

    public void removeAccessionNumber()
    {
        getAttribSet().removeAttribute(524368);
    }

    /**
     * get IssuerOfAccessionNumber value. See MCrequestAttributes for details.
     */
    public MCissuerOfAccessionNumber getIssuerOfAccessionNumber()
    {
        MCissuerOfAccessionNumber ds = new MCissuerOfAccessionNumber();
        // The value at index 0 must be an MCitem, or the cast throws ClassCastException.
        MCitem item = (MCitem)(getAttribSet().getValue(524369, 0, null));
        // Returns null, not an empty wrapper, when no item is stored, so callers must check before
        // use. The wrapper built above is then dropped.
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Set IssuerOfAccessionNumber value. See MCrequestAttributes for details.*/
    public void setIssuerOfAccessionNumber(MCitem val)
    {
        // Stores the item as given. Use this overload when no typed wrapper is at hand.
        getAttribSet().setValue(524369, val);
    }

    /** Set IssuerOfAccessionNumber value. See MCrequestAttributes for details.*/
    public void setIssuerOfAccessionNumber(MCissuerOfAccessionNumber val)
    {
        // val must not be null because its attribute set is read first; use
        // removeIssuerOfAccessionNumber to clear the field instead.
        getAttribSet().setValue(524369, val.getAttribSet());
    }

    public void removeIssuerOfAccessionNumber()
    {
        getAttribSet().removeAttribute(524369);
    }

    /**
     * get ReferencedStudy value. See MCrequestAttributes for details.
     */
    public MCrefStudy getReferencedStudy()
    {
        MCrefStudy ds = new MCrefStudy();
        // Same pattern as the issuer getter: the stored value must be an MCitem, and null comes
        // back when there is none.
        MCitem item = (MCitem)(getAttribSet().getValue(528656, 0, null));
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Set ReferencedStudy value. See MCrequestAttributes for details.*/
    public void setReferencedStudy(MCitem val)
    {
        getAttribSet().setValue(528656, val);
    }

    /** Set ReferencedStudy value. See MCrequestAttributes for details.*/
    public void setReferencedStudy(MCrefStudy val)
    {
        // val must not be null, as in the other wrapper setters; use removeReferencedStudy to
        // clear.
        getAttribSet().setValue(528656, val.getAttribSet());
    }

    public void removeReferencedStudy()
    {
        getAttribSet().removeAttribute(528656);
    }

    /**
     * get StudyInstanceUID value. See MCrequestAttributes for details.
     */
    public java.lang.String getStudyInstanceUID()
    {
        return (String )(getAttribSet().getValue(2097165, 0, null));
    }

    /** Set StudyInstanceUID value. See MCrequestAttributes for details.*/
    public void setStudyInstanceUID(java.lang.String val)
    {
        getAttribSet().setValue(2097165, val);
    }

    public void removeStudyInstanceUID()
    {
        getAttribSet().removeAttribute(2097165);
    }

    /**
     * get RequestedProcedureDescription value. See MCrequestAttributes for details.
     */
    public java.lang.String getRequestedProcedureDescription()
    {
        return (String )(getAttribSet().getValue(3280992, 0, null));
    }

    /** Set RequestedProcedureDescription value. See MCrequestAttributes for details.*/
    public void setRequestedProcedureDescription(java.lang.String val)
    {
        getAttribSet().setValue(3280992, val);
    }

    public void removeRequestedProcedureDescription()
    {
        getAttribSet().removeAttribute(3280992);
    }

    /**
     * get RequestedProcedureCode value. See MCrequestAttributes for details.
     */
    public MCcodeSequenceMacro getRequestedProcedureCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // RequestedProcedureCode and ReasonForRequestedProcedureCode share the MCcodeSequenceMacro
        // wrapper but use different keys, so swapping a key silently moves data between the two
        // fields.
        MCitem item = (MCitem)(getAttribSet().getValue(3280996, 0, null));
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Set RequestedProcedureCode value. See MCrequestAttributes for details.*/
    public void setRequestedProcedureCode(MCitem val)
    {
        getAttribSet().setValue(3280996, val);
    }

    /** Set RequestedProcedureCode value. See MCrequestAttributes for details.*/
    public void setRequestedProcedureCode(MCcodeSequenceMacro val)
    {
        // val must not be null; use removeRequestedProcedureCode to clear.
        getAttribSet().setValue(3280996, val.getAttribSet());
    }

    public void removeRequestedProcedureCode()
    {
        getAttribSet().removeAttribute(3280996);
    }

    /**
     * get ScheduledProcedureStepDescription value. See MCrequestAttributes for details.
     */
    public java.lang.String getScheduledProcedureStepDescription()
    {
        return (String )(getAttribSet().getValue(4194311, 0, null));
    }

    /** Set ScheduledProcedureStepDescription value. See MCrequestAttributes for details.*/
    public void setScheduledProcedureStepDescription(java.lang.String val)
    {
        getAttribSet().setValue(4194311, val);
    }

    public void removeScheduledProcedureStepDescription()
    {
        getAttribSet().removeAttribute(4194311);
    }

    /**
     * get ScheduledProtocolCode value. See MCrequestAttributes for details.
     */
    public MCscheduledProtocolCode getScheduledProtocolCode()
    {
        // Wrapped as MCscheduledProtocolCode so callers can reach the protocol-context accessor on
        // that class.
        MCscheduledProtocolCode ds = new MCscheduledProtocolCode();
        MCitem item = (MCitem)(getAttribSet().getValue(4194312, 0, null));
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Set ScheduledProtocolCode value. See MCrequestAttributes for details.*/
    public void setScheduledProtocolCode(MCitem val)
    {
        getAttribSet().setValue(4194312, val);
    }

    /** Set ScheduledProtocolCode value. See MCrequestAttributes for details.*/
    public void setScheduledProtocolCode(MCscheduledProtocolCode val)
    {
        // val must not be null; use removeScheduledProtocolCode to clear.
        getAttribSet().setValue(4194312, val.getAttribSet());
    }

    public void removeScheduledProtocolCode()
    {
        getAttribSet().removeAttribute(4194312);
    }

    /**
     * get ScheduledProcedureStepID value. See MCrequestAttributes for details.
     */
    public java.lang.String getScheduledProcedureStepID()
    {
        return (String )(getAttribSet().getValue(4194313, 0, null));
    }

    /** Set ScheduledProcedureStepID value. See MCrequestAttributes for details.*/
    public void setScheduledProcedureStepID(java.lang.String val)
    {
        getAttribSet().setValue(4194313, val);
    }

    public void removeScheduledProcedureStepID()
    {
        getAttribSet().removeAttribute(4194313);
    }

    /**
     * get RequestedProcedureID value. See MCrequestAttributes for details.
     */
    public java.lang.String getRequestedProcedureID()
    {
        return (String )(getAttribSet().getValue(4198401, 0, null));
    }

    /** Set RequestedProcedureID value. See MCrequestAttributes for details.*/
    public void setRequestedProcedureID(java.lang.String val)
    {
        getAttribSet().setValue(4198401, val);
    }

    public void removeRequestedProcedureID()
    {
        getAttribSet().removeAttribute(4198401);
    }

    /**
     * get ReasonForTheRequestedProcedure value. See MCrequestAttributes for details.
     */
    public java.lang.String getReasonForTheRequestedProcedure()
    {
        return (String )(getAttribSet().getValue(4198402, 0, null));
    }

    /** Set ReasonForTheRequestedProcedure value. See MCrequestAttributes for details.*/
    public void setReasonForTheRequestedProcedure(java.lang.String val)
    {
        getAttribSet().setValue(4198402, val);
    }

    public void removeReasonForTheRequestedProcedure()
    {
        getAttribSet().removeAttribute(4198402);
    }

    /**
     * get ReasonForRequestedProcedureCode value. See MCrequestAttributes for details.
     */
    public MCcodeSequenceMacro getReasonForRequestedProcedureCode()
    {
        MCcodeSequenceMacro ds = new MCcodeSequenceMacro();
        // The key must stay distinct from the RequestedProcedureCode key even though both return
        // the same wrapper type.
        MCitem item = (MCitem)(getAttribSet().getValue(4198410, 0, null));
        if(item == null) return null;
        ds.setAttribSet(item);
        return ds;
    }

    /** Set ReasonForRequestedProcedureCode value. See MCrequestAttributes for details.*/
    public void setReasonForRequestedProcedureCode(MCitem val)
    {
        getAttribSet().setValue(4198410, val);
    }

    /** Set ReasonForRequestedProcedureCode value. See MCrequestAttributes for details.*/
    public void setReasonForRequestedProcedureCode(MCcodeSequenceMacro val)
    {
        // val must not be null; use removeReasonForRequestedProcedureCode to clear.
        getAttribSet().setValue(4198410, val.getAttribSet());
    }

    public void removeReasonForRequestedProcedureCode()
    {
        getAttribSet().removeAttribute(4198410);
    }




}
