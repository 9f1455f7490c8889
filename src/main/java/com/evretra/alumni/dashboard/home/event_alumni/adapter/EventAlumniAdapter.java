/*
 * Shows alumni events as cards with the first image, title, short description, like count,
 * relative time and comment total. BaseAdapter inflates item_event_alumni_adapter, gets holders
 * from createViewHolder and calls bindView. bindView fills the card and makes the whole card open
 * DetailEventAlumniActivity with the event id in the "eventAlumni" extra. Likes go a different
 * way: the holder wires both the heart icon and the like count to Listener.onLike, passing the
 * event id and the signed-in user's id from LocalStorageHelper. setListener therefore has to be
 * called before a heart or count is tapped. getLocalStorageHelper returns null until the first
 * holder has been created.
 */
package com.evretra.alumni.dashboard.home.event_alumni.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class EventAlumniAdapter extends BaseAdapter<EventAlumniResponses.Data, EventAlumniAdapter.ViewHolder> {

    /**
     * Set only in createViewHolder; likes read it through getLocalStorageHelper at tap time.
     */
    private LocalStorageHelper localStorageHelper;
    private Listener listener;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public EventAlumniAdapter(Context context, List<EventAlumniResponses.Data> response) {
        super(context, response);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_event_alumni_adapter;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, EventAlumniResponses.Data item, int position) {
        holder.bindView(item);
        // A card tap starts the detail activity directly from the adapter's context instead of
        // going through the listener, which is used only for likes.
        holder.itemView.setOnClickListener(v -> {
            Intent in = new Intent(getContext(), DetailEventAlumniActivity.class);
                    in.putExtra("eventAlumni",item.getId());
                    getContext().startActivity(in);
        });
    }


    /**
     * Receives like taps, with the event id as news_id and the signed-in user's id as user_id.
     */
    public interface Listener {
        void onLike(Context context, String news_id, String user_id);
    }

    public class ViewHolder extends BaseViewHolder<EventAlumniResponses.Data> {

        @BindView(R.id.ivEventAlumni)
        ImageView ivEventAlumni;
        @BindView(R.id.tvTitleEventAlumni)
        TextView tvTitleEventAlumni;
        @BindView(R.id.tvDescEventAlumnni)
        TextView tvDescEventAlumnni;
        @BindView(R.id.tvCountLoveEventAlummni)
        TextView tvCountLoveEventAlummni;
        @BindView(R.id.tvHistoryTimeEventAlumni)
        TextView tvHistoryTimeEventAlumni;
        @BindView(R.id.ivCountLoveEventAlumni)
        ImageView ivCountLoveEventAlumni;
        @BindView(R.id.tvTotalComentar)
        TextView tvTotalComentar;

        public ViewHolder(View view) {
            super(view);

        }

        @Override
        protected void bindView(EventAlumniResponses.Data item) {
            // Only the first image is shown: a list of three loads index 0. An empty list loads
            // the photo placeholder, with the same drawable as the error fallback.
            if (item.getImages().size()>0) {
                Glide.with(getContext())
                        .load(item.getImages().get(0))
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(ivEventAlumni);
            }else {
                Glide.with(getContext())
                        .load(R.drawable.ic_baseline_photo_24)
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(ivEventAlumni);
            }
            // The count is joined to a fixed label, so 5 comments reads "5 Komentar".
            tvTotalComentar.setText(item.getTotal_comments() + " Komentar");

            tvTitleEventAlumni.setText(item.getTitle());
            tvDescEventAlumnni.setText(item.getShort_description());
            tvCountLoveEventAlummni.setText(item.getTotal_likes());
            tvHistoryTimeEventAlumni.setText(item.getDate_ago());

            // The heart background is set on every bind, either ic_love_red or ic_love, so a
            // recycled card never keeps the previous event's like state.
            if (item.isLike()) {
                ivCountLoveEventAlumni.setBackground(getContext().getDrawable(R.drawable.ic_love_red));
            } else {
                ivCountLoveEventAlumni.setBackground(getContext().getDrawable(R.drawable.ic_love));
            }

            // The heart icon and the like count trigger the same call. The user id is read when
            // tapped, not when bound, so it reflects the account signed in at that moment.
            ivCountLoveEventAlumni.setOnClickListener(v -> listener.onLike(getContext(), item.getId(),
                    getLocalStorageHelper().getSignInEmail().getData().getId()));
            tvCountLoveEventAlummni.setOnClickListener(v -> listener.onLike(getContext(), item.getId(),
                    getLocalStorageHelper().getSignInEmail().getData().getId()));
        }

    }

}
