/*
 * Lists chat rooms as rows showing an avatar, a member name and an unread-count badge. BaseAdapter
 * inflates item_obrolan for each row through getLayoutId, asks createViewHolder for a holder, then
 * calls bindView, which hands the item to ViewHolder.bindView and attaches the row's click
 * handler. A click reads the signed-in account from LocalStorageHelper and forwards it, with the
 * row's ids, to the Listener. setListener must be called before any row can be tapped, and
 * localStorageHelper is only available once at least one holder has been created.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.ObrolanResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ObrolanAdapter extends BaseAdapter<ObrolanResponse.Data, ObrolanAdapter.ViewHolder> {

    /**
     * Assigned only in createViewHolder, so getLocalStorageHelper returns null until the first row
     * holder exists.
     */
    private LocalStorageHelper localStorageHelper;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public ObrolanAdapter(Context context, List<ObrolanResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_obrolan;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Fetched again for every new holder; the click handler reads it through
        // getLocalStorageHelper at tap time.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, ObrolanResponse.Data item, int position) {
        holder.bindView(item);
        // Rebound on every bind because holders are recycled; the lambda captures this binding's
        // item, so a tap always reports the row currently shown.
        holder.itemView.setOnClickListener(v -> {
            // Argument order follows Listener.onClick: generation id goes to genId, the
            // signed-in id to meId, getUser2() to friendId and the row id to roomId.
            listener.onClick(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(), item.getUser2(), item.getId());
        });
    }

    /**
     * Receives a tap on a chat row with everything needed to open that conversation.
     */
    public interface Listener {
        void onClick(Context context, String genId, String meId, String friendId, String roomId);
    }

    /**
     * Holds one row's views; its bindView fills them from a single ObrolanResponse.Data.
     */
    public class ViewHolder extends BaseViewHolder<ObrolanResponse.Data> {

        @BindView(R.id.ivObrolan)
        CircleImageView ivObrolan;
        @BindView(R.id.tvMemberName)
        TextView tvMemberName;
        @BindView(R.id.tvCountChat)
        TextView tvCountChat;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(ObrolanResponse.Data item) {
            // A null image URL loads the ic_account drawable directly, while any non-null string,
            // including an empty one, is passed to Glide with ic_account as the error fallback.
            if (item.getAlumni_image_2() != null) {
                if (item.getAlumni_image_2().equalsIgnoreCase("")) {
                    Glide.with(getContext())
                            .load(item.getAlumni_image_2())
                            .error(R.drawable.ic_account)
                            .into(ivObrolan);
                } else {
                    Glide.with(getContext())
                            .load(item.getAlumni_image_2())
                            .error(R.drawable.ic_account)
                            .into(ivObrolan);
                }
            } else {
                Glide.with(getContext())
                        .load(R.drawable.ic_account)
                        .error(R.drawable.ic_account)
                        .into(ivObrolan);
            }

            // A count of 1 or more shows the badge with the number (3 becomes "3"); 0 or below
            // hides it with GONE, so a recycled row never keeps an old count.
            if (item.getTotal_unread() >= 1) {
                tvCountChat.setVisibility(View.VISIBLE);
                tvCountChat.setText(String.valueOf(item.getTotal_unread()));
            } else {
                tvCountChat.setVisibility(View.GONE);
            }

            tvMemberName.setText(item.getAlumniNama2());
        }
    }
}
