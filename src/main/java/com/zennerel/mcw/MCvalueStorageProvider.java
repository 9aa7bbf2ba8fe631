package com.zennerel.mcw;

/**
 * @exclude
 * A class provides custom memory allocation to retrieve values.
 */
public interface MCvalueStorageProvider {
    /**
     * @exclude
     * Returns custom memory allocation
     */
    MCvalueStorage getStorage(MCattributeSet attrs, MCtag tag);
}
