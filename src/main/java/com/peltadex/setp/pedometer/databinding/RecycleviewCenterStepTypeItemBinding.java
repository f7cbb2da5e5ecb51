/*
 * Binds the recycleview_center_step_type_item layout: a LinearLayoutCompat root with a
 * ProgressBar, two text views and three image views, all required. Callers either inflate the
 * layout through this class or pass an existing root to bind. Both paths run the same ordered id
 * lookups, so an instance exists only when all six children were found. The returned fields are
 * final and stay fixed for the life of the instance.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class RecycleviewCenterStepTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView bottomTypeText;

  @NonNull
  public final ProgressBar centerProgressBar;

  @NonNull
  public final AppCompatImageView leftTopTypeImage;

  @NonNull
  public final AppCompatTextView leftTopTypeTextView;

  @NonNull
  public final AppCompatImageView typeNumberIcon;

  @NonNull
  public final AppCompatImageView typeNumberOK;

  private RecycleviewCenterStepTypeItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView bottomTypeText, @NonNull ProgressBar centerProgressBar,
      @NonNull AppCompatImageView leftTopTypeImage,
      @NonNull AppCompatTextView leftTopTypeTextView, @NonNull AppCompatImageView typeNumberIcon,
      @NonNull AppCompatImageView typeNumberOK) {
    this.rootView = rootView;
    this.bottomTypeText = bottomTypeText;
    this.centerProgressBar = centerProgressBar;
    this.leftTopTypeImage = leftTopTypeImage;
    this.leftTopTypeTextView = leftTopTypeTextView;
    this.typeNumberIcon = typeNumberIcon;
    this.typeNumberOK = typeNumberOK;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewCenterStepTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout params are not resolved against a container and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewCenterStepTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycleview_center_step_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewCenterStepTypeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failure. Each null result jumps past the return
    // with id set to the view that could not be found, while success returns from inside the
    // block.
    missingId: {
      id = R.id.bottom_type_text;
      AppCompatTextView bottomTypeText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTypeText == null) {
        break missingId;
      }

      id = R.id.center_progress_bar;
      ProgressBar centerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (centerProgressBar == null) {
        break missingId;
      }

      id = R.id.left_top_type_image;
      AppCompatImageView leftTopTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (leftTopTypeImage == null) {
        break missingId;
      }

      id = R.id.left_top_type_text_view;
      AppCompatTextView leftTopTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTopTypeTextView == null) {
        break missingId;
      }

      id = R.id.type_number_icon;
      AppCompatImageView typeNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeNumberIcon == null) {
        break missingId;
      }

      id = R.id.type_number_o_k;
      AppCompatImageView typeNumberOK = ViewBindings.findChildViewById(rootView, id);
      if (typeNumberOK == null) {
        break missingId;
      }

      // Casting rootView assumes the view passed to bind is this layout's LinearLayoutCompat root.
      // Binding some other view fails here with ClassCastException, even if its children match.
      return new RecycleviewCenterStepTypeItemBinding((LinearLayoutCompat) rootView, bottomTypeText,
          centerProgressBar, leftTopTypeImage, leftTopTypeTextView, typeNumberIcon, typeNumberOK);
    }
    // The failure is thrown as a NullPointerException with the resource name appended. For
    // example, a missing type_number_o_k is reported by its full name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
