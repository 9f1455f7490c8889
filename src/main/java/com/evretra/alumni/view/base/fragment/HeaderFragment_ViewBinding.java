/*
 * Fills each view field of HeaderFragment by id and clears the fields again on unbind. The
 * constructor looks up every view in the given root with ButterKnife's Utils, which requires each
 * view to exist with the stated type. The quoted field text describes a failed lookup.
 */
package com.evretra.alumni.view.base.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class HeaderFragment_ViewBinding implements Unbinder {
  private HeaderFragment target;

  public HeaderFragment_ViewBinding(HeaderFragment target, View source) {
    this.target = target;

    target.cv_headerContainer = Utils.findRequiredViewAsType(source, R.id.cv_headerContainer, "field 'cv_headerContainer'", CardView.class);
    target.ib_backButton = Utils.findRequiredViewAsType(source, R.id.ib_backButton, "field 'ib_backButton'", ImageButton.class);
    target.ib_rightButton = Utils.findRequiredViewAsType(source, R.id.ib_rightButton, "field 'ib_rightButton'", ImageButton.class);
    target.ib_rightButton2 = Utils.findRequiredViewAsType(source, R.id.ib_rightButton2, "field 'ib_rightButton2'", ImageButton.class);
    target.ib_rightButton3 = Utils.findRequiredViewAsType(source, R.id.ib_rightButton3, "field 'ib_rightButton3'", ImageButton.class);
    target.iconWcms = Utils.findRequiredViewAsType(source, R.id.icon_wcms, "field 'iconWcms'", ImageView.class);
    target.rl_header_decoration = Utils.findRequiredViewAsType(source, R.id.rl_header_decoration, "field 'rl_header_decoration'", RelativeLayout.class);
    target.tvRightButton = Utils.findRequiredViewAsType(source, R.id.tv_rightButton, "field 'tvRightButton'", TextView.class);
    target.tv_headerTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'tv_headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderFragment target = this.target;
    // The target reference is the only state, so a second unbind finds it null and throws instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its views; after this, the fragment's preset
    // methods would hit null fields.
    target.cv_headerContainer = null;
    target.ib_backButton = null;
    target.ib_rightButton = null;
    target.ib_rightButton2 = null;
    target.ib_rightButton3 = null;
    target.iconWcms = null;
    target.rl_header_decoration = null;
    target.tvRightButton = null;
    target.tv_headerTitle = null;
  }
}
