/*
 * Looks up the five rows of Fragment_main in the source view and assigns them to its fields, then
 * clears them again on unbind. The fragment is held only between construction and unbind.
 */
package com.example.motherbaby.UI.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Fragment_main_ViewBinding implements Unbinder {
  private Fragment_main target;

  public Fragment_main_ViewBinding(Fragment_main target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or is not a LinearLayout,
    // and the message names the field.
    target.idPrivacy = Utils.findRequiredViewAsType(source, R.id.id_privacy, "field 'idPrivacy'", LinearLayout.class);
    target.idOwn = Utils.findRequiredViewAsType(source, R.id.id_own, "field 'idOwn'", LinearLayout.class);
    target.idQuestion = Utils.findRequiredViewAsType(source, R.id.id_question, "field 'idQuestion'", LinearLayout.class);
    target.idVersion = Utils.findRequiredViewAsType(source, R.id.id_version, "field 'idVersion'", LinearLayout.class);
    target.idService = Utils.findRequiredViewAsType(source, R.id.id_service, "field 'idService'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_main target = this.target;
    // Calling unbind twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idPrivacy = null;
    target.idOwn = null;
    target.idQuestion = null;
    target.idVersion = null;
    target.idService = null;
  }
}
