/*
 * Binds the four views that ForumDiskusiFragment declares with @BindView, looking each id up under
 * the fragment root view it is given. In unbind it clears those fields, so the fragment no longer
 * holds references to its views.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class ForumDiskusiFragment_ViewBinding implements Unbinder {
  private ForumDiskusiFragment target;

  /**
   * Unlike the activity binding this class has no one-argument form, so the root view must always
   * be passed in.
   */
  @UiThread
  public ForumDiskusiFragment_ViewBinding(ForumDiskusiFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here, at binding time.
    target.rvForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rvForumDiskusi, "field 'rvForumDiskusi'", RecyclerView.class);
    target.rlEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rlEmptyForumDiskusi, "field 'rlEmptyForumDiskusi'", RelativeLayout.class);
    target.tvEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvEmptyForumDiskusi, "field 'tvEmptyForumDiskusi'", TextView.class);
    target.btnEmptyStateForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnEmptyStateForumDiskusi, "field 'btnEmptyStateForumDiskusi'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumDiskusiFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvForumDiskusi = null;
    target.rlEmptyForumDiskusi = null;
    target.tvEmptyForumDiskusi = null;
    target.btnEmptyStateForumDiskusi = null;
  }
}
