/*
 * Wraps the add_water_item layout, whose root is a FrameLayout, and exposes six child views as
 * typed final fields. inflate builds the tree, adds it to a parent if asked, and passes it to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all six
 * are present. The first missing child raises a NullPointerException naming its id, so no partly
 * filled binding is ever returned.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class AddWaterItemBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. bind casts it to FrameLayout, so a root of
   * another class fails there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat bgView;

  @NonNull
  public final AppCompatImageView customWaterIcon;

  @NonNull
  public final AppCompatTextView numberText;

  @NonNull
  public final AppCompatImageView selectImage;

  @NonNull
  public final AppCompatTextView startNumberText;

  @NonNull
  public final RelativeLayout userAddWater;

  /**
   * Private, and called only from bind after every view has passed its null check.
   */
  private AddWaterItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayoutCompat bgView,
      @NonNull AppCompatImageView customWaterIcon, @NonNull AppCompatTextView numberText,
      @NonNull AppCompatImageView selectImage, @NonNull AppCompatTextView startNumberText,
      @NonNull RelativeLayout userAddWater) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.customWaterIcon = customWaterIcon;
    this.numberText = numberText;
    this.selectImage = selectImage;
    this.startNumberText = startNumberText;
    this.userAddWater = userAddWater;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params, and false defers attaching. addView below
    // then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_water_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static AddWaterItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Breaking out skips the return with id left at the failed lookup. For example, if bg_view is
    // found but custom_water_icon is not, the message names custom_water_icon, and number_text and
    // the later ids are never searched.
    missingId: {
      id = R.id.bg_view;
      LinearLayoutCompat bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.custom_water_icon;
      AppCompatImageView customWaterIcon = ViewBindings.findChildViewById(rootView, id);
      if (customWaterIcon == null) {
        break missingId;
      }

      id = R.id.number_text;
      AppCompatTextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.select_image;
      AppCompatImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.start_number_text;
      AppCompatTextView startNumberText = ViewBindings.findChildViewById(rootView, id);
      if (startNumberText == null) {
        break missingId;
      }

      id = R.id.user_add_water;
      RelativeLayout userAddWater = ViewBindings.findChildViewById(rootView, id);
      if (userAddWater == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new AddWaterItemBinding((FrameLayout) rootView, bgView, customWaterIcon, numberText,
          selectImage, startNumberText, userAddWater);
    }
    // Converts the failed id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
