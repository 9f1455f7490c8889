/*
 * Lists gallery categories. Each row shows the title, Edit and Delete links, and a nested vertical
 * list of that category's files built with InputDetailFileListAdapter. A file delete from the
 * nested list is confirmed in an AlertDialog and then sent to the FileVM taken from the owning
 * InputFileListActivity. A category delete goes to this adapter's own Listener. Edit opens
 * InputCategoryGaleryActivity for a result with request code 100.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_file.InputFileListActivity;
import com.evretra.alumni.dashboard.galeri.gallery.file.FileVM;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class InputFileListAdapter extends BaseAdapter <FileResponses.Data,InputFileListAdapter.ViewHolder>{

  private Listener listener;

  /**
   * Supplies the FileVM that performs file deletes, read through getFileViewModel.
   */
  private final InputFileListActivity activity;
  /**
   * Replaced on every bind, so it points only to the nested adapter of the row bound most
   * recently. Each row's RecyclerView keeps its own instance through setAdapter.
   */
  private InputDetailFileListAdapter adapter;
  private static final int ON_REFRESH_GALERY = 100;


  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public InputFileListAdapter(Context context, List<FileResponses.Data> items, InputFileListActivity activity) {
    super(context, items);
    this.activity = activity;
  }

  @Override
  protected int getLayoutId(int viewType) {
    return R.layout.item_input_list_file_gallery;
  }

  @Override
  protected ViewHolder createViewHolder(View view, int viewType) {
    return new InputFileListAdapter.ViewHolder(view);
  }

  @Override
  protected void bindView(ViewHolder holder, FileResponses.Data item, int position) {
    holder.bindView(item);
  }

  public class ViewHolder extends BaseViewHolder<FileResponses.Data> {

    @BindView(R.id.tvTitleFile) TextView tvTitleFile;
    @BindView(R.id.tvUpdateFile) TextView tvUpdateFile;
    @BindView(R.id.tvDeleteFile) TextView tvDeleteFile;
    @BindView(R.id.rvFileDetail) RecyclerView rvFileDetail;


    public ViewHolder(View view) {
      super(view);
    }

    @Override
    protected void bindView(FileResponses.Data item) {
      super.bindView(item);

      tvTitleFile.setText(item.getTitle());

      // A new nested adapter is built on each bind because a recycled holder may now show another
      // category's files.
      adapter = new InputDetailFileListAdapter(getContext(), item.getData());
      rvFileDetail.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
      rvFileDetail.setAdapter(adapter);

      adapter.setListener(new InputDetailFileListAdapter.Listener() {
        @Override
        public void onDeleteFile(Context context, String categoryId, String categoryNama) {
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          // Yes sends only the file id to deleteFile, and No cancels the dialog. With
          // setCancelable(false), the dialog cannot be dismissed by back or by tapping outside it.
          builder
              .setMessage("Ingin Menghapus "+categoryNama)
              .setCancelable(false)
              .setPositiveButton("Yes", (dialog, ids) -> getFileViewModel().deleteFile(categoryId) )
              .setNegativeButton("No", (dialog, ids) -> dialog.cancel());
          AlertDialog alert = builder.create();
          alert.show();
        }
      });

      // Both links are set visible on each bind, whatever visibility the layout gives them.
      tvUpdateFile.setVisibility(View.VISIBLE);
      tvDeleteFile.setVisibility(View.VISIBLE);

      // Uses the adapter-level listener, which must be set through setListener before a tap.
      tvDeleteFile.setOnClickListener(v -> {
        listener.onDeleteCategory(getContext(), item.getId(), item.getTitle());
      });

      // Tapping the Edit link opens the category editor, passing the category's id and title.
      tvUpdateFile.setOnClickListener(v -> {
        Intent intent = new Intent(getContext(), InputCategoryGaleryActivity.class);
        intent.putExtra("categoryId", item.getId());
        intent.putExtra("categoryTitle", item.getTitle());
        ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
      });
    }
  }

  /**
   * Calls activity.getViewModel() when the Yes button is tapped, not when the row is bound.
   */
  private FileVM getFileViewModel() {
    return activity.getViewModel();
  }

  /**
   * Public, unlike InputDetailFileListAdapter.Listener, so classes outside this package can
   * implement it.
   */
  public interface Listener {
    void onDeleteCategory(Context context ,String categoryId, String categoryName);
  }
}
