/*
 * Connects GoodReadActivity's back image and list fields to views found in a layout. On unbind it
 * releases them, so the binding no longer holds the activity.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

/**
 * Binds GoodReadActivity's back image and its list; each lookup is required.
 */
public class GoodReadActivity_ViewBinding implements Unbinder {
    private GoodReadActivity target;

    @UiThread
    public GoodReadActivity_ViewBinding(GoodReadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodReadActivity_ViewBinding(GoodReadActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or names a view of another class.
        // The quoted text names the field in that error.
        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodReadActivity target = this.target;
        // A second unbind fails here rather than nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
        target.recyclerView = null;
    }
}
