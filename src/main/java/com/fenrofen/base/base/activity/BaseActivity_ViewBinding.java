/*
 * Binds BaseActivity's toolbar views from a root view into the activity's fields, and clears them
 * again. The one-argument constructor uses the window's decor view as that root. The two-argument
 * constructor looks up each id and routes clicks on the back view to onBackClick. unbind may run
 * only once after construction; it nulls every bound field and detaches the back listener.
 */
package com.fenrofen.base.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrofen.base.R;

public class BaseActivity_ViewBinding implements Unbinder {
    private BaseActivity target;

    private View backView;

    public BaseActivity_ViewBinding(BaseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseActivity_ViewBinding(final BaseActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarLayout = source.findViewById(R.id.toolbar);
        // findOptionalViewAsType leaves the field null when the id is absent, so layouts without
        // these views still bind.
        target.title = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
        view = source.findViewById(R.id.iv_back);
        // A missing back view casts to null, leaving ivBack null and skipping the listener below.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        if (view != null) {
            // The view is kept so unbind can later remove the listener, which captures target.
            backView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {  //此方法为点击一次之后短时间内的再次点击会被系统过滤
                @Override
                public void doClick(View v) {
                    target.onBackClick(v);
                }
            });
        }
        target.ivSubmit = Utils.findOptionalViewAsType(source, R.id.iv_submit, "field 'ivSubmit'", ImageView.class);
        target.ivSmallSubmit = Utils.findOptionalViewAsType(source, R.id.iv_small_submit, "field 'ivSmallSubmit'", ImageView.class);
        target.ivMulti = Utils.findOptionalViewAsType(source, R.id.iv_multi, "field 'ivMulti'", ImageView.class);
        target.ivSwitchList = Utils.findOptionalViewAsType(source, R.id.iv_switch_list, "field 'ivSwitchList'", ImageView.class);
        target.rightText = Utils.findOptionalViewAsType(source, R.id.tv_right_text, "field 'rightText'", TextView.class);
        target.tvLeftSet = Utils.findOptionalViewAsType(source, R.id.tv_left_set, "field 'tvLeftSet'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseActivity target = this.target;
        // A second unbind throws here, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarLayout = null;
        target.title = null;
        target.ivBack = null;
        target.ivSubmit = null;
        target.ivSmallSubmit = null;
        target.ivMulti = null;
        target.ivSwitchList = null;
        target.rightText = null;
        target.tvLeftSet = null;

        if (backView != null) {
            // Dropping the listener releases the anonymous class's reference to the activity, so
            // the view no longer keeps it reachable.
            backView.setOnClickListener(null);
            backView = null;
        }
    }
}
