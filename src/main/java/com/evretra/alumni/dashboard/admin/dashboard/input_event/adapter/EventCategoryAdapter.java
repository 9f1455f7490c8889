/*
 * Feeds a list widget one row per event category. getView inflates a row binding only when no
 * recycled view is offered, otherwise it rebinds the recycled one, and in both cases it writes the
 * category's display name from the list passed to the constructor.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.EventCategoryResponse;
import com.evretra.alumni.databinding.ItemEventCategoryBinding;

import java.util.List;

/**
 * Rows of the event category sheet, one name per category. Row positions are list indices, so a
 * tapped position indexes the same list.
 */
public class EventCategoryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list itself, read afresh by getCount, getItem and getView on each call.
     */
    private final List<EventCategoryResponse.Data> items;

    public EventCategoryAdapter(Context context, List<EventCategoryResponse.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public EventCategoryResponse.Data getItem(int position) {
        // Returns the whole entry, so the value an event sends as its category is still reachable
        // by position.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids hold only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemEventCategoryBinding binding = convertView == null
                ? ItemEventCategoryBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemEventCategoryBinding.bind(convertView);
        // Only nama is shown; value stays in the entry and is never displayed.
        binding.tvTitleEventCategory.setText(items.get(position).getNama());
        return binding.getRoot();
    }
}
