/*
 * Binds the download_progress_dialog layout, whose root is a CardView holding a ProgressBar and
 * three TextViews. The inflate overloads inflate the layout, optionally attach it to a parent and
 * pass the root to bind, and bind can also wrap a tree inflated elsewhere. bind looks the four
 * children up by ID in a fixed order and throws a NullPointerException naming the first one
 * missing, so every field of a returned instance is set.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class DownloadProgressDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar pbBillingDownloadProgress;

  @NonNull
  public final TextView tvMyBillingDownloadProgressText;

  @NonNull
  public final TextView tvMyBillingDownloadProgressTitle;

  @NonNull
  public final TextView tvPercentageDownload;

  /**
   * Private, so bind is the only way to construct an instance, after all four lookups have
   * succeeded.
   */
  private DownloadProgressDialogBinding(@NonNull CardView rootView,
      @NonNull ProgressBar pbBillingDownloadProgress,
      @NonNull TextView tvMyBillingDownloadProgressText,
      @NonNull TextView tvMyBillingDownloadProgressTitle, @NonNull TextView tvPercentageDownload) {
    this.rootView = rootView;
    this.pbBillingDownloadProgress = pbBillingDownloadProgress;
    this.tvMyBillingDownloadProgressText = tvMyBillingDownloadProgressText;
    this.tvMyBillingDownloadProgressTitle = tvMyBillingDownloadProgressTitle;
    this.tvPercentageDownload = tvPercentageDownload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves parent to supply only layout params. The root joins parent through addView
    // below when requested, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.download_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run progress bar, text, title, then percentage, and the first null breaks to the
    // throw with id still set. So a missing title means tv_percentage_download is never looked up.
    missingId: {
      id = R.id.pb_billing_download_progress;
      ProgressBar pbBillingDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbBillingDownloadProgress == null) {
        break missingId;
      }

      id = R.id.tv_my_billing_download_progress_text;
      TextView tvMyBillingDownloadProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBillingDownloadProgressText == null) {
        break missingId;
      }

      id = R.id.tv_my_billing_download_progress_title;
      TextView tvMyBillingDownloadProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBillingDownloadProgressTitle == null) {
        break missingId;
      }

      id = R.id.tv_percentage_download;
      TextView tvPercentageDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageDownload == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new DownloadProgressDialogBinding((CardView) rootView, pbBillingDownloadProgress,
          tvMyBillingDownloadProgressText, tvMyBillingDownloadProgressTitle, tvPercentageDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
