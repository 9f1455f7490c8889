/*
 * Feeds a list widget one row per gallery category. getView inflates a row binding only when no
 * recycled view is offered, otherwise it rebinds the recycled one, and in both cases it writes the
 * category title from the list passed to the constructor.
 */
package com.evretra.alumni.dashboard.admin.dashboard.category_galery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.databinding.ItemSalutationBinding;

import java.util.List;

/**
 * Rows of the gallery category sheet, one title per category. Row positions are list indices, so
 * a tapped position indexes the same list.
 */
public class SalutationAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list itself, read afresh by getCount, getItem and getView on each call.
     */
    private final List<CategoriesGaleryResponse.Data> items;

    public SalutationAdapter(Context context, List<CategoriesGaleryResponse.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CategoriesGaleryResponse.Data getItem(int position) {
        // Returns the whole category entry, id included, so a tap handler can look it up by
        // position.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids hold only while the list keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // For example, a scrolled-off row that showed the third category is rebound here and only
        // its title text is replaced.
        ItemSalutationBinding binding = convertView == null
                ? ItemSalutationBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemSalutationBinding.bind(convertView);
        binding.tvTitle.setText(items.get(position).getTitle());
        return binding.getRoot();
    }
}
