/*
 * Launches MainActivity under Robolectric and checks which URL the WebView behind its bridge
 * loaded last.
 */
package com.norsanix.cards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() {
        // setupActivity runs create, start and resume, so the load must happen within them; the
        // shadow records the requested URL without fetching it.
        assertEquals("http://localhost",
                shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView()).getLastLoadedUrl());
    }
}
