/*
 * Checks under Robolectric that the launch intent opens the policy screen, which shows the
 * agreement title in the toolbar, gives the status bar the toolbar's colour and holds its text in
 * a scroll view. It also checks which language the policy's first line uses as device language and
 * app label change. firstPolicyLine sets both on the shared application before each screen is
 * built.
 */
package com.dormelin.weeye.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dormelin.weeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPolicyActivityTest {

    @Test
    public void launcherOpensPolicyScreenWithToolbarTitleStatusBarAndScrollingText() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The package's launcher entry must be the policy screen itself.
        assertEquals(UserPolicyActivity.class.getName(), launch.getComponent().getClassName());

        UserPolicyActivity activity = Robolectric.buildActivity(UserPolicyActivity.class, launch).setup().get();

        TextView title = activity.findViewById(com.fenrofen.base.R.id.tv_title);
        assertEquals(activity.getString(R.string.user_register_privacy_agreement), title.getText().toString());
        // The cast fails unless the toolbar background is a plain colour, the only case in which
        // CustomUiManager.initStatusBar copies it.
        ColorDrawable toolbar = (ColorDrawable) activity.findViewById(com.fenrofen.base.R.id.toolbar).getBackground();
        assertEquals(toolbar.getColor(), activity.getWindow().getStatusBarColor());
        TextView policy = activity.findViewById(R.id.tv_policy);
        assertTrue(policy.getParent() instanceof ScrollView);
        assertTrue(policy.getText().length() > 0);
    }

    @Test
    public void policyTextFollowsLanguageAndAppName() {
        String chinese = "ExampleBrand +智能平台服务协议";
        String italian = "TERMINI E SERVIZI PER EXAMPLECAM CLOUD";
        String english = "Service Agreement of ExampleBrand + Smart Platform";
        // Italian text is expected only with the overridden label. Without the override Italian
        // falls back to English, and French gets English even with it.
        assertEquals(chinese, firstPolicyLine("zh-rTW", "ISIWI"));
        assertEquals(italian, firstPolicyLine("it", "ISIWI"));
        assertEquals(english, firstPolicyLine("it", null));
        assertEquals(english, firstPolicyLine("fr", "ISIWI"));
    }

    /** Opens the screen on a device in the given language, the app labelled as given (or as built). */
    private static String firstPolicyLine(String qualifiers, String appLabel) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        // Assigning null clears an earlier call's override, so loadLabel returns the built label
        // again.
        RuntimeEnvironment.getApplication().getApplicationInfo().nonLocalizedLabel = appLabel;
        UserPolicyActivity activity = Robolectric.buildActivity(UserPolicyActivity.class).setup().get();
        TextView policy = activity.findViewById(R.id.tv_policy);
        return policy.getText().toString().split("\n")[0];
    }
}
