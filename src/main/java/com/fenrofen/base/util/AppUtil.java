package com.fenrofen.base.util;

import android.content.Context;

public class AppUtil {

    /** The app's label, as the package manager loads it from the application info. */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
