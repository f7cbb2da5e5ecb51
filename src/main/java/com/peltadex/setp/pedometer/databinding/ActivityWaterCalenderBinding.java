/*
 * Wraps the activity_water_calender layout so callers reach its root, nine child views and one
 * nested binding through typed final fields. inflate builds the tree, adds it to a parent if
 * asked, and passes it to bind. bind looks up each required child by id in a fixed order and gives
 * up at the first one absent, with a NullPointerException naming that id. The base_calender child
 * is not stored as a view; it is wrapped by CalenderBaseViewBinding.bind, so its own children are
 * reached through baseCalender rather than through fields here.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class ActivityWaterCalenderBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the base_calender child view, kept instead of the view itself.
   */
  @NonNull
  public final CalenderBaseViewBinding baseCalender;

  @NonNull
  public final AppCompatImageView calenderExitImage;

  @NonNull
  public final AppCompatImageView calenderOkImages;

  @NonNull
  public final AppCompatTextView calenderTitleDaly;

  /**
   * Declared as RelativeLayout, so a calender_title_view of another class fails in bind with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout calenderTitleView;

  @NonNull
  public final AppCompatTextView endKgs;

  /**
   * The one editable view in this layout, typed as AppCompatEditText.
   */
  @NonNull
  public final AppCompatEditText inputEditWater;

  @NonNull
  public final AppCompatImageView nextMouthImage;

  @NonNull
  public final AppCompatImageView preMouthImage;

  @NonNull
  public final AppCompatTextView toTodayText;

  private ActivityWaterCalenderBinding(@NonNull RelativeLayout rootView,
      @NonNull CalenderBaseViewBinding baseCalender,
      @NonNull AppCompatImageView calenderExitImage,
      @NonNull AppCompatImageView calenderOkImages,
      @NonNull AppCompatTextView calenderTitleDaly,
      @NonNull RelativeLayout calenderTitleView,
      @NonNull AppCompatTextView endKgs,
      @NonNull AppCompatEditText inputEditWater,
      @NonNull AppCompatImageView nextMouthImage,
      @NonNull AppCompatImageView preMouthImage,
      @NonNull AppCompatTextView toTodayText) {
    this.rootView = rootView;
    this.baseCalender = baseCalender;
    this.calenderExitImage = calenderExitImage;
    this.calenderOkImages = calenderOkImages;
    this.calenderTitleDaly = calenderTitleDaly;
    this.calenderTitleView = calenderTitleView;
    this.endKgs = endKgs;
    this.inputEditWater = inputEditWater;
    this.nextMouthImage = nextMouthImage;
    this.preMouthImage = preMouthImage;
    this.toTodayText = toTodayText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaterCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaterCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, addView attaches the root
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_water_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaterCalenderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // A break skips the return and reaches the error path with id still set to the failed lookup.
    // For example, if base_calender and calender_exit_image are found but calender_ok_images is
    // not, id holds R.id.calender_ok_images and the message names it.
    missingId: {
      id = R.id.base_calender;
      // Looked up as a plain View because only the nested binding made from it is kept.
      View baseCalender = ViewBindings.findChildViewById(rootView, id);
      if (baseCalender == null) {
        break missingId;
      }
      // The nested layout is bound before the remaining lookups run. If this call throws, its
      // exception leaves bind at once, and calender_exit_image and the later ids are never
      // checked.
      CalenderBaseViewBinding binding_baseCalender = CalenderBaseViewBinding.bind(baseCalender);

      id = R.id.calender_exit_image;
      AppCompatImageView calenderExitImage = ViewBindings.findChildViewById(rootView, id);
      if (calenderExitImage == null) {
        break missingId;
      }

      id = R.id.calender_ok_images;
      AppCompatImageView calenderOkImages = ViewBindings.findChildViewById(rootView, id);
      if (calenderOkImages == null) {
        break missingId;
      }

      id = R.id.calender_title_daly;
      AppCompatTextView calenderTitleDaly = ViewBindings.findChildViewById(rootView, id);
      if (calenderTitleDaly == null) {
        break missingId;
      }

      id = R.id.calender_title_view;
      RelativeLayout calenderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (calenderTitleView == null) {
        break missingId;
      }

      id = R.id.end_kgs;
      AppCompatTextView endKgs = ViewBindings.findChildViewById(rootView, id);
      if (endKgs == null) {
        break missingId;
      }

      id = R.id.input_edit_water;
      AppCompatEditText inputEditWater = ViewBindings.findChildViewById(rootView, id);
      if (inputEditWater == null) {
        break missingId;
      }

      id = R.id.next_mouth_image;
      AppCompatImageView nextMouthImage = ViewBindings.findChildViewById(rootView, id);
      if (nextMouthImage == null) {
        break missingId;
      }

      id = R.id.pre_mouth_image;
      AppCompatImageView preMouthImage = ViewBindings.findChildViewById(rootView, id);
      if (preMouthImage == null) {
        break missingId;
      }

      id = R.id.to_today_text;
      AppCompatTextView toTodayText = ViewBindings.findChildViewById(rootView, id);
      if (toTodayText == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout's root is a
      // RelativeLayout.
      return new ActivityWaterCalenderBinding((RelativeLayout) rootView, binding_baseCalender,
          calenderExitImage, calenderOkImages, calenderTitleDaly, calenderTitleView, endKgs,
          inputEditWater, nextMouthImage, preMouthImage, toTodayText);
    }
    // id still holds the lookup that failed, converted here to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
