/*
 * Connects MainActivity's four tab text views to the layout and nulls them on unbind. All four
 * must exist, since MainActivity recolours every one on each switch.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

/**
 * Binds MainActivity's four tabs; each lookup is required.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Binds against the decor view, which holds the activity's content once the layout is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // A missing tab id, or a view that is not a TextView, throws here with the quoted field
        // name in the message.
        target.tabHome = Utils.findRequiredViewAsType(source, R.id.tab_home, "field 'tabHome'", TextView.class);
        target.tabWiki = Utils.findRequiredViewAsType(source, R.id.tab_wiki, "field 'tabWiki'", TextView.class);
        target.tabFind = Utils.findRequiredViewAsType(source, R.id.tab_find, "field 'tabFind'", TextView.class);
        target.tabMain = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'tabMain'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabHome = null;
        target.tabWiki = null;
        target.tabFind = null;
        target.tabMain = null;
    }
}
