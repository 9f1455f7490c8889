package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.district;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.databinding.ItemDistrictBinding;

import java.util.List;

/**
 * Rows of the district picker sheet, one name per row. Positions equal list indices, so the sheet's
 * click handler can index the same list it was built from.
 */
public class DistrictAdapter extends BaseAdapter {
    private final Context context;
    private final List<DistrictModel.Data> items;

    public DistrictAdapter(Context context, List<DistrictModel.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public DistrictModel.Data getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemDistrictBinding binding = convertView == null
                ? ItemDistrictBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemDistrictBinding.bind(convertView);
        binding.tvDistrict.setText(items.get(position).getNama());
        return binding.getRoot();
    }
}
