/*
 * Runs under Robolectric to check that the package reports the build's version name and code, and
 * that each id field in R's nested classes resolves back to its own field name.
 */
package com.aldeza.burgershopsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appCarriesBuildConfigAndEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Both sides join name and code into one string, so a single assertion covers the two
        // values.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Resource names may contain dots while R field names use underscores, so dots are
                // replaced before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
