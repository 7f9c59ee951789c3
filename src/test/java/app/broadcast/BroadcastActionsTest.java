/*
 * Checks that broadcast action names are built by prefixing the application package.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void prefixedActionsFollowAppPackage() {
        assertEquals("com.wufan.test2018022001231493.broadcast.appUpdate", BroadcastActions.appUpdate);
        // The prefix is added even when the suffix already reads like a package name.
        assertEquals("com.wufan.test2018022001231493.com.cloud.delete", BroadcastActions.cloudDelete);
    }
}
