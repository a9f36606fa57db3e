/*
 * Fills FoodActivity's ten @BindView fields by looking each id up under a root view, and nulls
 * them all in unbind. The lookup fails at once if a view is missing or is not an ImageView.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class FoodActivity_ViewBinding implements Unbinder {
    private FoodActivity target;

    /**
     * Searches from the window's decor view, so it must run after the content view is set.
     */
    @UiThread
    public FoodActivity_ViewBinding(FoodActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FoodActivity_ViewBinding(FoodActivity target, View source) {
        // Stored so unbind can find the activity later.
        this.target = target;

        // The description string names the field in the error raised when a lookup fails.
        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
        target.imgH1 = Utils.findRequiredViewAsType(source, R.id.img_h1, "field 'imgH1'", ImageView.class);
        target.imgH2 = Utils.findRequiredViewAsType(source, R.id.img_h2, "field 'imgH2'", ImageView.class);
        target.imgH3 = Utils.findRequiredViewAsType(source, R.id.img_h3, "field 'imgH3'", ImageView.class);
        target.imgH4 = Utils.findRequiredViewAsType(source, R.id.img_h4, "field 'imgH4'", ImageView.class);
        target.imgH5 = Utils.findRequiredViewAsType(source, R.id.img_h5, "field 'imgH5'", ImageView.class);
        target.imgH6 = Utils.findRequiredViewAsType(source, R.id.img_h6, "field 'imgH6'", ImageView.class);
        target.imgH10 = Utils.findRequiredViewAsType(source, R.id.img_h10, "field 'imgH10'", ImageView.class);
        target.imgH11 = Utils.findRequiredViewAsType(source, R.id.img_h11, "field 'imgH11'", ImageView.class);
        target.imgH12 = Utils.findRequiredViewAsType(source, R.id.img_h12, "field 'imgH12'", ImageView.class);
    }

    /**
     * target is cleared before the fields, so a second unbind throws. Nulling drops the activity's
     * references to its views.
     */
    @Override
    @CallSuper
    public void unbind() {
        FoodActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
        target.imgH1 = null;
        target.imgH2 = null;
        target.imgH3 = null;
        target.imgH4 = null;
        target.imgH5 = null;
        target.imgH6 = null;
        target.imgH10 = null;
        target.imgH11 = null;
        target.imgH12 = null;
    }
}
