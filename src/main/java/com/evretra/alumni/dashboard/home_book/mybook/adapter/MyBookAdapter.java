/*
 * Shows each of the user's books as a row with a cover image, a title and an alumni count, built
 * from the item_mybook layout. The overridden hooks provide the layout id, create a ViewHolder for
 * each inflated row, and bind a data item to it. Tapping a row starts HomeBookDetailActivity with
 * the book id under "bookID" and the signed-in user id under "userId".
 */
package com.evretra.alumni.dashboard.home_book.mybook.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.evretra.alumni.dashboard.home_book.mybook.model.MyBookResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class MyBookAdapter extends BaseAdapter<MyBookResponse.Data, MyBookAdapter.ViewHolder> {

    /**
     * Assigned only in createViewHolder, so the getter returns null until the first holder exists;
     * a row has to exist before it can be clicked, so the click listener runs only after that.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public MyBookAdapter(Context context, List<MyBookResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_mybook;
    }

    @Override
    protected void bindView(ViewHolder holder, MyBookResponse.Data item, int position) {
        holder.bindView(item);

        // The listener is set again on every bind and captures that bind's item, so a recycled row
        // opens the book it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), HomeBookDetailActivity.class);
            intent.putExtra("bookID", item.getId());
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<MyBookResponse.Data> {

        @BindView(R.id.ivMyBook)
        ImageView ivMyBook;
        @BindView(R.id.tvTitleMyBook)
        TextView tvTitleMyBook;
        @BindView(R.id.tvCountAlumniMyBook)
        TextView tvCountAlumniMyBook;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(MyBookResponse.Data item) {
            // Glide loads the cover from the item's image value and shows the placeholder photo
            // drawable if loading fails.
            Glide.with(getContext())
                    .load(item.getImage())
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivMyBook);

            tvTitleMyBook.setText(item.getNama());
            // A total of 1 or more shows the count, for example 3 gives "Jumlah Pengguna : 3"; a
            // total of 0 or less shows the no-alumni text instead.
            if (item.getTotal_alumni() >= 1) {
                tvCountAlumniMyBook.setText("Jumlah Pengguna : " + item.getTotal_alumni());
            } else {
                tvCountAlumniMyBook.setText("Jumlah Alumni Tidak Ada");
            }
        }
    }
}
