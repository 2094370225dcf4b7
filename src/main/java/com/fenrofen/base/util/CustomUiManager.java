package com.fenrofen.base.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class CustomUiManager {

    /** Gives the window's status bar the background colour of the screen's toolbar. */
    public static void initStatusBar(Activity activity, View toolbar) {
        Drawable background = toolbar.getBackground();
        if (background instanceof ColorDrawable) {
            activity.getWindow().setStatusBarColor(((ColorDrawable) background).getColor());
        }
    }
}
