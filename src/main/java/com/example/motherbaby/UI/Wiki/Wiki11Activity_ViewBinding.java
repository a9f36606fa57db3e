/*
 * Fetches the id_return ImageView of a Wiki11Activity into idReturn and sets the field back to
 * null on unbind.
 */
package com.example.motherbaby.UI.Wiki;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Wiki11Activity_ViewBinding implements Unbinder {
  private Wiki11Activity target;

  public Wiki11Activity_ViewBinding(Wiki11Activity target) {
    // Roots the lookup at the window's decor view, so the layout must be in place before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public Wiki11Activity_ViewBinding(Wiki11Activity target, View source) {
    this.target = target;

    target.idReturn = Utils.findRequiredViewAsType(source, R.id.id_return, "field 'idReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    Wiki11Activity target = this.target;
    // The null check makes unbind one-shot: a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idReturn = null;
  }
}
