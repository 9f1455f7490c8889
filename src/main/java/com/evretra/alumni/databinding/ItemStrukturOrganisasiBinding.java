/*
 * Wraps the item_struktur_organisasi layout, a CardView root holding a divider, a nested
 * RecyclerView and a title TextView, and exposes those three children as public final fields.
 * Callers inflate a new tree or hand an existing one to bind; both routes run the same three
 * lookups in the order divider, list, title. The first lookup that comes back null stops the
 * sequence and turns into a NullPointerException naming that view's id.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemStrukturOrganisasiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerStrukturOrganisasi;

  @NonNull
  public final RecyclerView rvStrukturOrganisasiDetail;

  @NonNull
  public final TextView tvTitleStrukturOrganisasi;

  private ItemStrukturOrganisasiBinding(@NonNull CardView rootView,
      @NonNull View dividerStrukturOrganisasi,
      @NonNull RecyclerView rvStrukturOrganisasiDetail,
      @NonNull TextView tvTitleStrukturOrganisasi) {
    this.rootView = rootView;
    this.dividerStrukturOrganisasi = dividerStrukturOrganisasi;
    this.rvStrukturOrganisasiDetail = rvStrukturOrganisasiDetail;
    this.tvTitleStrukturOrganisasi = tvTitleStrukturOrganisasi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_struktur_organisasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrukturOrganisasiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dividerStrukturOrganisasi;
      // The divider is typed as a plain View, so any view class carrying this id passes the check.
      View dividerStrukturOrganisasi = ViewBindings.findChildViewById(rootView, id);
      if (dividerStrukturOrganisasi == null) {
        break missingId;
      }

      id = R.id.rvStrukturOrganisasiDetail;
      RecyclerView rvStrukturOrganisasiDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvStrukturOrganisasiDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleStrukturOrganisasi;
      TextView tvTitleStrukturOrganisasi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStrukturOrganisasi == null) {
        break missingId;
      }

      // Only the root's type is checked here: the cast throws ClassCastException if the bound view
      // is not a CardView.
      return new ItemStrukturOrganisasiBinding((CardView) rootView, dividerStrukturOrganisasi,
          rvStrukturOrganisasiDetail, tvTitleStrukturOrganisasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
