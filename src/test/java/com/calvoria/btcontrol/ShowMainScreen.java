/*
 * Starts MainActivity under Robolectric and prints its title, then walks its view tree depth
 * first. Each view gives one line with its class, its id name and its text, indented by depth. The
 * test asserts nothing and only writes to standard output.
 */
package com.calvoria.btcontrol;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints its main screen: each view with its id and text. */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        // Starting at the content frame prints the activity's own layout and leaves out the rest
        // of the window decor.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Views without an id print no id part; others print their entry name, as in "
        // #status_title".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        // Buttons are TextViews, so their labels are printed as well.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down adds two spaces to the indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
