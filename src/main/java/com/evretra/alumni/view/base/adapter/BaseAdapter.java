package com.evretra.alumni.view.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list: rows are inflated from getLayoutId(viewType) and filled by bindView.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH>
        implements IAdapter<T> {

    private final Context context;
    private final List<T> items;

    // A null list is shown as empty.
    public BaseAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items != null ? items : new ArrayList<>();
    }

    public Context getContext() {
        return context;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutId(int viewType) {
        return getLayoutId();
    }

    protected VH createViewHolder(View view) {
        return null;
    }

    protected VH createViewHolder(View view, int viewType) {
        return createViewHolder(view);
    }

    protected abstract void bindView(VH holder, T item, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindView(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public List<T> getDisplayItems() {
        return items;
    }
}
