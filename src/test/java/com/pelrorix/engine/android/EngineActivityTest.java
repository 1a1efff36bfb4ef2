/*
 * Robolectric test that starts the app through its launcher intent. It then checks the splash
 * layout's background color, compares the helper's settings with BuildConfig, and checks the lines
 * logged under the HoEngine tag.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void launcherShowsSplashAndKeepsProjectSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager confirms that the manifest
        // registers EngineActivity as the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(EngineActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the lookups below.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root of the inflated splash layout; its background
        // must be a ColorDrawable, or the cast throws.
        assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        VersionHelper helper = activity.versionHelper;
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(1, helper.GameVersion);
        assertFalse(helper.IsFull);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);

        List<String> logged = new ArrayList<>();
        // ShadowLog records android.util.Log calls, so each expected line can be matched exactly,
        // with its value appended.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HoEngine")) {
            logged.add(item.msg);
        }
        assertTrue(logged.contains("BuildConfig.packageName: " + BuildConfig.packageName));
        assertTrue(logged.contains("BuildConfig.versionCode: " + BuildConfig.versionCode));
        assertTrue(logged.contains("BuildConfig.isFull: " + BuildConfig.isFull));
        assertTrue(logged.contains("BuildConfig.splashImage: " + BuildConfig.splashImage));
        assertTrue(logged.contains("BuildConfig.base64: " + BuildConfig.base64));
    }
}
