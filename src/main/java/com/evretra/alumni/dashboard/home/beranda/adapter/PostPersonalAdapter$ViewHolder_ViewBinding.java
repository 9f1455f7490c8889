/*
 * Assigns the eleven view fields of a post row's view holder from the inflated row, and nulls all
 * of them on unbind. Each lookup checks that the view exists and has the expected type, so the row
 * layout and the holder's fields must stay in step. Clearing the target first makes a repeated
 * unbind throw instead of silently doing nothing.
 */
package com.evretra.alumni.dashboard.home.beranda.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostPersonalAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PostPersonalAdapter.ViewHolder target;

  public PostPersonalAdapter$ViewHolder_ViewBinding(PostPersonalAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvUsernamePost = Utils.findRequiredViewAsType(source, R.id.tvUsernamePost, "field 'tvUsernamePost'", TextView.class);
    // The field rvPost is bound to the id rvPhotoPostPersonal; the field name and the id differ,
    // and the description string uses the field name.
    target.rvPost = Utils.findRequiredViewAsType(source, R.id.rvPhotoPostPersonal, "field 'rvPost'", RecyclerView.class);
    target.tvLikePost = Utils.findRequiredViewAsType(source, R.id.tvLikePost, "field 'tvLikePost'", TextView.class);
    target.tvTimePost = Utils.findRequiredViewAsType(source, R.id.tvTimePost, "field 'tvTimePost'", TextView.class);
    // The avatar view must be a CircleImageView in the layout, or this lookup throws.
    target.ivProfilePost = Utils.findRequiredViewAsType(source, R.id.ivProfilePost, "field 'ivProfilePost'", CircleImageView.class);
    target.ivCountLoveFeed = Utils.findRequiredViewAsType(source, R.id.ivCountLoveFeed, "field 'ivCountLoveFeed'", ImageView.class);
    target.tvTitlePost = Utils.findRequiredViewAsType(source, R.id.tvTitlePost, "field 'tvTitlePost'", TextView.class);
    target.tvShortDescPost = Utils.findRequiredViewAsType(source, R.id.tvShortDescPost, "field 'tvShortDescPost'", TextView.class);
    target.tvDescPost = Utils.findRequiredViewAsType(source, R.id.tvDescPost, "field 'tvDescPost'", TextView.class);
    // lnContentPost and lnUserPost are the two clickable areas the adapter attaches navigation to.
    target.lnContentPost = Utils.findRequiredViewAsType(source, R.id.lnContentPost, "field 'lnContentPost'", LinearLayout.class);
    target.lnUserPost = Utils.findRequiredViewAsType(source, R.id.lnUserPost, "field 'lnUserPost'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PostPersonalAdapter.ViewHolder target = this.target;
    // Guards against a second unbind after the fields have already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.tvUsernamePost = null;
    target.rvPost = null;
    target.tvLikePost = null;
    target.tvTimePost = null;
    target.ivProfilePost = null;
    target.ivCountLoveFeed = null;
    target.tvTitlePost = null;
    target.tvShortDescPost = null;
    target.tvDescPost = null;
    target.lnContentPost = null;
    target.lnUserPost = null;
  }
}
