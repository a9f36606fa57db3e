/*
 * Points Fragment_find's list field at the recyclerView view in the fragment's tree and sets it
 * back to null on unbind. Unlike the activity bindings, it has only the constructor that takes an
 * explicit source view.
 */
package com.example.motherbaby.UI.Fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Fragment_find_ViewBinding implements Unbinder {
  private Fragment_find target;

  /**
   * The list is required; a layout without it throws here.
   */
  public Fragment_find_ViewBinding(Fragment_find target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment_find target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
