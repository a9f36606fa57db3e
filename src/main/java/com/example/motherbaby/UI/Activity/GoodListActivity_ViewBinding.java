/*
 * Assigns GoodListActivity's list and back image fields from a view tree and sets them back to
 * null on unbind. One binding instance serves one activity and can be unbound once.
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
 * Binds GoodListActivity's list and its back image; each lookup is required.
 */
public class GoodListActivity_ViewBinding implements Unbinder {
    private GoodListActivity target;

    @UiThread
    public GoodListActivity_ViewBinding(GoodListActivity target) {
        // Searches the window's decor view, so the activity's content must already be set or the
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodListActivity_ViewBinding(GoodListActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local keeps the activity reachable after the field is cleared, and clearing the
        // field marks this binding as spent.
        GoodListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.hReturn = null;
    }
}
