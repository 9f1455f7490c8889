/*
 * Shows discussion forums as list rows. The adapter supplies the row layout and view holder to its
 * base class, and each holder fills its row from one ForumDiskusiResponse.Data. A row tap opens
 * DetailForumDiskusiActivity with the forum id. A tap on the heart or the like count is passed to
 * the Listener set by the host, along with the signed-in user id read from the LocalStorageHelper
 * that createViewHolder stores on the adapter.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.forum_diskusi.DetailForumDiskusiActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ForumDiskusiAdapter extends BaseAdapter<ForumDiskusiResponse.Data, ForumDiskusiAdapter.ViewHolder> {

     /**
      * Assigned in createViewHolder, so it is null until the first holder is created. Like clicks
      * read it through getLocalStorageHelper.
      */
     private LocalStorageHelper localStorageHelper;
     private Listener listener;

     public LocalStorageHelper getLocalStorageHelper() {
          return localStorageHelper;
     }

     /**
      * Must be set before any like tap, since both like click handlers call listener without a
      * null check.
      */
     public void setListener(Listener listener) {
          this.listener = listener;
     }

     @Override
     protected int getLayoutId() {
          return R.layout.item_forum_diskusi;
     }

     @Override
     protected ViewHolder createViewHolder(View view) {
          localStorageHelper = LocalStorageHelper.getInstance();
          return new ViewHolder(view);
     }

     @Override
     protected void bindView(ViewHolder holder, ForumDiskusiResponse.Data data, int position) {
          holder.bindView(data);
          // The click listener is set on every bind, so a tap uses the data bound at this
          // position. The forum id is passed under the key forumId.
          holder.itemView.setOnClickListener(v -> {
               Intent intent = new Intent(getContext(), DetailForumDiskusiActivity.class);
               intent.putExtra("forumId", data.getId());
               getContext().startActivity(intent);
          });
     }

     public ForumDiskusiAdapter(Context context, List<ForumDiskusiResponse.Data> models) {
          super(context, models);
     }

     public class ViewHolder extends BaseViewHolder<ForumDiskusiResponse.Data> {
          @BindView(R.id.ivForumDiskusi)
          CircleImageView ivForumDiskusi;
          @BindView(R.id.tvTitleForumDiskusi)
          TextView tvTitleForumDiskusi;
          @BindView(R.id.tvDescForumDiskusi)
          TextView tvDescForumDiskusi;
          @BindView(R.id.tvTimeForumDiskusi)
          TextView tvTimeForumDiskusi;
          @BindView(R.id.tvTotalComentar)
          TextView tvTotalComentar;
          @BindView(R.id.tvCountLoveForum)
          TextView tvCountLoveForum;
          @BindView(R.id.tvUnreadTotalComentar)
          TextView tvUnreadTotalComentar;
          @BindView(R.id.ivCountLoveForum)
          ImageView ivCountLoveForum;
          @BindView(R.id.ivUnreadTotalComentar)
          ImageView ivUnreadTotalComentar;

          public ViewHolder(View view) {
               super(view);
          }

          @Override
          protected void bindView(ForumDiskusiResponse.Data data) {

               Glide.with(getContext())
                       .load(data.getImage())
                       .error(R.drawable.ic_baseline_photo_24)
                       .into(ivForumDiskusi);

               // Both branches set the heart background, so a holder bound again to another item
               // shows this item's like state and not the previous one's.
               if (data.isLike()) {
                    ivCountLoveForum.setBackground(getContext().getDrawable(R.drawable.ic_love_red));

               } else {
                    ivCountLoveForum.setBackground(getContext().getDrawable(R.drawable.ic_love));

               }
               tvCountLoveForum.setText(data.getTotal_likes());
               // The count is joined to the label; for example, 3 gives "3 Komentar".
               tvTotalComentar.setText(data.getTotal_comments() + " Komentar");

               ivCountLoveForum.setOnClickListener(v -> {
                    // The user id is looked up at tap time from the stored sign-in data, so a
                    // signed-in user with data must be present. The heart icon and the count text
                    // send the same like.
                    listener.onLike(getContext(), data.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());

               });

               tvCountLoveForum.setOnClickListener(v -> {
                    listener.onLike(getContext(), data.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());

               });

               tvTitleForumDiskusi.setText(data.getGeneration_name());
               tvDescForumDiskusi.setText(data.getDescription());
               tvTimeForumDiskusi.setText(data.getDate_ago());

               // The unread line appears only for counts of one or more. A count of 2 shows "2
               // Komentar yang belum dibaca" beside its icon, while 0 or a negative value hides
               // both with GONE so they take no space.
               if (data.getTotal_unread() >= 1) {
                    ivUnreadTotalComentar.setVisibility(View.VISIBLE);
                    tvUnreadTotalComentar.setVisibility(View.VISIBLE);
                    tvUnreadTotalComentar.setText(data.getTotal_unread() + " Komentar yang belum dibaca");
               }else{
                    ivUnreadTotalComentar.setVisibility(View.GONE);
                    tvUnreadTotalComentar.setVisibility(View.GONE);
               }

          }
     }

     /**
      * Receives the context, the forum id and the signed-in user id for a like tap; the adapter
      * itself sends no request.
      */
     public interface Listener {
          void onLike(Context context, String id, String user_id);
     }
}
