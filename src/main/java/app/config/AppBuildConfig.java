/*
 * Holds fixed build settings for one release variant with debugging off. applicationId and
 * mainPackage equal BroadcastActions.appPackage. The addon name and id each append ".addon" to
 * that value. Nothing here is computed at runtime.
 */
package app.config;

public final class AppBuildConfig {

    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String applicationId = "com.wufan.test2018022001231493";
    public static final String flavorName = "wufunNormal";
    public static final String mainPackage = "com.wufan.test2018022001231493";
    public static final String addonPackageName = "com.wufan.test2018022001231493.addon";
    public static final String addonPackageId = "com.wufan.test2018022001231493.addon";
    public static final String flavorBrand = "wufun";
    public static final String variantName = "normal";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final boolean featureEnabled = true;
}
