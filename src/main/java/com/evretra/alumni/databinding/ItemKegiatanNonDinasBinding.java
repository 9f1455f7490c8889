/*
 * Binds the item_kegiatan_non_dinas layout to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up an image and a text view by id, then builds the binding
 * or throws, naming the first one missing. The root must be a CardView for the final cast. Both
 * child fields are final and are set once in the private constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemKegiatanNonDinasBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivKegiatanNonDinas;

  @NonNull
  public final TextView tvKegiatanNonDinas;

  /**
   * Private, so bind is the only caller, and it calls this only after both lookups returned views.
   */
  private ItemKegiatanNonDinasBinding(@NonNull CardView rootView,
      @NonNull ImageView ivKegiatanNonDinas, @NonNull TextView tvKegiatanNonDinas) {
    this.rootView = rootView;
    this.ivKegiatanNonDinas = ivKegiatanNonDinas;
    this.tvKegiatanNonDinas = tvKegiatanNonDinas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater makes no layout params, so the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false keeps the return value as the new root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_kegiatan_non_dinas, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKegiatanNonDinasBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Only the first missing view is named, e.g. "Missing required view with ID:
    // com.evretra.alumni:id/tvKegiatanNonDinas".
    missingId: {
      id = R.id.ivKegiatanNonDinas;
      ImageView ivKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (ivKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvKegiatanNonDinas;
      TextView tvKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvKegiatanNonDinas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView; it runs only after both
      // lookups succeed.
      return new ItemKegiatanNonDinasBinding((CardView) rootView, ivKegiatanNonDinas,
          tvKegiatanNonDinas);
    }
    // Reached only by a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
