/*
 * Fetches the h_return ImageView of a Goodgd4Activity into hReturn and sets the field back to null
 * on unbind.
 */
package com.example.motherbaby.UI.Wiki;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Goodgd4Activity_ViewBinding implements Unbinder {
  private Goodgd4Activity target;

  public Goodgd4Activity_ViewBinding(Goodgd4Activity target) {
    // Roots the lookup at the window's decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Goodgd4Activity_ViewBinding(Goodgd4Activity target, View source) {
    this.target = target;

    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    Goodgd4Activity target = this.target;
    // A repeated unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
  }
}
