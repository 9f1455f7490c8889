/*
 * Binds admin event rows through the project's BaseAdapter, which takes its layout id and holder
 * factory from the overrides here. Each holder loads the first image with Glide, shows the title
 * and short description, and turns the edit and delete buttons into calls on one listener. That
 * listener is a single adapter field that the click lambdas read when tapped, not when bound, so
 * setting it later still reaches rows already on screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.databinding.ItemInputEventListBinding;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

/**
 * Admin rows of events, agenda, competitions or programs, each with edit and delete buttons. Both
 * actions are handed to the listener, which must be set before a button is tapped.
 */
public class InputListEventAdapter extends BaseAdapter<EventAlumniResponses.Data, InputListEventAdapter.ViewHolder> {

    /**
     * Replaced rather than added to: the last listener set receives every tap from every row.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public InputListEventAdapter(Context context, List<EventAlumniResponses.Data> response) {
        super(context, response);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_input_event_list;
    }

    @Override
    protected ViewHolder createViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, EventAlumniResponses.Data item, int position) {
        // The position is not passed on; the holder binds from the item alone.
        viewHolder.bindView(item);
    }

    /**
     * Non-static, so its click lambdas can reach the adapter's listener field.
     */
    public class ViewHolder extends BaseViewHolder<EventAlumniResponses.Data> {
        private final ItemInputEventListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = ItemInputEventListBinding.bind(itemView);
        }

        @Override
        protected void bindView(EventAlumniResponses.Data item) {
            // Only the first image is shown. An empty list shows the placeholder.
            if (item.getImages().size() > 0) {
                // If the first image fails to load, the error drawable puts the placeholder in its
                // place.
                Glide.with(getContext())
                        .load(item.getImages().get(0))
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(binding.ivEvent);
            } else {
                // The placeholder goes through Glide rather than straight onto the view, so a
                // recycled row's earlier request is replaced and an old image cannot land here
                // later.
                Glide.with(getContext())
                        .load(R.drawable.ic_baseline_photo_24)
                        .into(binding.ivEvent);
            }

            binding.tvTitleEvent.setText(item.getTitle());
            binding.tvDescEvent.setText(item.getShort_description());

            // The images go on as the list Gson built (an ArrayList), which the edit intent needs.
            binding.btnEditEvent.setOnClickListener(v -> listener.onUpdateEvent(getContext(), item.getId(),
                    item.getImages(), item.getTitle(), item.getShort_description(), item.getContent(),
                    item.getCategory(), item.getTanggal()));

            // Delete sends only the id and title; the listener gets nothing else from the row.
            binding.btnDeleteEvent.setOnClickListener(v -> listener.onDeleteEvent(getContext(), item.getId(), item.getTitle()));
        }
    }

    /**
     * Both callbacks receive the holder's context first.
     */
    public interface Listener {
        void onDeleteEvent(Context context, String eventId, String eventNama);

        /**
         * The arguments follow the edit lambda's order: id, images, title, short description,
         * content, category, date.
         */
        void onUpdateEvent(Context context, String eventId, List<String> eventImage, String eventTitle,
                           String eventDesc, String eventContent, String eventCategory, String eventTanggal);
    }
}
