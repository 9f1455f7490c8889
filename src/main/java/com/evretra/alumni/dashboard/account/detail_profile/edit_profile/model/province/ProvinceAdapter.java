package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.province;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.databinding.ItemProvinceBinding;

import java.util.List;

/**
 * Rows of the province picker sheet, one name per row. Positions equal list indices, so the sheet's
 * click handler can index the same list it was built from.
 */
public class ProvinceAdapter extends BaseAdapter {
    private final Context context;
    private final List<ProvinceModel.Data> items;

    public ProvinceAdapter(Context context, List<ProvinceModel.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProvinceModel.Data getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemProvinceBinding binding = convertView == null
                ? ItemProvinceBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemProvinceBinding.bind(convertView);
        binding.tvProvince.setText(items.get(position).getNama());
        return binding.getRoot();
    }
}
