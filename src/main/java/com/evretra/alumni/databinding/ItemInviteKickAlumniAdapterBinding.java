/*
 * Binds the item_invite_kick_alumni_adapter layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind finds four required children by id: a button, a
 * CircleImageView, a RelativeLayout and a TextView. It returns the binding, or throws for the
 * first one missing. The root must be a CardView, since bind casts it. All fields are final and
 * are set once by the private constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemInviteKickAlumniAdapterBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnInviteKickAlumni;

  @NonNull
  public final CircleImageView ivFriend;

  @NonNull
  public final RelativeLayout lnTitleFriend;

  @NonNull
  public final TextView tvTitleFriend;

  /**
   * Private, so bind is the sole entry point, and it calls this only once all four views were
   * found.
   */
  private ItemInviteKickAlumniAdapterBinding(@NonNull CardView rootView,
      @NonNull Button btnInviteKickAlumni, @NonNull CircleImageView ivFriend,
      @NonNull RelativeLayout lnTitleFriend, @NonNull TextView tvTitleFriend) {
    this.rootView = rootView;
    this.btnInviteKickAlumni = btnInviteKickAlumni;
    this.ivFriend = ivFriend;
    this.lnTitleFriend = lnTitleFriend;
    this.tvTitleFriend = tvTitleFriend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * A null parent means no layout params are generated, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ItemInviteKickAlumniAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteKickAlumniAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; false makes inflate return the new root rather than
    // attaching it and returning the parent.
    View root = inflater.inflate(R.layout.item_invite_kick_alumni_adapter, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteKickAlumniAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Only the first missing view is named, e.g. "Missing required view with ID:
    // com.evretra.alumni:id/ivFriend".
    missingId: {
      id = R.id.btnInviteKickAlumni;
      Button btnInviteKickAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnInviteKickAlumni == null) {
        break missingId;
      }

      id = R.id.ivFriend;
      CircleImageView ivFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.lnTitleFriend;
      RelativeLayout lnTitleFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleFriend == null) {
        break missingId;
      }

      id = R.id.tvTitleFriend;
      TextView tvTitleFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFriend == null) {
        break missingId;
      }

      // ClassCastException if the root is not a CardView, thrown only after the four lookups have
      // all succeeded.
      return new ItemInviteKickAlumniAdapterBinding((CardView) rootView, btnInviteKickAlumni,
          ivFriend, lnTitleFriend, tvTitleFriend);
    }
    // Reached only through a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
