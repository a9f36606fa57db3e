/*
 * Sets a FoodN11Activity's hReturn field to the ImageView with id h_return, and unbind sets it
 * back to null so the activity stops holding the view.
 */
package com.example.motherbaby.UI.Food;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class FoodN11Activity_ViewBinding implements Unbinder {
    private FoodN11Activity target;

    public FoodN11Activity_ViewBinding(FoodN11Activity target) {
        // The lookup runs under the window's decor view, so the activity's layout must be set
        // first or the required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public FoodN11Activity_ViewBinding(FoodN11Activity target, View source) {
        this.target = target;

        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    }

    @Override
    public void unbind() {
        FoodN11Activity target = this.target;
        // Repeated unbind throws here because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
    }
}
