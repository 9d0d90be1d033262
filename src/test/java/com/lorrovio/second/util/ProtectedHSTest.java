package com.lorrovio.second.util;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.CompatibilityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class ProtectedHSTest {

    @Test
    public void passesInThisAppAndRefusesInAnother() {
        // Passes here because HostApplication put the app's own LoadedApk in
        // mBoundApplication.info.
        ProtectedHS.CharlieProtect();

        Object thread = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.app.ActivityThread"),
                "currentActivityThread");
        ApplicationInfo other = new ApplicationInfo(RuntimeEnvironment.getApplication().getApplicationInfo());
        other.packageName = "com.example.repackaged";
        // Builds a LoadedApk for a copy of the app's info under another package name, then binds
        // it where the check reads it.
        Object otherApk = ReflectionHelpers.callInstanceMethod(thread, "getPackageInfoNoCheck",
                ClassParameter.from(ApplicationInfo.class, other),
                ClassParameter.from(CompatibilityInfo.class, null));
        ReflectionHelpers.setField(ReflectionHelpers.getField(thread, "mBoundApplication"), "info", otherApk);

        SecurityException refused = assertThrows(SecurityException.class, ProtectedHS::CharlieProtect);
        // The message must name the package that was found.
        assertTrue(refused.getMessage().contains("com.example.repackaged"));
    }
}
