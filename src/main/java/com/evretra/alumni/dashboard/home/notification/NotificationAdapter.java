/*
 * Lists notifications, one row each, and sends a tap on a row to the screen named by its target
 * type. The base adapter takes the row layout from getLayoutId and the holders from
 * createViewHolder. bindView lets the holder fill in the avatar, sender name, creation date and
 * description, and then sets the row's click handler. The delete icon hands the notification id to
 * the Listener, which the activity sets so it can confirm and delete.
 */
package com.evretra.alumni.dashboard.home.notification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.birthday.BirthdayActivity;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.RequestAlumniActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.DetailForumDiskusiActivity;
import com.evretra.alumni.dashboard.home.notification.model.NotificationResponse;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.RequestFriendActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class NotificationAdapter extends BaseAdapter<NotificationResponse.Data, NotificationAdapter.ViewHolder>{
    /**
     * Set by the owning screen; the holder calls it when the delete icon is tapped, so it must be
     * set before any tap.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_notification;
    }

    public interface Listener {
        void onDeleteNotif(Context context, String id);
    }

    public NotificationAdapter(Context context, List<NotificationResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, NotificationResponse.Data item, int position) {
            holder.bindView(item);
            // Open the screen matching the notification's target type
            holder.itemView.setOnClickListener(view -> {
                // Types are matched ignoring case, in this order: like and comment open the event
                // detail, request_book and request_friend open their request lists without extras,
                // and birthday and forum open their screens with target_id. For example, a type of
                // "COMMENT" with target_id "7" starts DetailEventAlumniActivity with eventAlumni
                // set to "7"; an unknown type does nothing.
                if (item.getTarget_type().equalsIgnoreCase("like") ||
                        item.getTarget_type().equalsIgnoreCase("comment")) {
                    Intent intent = new Intent(getContext(), DetailEventAlumniActivity.class);
                    intent.putExtra("eventAlumni", item.getTarget_id());
                    getContext().startActivity(intent);
                } else if (item.getTarget_type().equalsIgnoreCase("request_book")){
                    // No id is sent; the request screen opens as a whole.
                    Intent intent = new Intent(getContext(), RequestAlumniActivity.class);
                    getContext().startActivity(intent);
                } else if (item.getTarget_type().equalsIgnoreCase("request_friend")){
                    Intent intent = new Intent(getContext(), RequestFriendActivity.class);
                    getContext().startActivity(intent);
                } else if (item.getTarget_type().equalsIgnoreCase("birthday")){
                    Intent intent = new Intent(getContext(), BirthdayActivity.class);
                    // The birthday screen reads the id under "alumni", while the event screen
                    // above uses "eventAlumni" and the forum screen below uses "forumId".
                    intent.putExtra("alumni", item.getTarget_id());
                    getContext().startActivity(intent);
                } else if (item.getTarget_type().equalsIgnoreCase("forum")){
                    Intent intent = new Intent(getContext(), DetailForumDiskusiActivity.class);
                    intent.putExtra("forumId", item.getTarget_id());
                    getContext().startActivity(intent);
                }
            });
    }

    public class ViewHolder extends BaseViewHolder<NotificationResponse.Data> {
        @BindView(R.id.ivNotifUser)
        CircleImageView ivNotifUser;

        @BindView(R.id.tvUserNotif)
        TextView tvUserNotif;

        @BindView(R.id.tvDateNotif)
        TextView tvDateNotif;

        @BindView(R.id.tvDescNotif)
        TextView tvDescNotif;

        @BindView(R.id.ivDeleteNotif)
        ImageView ivDeleteNotif;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(NotificationResponse.Data item) {
            // Falls back to the bundled user drawable when the sender's image fails to load.
            Glide.with(getContext())
                    .load(item.getAlumni_image())
                    .error(R.drawable.user)
                    .into(ivNotifUser);
            tvUserNotif.setText(item.getAlumni_name());
            // The creation date is shown as received, with no formatting.
            tvDateNotif.setText(item.getCreated_at());
            tvDescNotif.setText(item.getDescription());
            // The listener decides what a delete means; the adapter only passes its context and
            // the notification id.
            ivDeleteNotif.setOnClickListener(view -> {
                listener.onDeleteNotif(getContext(), item.getId());
            });
        }
    }
}
