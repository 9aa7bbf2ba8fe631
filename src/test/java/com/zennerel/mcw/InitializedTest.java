package com.zennerel.mcw;

import java.io.File;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The test classes that need the toolkit extend this: it is initialized with the sample ini before them and released after. */
abstract class InitializedTest {

    @BeforeAll
    static void init() {
        MC.initialize(new File(System.getProperty("standin.ini")));
    }

    @AfterAll
    static void release() {
        MC.release();
    }
}
