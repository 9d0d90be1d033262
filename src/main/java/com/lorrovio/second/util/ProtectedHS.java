package com.lorrovio.second.util;

import com.lorrovio.main.util.ContextUtils;

/**
 * The app's guard: it refuses to go on inside any app but this one.
 */
public class ProtectedHS {
    private static final String PACKAGE_NAME = "com.lorrovio.official";

    /**
     * Throws SecurityException when the package name differs or cannot be read.
     */
    public static void CharlieProtect() {
        String packageName;
        try {
            packageName = ContextUtils.getContext().getPackageName();
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new SecurityException(e);
        }
        if (!PACKAGE_NAME.equals(packageName)) {
            throw new SecurityException("Running as " + packageName + ", not " + PACKAGE_NAME);
        }
    }
}
