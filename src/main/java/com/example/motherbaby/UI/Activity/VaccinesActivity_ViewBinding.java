/*
 * Looks up eight views of a VaccinesActivity by resource id and stores them in the activity's
 * fields, then clears those fields on unbind. Each constructor fills every field at once. Unbind
 * works once per binding instance.
 */
package com.example.motherbaby.UI.Activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class VaccinesActivity_ViewBinding implements Unbinder {
  private VaccinesActivity target;

  /**
   * Views are searched under the activity window's decor view, so the content layout must already
   * be set or the required lookups throw.
   */
  public VaccinesActivity_ViewBinding(VaccinesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VaccinesActivity_ViewBinding(VaccinesActivity target, View source) {
    this.target = target;

    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.free = Utils.findRequiredViewAsType(source, R.id.free, "field 'free'", TextView.class);
    target.Nfree = Utils.findRequiredViewAsType(source, R.id.Nfree, "field 'Nfree'", TextView.class);
    // wiki1 and wiki2 are bound as plain View with no type check, unlike the other six fields.
    target.wiki1 = Utils.findRequiredView(source, R.id.wiki_1, "field 'wiki1'");
    target.wiki2 = Utils.findRequiredView(source, R.id.wiki_2, "field 'wiki2'");
    target.fl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'fl1'", FrameLayout.class);
    target.fl2 = Utils.findRequiredViewAsType(source, R.id.fl2, "field 'fl2'", FrameLayout.class);
    target.idCeshi = Utils.findRequiredViewAsType(source, R.id.id_ceshi, "field 'idCeshi'", TextView.class);
  }

  @Override
  public void unbind() {
    VaccinesActivity target = this.target;
    // this.target is nulled before the fields, so a second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.free = null;
    target.Nfree = null;
    target.wiki1 = null;
    target.wiki2 = null;
    target.fl1 = null;
    target.fl2 = null;
    target.idCeshi = null;
  }
}
