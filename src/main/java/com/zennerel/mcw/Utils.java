/*
 * Reports the host OS, CPU architecture and Java version, read once from system properties and
 * upper-cased when the class loads, and answers platform questions by substring tests on those
 * strings. The platform predicates build on each other, with isCompressionSupported combining them
 * into one yes or no answer.
 */
package com.zennerel.mcw;

public class Utils {

    static boolean is64bit = false;

    public static boolean is64bit() {
        return arch.indexOf("64") >= 0;
    }

    /**
     * Upper-casing here lets every check below match fixed upper-case words such as "LINUX" or "OS
     * X" whatever case the JVM reports.
     */
    static String os = System.getProperty("os.name").toUpperCase();
    static String arch = System.getProperty("os.arch").toUpperCase();
    static String javaVersion = System.getProperty("java.version").toUpperCase();
    static String javaVendor = System.getProperty("java.vendor").toUpperCase();

    public static String getOs() {
        return os;
    }

    public static String getArchitecture() {
        return arch;
    }

    public static String getJavaVersion() {
        return javaVersion;
    }

    /**
     * Android is told apart from other ARM Linux only by the JVM vendor string containing
     * "ANDROID".
     */
    public static boolean isAndroid() {
        return isLinux() && isArm() && (javaVendor.indexOf("ANDROID") >= 0);
    }

    public static boolean isArm() {
        return (arch.indexOf("ARM") >= 0 || arch.indexOf("AARCH64") >= 0);
    }

    public static boolean isLinux() {
        return (os.indexOf("LINUX") >= 0);
    }

    /**
     * Any ARM Linux whose vendor string lacks "ANDROID" counts here.
     */
    public static boolean isLinaro() {
        return isLinux() && isArm() && !isAndroid();
    }

    public static boolean isOSX() {
        return (os.indexOf("OS X") >= 0);
    }

    public static boolean isSolaris() {
        return (os.indexOf("SOLARIS") >= 0);
    }

    public static boolean isSparc() {
        return (arch.indexOf("SPARC") >= 0);
    }

    public static boolean isSunOS() {
        return (os.indexOf("SUNOS") >= 0);
    }

    public static boolean isWindows() {
        return (os.indexOf("WINDOWS") >= 0);
    }

    /**
     * Example: Linux on x86_64 gives true; Linux on ARM gives false, since it is either Android or
     * Linaro; SunOS with arch "SPARCV9" gives false because the arch contains "64".
     */
    public static boolean isCompressionSupported() {
        boolean isSupported = (isWindows()) || (isLinux() && !isAndroid() && !isLinaro());
        isSupported = isSupported || ((isSolaris() || isSunOS()) && !is64bit());
        return isSupported;
    }
}
