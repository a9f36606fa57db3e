/*
 * Fills Wiki9Activity's idReturn from the view tree and clears it again on unbind; a second unbind
 * throws, because the first one nulls target.
 */
package com.example.motherbaby.UI.Wiki;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Wiki9Activity_ViewBinding implements Unbinder {
  private Wiki9Activity target;

  public Wiki9Activity_ViewBinding(Wiki9Activity target) {
    // When no view is given, the search starts at the activity's decor view, which holds the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  public Wiki9Activity_ViewBinding(Wiki9Activity target, View source) {
    this.target = target;

    target.idReturn = Utils.findRequiredViewAsType(source, R.id.id_return, "field 'idReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    Wiki9Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idReturn = null;
  }
}
