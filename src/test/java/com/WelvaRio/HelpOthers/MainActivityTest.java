/*
 * Launches MainActivity under Robolectric and checks the result. The first content view must read
 * Hello world! and be padded by the two margin dimensions. The app's label, icon and theme must
 * match fixed resources.
 */
package com.WelvaRio.HelpOthers;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsHelloWorldUnderTheAppLabel() {
        // setup() runs the activity through its lifecycle, so the layout is inflated before get
        // returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame holds the view given to setContentView, so child 0 is the layout's
        // root. The cast fails if that root is not a TextView.
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ApplicationInfo app = activity.getApplicationInfo();
        String label = app.loadLabel(activity.getPackageManager()).toString();
        System.out.println(label + ": " + text.getText());
        int h = activity.getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int v = activity.getResources().getDimensionPixelSize(R.dimen.activity_vertical_margin);

        assertEquals("Hello world!", text.getText().toString());
        // Expected padding is horizontal margin at left and right and vertical margin at top and
        // bottom, in left, top, right, bottom order.
        assertArrayEquals(new int[] {h, v, h, v}, new int[] {text.getPaddingLeft(), text.getPaddingTop(),
                text.getPaddingRight(), text.getPaddingBottom()});
        assertEquals("HelpOthers", label);
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
