/*
 * Looks up every view EatActivity declares with @BindView and writes it into the activity's
 * fields, then clears them again in unbind. A view that is missing or of the wrong type makes the
 * lookup fail during construction, instead of leaving a null field.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class EatActivity_ViewBinding implements Unbinder {
    private EatActivity target;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set.
     */
    @UiThread
    public EatActivity_ViewBinding(EatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EatActivity_ViewBinding(EatActivity target, View source) {
        // Held so unbind can reach the same activity.
        this.target = target;

        target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
        target.wiki1 = Utils.findRequiredViewAsType(source, R.id.wiki1, "field 'wiki1'", TextView.class);
        target.wiki2 = Utils.findRequiredViewAsType(source, R.id.wiki2, "field 'wiki2'", TextView.class);
        target.wiki3 = Utils.findRequiredViewAsType(source, R.id.wiki3, "field 'wiki3'", TextView.class);
        target.wiki4 = Utils.findRequiredViewAsType(source, R.id.wiki4, "field 'wiki4'", TextView.class);
        // The indicator views are looked up without a type check because their fields are plain
        // View.
        target.wiki11 = Utils.findRequiredView(source, R.id.wiki_1, "field 'wiki11'");
        target.wiki22 = Utils.findRequiredView(source, R.id.wiki_2, "field 'wiki22'");
        target.wiki33 = Utils.findRequiredView(source, R.id.wiki_3, "field 'wiki33'");
        target.wiki44 = Utils.findRequiredView(source, R.id.wiki_4, "field 'wiki44'");
        target.ff2 = Utils.findRequiredViewAsType(source, R.id.ff2, "field 'ff2'", FrameLayout.class);
        target.ff1 = Utils.findRequiredViewAsType(source, R.id.ff1, "field 'ff1'", FrameLayout.class);
        target.ff3 = Utils.findRequiredViewAsType(source, R.id.ff3, "field 'ff3'", FrameLayout.class);
        target.ff4 = Utils.findRequiredViewAsType(source, R.id.ff4, "field 'ff4'", FrameLayout.class);
    }

    /**
     * target is cleared before the fields are nulled, so a second call finds null and throws.
     * Nulling drops the activity's references to its views.
     */
    @Override
    @CallSuper
    public void unbind() {
        EatActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hReturn = null;
        target.wiki1 = null;
        target.wiki2 = null;
        target.wiki3 = null;
        target.wiki4 = null;
        target.wiki11 = null;
        target.wiki22 = null;
        target.wiki33 = null;
        target.wiki44 = null;
        target.ff2 = null;
        target.ff1 = null;
        target.ff3 = null;
        target.ff4 = null;
    }
}
