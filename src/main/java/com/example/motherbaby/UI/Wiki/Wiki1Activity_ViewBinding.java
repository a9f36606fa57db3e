/*
 * Fetches the id_return ImageView, two TextViews and one ImageView of a Wiki1Activity from a root
 * view into its fields, and sets them all back to null on unbind.
 */
package com.example.motherbaby.UI.Wiki;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Wiki1Activity_ViewBinding implements Unbinder {
  private Wiki1Activity target;

  public Wiki1Activity_ViewBinding(Wiki1Activity target) {
    // Roots the search at the window's decor view, so the activity's content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public Wiki1Activity_ViewBinding(Wiki1Activity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws, and the message
    // names the field.
    target.idReturn = Utils.findRequiredViewAsType(source, R.id.id_return, "field 'idReturn'", ImageView.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
  }

  @Override
  public void unbind() {
    Wiki1Activity target = this.target;
    // unbind is one-shot; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idReturn = null;
    target.txt1 = null;
    target.img1 = null;
    target.txt2 = null;
  }
}
