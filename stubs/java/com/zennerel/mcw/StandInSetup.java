package com.zennerel.mcw;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the stand-in for the native toolkit (see README): initialization and release, the ini
 * file and the configuration values, error texts, logging, memory figures, and the applications
 * with their value-storage registrations.
 * <p>
 * The ini file is plain INI: {@code [SECTION]} lines, then {@code NAME = value} lines; lines
 * starting with # or ; are comments. Sections: CONFIG (configuration values), SYNTAX_LISTS
 * (name = transfer syntax UIDs, separated by commas), SERVICE_LISTS (name = service names,
 * separated by commas, each optionally followed by {@code :SYNTAX_LIST}), REMOTE_APPLICATIONS
 * (AE title = host, port, service list). The file's entries are laid over the built-in defaults.
 */
final class StandInSetup {

    /** The built-in settings, in the ini format; every configuration name is here with its type. */
    private static final String DEFAULTS = """
            [CONFIG]
            TCPIP_LISTEN_PORT = 11112
            AUTO_ECHO_SUPPORT = 1
            ACCEPT_ANY_APPLICATION_TITLE = 0
            ACCEPT_LIST_OF_APPLICATION_TITLES =
            LIST_UN_ATTRIBUTES = 1
            LIST_SQ_DEPTH_LIMIT = 0
            LIST_VALUE_LIMIT = 16
            LICENSE =
            DICTIONARY = /usr/share/libdcmtk17/dicom.dic
            MAX_PDU = 16384
            CONNECT_TIMEOUT = 15
            ARTIM_TIMEOUT = 30
            INACTIVITY_TIMEOUT = 300
            IMPLEMENTATION_CLASS_UID = 2.25.65809946592124123525295795559455688184
            IMPLEMENTATION_VERSION = STANDIN_1
            LOG_FILE =
            [SYNTAX_LISTS]
            SRW_SYNTAX_LIST = 1.2.840.10008.1.2.1, 1.2.840.10008.1.2
            """;

    private static final String[] SECTIONS = { "CONFIG", "SYNTAX_LISTS", "SERVICE_LISTS", "REMOTE_APPLICATIONS" };

    private static String iniPath;
    private static volatile boolean initialized, licence, deliver;
    private static volatile String prefix = "";
    private static final Map<String, Object> config = new ConcurrentHashMap<String, Object>();
    private static final Map<Integer, String> applications = new ConcurrentHashMap<Integer, String>();
    private static final Set<String> callbacks = ConcurrentHashMap.newKeySet();
    private static final List<Runnable> releaseHooks = new CopyOnWriteArrayList<Runnable>();
    /** Log destination flags by MCwSetLogDestination's level index. */
    private static final int[] destinations = new int[12];
    private static final Map<Integer, String> errorTexts = new HashMap<Integer, String>();

    static {
        for (Field f : CStatus.class.getDeclaredFields())
            try {
                String words = f.getName().substring(3).replace('_', ' ').toLowerCase(Locale.ROOT);
                errorTexts.putIfAbsent(f.getInt(null), Character.toUpperCase(words.charAt(0)) + words.substring(1));
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not a status constant
            }
    }

    // ---------------------------------------------------------------- contract

    static boolean initialized() {
        return initialized;
    }

    /** True once LICENSE has been set: the stand-in holds no licence, so the probe must fail. */
    static boolean licenceSet() {
        return licence;
    }

    /** Runs the task whenever the toolkit is released, before the shared state is dropped. */
    static void onRelease(Runnable task) {
        releaseHooks.add(task);
    }

    /** @return the value, an Integer or a String; null when the name is unknown or before init */
    static Object config(String name) {
        return name == null ? null : config.get(name);
    }

    static int configInt(String name, int dflt) {
        Object v = config(name);
        return v instanceof Integer ? (Integer) v : dflt;
    }

    static String configString(String name, String dflt) {
        Object v = config(name);
        return v == null ? dflt : v.toString();
    }

    static String aeTitle(int appId) {
        return applications.get(appId);
    }

    /** @return the newest application registered with the AE title (compared trimmed), 0 when none */
    static int appId(String ae) {
        int id = 0;
        for (Map.Entry<Integer, String> e : applications.entrySet())
            if (ae != null && e.getValue().equals(ae.trim()) && e.getKey() > id)
                id = e.getKey();
        return id;
    }

    /** For a private tag with a code the block byte of the tag is ignored and the code compared. */
    static boolean hasCallback(int appId, int tag, String privateCode) {
        return callbacks.contains(callbackKey(appId, tag, privateCode)) || callbacks.contains(callbackKey(appId, tag, null));
    }

    private static String callbackKey(int appId, int tag, String code) {
        return code == null ? appId + "/" + Integer.toHexString(tag)
                : appId + "/" + Integer.toHexString(tag & 0xFFFF00FF) + "/" + code.trim();
    }

