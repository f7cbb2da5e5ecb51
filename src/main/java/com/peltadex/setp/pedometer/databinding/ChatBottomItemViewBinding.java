/*
 * Binds the chat_bottom_item_view layout, a LinearLayoutCompat row with a line view, a selection
 * view, an image and a step-count text view. Construction always goes through bind, either
 * directly on an inflated view or through the inflate overloads. bind fails fast with a
 * NullPointerException naming the first missing child.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class ChatBottomItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * linesView and selectView are kept as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View linesView;

  @NonNull
  public final View selectView;

  @NonNull
  public final AppCompatImageView startItemImage;

  @NonNull
  public final AppCompatTextView userStepNumber;

  private ChatBottomItemViewBinding(@NonNull LinearLayoutCompat rootView, @NonNull View linesView,
      @NonNull View selectView, @NonNull AppCompatImageView startItemImage,
      @NonNull AppCompatTextView userStepNumber) {
    this.rootView = rootView;
    this.linesView = linesView;
    this.selectView = selectView;
    this.startItemImage = startItemImage;
    this.userStepNumber = userStepNumber;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBottomItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and then added by hand when requested. addView is called on
    // parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.chat_bottom_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBottomItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every failed lookup: break skips the return and leaves
    // id at the view that was not found.
    missingId: {
      id = R.id.lines_view;
      View linesView = ViewBindings.findChildViewById(rootView, id);
      if (linesView == null) {
        break missingId;
      }

      id = R.id.selectView;
      View selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.start_item_image;
      AppCompatImageView startItemImage = ViewBindings.findChildViewById(rootView, id);
      if (startItemImage == null) {
        break missingId;
      }

      id = R.id.user_step_number;
      AppCompatTextView userStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (userStepNumber == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the inflated root to be a
      // LinearLayoutCompat.
      return new ChatBottomItemViewBinding((LinearLayoutCompat) rootView, linesView, selectView,
          startItemImage, userStepNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
