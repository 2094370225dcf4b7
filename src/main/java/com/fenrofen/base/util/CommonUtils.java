package com.fenrofen.base.util;

import android.content.Context;

public class CommonUtils {

    /** The language code (zh, it, en, ...) of the locale the context's configuration is in. */
    public static String getLangType(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
