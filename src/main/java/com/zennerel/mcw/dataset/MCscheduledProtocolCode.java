package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;
import com.zennerel.mcw.MCdateTime;
import com.zennerel.mcw.MCitem;

/**
 * This is a Scheduled Protocol Code Sequence Item
 *
 *
 */
public class MCscheduledProtocolCode extends MCdataSet
{
    /**
     * The keys up to ContextUID match those in MCrequestedProcedureCode. Keep both classes in step
     * when changing any of them. ProtocolContext is the only field this class adds.
     */
    public boolean isItem()
    {
        // Marks this data set as an item, as the class description says.
        return true;
    }

    public java.lang.String getServiceName()
    {
        return "SCHEDULED_PROTOCOL_CODE";
    }

    public MCcommand getCommand()
    {
        return MCcommand.getCommand("");
    }

    /**
     * get CodeValue value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getCodeValue()
    {
        // Only index 0 is read, and the cast needs a String, which holds as long as values are
        // stored only through setCodeValue.
        return (String )(getAttribSet().getValue(524544, 0, null));
    }

    /** Set CodeValue value. See MCscheduledProtocolCode for details.*/
    public void setCodeValue(java.lang.String val)
    {
        getAttribSet().setValue(524544, val);
    }

    public void removeCodeValue()
    {
        getAttribSet().removeAttribute(524544);
    }

    /**
     * get CodingSchemeDesignator value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getCodingSchemeDesignator()
    {
        return (String )(getAttribSet().getValue(524546, 0, null));
    }

    /** Set CodingSchemeDesignator value. See MCscheduledProtocolCode for details.*/
    public void setCodingSchemeDesignator(java.lang.String val)
    {
        getAttribSet().setValue(524546, val);
    }

    public void removeCodingSchemeDesignator()
    {
        getAttribSet().removeAttribute(524546);
    }

    /**
     * get CodingSchemeVersion value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getCodingSchemeVersion()
    {
        return (String )(getAttribSet().getValue(524547, 0, null));
    }

    /** Set CodingSchemeVersion value. See MCscheduledProtocolCode for details.*/
    public void setCodingSchemeVersion(java.lang.String val)
    {
        getAttribSet().setValue(524547, val);
    }

    public void removeCodingSchemeVersion()
    {
        getAttribSet().removeAttribute(524547);
    }

    /**
     * get CodeMeaning value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getCodeMeaning()
    {
        return (String )(getAttribSet().getValue(524548, 0, null));
    }

    /** Set CodeMeaning value. See MCscheduledProtocolCode for details.*/
    public void setCodeMeaning(java.lang.String val)
    {
        getAttribSet().setValue(524548, val);
    }

    public void removeCodeMeaning()
    {
        getAttribSet().removeAttribute(524548);
    }

    /**
     * get MappingResource value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getMappingResource()
    {
        return (String )(getAttribSet().getValue(524549, 0, null));
    }

    /** Set MappingResource value. See MCscheduledProtocolCode for details.*/
    public void setMappingResource(java.lang.String val)
    {
        getAttribSet().setValue(524549, val);
    }

    public void removeMappingResource()
    {
        getAttribSet().removeAttribute(524549);
    }

    /**
     * get ContextGroupVersion value. See MCscheduledProtocolCode for details.
     */
    public MCdateTime getContextGroupVersion()
    {
        // The cast needs an MCdateTime, matching setContextGroupVersion. A value of any other type
        // under this key throws ClassCastException.
        return (MCdateTime)(getAttribSet().getValue(524550, 0, null));
    }

    /** Set ContextGroupVersion value. See MCscheduledProtocolCode for details.*/
    public void setContextGroupVersion(MCdateTime val)
    {
        getAttribSet().setValue(524550, val);
    }

    public void removeContextGroupVersion()
    {
        getAttribSet().removeAttribute(524550);
    }

    /**
     * get ContextGroupLocalVersion value. See MCscheduledProtocolCode for details.
     */
    public MCdateTime getContextGroupLocalVersion()
    {
        // Same as ContextGroupVersion: the stored value must be an MCdateTime, or the cast throws.
        return (MCdateTime)(getAttribSet().getValue(524551, 0, null));
    }

    /** Set ContextGroupLocalVersion value. See MCscheduledProtocolCode for details.*/
    public void setContextGroupLocalVersion(MCdateTime val)
    {
        getAttribSet().setValue(524551, val);
    }

    public void removeContextGroupLocalVersion()
    {
        getAttribSet().removeAttribute(524551);
    }

    /**
     * get ContextGroupExtensionFlag value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getContextGroupExtensionFlag()
    {
        // Only index 0 is read, and the stored value must be a String.
        return (String )(getAttribSet().getValue(524555, 0, null));
    }

    /** Set ContextGroupExtensionFlag value. See MCscheduledProtocolCode for details.*/
    public void setContextGroupExtensionFlag(java.lang.String val)
    {
        getAttribSet().setValue(524555, val);
    }

    public void removeContextGroupExtensionFlag()
    {
        getAttribSet().removeAttribute(524555);
    }

    /**
     * get ContextGroupExtensionCreatorUID value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getContextGroupExtensionCreatorUID()
    {
        return (String )(getAttribSet().getValue(524557, 0, null));
    }

    /** Set ContextGroupExtensionCreatorUID value. See MCscheduledProtocolCode for details.*/
    public void setContextGroupExtensionCreatorUID(java.lang.String val)
    {
        getAttribSet().setValue(524557, val);
    }

    public void removeContextGroupExtensionCreatorUID()
    {
        getAttribSet().removeAttribute(524557);
    }

    /**
     * get ContextIdentifier value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getContextIdentifier()
    {
        return (String )(getAttribSet().getValue(524559, 0, null));
    }

    /** Set ContextIdentifier value. See MCscheduledProtocolCode for details.*/
    public void setContextIdentifier(java.lang.String val)
    {
        getAttribSet().setValue(524559, val);
    }

    public void removeContextIdentifier()
    {
        getAttribSet().removeAttribute(524559);
    }

    /**
     * get ContextUID value. See MCscheduledProtocolCode for details.
     */
    public java.lang.String getContextUID()
    {
        // Only index 0 is read, and the stored value must be a String.
        return (String )(getAttribSet().getValue(524567, 0, null));
    }

    /** Set ContextUID value. See MCscheduledProtocolCode for details.*/
    public void setContextUID(java.lang.String val)
    {
        getAttribSet().setValue(524567, val);
    }

    public void removeContextUID()
    {
        getAttribSet().removeAttribute(524567);
    }

    /**
     * get ProtocolContext value. See MCscheduledProtocolCode for details.
     */
    public MCitem getProtocolContext()
    {
        // Returns the raw MCitem with no typed wrapper, unlike the sequence getters in
        // MCrequestAttributes. The cast throws if the stored value is not an MCitem.
        return (MCitem)(getAttribSet().getValue(4195392, 0, null));
    }

    /** Set ProtocolContext value. See MCscheduledProtocolCode for details.*/
    public void setProtocolContext(MCitem val)
    {
        // Only an MCitem overload exists here, so a typed wrapper has to be passed as its
        // attribute set.
        getAttribSet().setValue(4195392, val);
    }

    public void removeProtocolContext()
    {
        // Removes the whole value under this key, not a single index.
        getAttribSet().removeAttribute(4195392);
    }




}
