/*
 * Checks the toolbar bindings that BaseActivity makes, using the policy screen: tapping the back
 * image closes the screen, and destroying the screen releases the bindings.
 */
package com.fenrofen.base.base.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dormelin.weeye.view.activity.user.UserPolicyActivity;
import com.fenrofen.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void tapOnBackImageClosesScreen() {
        UserPolicyActivity activity = Robolectric.buildActivity(UserPolicyActivity.class).setup().get();

        // performClick returns true only when a listener is set. The bound listener calls
        // onBackClick, which calls finish.
        assertTrue(activity.findViewById(R.id.iv_back).performClick());

        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyReleasesBindingsAndSecondUnbindThrows() {
        ActivityController<UserPolicyActivity> controller = Robolectric.buildActivity(UserPolicyActivity.class).setup();
        BaseActivity activity = controller.get();
        View back = activity.findViewById(R.id.iv_back);
        assertNotNull(activity.toolbarLayout);
        assertTrue(back.hasOnClickListeners());

        // Destroying the screen runs onDestroy, whose unbind nulls the bound fields and removes
        // the click listener.
        controller.pause().stop().destroy();

        assertNull(activity.toolbarLayout);
        assertNull(activity.title);
        assertNull(activity.ivBack);
        assertFalse(back.hasOnClickListeners());
        // onDestroy leaves the unbinder field set, and ButterKnife refuses to clear the same
        // bindings twice.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
