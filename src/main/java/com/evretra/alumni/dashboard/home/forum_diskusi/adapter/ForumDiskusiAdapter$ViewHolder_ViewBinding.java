/*
 * Wires a forum list row's views into the matching ViewHolder fields by resource id, and clears
 * them again on unbind. Construction must come first. unbind may then run once, after which the
 * holder's view fields are null.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ForumDiskusiAdapter$ViewHolder_ViewBinding implements Unbinder {
     private ForumDiskusiAdapter.ViewHolder target;

     public ForumDiskusiAdapter$ViewHolder_ViewBinding(ForumDiskusiAdapter.ViewHolder target, View source) {
          this.target = target;

          // findRequiredViewAsType looks each id up in source and casts it to the given class. The
          // quoted field name is used in the exception message if the view is missing or of the
          // wrong type.
          target.ivForumDiskusi = Utils.findRequiredViewAsType(source, R.id.ivForumDiskusi, "field 'ivForumDiskusi'", CircleImageView.class);
          target.tvTitleForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTitleForumDiskusi, "field 'tvTitleForumDiskusi'", TextView.class);
          target.tvDescForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvDescForumDiskusi, "field 'tvDescForumDiskusi'", TextView.class);
          target.tvTimeForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTimeForumDiskusi, "field 'tvTimeForumDiskusi'", TextView.class);
          target.tvTotalComentar = Utils.findRequiredViewAsType(source, R.id.tvTotalComentar, "field 'tvTotalComentar'", TextView.class);
          target.tvCountLoveForum = Utils.findRequiredViewAsType(source, R.id.tvCountLoveForum, "field 'tvCountLoveForum'", TextView.class);
          target.tvUnreadTotalComentar = Utils.findRequiredViewAsType(source, R.id.tvUnreadTotalComentar, "field 'tvUnreadTotalComentar'", TextView.class);
          target.ivCountLoveForum = Utils.findRequiredViewAsType(source, R.id.ivCountLoveForum, "field 'ivCountLoveForum'", ImageView.class);
          target.ivUnreadTotalComentar = Utils.findRequiredViewAsType(source, R.id.ivUnreadTotalComentar, "field 'ivUnreadTotalComentar'", ImageView.class);
     }

     @Override
     public void unbind() {
          // Copying target to a local and nulling the field before clearing makes a second unbind
          // throw IllegalStateException instead of running again.
          ForumDiskusiAdapter.ViewHolder target = this.target;
          if (target == null) throw new IllegalStateException("Bindings already cleared.");
          this.target = null;

          // Clearing every field drops the holder's references to the row views, so they are not
          // kept after unbinding.
          target.ivForumDiskusi = null;
          target.tvTitleForumDiskusi = null;
          target.tvDescForumDiskusi = null;
          target.tvTimeForumDiskusi = null;
          target.tvTotalComentar = null;
          target.tvCountLoveForum = null;
          target.tvUnreadTotalComentar = null;
          target.ivCountLoveForum = null;
          target.ivUnreadTotalComentar = null;
     }
}
