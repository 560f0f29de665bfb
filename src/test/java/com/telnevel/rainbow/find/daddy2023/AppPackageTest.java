/*
 * Checks under Robolectric that the package name, version code, version name and debuggable flag
 * of the app started from the manifest agree with BuildConfig.
 */
package com.telnevel.rainbow.find.daddy2023;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {

    /** The app that Robolectric starts from the manifest is the one BuildConfig describes. */
    @Test
    public void runningAppMatchesBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags of 0 request only basic package info; an unknown package name throws
        // NameNotFoundException, which fails the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Masking the flags yields true only when the FLAG_DEBUGGABLE bit is set, so it compares
        // directly with BuildConfig.DEBUG.
        boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        assertEquals(BuildConfig.DEBUG, debuggable);
    }
}
