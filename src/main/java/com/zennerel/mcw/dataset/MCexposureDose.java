package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

public class MCexposureDose extends MCdataSet {
    
    /**IOD is an item.*/
    @Override
    public boolean isItem() {
        // Unlike MCenhancedCTImage, this data set reports itself as an item.
        return true;
    }

    /**Get a service name.*/
    @Override
    public String getServiceName() {
        return "EXPOSURE_DOSE";    }

    /**Get Command for this IOD*/
    @Override
    public MCcommand getCommand() {
        // An empty command name is passed as is; whatever it yields is decided by
        // MCcommand.getCommand.
        return MCcommand.getCommand("");
    }

    /**
     * Get (0x0018,0x0060) kVp.
     */
    public String getKVP() {
        // kVp is typed as a String, so it must be parsed before arithmetic.
        return (String)getAttribSet().getValue(0x00180060,0,null);
    }

    /**
     * Set (0x0018,0x0060) kVp.
     */
    public void setKVP(String val) {
        getAttribSet().setValue(0x00180060,val);
    }

    /**
     * Remove (0x0018,0x0060) kVp.
     */
    public void removeKVP() {
        getAttribSet().removeAttribute(0x00180060);
    }

    /**
     * Get (0x0018,0x1150) Exposure Time.
     */
    public String getExposureTime() {
        // Exposure Time is also a String here and needs parsing before use.
        return (String)getAttribSet().getValue(0x00181150,0,null);
    }

    /**
     * Set (0x0018,0x1150) Exposure Time.
     */
    public void setExposureTime(String val) {
        getAttribSet().setValue(0x00181150,val);
    }

    /**
     * Remove (0x0018,0x1150) Exposure Time.
     */
    public void removeExposureTime() {
        getAttribSet().removeAttribute(0x00181150);
    }

    /**
     * Get (0x0018,0x115A) Radiation Mode.
     */
    public String getRadiationMode() {
        return (String)getAttribSet().getValue(0x0018115A,0,null);
    }

    /**
     * Set (0x0018,0x115A) Radiation Mode.
     */
    public void setRadiationMode(String val) {
        getAttribSet().setValue(0x0018115A,val);
    }

    /**
     * Remove (0x0018,0x115A) Radiation Mode.
     */
    public void removeRadiationMode() {
        getAttribSet().removeAttribute(0x0018115A);
    }

    /**
     * Get (0x0018,0x1160) Filter Type.
     */
    public String getFilterType() {
        return (String)getAttribSet().getValue(0x00181160,0,null);
    }

    /**
     * Set (0x0018,0x1160) Filter Type.
     */
    public void setFilterType(String val) {
        getAttribSet().setValue(0x00181160,val);
    }

    /**
     * Remove (0x0018,0x1160) Filter Type.
     */
    public void removeFilterType() {
        getAttribSet().removeAttribute(0x00181160);
    }

    /**
     * Get (0x0018,0x7050) Filter Material.
     */
    public String getFilterMaterial() {
        return (String)getAttribSet().getValue(0x00187050,0,null);
    }

    /**
     * Get (0x0018,0x7050) Filter Material.
     * @param valueIndex is a index in the array (filterMaterial);
     */
    public String getFilterMaterial(int valueIndex) {
        // valueIndex picks one material of the multi-valued attribute; 0 is the value
        // getFilterMaterial() returns.
        return (String)getAttribSet().getValue(0x00187050,valueIndex,null);
    }

    /**
     * Set or replace all (0x0018,0x7050) Filter Material.
     */
    public void setFilterMaterial(String val) {
        // Replaces every stored material with this one; addFilterMaterial keeps the existing ones.
        getAttribSet().setValue(0x00187050,val);
    }

    /**
     * Add an value to (0x0018,0x7050) Filter Material.
     */
    public void addFilterMaterial(String val) {
        // Adds a material instead of replacing those already stored.
        getAttribSet().addValue(0x00187050,val);
    }

    /**
     * Remove (0x0018,0x7050) Filter Material.
     */
    public void removeFilterMaterial() {
        // Drops all material values at once.
        getAttribSet().removeAttribute(0x00187050);
    }

    /**
     * Get (0x0018,0x8151) X-Ray Tube Current in uA.
     */
    public String getXRayTubeCurrentInUA() {
        // Tube current is a String as well, not a number.
        return (String)getAttribSet().getValue(0x00188151,0,null);
    }

    /**
     * Set (0x0018,0x8151) X-Ray Tube Current in uA.
     */
    public void setXRayTubeCurrentInUA(String val) {
        getAttribSet().setValue(0x00188151,val);
    }

    /**
     * Remove (0x0018,0x8151) X-Ray Tube Current in uA.
     */
    public void removeXRayTubeCurrentInUA() {
        getAttribSet().removeAttribute(0x00188151);
    }

    /**
     * Get (0x0040,0x0310) Comments on Radiation Dose.
     */
    public String getCommentsOnRadiationDose() {
        return (String)getAttribSet().getValue(0x00400310,0,null);
    }

    /**
     * Set (0x0040,0x0310) Comments on Radiation Dose.
     */
    public void setCommentsOnRadiationDose(String val) {
        getAttribSet().setValue(0x00400310,val);
    }

    /**
     * Remove (0x0040,0x0310) Comments on Radiation Dose.
     */
    public void removeCommentsOnRadiationDose() {
        getAttribSet().removeAttribute(0x00400310);
    }
}
