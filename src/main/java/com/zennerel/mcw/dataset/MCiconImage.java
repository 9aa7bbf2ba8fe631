/*
 * Exposes an image item as typed accessors over the attribute set it inherits from MCdataSet. Each
 * get, set, add or remove call forwards to getAttribSet() with a fixed integer key, so all state
 * lives in that shared set and the class keeps no fields of its own. Getters cast the stored
 * object to Integer or String, so a value of another type stored under the same key fails with
 * ClassCastException at the caller. The calls can come in any order: a remove followed by a get
 * reads whatever the set gives back for an absent key.
 */
package com.zennerel.mcw.dataset;

import com.zennerel.mcw.MCcommand;
import com.zennerel.mcw.MCdataSet;

/**
 * Four keys here get an indexed getter and an add method: 2621492, 2625793, 2625794 and 2625795.
 * Every other key exposes only its first value.
 */
public class MCiconImage extends MCdataSet {

	/**
	 * Answers true for every instance, whatever attributes are stored.
	 */
	public boolean isItem() {
		return true;
	}

	/**
	 * Returns a constant, so every instance reports the same service name whatever it holds.
	 */
	public String getServiceName() {
		return "ICON_IMAGE";
	}

	/**
	 * Looks the command up by an empty name on each call rather than caching it; the result is
	 * whatever MCcommand.getCommand returns for that argument.
	 */
	public MCcommand getCommand() {
		return MCcommand.getCommand("");
	}



	/**
	 * A null from getValue passes the Integer cast unchanged, so callers must check it before
	 * unboxing to int or they get a NullPointerException.
	 */
	public Integer getSamplesPerPixel() {
		// Every getter without an index reads value index 0.
		return (Integer)getAttribSet().getValue(2621442,0,null);
	}
	/**
	 * The value, null included, goes unchanged to setValue; how the set treats it is up to the
	 * attribute set.
	 */
	public void setSamplesPerPixel(Integer val) {
		getAttribSet().setValue(2621442,val);
	}
	/**
	 * Drops the whole key; a later getSamplesPerPixel sees the set's answer for an absent key.
	 */
	public void removeSamplesPerPixel() {
		getAttribSet().removeAttribute(2621442);
	}

	public String getPhotometricInterpretation() {
		return (String)getAttribSet().getValue(2621444,0,null);
	}
	public void setPhotometricInterpretation(String val) {
		getAttribSet().setValue(2621444,val);
	}
	public void removePhotometricInterpretation() {
		getAttribSet().removeAttribute(2621444);
	}

	public Integer getPlanarConfiguration() {
		return (Integer)getAttribSet().getValue(2621446,0,null);
	}
	public void setPlanarConfiguration(Integer val) {
		getAttribSet().setValue(2621446,val);
	}
	public void removePlanarConfiguration() {
		getAttribSet().removeAttribute(2621446);
	}

	/**
	 * Rows and columns sit under the separate keys 2621456 and 2621457, and nothing here keeps
	 * them consistent with each other or with the pixel-format keys.
	 */
	public Integer getRows() {
		return (Integer)getAttribSet().getValue(2621456,0,null);
	}
	public void setRows(Integer val) {
		getAttribSet().setValue(2621456,val);
	}
	public void removeRows() {
		getAttribSet().removeAttribute(2621456);
	}

	public Integer getColumns() {
		return (Integer)getAttribSet().getValue(2621457,0,null);
	}
	public void setColumns(Integer val) {
		getAttribSet().setValue(2621457,val);
	}
	public void removeColumns() {
		getAttribSet().removeAttribute(2621457);
	}

	public String getPixelAspectRatio() {
		return (String)getAttribSet().getValue(2621492,0,null);
	}

	/**
	 * valueIndex is passed to getValue with no range check here. For example, index 1 asks for the
	 * second value under 2621492, and the no-argument overload is the same call with 0.
	 */
	public String getPixelAspectRatio(int valueIndex) {
		return (String)getAttribSet().getValue(2621492,valueIndex,null);
	}
	public void setPixelAspectRatio(String val) {
		getAttribSet().setValue(2621492,val);
	}
	/**
	 * Calls addValue rather than setValue; what each does to values already stored under the key
	 * is decided by the attribute set.
	 */
	public void addPixelAspectRatio(String val) {
		getAttribSet().addValue(2621492,val);
	}
	public void removePixelAspectRatio() {
		getAttribSet().removeAttribute(2621492);
	}

