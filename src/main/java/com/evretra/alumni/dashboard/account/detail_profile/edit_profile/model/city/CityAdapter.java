package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.evretra.alumni.databinding.ItemCityBinding;

import java.util.List;

/**
 * Rows of the city picker sheet, one name per row. Positions equal list indices, so the sheet's
 * click handler can index the same list it was built from.
 */
public class CityAdapter extends BaseAdapter {
    private final Context context;
    private final List<CityModel.Data> items;

    public CityAdapter(Context context, List<CityModel.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CityModel.Data getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemCityBinding binding = convertView == null
                ? ItemCityBinding.inflate(LayoutInflater.from(context), parent, false)
                : ItemCityBinding.bind(convertView);
        binding.tvCity.setText(items.get(position).getNama());
        return binding.getRoot();
    }
}
