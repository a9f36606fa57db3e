/*
 * Finds the four views a GoodrdlistActivity uses (the h_return image, two TextViews and one
 * ImageView) under a root view, stores them in the activity's fields, and nulls them on unbind.
 */
package com.example.motherbaby.UI.Wiki;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class GoodrdlistActivity_ViewBinding implements Unbinder {
  private GoodrdlistActivity target;

  public GoodrdlistActivity_ViewBinding(GoodrdlistActivity target) {
    // Defaults the root to the window's decor view, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public GoodrdlistActivity_ViewBinding(GoodrdlistActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view has another class, and the message names
    // the field.
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.tt1 = Utils.findRequiredViewAsType(source, R.id.tt1, "field 'tt1'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.tt2 = Utils.findRequiredViewAsType(source, R.id.tt2, "field 'tt2'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodrdlistActivity target = this.target;
    // unbind is one-shot; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.tt1 = null;
    target.img1 = null;
    target.tt2 = null;
  }
}
