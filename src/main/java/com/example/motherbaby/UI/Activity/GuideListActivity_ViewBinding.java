/*
 * Points GuideListActivity's back image and its two text views at views in the layout and nulls
 * all three on unbind. After that the binding cannot be used again.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

/**
 * Binds GuideListActivity's back image, title and body; each lookup is required.
 */
public class GuideListActivity_ViewBinding implements Unbinder {
    private GuideListActivity target;

    @UiThread
    public GuideListActivity_ViewBinding(GuideListActivity target) {
        // The decor view covers the whole window, so the activity's layout must already be set for
        // the three lookups to succeed.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GuideListActivity_ViewBinding(GuideListActivity target, View source) {
        this.target = target;

        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
        // txt1 holds the title and txt2 the body, as GuideListActivity fills them.
        target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GuideListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
        target.txt1 = null;
        target.txt2 = null;
    }
}
