/*
 * Shows KegiatanNonDinasResponse.Data items as rows with an image, title, description, like count,
 * elapsed time and a like icon. Tapping a row opens DetailEventAlumniActivity with the item's id.
 * Tapping the like icon or the count sends a like request to the Listener, with the event id and
 * the signed-in account's id read from LocalStorageHelper. The heart drawable reflects isLike as
 * it was at bind time, so it changes only when the row is bound again with fresh data.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class KegiatanUserNonDinasAdapter extends BaseAdapter<KegiatanNonDinasResponse.Data, KegiatanUserNonDinasAdapter.ViewHolder> {

    private Listener listener;

    /**
     * Assigned each time a holder is created, so it is null until the first row holder exists. The
     * like clicks read the signed-in user's id from it.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public KegiatanUserNonDinasAdapter(Context context, List<KegiatanNonDinasResponse.Data> response) {
        super(context, response);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_kegiatan_user_non_dinas_profile;
    }

    @Override
    protected ViewHolder createViewHolder(View v) {
        // Because a holder only exists after this line has run, any like click inside a holder
        // finds the helper already set.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(v);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, KegiatanNonDinasResponse.Data item, int position) {
        viewHolder.bindView(item);
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailEventAlumniActivity.class);
            intent.putExtra("eventAlumni", item.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<KegiatanNonDinasResponse.Data> {

        @BindView(R.id.ivKegiatanNonDinas)
        ImageView ivKegiatanNonDinas;

        @BindView(R.id.ivCountLoveKegiatanNonDinas)
        ImageView ivCountLoveKegiatanNonDinas;

        @BindView(R.id.tvTitleKegiatanNonDinas)
        TextView tvTitleKegiatanNonDinas;

        @BindView(R.id.tvDescKegiatanNonDinas)
        TextView tvDescKegiatanNonDinas;

        @BindView(R.id.tvCountLoveKegiatanNonDinas)
        TextView tvCountLoveKegiatanNonDinas;

        @BindView(R.id.tvHistoryTimeKegiatanNonDinas)
        TextView tvHistoryTimeKegiatanNonDinas;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(KegiatanNonDinasResponse.Data item) {

            if (item.getImages().size() > 0) {
                Glide.with(getContext())
                        .load(item.getImages().get(0))
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(ivKegiatanNonDinas);
            } else {
                Glide.with(getContext())
                        .load(R.drawable.ic_baseline_photo_24)
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(ivKegiatanNonDinas);
            }

            // set like icon
            if (item.isLike()) {
                ivCountLoveKegiatanNonDinas.setBackground(getContext().getDrawable(R.drawable.ic_love_red));
            } else {
                ivCountLoveKegiatanNonDinas.setBackground(getContext().getDrawable(R.drawable.ic_love));
            }

            // Both the icon and the count text send the same request. The user id is looked up at
            // click time, so it follows whichever account is signed in at that moment.
            ivCountLoveKegiatanNonDinas.setOnClickListener(v -> {
                listener.onLike(getContext(), item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
            });

            tvCountLoveKegiatanNonDinas.setOnClickListener(v -> {
                listener.onLike(getContext(), item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
            });

            // set text

            tvTitleKegiatanNonDinas.setText(item.getTitle());
            tvDescKegiatanNonDinas.setText(item.getShort_description());
            tvCountLoveKegiatanNonDinas.setText(item.getTotal_likes());
            tvHistoryTimeKegiatanNonDinas.setText(item.getDate_ago());
        }

    }

    /**
     * Implemented by the owner of the list to handle a like for the given event and user ids.
     */
    public interface Listener {
        void onLike(Context context, String eventId, String userId);
    }

}