    /**
     * A log line of the toolkit's own, at a level of MClog's callback encoding (1 ERROR, 2 WARNING,
     * 3 INFO, 4.. trace); the function named is the caller.
     */
    static void log(int level, String text) {
        String fn = StackWalker.getInstance().walk(s -> s.skip(1).findFirst().map(f -> f.getMethodName()).orElse(""));
        output(level, fn, text);
    }

    private static void output(int level, String fn, String text) {
        if (deliver)
            MClog.logCallback(level, prefix, Long.toString(ProcessHandle.current().pid()), fn, text);
        int dest = destinations[level == 1 ? 0 : level == 2 ? 2 : level == 3 ? 1 : level <= 5 ? 3 : Math.min(level - 2, 11)];
        String line = prefix + MClog.MClogLevel.getLevel(level) + " " + fn + ": " + text;
        if ((dest & MClog.Screen_Destination) != 0)
            System.err.println(line);
        String file = configString("LOG_FILE", "");
        if ((dest & MClog.File_Destination) != 0 && !file.isEmpty())
            try (PrintWriter out = new PrintWriter(new FileWriter(file, StandardCharsets.UTF_8, true))) {
                out.println(line);
            } catch (IOException e) {
                // a log line that cannot be written is dropped
            }
    }

    // ---------------------------------------------------------------- the ini file

