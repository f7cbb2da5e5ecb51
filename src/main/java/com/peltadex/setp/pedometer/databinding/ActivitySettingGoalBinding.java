/*
 * Gives typed access to the activity_setting_goal screen: a RelativeLayout root with a
 * RecyclerView, an image view and a text view. inflate builds the tree, and bind looks the three
 * children up by id in that order. The binding is constructed only once all three are found;
 * otherwise bind throws an exception that names the first missing id.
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

public final class ActivitySettingGoalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the RecyclerView widget itself is held; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView goalRecycleView;

  @NonNull
  public final AppCompatImageView settingExitImage;

  @NonNull
  public final AppCompatTextView settings;

  private ActivitySettingGoalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView goalRecycleView, @NonNull AppCompatImageView settingExitImage,
      @NonNull AppCompatTextView settings) {
    this.rootView = rootView;
    this.goalRecycleView = goalRecycleView;
    this.settingExitImage = settingExitImage;
    this.settings = settings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only shapes layout params during inflation. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_setting_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingGoalBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.goal_recycle_view;
      RecyclerView goalRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (goalRecycleView == null) {
        break missingId;
      }

      id = R.id.settingExitImage;
      AppCompatImageView settingExitImage = ViewBindings.findChildViewById(rootView, id);
      if (settingExitImage == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      return new ActivitySettingGoalBinding((RelativeLayout) rootView, goalRecycleView,
          settingExitImage, settings);
    }
    // Reached only by a break. If settingExitImage is absent, goal_recycle_view has already been
    // found, id equals R.id.settingExitImage, and getResourceName turns it into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
