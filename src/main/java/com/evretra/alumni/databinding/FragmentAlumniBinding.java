/*
 * Holds typed references to the four required views of the fragment_alumni layout. inflate builds
 * the tree from R.layout.fragment_alumni and passes its root to bind. bind checks each id in turn
 * and either constructs the binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnCountAnggotaBuku;

  /**
   * Only the reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvAlumni;

  @NonNull
  public final TextView tvCountAlumniAnggota;

  @NonNull
  public final TextView tvCountAnggotaBuku;

  private FragmentAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnCountAnggotaBuku, @NonNull RecyclerView rvAlumni,
      @NonNull TextView tvCountAlumniAnggota, @NonNull TextView tvCountAnggotaBuku) {
    this.rootView = rootView;
    this.lnCountAnggotaBuku = lnCountAnggotaBuku;
    this.rvAlumni = rvAlumni;
    this.tvCountAlumniAnggota = tvCountAlumniAnggota;
    this.tvCountAnggotaBuku = tvCountAnggotaBuku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; the parent, if given, still
    // supplies its LayoutParams, and a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlumniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id. If only
    // tvCountAnggotaBuku is absent, the first three checks pass and the error names that last id.
    missingId: {
      id = R.id.lnCountAnggotaBuku;
      LinearLayout lnCountAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnCountAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.rvAlumni;
      RecyclerView rvAlumni = ViewBindings.findChildViewById(rootView, id);
      if (rvAlumni == null) {
        break missingId;
      }

      id = R.id.tvCountAlumniAnggota;
      TextView tvCountAlumniAnggota = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlumniAnggota == null) {
        break missingId;
      }

      id = R.id.tvCountAnggotaBuku;
      TextView tvCountAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAnggotaBuku == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout; it runs only
      // after all four lookups succeed.
      return new FragmentAlumniBinding((RelativeLayout) rootView, lnCountAnggotaBuku, rvAlumni,
          tvCountAlumniAnggota, tvCountAnggotaBuku);
    }
    // Resolves the failed id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
