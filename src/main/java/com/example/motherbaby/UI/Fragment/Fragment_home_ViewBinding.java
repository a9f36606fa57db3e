/*
 * Wires the view fields of Fragment_home to the inflated layout through ButterKnife. The
 * constructor looks up each id under source and stores the cast view in the fragment, and unbind
 * clears those fields again. One instance serves a single bind and unbind cycle and keeps the
 * target only until unbind.
 */
package com.example.motherbaby.UI.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Fragment_home_ViewBinding implements Unbinder {
  private Fragment_home target;

  public Fragment_home_ViewBinding(Fragment_home target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // LinearLayout, and the quoted field name appears in that message.
    target.idGood = Utils.findRequiredViewAsType(source, R.id.id_good, "field 'idGood'", LinearLayout.class);
    target.goodRead = Utils.findRequiredViewAsType(source, R.id.good_read, "field 'goodRead'", LinearLayout.class);
    target.imgHome1 = Utils.findRequiredViewAsType(source, R.id.img_home1, "field 'imgHome1'", LinearLayout.class);
    target.imgHome2 = Utils.findRequiredViewAsType(source, R.id.img_home2, "field 'imgHome2'", LinearLayout.class);
    target.imgHome3 = Utils.findRequiredViewAsType(source, R.id.img_home3, "field 'imgHome3'", LinearLayout.class);
    target.imgHome4 = Utils.findRequiredViewAsType(source, R.id.img_home4, "field 'imgHome4'", LinearLayout.class);
    target.imgHome5 = Utils.findRequiredViewAsType(source, R.id.img_home5, "field 'imgHome5'", LinearLayout.class);
    target.g1 = Utils.findRequiredViewAsType(source, R.id.g1, "field 'g1'", LinearLayout.class);
    target.g2 = Utils.findRequiredViewAsType(source, R.id.g2, "field 'g2'", LinearLayout.class);
    target.g3 = Utils.findRequiredViewAsType(source, R.id.g3, "field 'g3'", LinearLayout.class);
    target.go1 = Utils.findRequiredViewAsType(source, R.id.go1, "field 'go1'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_home target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so that tree can be
    // collected after the view is destroyed.
    target.idGood = null;
    target.goodRead = null;
    target.imgHome1 = null;
    target.imgHome2 = null;
    target.imgHome3 = null;
    target.imgHome4 = null;
    target.imgHome5 = null;
    target.g1 = null;
    target.g2 = null;
    target.g3 = null;
    target.go1 = null;
  }
}
