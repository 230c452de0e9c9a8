/*
 * Robolectric tests that check Config against the app's real resources: the drawer typeface id
 * must point to the clanpro font and load it, and the server URL must be derived from the base
 * URL.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerTypefaceIsTheAppsClanProFont() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Resolving the id back to its full resource name proves it refers to this font and not to
        // some other resource.
        assertEquals("com.peldavo.vivaradio:font/clanpro", resources.getResourceName(Config.TYPEFACE_DRAWER));
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void serverApiLiesUnderTheBaseUrl() {
        // This is an exact string match, so changing either constant on its own breaks the test.
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }
}