	/**
	 * Bits allocated, bits stored and high bit use three separate keys with no cross-check here,
	 * so setting one leaves the other two untouched.
	 */
	public Integer getBitsAllocated() {
		return (Integer)getAttribSet().getValue(2621696,0,null);
	}
	public void setBitsAllocated(Integer val) {
		getAttribSet().setValue(2621696,val);
	}
	public void removeBitsAllocated() {
		getAttribSet().removeAttribute(2621696);
	}

	public Integer getBitsStored() {
		return (Integer)getAttribSet().getValue(2621697,0,null);
	}
	public void setBitsStored(Integer val) {
		getAttribSet().setValue(2621697,val);
	}
	public void removeBitsStored() {
		getAttribSet().removeAttribute(2621697);
	}

	public Integer getHighBit() {
		return (Integer)getAttribSet().getValue(2621698,0,null);
	}
	public void setHighBit(Integer val) {
		getAttribSet().setValue(2621698,val);
	}
	public void removeHighBit() {
		getAttribSet().removeAttribute(2621698);
	}

	public Integer getPixelRepresentation() {
		return (Integer)getAttribSet().getValue(2621699,0,null);
	}
	public void setPixelRepresentation(Integer val) {
		getAttribSet().setValue(2621699,val);
	}
	public void removePixelRepresentation() {
		getAttribSet().removeAttribute(2621699);
	}

	/**
	 * The smallest and largest pixel values are stored independently; nothing here checks that one
	 * is below the other.
	 */
	public Integer getSmallestImagePixelValue() {
		return (Integer)getAttribSet().getValue(2621702,0,null);
	}
	public void setSmallestImagePixelValue(Integer val) {
		getAttribSet().setValue(2621702,val);
	}
	public void removeSmallestImagePixelValue() {
		getAttribSet().removeAttribute(2621702);
	}

	public Integer getLargestImagePixelValue() {
		return (Integer)getAttribSet().getValue(2621703,0,null);
	}
	public void setLargestImagePixelValue(Integer val) {
		getAttribSet().setValue(2621703,val);
	}
	public void removeLargestImagePixelValue() {
		getAttribSet().removeAttribute(2621703);
	}

	/**
	 * The red, green and blue descriptor accessors differ only in their key (2625793, 2625794,
	 * 2625795), so each indexed read selects one entry from that colour's list.
	 */
	public Integer getRedPaletteColorLookupTableDescriptor() {
		return (Integer)getAttribSet().getValue(2625793,0,null);
	}

	/**
	 * For example, getRedPaletteColorLookupTableDescriptor(2) reads the third value under 2625793;
	 * for an index past the stored values it returns whatever getValue gives.
	 */
	public Integer getRedPaletteColorLookupTableDescriptor(int valueIndex) {
		return (Integer)getAttribSet().getValue(2625793,valueIndex,null);
	}
	public void setRedPaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().setValue(2625793,val);
	}
	public void addRedPaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().addValue(2625793,val);
	}
	public void removeRedPaletteColorLookupTableDescriptor() {
		getAttribSet().removeAttribute(2625793);
	}

	public Integer getGreenPaletteColorLookupTableDescriptor() {
		return (Integer)getAttribSet().getValue(2625794,0,null);
	}

	public Integer getGreenPaletteColorLookupTableDescriptor(int valueIndex) {
		return (Integer)getAttribSet().getValue(2625794,valueIndex,null);
	}
	public void setGreenPaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().setValue(2625794,val);
	}
	public void addGreenPaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().addValue(2625794,val);
	}
	public void removeGreenPaletteColorLookupTableDescriptor() {
		getAttribSet().removeAttribute(2625794);
	}

	public Integer getBluePaletteColorLookupTableDescriptor() {
		return (Integer)getAttribSet().getValue(2625795,0,null);
	}

	public Integer getBluePaletteColorLookupTableDescriptor(int valueIndex) {
		return (Integer)getAttribSet().getValue(2625795,valueIndex,null);
	}
	public void setBluePaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().setValue(2625795,val);
	}
	public void addBluePaletteColorLookupTableDescriptor(Integer val) {
		getAttribSet().addValue(2625795,val);
	}
	public void removeBluePaletteColorLookupTableDescriptor() {
		getAttribSet().removeAttribute(2625795);
	}

}
