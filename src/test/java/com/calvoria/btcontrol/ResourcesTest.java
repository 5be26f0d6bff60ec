/*
 * Checks resource wiring in two ways: by reflection, every id in the generated R class must
 * resolve back to its own type and name in this app's package, and the device row layout must
 * inflate with its views, default text, button labels and content descriptions.
 */
package com.calvoria.btcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that R.java names, at the ids it gives them. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Each nested class of R is one resource type, and its fields are static, so getInt is
        // given null.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // An id belonging to a library or to the platform would report another package
                // here and fail.
                assertEquals("com.calvoria.btcontrol", resources.getResourcePackageName(id));
                // Resource names may hold dots that R turns into underscores, so the entry name is
                // converted before comparing: an entry named A.B in type style must match the
                // field style.A_B.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void deviceRowInflatesWithItsViews() {
        // With a null parent, the row's root layout parameters are not applied, which is enough
        // when only its views and texts are checked.
        View row = LayoutInflater.from(context).inflate(R.layout.item_device, null);
        // A freshly inflated row, before any device is bound to it, shows the unknown_device text
        // as its name.
        assertEquals(context.getString(R.string.unknown_device), row.<TextView>findViewById(R.id.device_name).getText().toString());
        assertNotNull(row.findViewById(R.id.device_address));
        Button connect = row.findViewById(R.id.btn_connect);
        Button disconnect = row.findViewById(R.id.btn_disconnect);
        assertEquals(context.getString(R.string.connect), connect.getText().toString());
        assertEquals(context.getString(R.string.disconnect), disconnect.getText().toString());
        // The content descriptions must be separate strings from the visible labels checked just
        // above.
        assertEquals(context.getString(R.string.connect_device_description), connect.getContentDescription().toString());
        assertEquals(context.getString(R.string.disconnect_device_description), disconnect.getContentDescription().toString());
    }
}