    /** Reads ini text into sections; throws IllegalArgumentException naming a bad line. */
    private static void parse(BufferedReader in, Map<String, LinkedHashMap<String, String>> into) throws IOException {
        LinkedHashMap<String, String> section = null;
        for (String line; (line = in.readLine()) != null;) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";"))
                continue;
            int eq = line.indexOf('=');
            if (line.startsWith("[") && line.endsWith("]") && List.of(SECTIONS).contains(line.substring(1, line.length() - 1)))
                section = into.computeIfAbsent(line.substring(1, line.length() - 1), k -> new LinkedHashMap<String, String>());
            else if (section != null && eq > 0)
                section.put(line.substring(0, eq).strip(), line.substring(eq + 1).strip());
            else
                throw new IllegalArgumentException("bad line: " + line);
        }
    }

    /** A configuration value of the type of the built-in one: an int, or YES/NO/TRUE/FALSE for 1/0. */
    private static Object typed(Object dflt, String value) {
        if (dflt instanceof String)
            return value;
        switch (value.toUpperCase(Locale.ROOT)) {
        case "YES": case "TRUE": case "ON": return 1;
        case "NO": case "FALSE": case "OFF": return 0;
        default: return Integer.valueOf(value);
        }
    }

    // ---------------------------------------------------------------- natives

    static int MCwSetMergeINI(String iniPath) {
        if (iniPath != null && !Files.isReadable(Path.of(iniPath)))
            return CStatus.MC_NO_MERGE_INI;
        StandInSetup.iniPath = iniPath;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static synchronized int MCwLibraryInitialization() {
        if (initialized)
            return CStatus.MC_LIBRARY_ALREADY_INITIALIZED;
        Map<String, LinkedHashMap<String, String>> ini = new HashMap<String, LinkedHashMap<String, String>>();
        Map<String, Object> values = new HashMap<String, Object>();
        try {
            parse(new BufferedReader(new StringReader(DEFAULTS)), ini);
            for (Map.Entry<String, String> e : ini.get("CONFIG").entrySet())
                values.put(e.getKey(), e.getValue().matches("\\d+") ? Integer.valueOf(e.getValue()) : e.getValue());
            if (iniPath != null)
                try (BufferedReader in = Files.newBufferedReader(Path.of(iniPath), StandardCharsets.UTF_8)) {
                    parse(in, ini);
                }
            for (Map.Entry<String, String> e : ini.get("CONFIG").entrySet()) {
                if (!values.containsKey(e.getKey()))
                    throw new IllegalArgumentException("unknown configuration name " + e.getKey());
                values.put(e.getKey(), typed(values.get(e.getKey()), e.getValue()));
            }
        } catch (IOException e) {
            log(1, "Cannot read " + iniPath + ": " + e);
            return CStatus.MC_NO_MERGE_INI;
        } catch (IllegalArgumentException e) {
            log(1, iniPath + ": " + e.getMessage());
            return CStatus.MC_CONFIG_INFO_ERROR;
        }
        String problem = StandInTables.configure(ini);
        if (problem != null) {
            StandInTables.clear();
            log(1, iniPath + ": " + problem);
            return CStatus.MC_CONFIG_INFO_ERROR;
        }
        if (!StandInDictionary.load(values.get("DICTIONARY").toString())) {
            StandInTables.clear();
            return CStatus.MC_DDFILE_ERROR;
        }
        config.putAll(values);
        initialized = true;
        log(3, "Stand-in toolkit initialized from " + (iniPath == null ? "the built-in settings" : iniPath));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Drops all native state: every set, list, service, application and setting. */
    static synchronized int MCwLibraryRelease() {
        for (Runnable r : releaseHooks)
            try {
                r.run();
            } catch (RuntimeException e) {
                log(2, "Release: " + e);
            }
        StandInSet.clearAll();
        StandInTables.clear();
        applications.clear();
        callbacks.clear();
        config.clear();
        licence = false;
        initialized = false;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static String MCwGetVersionString() {
        return "1.0 (stand-in in Java " + Runtime.version().feature() + ")";
    }

    static String MCwErrorMessage(int errorCode) {
        String text = errorTexts.get(errorCode);
        return text == null ? "Unknown status " + errorCode : text + " (status " + errorCode + ")";
    }

    /** type is MClog's bit mask: T1..T9 1..256, INFO 512, WARNING 1024, ERROR 2048; returns 0 (no error). */
    static int MCwlog(short type, String message) {
        int level = type == 2048 ? 1 : type == 1024 ? 2 : type == 512 ? 3 : 4;
        for (int t = 2; t <= 9; t++)
            if (type == 1 << (t - 1))
                level = t + 4;
        output(level, "MCwlog", message == null ? "" : message);
        return 0;
    }

    static void MCwRegisterEnhancedMemoryLogFunction(boolean enableMemoryLog) {
        deliver = enableMemoryLog;
    }

    /** type is the level index (ERROR 0, INFO 1, WARNING 2, T1..T9 3..11); mode the destination flags. */
    static int MCwSetLogDestination(int type, int mode) {
        if (type < 0 || type >= destinations.length)
            return CStatus.MC_NULL_POINTER_PARM;
        destinations[type] = mode;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** null asks for the prefix; otherwise sets it and answers the old one. */
    static String MCwiLogPrefix(String prefix) {
        String old = StandInSetup.prefix;
        if (prefix != null)
            StandInSetup.prefix = prefix;
        return old;
    }

    static int MCwRegisterApplication(C.ReturnParam appID, String pApplData) {
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (pApplData == null || pApplData.isBlank() || pApplData.length() > 16)
            return CStatus.MC_INVALID_APPLICATION_TITLE;
        int id = StandInSet.newId();
        applications.put(id, pApplData.trim());
        appID.setValue(id);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwReleaseApplication(int appID) {
        if (applications.remove(appID) == null)
            return CStatus.MC_INVALID_APPLICATION_ID;
        callbacks.removeIf(k -> k.startsWith(appID + "/"));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called with minutes idle: a negative number is refused; otherwise the JVM collects garbage. */
    static int MCwCleanupMemory(int appID) {
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (appID < 0)
            return CStatus.MC_MUST_BE_POSITIVE;
        System.gc();
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called as (out bytes allocated, out bytes in use): the JVM heap figures. */
    static int MCwReportMemory(C.ReturnParam actualSize, C.ReturnParam reservedSize) {
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        Runtime rt = Runtime.getRuntime();
        actualSize.setLong(rt.totalMemory());
        reservedSize.setLong(rt.totalMemory() - rt.freeMemory());
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwSetIntConfigValue(String name, int value) {
        Object old = config(name);
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (old == null)
            return unknown(name);
        config.put(name, old instanceof Integer ? (Object) value : Integer.toString(value));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** LICENSE is accepted, and marks the licence as set. A number's value must be a number. */
    static int MCwSetStringConfigValue(String name, String value) {
        Object old = config(name);
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (old == null)
            return unknown(name);
        if (value == null)
            return CStatus.MC_NULL_POINTER_PARM;
        try {
            config.put(name, typed(old, value));
        } catch (NumberFormatException e) {
            log(2, "Configuration value " + name + " must be a number, not " + value);
            return CStatus.MC_CONFIG_INFO_ERROR;
        }
        if (name.equals("LICENSE"))
            licence = true;
        return CStatus.MC_NORMAL_COMPLETION;
    }

    static int MCwGetConfigValue(String name, C.ReturnParam value) {
        Object v = config(name);
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (v == null)
            return unknown(name);
        if (v instanceof Integer)
            value.setValue((int) (Integer) v);
        else
            value.setValue(v);
        return CStatus.MC_NORMAL_COMPLETION;
    }

    private static int unknown(String name) {
        log(2, "Unknown configuration parameter " + name);
        return CStatus.MC_INVALID_PARAMETER_NAME;
    }

    /** Called as (application ID, tag, private creator code or null). */
    static int MCJwRegisterCallback(int itemID, int messageID, String functName) {
        if (!initialized)
            return CStatus.MC_LIBRARY_NOT_INITIALIZED;
        if (!applications.containsKey(itemID))
            return CStatus.MC_INVALID_APPLICATION_ID;
        callbacks.add(callbackKey(itemID, messageID, functName));
        return CStatus.MC_NORMAL_COMPLETION;
    }

    /** Called as (application ID, tag, private creator code or null); releasing twice is no error. */
    static int MCJwReleaseCallback(int itemID, int commandCode, String nullString) {
        callbacks.remove(callbackKey(itemID, commandCode, nullString));
        return CStatus.MC_NORMAL_COMPLETION;
    }
}
