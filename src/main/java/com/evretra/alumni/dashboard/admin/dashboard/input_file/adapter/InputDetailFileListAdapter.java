/*
 * Shows the files of one gallery category as rows, each with the file name, title and description
 * plus Edit and Delete buttons. BaseAdapter inflates item_input_file_galery for each row and
 * passes the item to ViewHolder.bindView. Edit opens InputFileActivity for a result, with the
 * file's fields as extras. Delete is handed to the Listener set through setListener, so the owner
 * of this adapter decides how a delete happens.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_file.InputFileActivity;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class InputDetailFileListAdapter extends BaseAdapter<FileResponses.Data.DataFile, InputDetailFileListAdapter.ViewHolder> {

  /**
   * Must be set through setListener before any Delete tap, because the click handler calls it
   * directly.
   */
  private Listener listener;
  /**
   * Request code given to startActivityForResult when the editor opens. InputFileListAdapter uses
   * the same value, 100.
   */
  private static final int ON_REFRESH_GALERY = 100;


  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public InputDetailFileListAdapter(Context context, List<FileResponses.Data.DataFile> items) {
    super(context, items);
  }

  @Override
  protected ViewHolder createViewHolder(View view) {
    return new InputDetailFileListAdapter.ViewHolder(view);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.item_input_file_galery;
  }

  @Override
  protected void bindView(ViewHolder holder, FileResponses.Data.DataFile item, int position) {
    holder.bindView(item);
  }

  public class ViewHolder extends BaseViewHolder<FileResponses.Data.DataFile> {

    @BindView(R.id.tvTitleFileUrl) TextView tvTitleFileUrl;
    @BindView(R.id.tvTitleFileDetail) TextView tvTitleFileDetail;
    @BindView(R.id.tvDescFileDetail) TextView tvDescFileDetail;
    @BindView(R.id.btnEditInputFile) Button btnEditInputFile;
    @BindView(R.id.btnDeleteInputFile) Button btnDeleteInputFile;

    public ViewHolder(View view) {
      super(view);
    }

    @Override
    protected void bindView(FileResponses.Data.DataFile item) {
      tvTitleFileUrl.setText("Nama File : "+item.getUrl());
      tvTitleFileDetail.setText(item.getTitle());
      tvDescFileDetail.setText(item.getDescription());

      // The extras reuse category-style keys: "categoryId" carries the file id, "category" its
      // category_id and "categoryUrl" its url. getContext() is then cast to Activity, so the row
      // must be inflated from an Activity context.
      btnEditInputFile.setOnClickListener(v -> {
        Intent intent = new Intent(getContext(), InputFileActivity.class);
        intent.putExtra("categoryId", item.getId());
        intent.putExtra("categoryTitle", item.getTitle());
        intent.putExtra("categoryDesc", item.getDescription());
        intent.putExtra("category", item.getCategory_id());
        intent.putExtra("categoryUrl", item.getUrl());
        ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
      });

      // Only the file's id and title reach the listener. The confirmation dialog and the delete
      // call are in InputFileListAdapter.
      btnDeleteInputFile.setOnClickListener(v -> {
        listener.onDeleteFile(getContext(), item.getId(), item.getTitle());
      });
    }
  }

  /**
   * Package-private, so only classes in this package, such as InputFileListAdapter, can implement
   * it.
   */
  interface Listener {
    void onDeleteFile(Context context ,String categoryId, String categoryTitle);
  }
}
