/*
 * Shows KegiatanNonDinasResponse.Data items in a list and gives each row three actions. Tapping
 * the row opens DetailEventAccountActivity with the item's id. The edit button starts
 * PostKegiatanNonDinasActivity for a result, passing the item's fields and the adapter's type
 * string as extras. The delete button passes the id and title to the registered Listener. The
 * inherited BaseAdapter holds the list and context, and this class supplies the row layout, the
 * holder type and the per-row binding.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.DetailEventAccountActivity;
import com.evretra.alumni.dashboard.account.kegiatan.PostKegiatanNonDinasActivity;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KegiatanAccountNonDinasAdapter extends BaseAdapter<KegiatanNonDinasResponse.Data, KegiatanAccountNonDinasAdapter.ViewHolder> {

    /**
     * Request code given to startActivityForResult for the edit screen, so the hosting Activity
     * can tell this result apart from others in onActivityResult.
     */
    private static final int ON_REFRESH_EVENT = 100;

    /**
     * Receives delete requests and must be set through setListener before any delete button is
     * pressed.
     */
    private Listener listener;

    /**
     * Passed unchanged to the edit screen as the "type" extra and not read anywhere else in this
     * class.
     */
    private String type;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public KegiatanAccountNonDinasAdapter(Context context, List<KegiatanNonDinasResponse.Data> response, String type) {
        super(context, response);
        this.type = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_kegiatan_non_dinas_profile;
    }

    @Override
    protected ViewHolder createViewHolder (View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, KegiatanNonDinasResponse.Data item, int position) {
        viewHolder.bindView(item);
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailEventAccountActivity.class);
            intent.putExtra("eventAlumni", item.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<KegiatanNonDinasResponse.Data> {

        @BindView(R.id.ivKegiatanNonDinas)
        ImageView ivKegiatanNonDinas;

        @BindView(R.id.tvTitleKegiatanNonDinas)
        TextView tvTitleKegiatanNonDinas;

        @BindView(R.id.tvDescKegiatanNonDinas)
        TextView tvDescKegiatanNonDinas;

        @BindView(R.id.btnEditEvent)
        Button btnEditEvent;

        @BindView(R.id.btnDeleteEvent)
        Button btnDeleteEvent;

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

            tvTitleKegiatanNonDinas.setText(item.getTitle());
            tvDescKegiatanNonDinas.setText(item.getShort_description());

            // Listeners are reassigned on every bind so they act on the item now shown. This one
            // sends the item's current values to the edit screen through startActivityForResult,
            // so the adapter's context must be an Activity.
            btnEditEvent.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), PostKegiatanNonDinasActivity.class);
                intent.putExtra("eventId", item.getId());
                // The cast requires getImages to return an ArrayList at run time; any other List
                // type throws ClassCastException.
                intent.putStringArrayListExtra("categoryImage", (ArrayList<String>) item.getImages());
                intent.putExtra("eventTitle", item.getTitle());
                intent.putExtra("type", type);
                intent.putExtra("eventDesc", item.getShort_description());
                intent.putExtra("categoryEvent", item.getContent());
                intent.putExtra("tanggalEvent", item.getTanggal());
                intent.putExtra("privateEvent", item.getIs_private());
                ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_EVENT);
            });

            btnDeleteEvent.setOnClickListener(v -> {
                // Deleting is left entirely to the listener, which receives the context, the id to
                // act on and the title.
                listener.onDeleteEvent(getContext(), item.getId(), item.getTitle());
            });
        }

    }

    /**
     * Implemented by the owner of the list to carry out a delete for a given event id and title.
     */
    public interface Listener {
        void onDeleteEvent(Context context, String eventId, String eventTitle);
    }

}
