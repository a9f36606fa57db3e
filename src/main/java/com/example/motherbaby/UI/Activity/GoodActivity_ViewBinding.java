/*
 * Binds GoodActivity's mm, tt and hReturn fields under a root view, checking that each is present
 * and has the right type, and clears them on unbind.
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

public class GoodActivity_ViewBinding implements Unbinder {
    private GoodActivity target;

    /**
     * Uses the window's decor view as the root.
     */
    @UiThread
    public GoodActivity_ViewBinding(GoodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodActivity_ViewBinding(GoodActivity target, View source) {
        // Remembered so unbind clears the same activity.
        this.target = target;

        target.mm = Utils.findRequiredViewAsType(source, R.id.mm, "field 'mm'", ImageView.class);
        target.tt = Utils.findRequiredViewAsType(source, R.id.tt, "field 'tt'", TextView.class);
        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    }

    /**
     * Nulls target before the fields, so a second unbind throws IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        GoodActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mm = null;
        target.tt = null;
        target.hReturn = null;
    }
}
