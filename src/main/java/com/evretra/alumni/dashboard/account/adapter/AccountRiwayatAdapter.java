/*
 * Adapts a list of UserDetail.Data.DetailRiwayat into rows of R.layout.item_riwayat, each showing
 * the item's name, a see-all button and a horizontal nested list. BaseAdapter builds rows with
 * createViewHolder and getLayoutId and calls bindView for each position, which hands off to the
 * holder. The holder then builds an AccountRiwayatDetailAdapter from the item's dataDetail and
 * type, so the type given here decides what tapping a nested entry opens.
 */
package com.evretra.alumni.dashboard.account.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.see_all_account.SeeAllRiwayatActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class AccountRiwayatAdapter extends BaseAdapter<UserDetail.Data.DetailRiwayat, AccountRiwayatAdapter.ViewHolder> {
    public AccountRiwayatAdapter(Context context, List<UserDetail.Data.DetailRiwayat> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, UserDetail.Data.DetailRiwayat item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_riwayat;
    }

    public class ViewHolder extends BaseViewHolder<UserDetail.Data.DetailRiwayat> {
        @BindView(R.id.tvHeaderTitleRiwayat)
        TextView tvHeaderTitleRiwayat;

        @BindView(R.id.btnSeeAllRiwayat)
        TextView btnSeeAllRiwayat;

        @BindView(R.id.rvRiwayatProfile)
        RecyclerView rvRiwayatProfile;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(UserDetail.Data.DetailRiwayat item) {
            tvHeaderTitleRiwayat.setText(item.getNama());

            // The listener captures this item, so the see-all screen receives its name under
            // headerRiwayat and its type under type. Rebinding a recycled row replaces the
            // listener.
            btnSeeAllRiwayat.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), SeeAllRiwayatActivity.class);
                intent.putExtra("headerRiwayat", item.getNama());
                intent.putExtra("type",item.getType());
                getContext().startActivity(intent);
            });

            // A fresh layout manager and adapter are set on every bind, so a recycled row never
            // shows the previous item's nested entries.
            rvRiwayatProfile.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvRiwayatProfile.setAdapter(new AccountRiwayatDetailAdapter(getContext(), item.getDataDetail(), item.getType()));
        }
    }
}
