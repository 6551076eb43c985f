/*
 * Holds fixed build settings as compile-time constants: package and process names, build type,
 * flavour, brand, channel, and logging and debug switches. Classes that use them, such as
 * BroadcastActions, copy the values in when compiled.
 */
package config;

public final class AppConfig {
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "exampleappNormal";

    public static final String BRAND = "exampleapp";

    public static final String CHANNEL = "normal";

    /**
     * Same text as MAIN_PACKAGE. BroadcastActions builds its prefixed actions from this one.
     */
    public static final String APPLICATION_ID = "com.example.test20181725361942";

    public static final String MAIN_PACKAGE = "com.example.test20181725361942";

    public static final String ADDON_PACKAGE = "com.example.test20181725361942.addon";

    public static final String MONITOR_PROCESS = ":plugin_monitor";

    public static final String MIND_PROCESS = ":mind";

    public static final String ADDON_PROCESS_PACKAGE = "com.example.test20181725361942.addon";

    public static final boolean LOG_ENABLED = true;

    public static final boolean DEBUG = false;
}
