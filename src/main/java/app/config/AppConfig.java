/*
 * Fixed build settings and identifiers: build type, debug flag, flavour, channel, package names
 * and process-name suffixes. All are compile-time constants, so callers get the values inlined.
 */
package app.config;

public final class AppConfig {
    public static final String buildType="release";
    public static final boolean debugMode = false;
    public static final String flavorName ="wufunNormal";
    public static final String channel ="wufun";
    public static final String flavorType ="normal";

    // 包名
    public static final String packageName="com.wufan.test20180311828403268";
    public static final String basePackageName="com.wufan.test20180311828403268";
    public static final String addonPackageName="com.wufan.test20180311828403268.addon";

    /**
     * Suffixes beginning with a colon name app-private processes when they are appended to the
     * package name in Android.
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    public static final String mindProcessSuffix = ":mind";

    /**
     * Alias that holds the same value as addonPackageName.
     */
    public static final String addonPackageId = AppConfig.addonPackageName;
    public static final String libraryPackage="com.xinzu.overmind.lib";
    public static final boolean enabledFlag=true;
}
