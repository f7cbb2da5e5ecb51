/*
 * Binds the setting_profile_layout tree, rooted in a RelativeLayout, to seven views: five
 * AppCompat image or text views, a RecyclerView and a nested RelativeLayout. inflate builds the
 * tree and calls bind. bind looks up each id in order and throws a NullPointerException that names
 * the first one absent; otherwise the private constructor stores all seven references. No view is
 * changed here, only located.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class SettingProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView mainImages;

  /**
   * Only the view itself is bound; this class sets no adapter or layout manager on it, so callers
   * must supply them before it shows items.
   */
  @NonNull
  public final RecyclerView messageRecycleView;

  @NonNull
  public final AppCompatImageView settingExitImage;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final AppCompatImageView startIcon1;

  /**
   * A second RelativeLayout inside the root, distinct from rootView and found by its own id.
   */
  @NonNull
  public final RelativeLayout topGenderView;

  @NonNull
  public final AppCompatImageView wonImages;

  /**
   * Private, so bind is the only caller, and each argument has already been checked for null.
   */
  private SettingProfileLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView mainImages, @NonNull RecyclerView messageRecycleView,
      @NonNull AppCompatImageView settingExitImage, @NonNull AppCompatTextView settings,
      @NonNull AppCompatImageView startIcon1, @NonNull RelativeLayout topGenderView,
      @NonNull AppCompatImageView wonImages) {
    this.rootView = rootView;
    this.mainImages = mainImages;
    this.messageRecycleView = messageRecycleView;
    this.settingExitImage = settingExitImage;
    this.settings = settings;
    this.startIcon1 = startIcon1;
    this.topGenderView = topGenderView;
    this.wonImages = wonImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. bind runs after addView, so a missing view is
   * reported after the root is already attached.
   */
  @NonNull
  public static SettingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingProfileLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still set to the id that was not found.
    missingId: {
      // Layout ids with underscores are stored in camelCase fields, so main_images becomes
      // mainImages; settings and wonImages keep their id spelling unchanged.
      id = R.id.main_images;
      AppCompatImageView mainImages = ViewBindings.findChildViewById(rootView, id);
      if (mainImages == null) {
        break missingId;
      }

      id = R.id.message_recycle_view;
      RecyclerView messageRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycleView == null) {
        break missingId;
      }

      id = R.id.setting_exit_image;
      AppCompatImageView settingExitImage = ViewBindings.findChildViewById(rootView, id);
      if (settingExitImage == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.start_icon1;
      AppCompatImageView startIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (startIcon1 == null) {
        break missingId;
      }

      id = R.id.top_gender_view;
      RelativeLayout topGenderView = ViewBindings.findChildViewById(rootView, id);
      if (topGenderView == null) {
        break missingId;
      }

      id = R.id.wonImages;
      AppCompatImageView wonImages = ViewBindings.findChildViewById(rootView, id);
      if (wonImages == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a RelativeLayout, or this
      // cast throws ClassCastException.
      return new SettingProfileLayoutBinding((RelativeLayout) rootView, mainImages,
          messageRecycleView, settingExitImage, settings, startIcon1, topGenderView, wonImages);
    }
    // For example, if top_gender_view is absent, id still holds R.id.top_gender_view, and the
    // message ends with id/top_gender_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
