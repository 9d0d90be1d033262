package com.lorrovio.official;

import android.app.Application;

import org.robolectric.util.ReflectionHelpers;

/**
 * The application class of the tests (robolectric.properties). Robolectric binds the application
 * without the LoadedApk that a device puts in ActivityThread.mBoundApplication.info;
 * ContextUtils.getContext reads it there, so this puts in the application's own.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Reflection, because ActivityThread and these fields are hidden platform API.
        Object thread = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClassLoader(), "android.app.ActivityThread"), "currentActivityThread");
        Object bound = ReflectionHelpers.getField(thread, "mBoundApplication");
        // The application's own LoadedApk goes where ContextUtils.getContext looks for it.
        ReflectionHelpers.setField(bound, "info", ReflectionHelpers.getField(this, "mLoadedApk"));
    }
}
