/*
 * Shows each DetailRiwayat section of a user's profile as a row with a title, a "see all" button
 * and a horizontal nested list. createViewHolder stores the LocalStorageHelper, and the holder's
 * bindView uses it to compare the viewed userId with the signed-in account's id. Each bound row
 * builds a new AccountRiwayatUserDetailAdapter over the section's DataDetail items and passes
 * userId and the section type on. The button opens SeeAllRiwayatUserActivity with the section
 * name, userId and type.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.see_all_account.SeeAllRiwayatUserActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class AccountRiwayatUserAdapter extends BaseAdapter<
        UserDetail.Data.DetailRiwayat,
        AccountRiwayatUserAdapter.ViewHolder> {
    /**
     * This is set only in createViewHolder, so getLocalStorageHelper returns null until the first
     * holder has been created.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    /**
     * userId is the id of the profile being viewed; it goes into every intent and every nested
     * adapter this class creates.
     */
    private String userId;
    private String statusFriend;

    public AccountRiwayatUserAdapter(Context context, List<UserDetail.Data.DetailRiwayat> items,
                                     String userId, String statusFriend) {
        super(context, items);
        this.userId = userId;
        this.statusFriend = statusFriend;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // This is assigned before the holder is returned, so the later bindView call on that
        // holder can reach the helper.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, UserDetail.Data.DetailRiwayat item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_riwayat_user;
    }

    public class ViewHolder extends BaseViewHolder<UserDetail.Data.DetailRiwayat> {

        @BindView(R.id.tvHeaderTitleRiwayat)
        TextView tvHeaderTitleRiwayat;
        @BindView(R.id.btnSeeAllRiwayat)
        TextView btnSeeAllRiwayat;
        @BindView(R.id.rvRiwayatProfile)
        RecyclerView rvRiwayatProfile;
        @BindView(R.id.lnLockKegiatan)
        LinearLayout lnLockKegiatan;
        @BindView(R.id.lnRiwayat)
        LinearLayout lnRiwayat;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(UserDetail.Data.DetailRiwayat item) {
            // The case-insensitive comparison uses the id stored for the signed-in account, and a
            // null userId throws here. Either branch makes lnRiwayat visible, hides lnLockKegiatan
            // and fills the same views.
            if (userId.equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getId())) {
                lnRiwayat.setVisibility(View.VISIBLE);
                lnLockKegiatan.setVisibility(View.GONE);
                tvHeaderTitleRiwayat.setText(item.getNama());
                // The lambda captures item, so a press opens the section bound at that moment;
                // rebinding a recycled holder replaces the listener.
                btnSeeAllRiwayat.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SeeAllRiwayatUserActivity.class);
                    intent.putExtra("headerRiwayat", item.getNama());
                    intent.putExtra("userId", userId);
                    intent.putExtra("type", item.getType());
                    getContext().startActivity(intent);
                });
                // A new layout manager and a new adapter are set on every bind, so a recycled row
                // never keeps the items of its previous section.
                rvRiwayatProfile.setLayoutManager(new LinearLayoutManager(getContext(),
                        LinearLayoutManager.HORIZONTAL, false));

                rvRiwayatProfile.setAdapter(new AccountRiwayatUserDetailAdapter(
                        getContext(), item.getDataDetail(), userId, item.getType()));
            } else {
                lnRiwayat.setVisibility(View.VISIBLE);
                lnLockKegiatan.setVisibility(View.GONE);
                tvHeaderTitleRiwayat.setText(item.getNama());
                btnSeeAllRiwayat.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SeeAllRiwayatUserActivity.class);
                    intent.putExtra("headerRiwayat", item.getNama());
                    intent.putExtra("userId", userId);
                    intent.putExtra("type", item.getType());
                    getContext().startActivity(intent);
                });
                rvRiwayatProfile.setLayoutManager(new LinearLayoutManager(getContext(),
                        LinearLayoutManager.HORIZONTAL, false));

                rvRiwayatProfile.setAdapter(new AccountRiwayatUserDetailAdapter(
                        getContext(), item.getDataDetail(), userId, item.getType()));
            }
        }
    }
}
