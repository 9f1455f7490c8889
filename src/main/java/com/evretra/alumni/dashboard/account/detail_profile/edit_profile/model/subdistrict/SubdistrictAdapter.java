package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.subdistrict;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.databinding.ItemSubdistrictBinding;

import java.util.List;

/**
 * Rows of the subdistrict picker sheet, one name per row. Positions equal list indices, so the sheet's
 * click handler can index the same list it was built from.
 */
public class SubdistrictAdapter extends BaseAdapter {
    private final Context context;
    private final List<SubdistrictModel.Data> items;

    public SubdistrictAdapter(Context context, List<SubdistrictModel.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SubdistrictModel.Data getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemSubdistrictBinding binding = convertView == null
                ? ItemSubdistrictBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemSubdistrictBinding.bind(convertView);
        binding.tvSubdistrict.setText(items.get(position).getNama());
        return binding.getRoot();
    }
}
