/*
 * Renders book entries as cards; tapping a row opens HomeBookDetailActivity with the book id and
 * the signed-in user's id. getLayoutId, createViewHolder and bindView override BaseAdapter, and
 * createViewHolder also fetches the LocalStorageHelper singleton. Both the click handler and the
 * ViewHolder read the signed-in account from that singleton. A private book is drawn only when its
 * id matches the signed-in account's generation id, and other private books hide their card.
 * Non-private books always show their image and name.
 */
package com.evretra.alumni.dashboard.home_book.book.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.book.model.BookResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class BookAdapter extends BaseAdapter<BookResponse.Data, BookAdapter.ViewHolder> {
    /**
     * Set in createViewHolder, so it is available only after a holder has been created; both
     * bindView methods depend on that order.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public BookAdapter(Context context, List<BookResponse.Data> data) {
        super(context, data);
    }

    @Override
    protected ViewHolder createViewHolder(View itemView) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(itemView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_book;
    }

    @Override
    protected void bindView(BookAdapter.ViewHolder holder, BookResponse.Data item, int position) {
        holder.bindView(item);

        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), HomeBookDetailActivity.class);
            intent.putExtra("bookID", item.getId());
            // The user id is read when the row is clicked, not when it is bound.
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<BookResponse.Data> {
        @BindView(R.id.ivBook)
        ImageView ivBook;
        @BindView(R.id.tvTitleBook)
        TextView tvTitleBook;
        @BindView(R.id.cardBook)
        CardView cardBook;
        @BindView(R.id.tvCountAlumni)
        TextView tvCountAlumni;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(BookResponse.Data item) {
            // Visibility is reset first because RecyclerView reuses holders; a card hidden for one
            // private book would otherwise stay hidden when it is rebound to a visible book.
            cardBook.setVisibility(View.VISIBLE);
            // Exact, case-sensitive match on "yes"; any other value, such as "Yes", takes the
            // non-private branch.
            if (item.getIs_private().equals("yes")) {
                // The book id is compared case-insensitively with the signed-in account's
                // generation id. A mismatch hides the card, but the count text below is still set.
                if (item.getId().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id())) {
                    Glide.with(getContext())
                            .load(item.getImages())
                            .error(R.drawable.ic_baseline_photo_24)
                            .into(ivBook);

                    tvTitleBook.setText(item.getNama());
                }else {
                    cardBook.setVisibility(View.GONE);
                }
            } else {
                Glide.with(getContext())
                        .load(item.getImages())
                        .error(R.drawable.ic_baseline_photo_24)
                        .into(ivBook);

                tvTitleBook.setText(item.getNama());
            }
            // Example: a total of 3 shows the count text with 3, while 0 or a negative total shows
            // the no-alumni text.
            if (item.getTotal_alumni() >= 1){
                tvCountAlumni.setText("Jumlah Pengguna : " + item.getTotal_alumni());
            }else {
                tvCountAlumni.setText("Jumlah Alumni Tidak Ada");
            }
        }
    }
}
