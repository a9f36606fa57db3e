/*
 * Looks up the views that a Fragment_wiki screen needs inside a given root view, stores them in
 * that fragment's fields, and can clear them again. The constructor does all 25 lookups at once,
 * and unbind undoes them. One instance serves one bind and one unbind, because unbind drops the
 * target and refuses a second call.
 */
package com.example.motherbaby.UI.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.motherbaby.R;

public class Fragment_wiki_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields get written. unbind sets it to null, which is how a repeated
   * unbind is detected.
   */
  private Fragment_wiki target;

  /**
   * Every lookup is required. If source has no view with the id, or the view is not of the named
   * class, the ButterKnife helper throws and puts the quoted field name in its message. So source
   * must be the inflated root that holds all 25 ids; no decor-view shortcut exists here.
   */
  public Fragment_wiki_ViewBinding(Fragment_wiki target, View source) {
    this.target = target;

    target.wiki1 = Utils.findRequiredViewAsType(source, R.id.wiki1, "field 'wiki1'", TextView.class);
    target.wiki2 = Utils.findRequiredViewAsType(source, R.id.wiki2, "field 'wiki2'", TextView.class);
    target.wiki3 = Utils.findRequiredViewAsType(source, R.id.wiki3, "field 'wiki3'", TextView.class);
    target.wiki4 = Utils.findRequiredViewAsType(source, R.id.wiki4, "field 'wiki4'", TextView.class);
    // These four lookups are plain View lookups with no type check. Their ids carry an underscore
    // (wiki_1 fills wiki1_1 and so on), so do not mix them up with the wiki1 to wiki4 TextViews
    // above.
    target.wiki1_1 = Utils.findRequiredView(source, R.id.wiki_1, "field 'wiki1_1'");
    target.wiki2_2 = Utils.findRequiredView(source, R.id.wiki_2, "field 'wiki2_2'");
    target.wiki3_3 = Utils.findRequiredView(source, R.id.wiki_3, "field 'wiki3_3'");
    target.wiki4_4 = Utils.findRequiredView(source, R.id.wiki_4, "field 'wiki4_4'");
    target.fl1 = Utils.findRequiredViewAsType(source, R.id.fl1, "field 'fl1'", FrameLayout.class);
    target.fl2 = Utils.findRequiredViewAsType(source, R.id.fl2, "field 'fl2'", FrameLayout.class);
    target.fl3 = Utils.findRequiredViewAsType(source, R.id.fl3, "field 'fl3'", FrameLayout.class);
    target.fl4 = Utils.findRequiredViewAsType(source, R.id.fl4, "field 'fl4'", FrameLayout.class);
    target.wikiB1 = Utils.findRequiredViewAsType(source, R.id.wiki_b1, "field 'wikiB1'", LinearLayout.class);
    target.wikiB2 = Utils.findRequiredViewAsType(source, R.id.wiki_b2, "field 'wikiB2'", LinearLayout.class);
    target.wikiB3 = Utils.findRequiredViewAsType(source, R.id.wiki_b3, "field 'wikiB3'", LinearLayout.class);
    target.wikiB4 = Utils.findRequiredViewAsType(source, R.id.wiki_b4, "field 'wikiB4'", LinearLayout.class);
    target.wikiB5 = Utils.findRequiredViewAsType(source, R.id.wiki_b5, "field 'wikiB5'", LinearLayout.class);
    target.wikiB6 = Utils.findRequiredViewAsType(source, R.id.wiki_b6, "field 'wikiB6'", LinearLayout.class);
    target.wikiB7 = Utils.findRequiredViewAsType(source, R.id.wiki_b7, "field 'wikiB7'", LinearLayout.class);
    target.wikiB8 = Utils.findRequiredViewAsType(source, R.id.wiki_b8, "field 'wikiB8'", LinearLayout.class);
    target.wikiB9 = Utils.findRequiredViewAsType(source, R.id.wiki_b9, "field 'wikiB9'", LinearLayout.class);
    target.wikiB10 = Utils.findRequiredViewAsType(source, R.id.wiki_b10, "field 'wikiB10'", LinearLayout.class);
    target.wikiB11 = Utils.findRequiredViewAsType(source, R.id.wiki_b11, "field 'wikiB11'", LinearLayout.class);
    target.wikiB12 = Utils.findRequiredViewAsType(source, R.id.wiki_b12, "field 'wikiB12'", LinearLayout.class);
    target.wikiB13 = Utils.findRequiredViewAsType(source, R.id.wiki_b13, "field 'wikiB13'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Fragment_wiki target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the view tree. Any field added to the
    // constructor needs a matching line here.
    target.wiki1 = null;
    target.wiki2 = null;
    target.wiki3 = null;
    target.wiki4 = null;
    target.wiki1_1 = null;
    target.wiki2_2 = null;
    target.wiki3_3 = null;
    target.wiki4_4 = null;
    target.fl1 = null;
    target.fl2 = null;
    target.fl3 = null;
    target.fl4 = null;
    target.wikiB1 = null;
    target.wikiB2 = null;
    target.wikiB3 = null;
    target.wikiB4 = null;
    target.wikiB5 = null;
    target.wikiB6 = null;
    target.wikiB7 = null;
    target.wikiB8 = null;
    target.wikiB9 = null;
    target.wikiB10 = null;
    target.wikiB11 = null;
    target.wikiB12 = null;
    target.wikiB13 = null;
  }
}
