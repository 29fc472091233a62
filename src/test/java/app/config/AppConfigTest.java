/*
 * Checks that AppConfig's package names derive from basePackageName and that both process suffixes
 * start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void packageNamesDeriveFromTheBase() {
        assertEquals(AppConfig.basePackageName, AppConfig.packageName);
        assertEquals(AppConfig.basePackageName + ".addon", AppConfig.addonPackageName);
        // The addon id must be exactly the addon package name.
        assertEquals(AppConfig.addonPackageName, AppConfig.addonPackageId);
    }

    @Test
    public void processSuffixesStartWithColon() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
    }
}
