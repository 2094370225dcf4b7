package com.dormelin.weeye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here: not a test, it asserts nothing. It does the
 * host's part: sets the device language from -Dlang and the app's label from -Dapp.label (standing
 * for the build of that name), starts the launch activity that the package manager names, prints
 * the toolbar title and the first line of the policy text, and draws the window to a PNG under
 * target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String lang = System.getProperty("lang");
        if (lang != null && !lang.isEmpty()) {
            RuntimeEnvironment.setQualifiers(lang);
        }
        Context app = RuntimeEnvironment.getApplication();
        String label = System.getProperty("app.label");
        if (label != null && !label.isEmpty()) {
            app.getApplicationInfo().nonLocalizedLabel = label;
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        TextView title = activity.findViewById(com.fenrofen.base.R.id.tv_title);
        TextView policy = activity.findViewById(R.id.tv_policy);
        System.out.println("Title: " + title.getText());
        System.out.println("Policy: " + policy.getText().toString().split("\n")[0]);

        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File png = new File("target", "screen-" + (lang == null ? "default" : lang) + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }
}
