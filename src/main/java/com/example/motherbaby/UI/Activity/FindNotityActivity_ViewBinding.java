/*
 * Binds FindNotityActivity's four annotated fields from a root view and nulls them on unbind. Each
 * lookup checks that the view exists and has the declared type.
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

public class FindNotityActivity_ViewBinding implements Unbinder {
    private FindNotityActivity target;

    /**
     * Searches the whole window, starting from its decor view.
     */
    @UiThread
    public FindNotityActivity_ViewBinding(FindNotityActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FindNotityActivity_ViewBinding(FindNotityActivity target, View source) {
        // Kept only so unbind can clear the same instance.
        this.target = target;

        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
        target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
        target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
    }

    /**
     * target is nulled first, so calling unbind twice throws IllegalStateException instead of
     * repeating the clearing.
     */
    @Override
    @CallSuper
    public void unbind() {
        FindNotityActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
        target.txt1 = null;
        target.img1 = null;
        target.txt2 = null;
    }
}
