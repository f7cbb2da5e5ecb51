/*
 * Holds typed references to the root RelativeLayout of the activity_add_water layout and to
 * thirteen of its descendant views, each found by id, so callers never search the tree again.
 * Inflate loads the layout, optionally attaches it to a parent, and passes the root to bind, which
 * is the sole path to the private constructor. bind either returns a binding with every field
 * filled or throws, so each public field is non-null once an instance exists.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class ActivityAddWaterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat bgView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final AppCompatImageView customWaterIcon;

  @NonNull
  public final AppCompatTextView endMlType;

  @NonNull
  public final AppCompatEditText inputEditWater;

  @NonNull
  public final AppCompatImageView selectIcon;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final AppCompatTextView startNumberText;

  @NonNull
  public final RelativeLayout userAddWater;

  @NonNull
  public final AppCompatImageView userOkImages;

  @NonNull
  public final AppCompatImageView waterExitImage;

  @NonNull
  public final RecyclerView waterRecycleView;

  /**
   * Private, so an instance only comes from bind after all thirteen lookups have passed.
   */
  private ActivityAddWaterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat bgView, @NonNull RelativeLayout bottomView,
      @NonNull AppCompatTextView centerText, @NonNull AppCompatImageView customWaterIcon,
      @NonNull AppCompatTextView endMlType, @NonNull AppCompatEditText inputEditWater,
      @NonNull AppCompatImageView selectIcon, @NonNull AppCompatTextView settings,
      @NonNull AppCompatTextView startNumberText, @NonNull RelativeLayout userAddWater,
      @NonNull AppCompatImageView userOkImages, @NonNull AppCompatImageView waterExitImage,
      @NonNull RecyclerView waterRecycleView) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bottomView = bottomView;
    this.centerText = centerText;
    this.customWaterIcon = customWaterIcon;
    this.endMlType = endMlType;
    this.inputEditWater = inputEditWater;
    this.selectIcon = selectIcon;
    this.settings = settings;
    this.startNumberText = startNumberText;
    this.userAddWater = userAddWater;
    this.userOkImages = userOkImages;
    this.waterExitImage = waterExitImage;
    this.waterRecycleView = waterRecycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes get no parent to resolve against, and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    // Attaching happens below by hand, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_add_water, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor straight to the error
    // code below. Checks run in field order, so when several views are missing only the first is
    // reported, for example bg_view before bottom_view.
    missingId: {
      id = R.id.bg_view;
      // findChildViewById searches the descendants of rootView and yields null when no view
      // carries the id. The result is assigned to the declared type, so a view of another class
      // under this id fails with ClassCastException instead of null.
      LinearLayoutCompat bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.center_text;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.custom_water_icon;
      AppCompatImageView customWaterIcon = ViewBindings.findChildViewById(rootView, id);
      if (customWaterIcon == null) {
        break missingId;
      }

      id = R.id.end_ml_type;
      AppCompatTextView endMlType = ViewBindings.findChildViewById(rootView, id);
      if (endMlType == null) {
        break missingId;
      }

      id = R.id.input_edit_water;
      AppCompatEditText inputEditWater = ViewBindings.findChildViewById(rootView, id);
      if (inputEditWater == null) {
        break missingId;
      }

      id = R.id.select_icon;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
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

      id = R.id.user_ok_images;
      AppCompatImageView userOkImages = ViewBindings.findChildViewById(rootView, id);
      if (userOkImages == null) {
        break missingId;
      }

      id = R.id.water_exit_image;
      AppCompatImageView waterExitImage = ViewBindings.findChildViewById(rootView, id);
      if (waterExitImage == null) {
        break missingId;
      }

      id = R.id.water_recycle_view;
      RecyclerView waterRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (waterRecycleView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast assumes the layout's root element is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityAddWaterBinding((RelativeLayout) rootView, bgView, bottomView, centerText,
          customWaterIcon, endMlType, inputEditWater, selectIcon, settings, startNumberText,
          userAddWater, userOkImages, waterExitImage, waterRecycleView);
    }
    // id still holds the lookup that failed: if the first six views are found but select_icon is
    // absent, id equals R.id.select_icon, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
