/*
 * Uses the Robolectric application's Resources to check both generated R classes. Every id must
 * resolve back to its own qualified name, and drawables and mipmaps must load. Only the
 * translucent theme variant may make the window translucent.
 */
package com.WelvaRio.HelpOthers;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.WelvaRio.HelpOthers.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // Style fields use underscores where the resource name has dots. For example,
                    // field UnityThemeSelector_Translucent names style
                    // UnityThemeSelector.Translucent, so dots are restored before comparing.
                    String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals("com.WelvaRio.HelpOthers:" + t + "/" + name, res.getResourceName(field.getInt(null)));
                    if (t.matches("drawable|mipmap")) assertNotNull(res.getDrawable(field.getInt(null), null));
                }
            }
        }
    }

    @Test
    public void onlyTheTranslucentThemeGivesATranslucentWindow() {
        assertTrue(windowIsTranslucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(windowIsTranslucent(R.style.UnityThemeSelector));
    }

    /**
     * Applies the style to a fresh theme with force on, then reads windowIsTranslucent, defaulting
     * to false when unset.
     */
    private boolean windowIsTranslucent(int style) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
