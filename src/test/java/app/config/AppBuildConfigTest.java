/*
 * Checks that the main and addon package names are derived from the application id, the addon ones
 * by appending ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void packageNamesShareTheApplicationId() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.mainPackage);
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackageName);
        // The addon package name and the addon package id must stay equal.
        assertEquals(AppBuildConfig.applicationId + ".addon", AppBuildConfig.addonPackageId);
    }
}
