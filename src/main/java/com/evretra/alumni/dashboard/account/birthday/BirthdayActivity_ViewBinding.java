/*
 * Finds BirthdayActivity's two buttons and two text views in a given root view, assigns them to
 * its fields, and nulls those fields again on unbind. The fields are usable only between
 * construction and unbind.
 */
package com.evretra.alumni.dashboard.account.birthday;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class BirthdayActivity_ViewBinding implements Unbinder {
  private BirthdayActivity target;

  public BirthdayActivity_ViewBinding(BirthdayActivity target) {
    // With no root given, the activity window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BirthdayActivity_ViewBinding(BirthdayActivity target, View source) {
    this.target = target;

    target.btnBackBirthday = Utils.findRequiredViewAsType(source, R.id.btnBackBirthday, "field 'btnBackBirthday'", Button.class);
    target.btnUcapSelamat = Utils.findRequiredViewAsType(source, R.id.btnUcapSelamat, "field 'btnUcapSelamat'", Button.class);
    target.tvNameBirthday = Utils.findRequiredViewAsType(source, R.id.tvNameBirthday, "field 'tvNameBirthday'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tvAge, "field 'tvAge'", TextView.class);
  }

  @Override
  public void unbind() {
    BirthdayActivity target = this.target;
    // A second unbind throws, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBackBirthday = null;
    target.btnUcapSelamat = null;
    target.tvNameBirthday = null;
    target.tvAge = null;
  }
}
