package com.fenrofen.base.base.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: binds the shared toolbar views (through BaseActivity_ViewBinding) once
 * the content view is set, shows the screen's title in the toolbar and releases the bindings when
 * the screen is destroyed.
 */
public abstract class BaseActivity extends Activity {
    protected View toolbarLayout;
    TextView title;
    ImageView ivBack;
    ImageView ivSubmit;
    ImageView ivSmallSubmit;
    ImageView ivMulti;
    ImageView ivSwitchList;
    TextView rightText;
    TextView tvLeftSet;

    Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The title view is an optional lookup, so a layout without it keeps the title unshown.
        if (this.title != null) {
            this.title.setText(title);
        }
    }

    public void onBackClick(View view) {
        finish();
    }

    public abstract void initView();

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
