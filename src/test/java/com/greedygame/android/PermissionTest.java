/*
 * Checks the C2D_MESSAGE permission string of each generated Manifest class. The string must fit
 * FORM, and its package prefix must differ from the package the Manifest class itself lives in.
 * The four quavoro values must also equal one another.
 */
package com.greedygame.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PermissionTest {
    /**
     * Group 1 needs at least two dot-separated lowercase segments, each starting with a letter, so
     * "com.example.app.permission.C2D_MESSAGE" yields "com.example.app".
     */
    private static final Pattern FORM =
            Pattern.compile("([a-z][a-z0-9_]*(?:\\.[a-z][a-z0-9_]*)+)\\.permission\\.C2D_MESSAGE");

    /** Asserts the value has the form {@code <package>.permission.C2D_MESSAGE} and returns the package. */
    private static String appPackage(String value) {
        Matcher m = FORM.matcher(value);
        // matches() requires the whole string to fit, and passing the value as the message shows
        // the bad string in the failure report.
        assertTrue(value, m.matches());
        return m.group(1);
    }

    @Test
    public void greedygamePermissionUsesTheAppsPackage() {
        assertNotEquals(Manifest.class.getPackage().getName(), appPackage(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void quavoroPermissionsAreIdenticalAndUseTheAppsPackage() {
        String billing = com.quavoro.billing.Manifest.permission.C2D_MESSAGE;
        assertEquals(billing, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(billing, com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        assertEquals(billing, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
        // Since the other three equal billing, checking billing's prefix covers all four.
        assertNotEquals(com.quavoro.billing.Manifest.class.getPackage().getName(), appPackage(billing));
    }
}
