/*
 * Builds MainActivity under Robolectric and checks that its layout holds the status title, status
 * card and device list, and that the window title is the app name.
 */
package com.calvoria.btcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity, started through the manifest, shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        // setup() takes the activity through create, start and resume, so the layout set in
        // onCreate is already inflated when get() returns.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.status_title));
        assertNotNull(activity.findViewById(R.id.status_card));
        assertNotNull(activity.findViewById(R.id.devices_recycler));
        // MainActivity sets no title itself, so this value comes from the label given in the
        // manifest.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
