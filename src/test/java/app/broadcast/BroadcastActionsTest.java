/*
 * Checks two rules on the BroadcastActions constants: app actions begin with the package plus a
 * dot while fixed actions do not, and no two public static fields hold the same string.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appActionsCarryThePackagePrefixAndFixedOnesDoNot() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
        // The dot makes a constant that only shares the package's leading letters fail the prefix
        // check.
        String prefix = BroadcastActions.appPackage + ".";
        for (String action : new String[] {BroadcastActions.gameOut, BroadcastActions.emuExitVipPopup,
                BroadcastActions.cloudDelete}) {
            assertTrue(action, action.startsWith(prefix));
        }
        for (String action : new String[] {BroadcastActions.downloadDelayDown, BroadcastActions.downloadPermissGet,
                BroadcastActions.showUpdateDialog, BroadcastActions.cloudDownCloud,
                BroadcastActions.insufficientStorage}) {
            assertFalse(action, action.startsWith(prefix));
        }
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage is skipped because it is the prefix itself rather than an action.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                // Passing null works because the field is static; the cast requires every checked
                // field to be a String.
                String value = (String) field.get(null);
                // put returns the earlier field name when the value is already a key, so a
                // non-null result names the duplicate.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
        // Stops the test from passing when reflection finds fewer than two actions.
        assertTrue(seen.size() > 1);
    }
}
