/*
 * Binds the setting_goal_defs tree, rooted in a LinearLayoutCompat, to a SettingBaseScaleRulerView
 * and a ScaleRulerHorizontalScrollView. inflate builds the tree and calls bind, which looks up
 * both ids in order and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException that names the first missing id. It uses the same ids and types as
 * SettingGoalDefLayoutBinding but reads a different layout.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;
import com.peltadex.setp.pedometer.settinggoalview.SettingBaseScaleRulerView;

public final class SettingGoalDefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SettingBaseScaleRulerView scaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView scrollView;

  /**
   * Private, so every instance comes from bind with both views already checked for null.
   */
  private SettingGoalDefsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SettingBaseScaleRulerView scaleRulerView,
      @NonNull ScaleRulerHorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scaleRulerView = scaleRulerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingGoalDefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to create layout params during inflation. If attachToParent is true, parent
   * must not be null, since the root is then added with addView.
   */
  @NonNull
  public static SettingGoalDefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_goal_defs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingGoalDefsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with both views absent, only scaleRulerView is
      // named.
      id = R.id.scaleRulerView;
      SettingBaseScaleRulerView scaleRulerView = ViewBindings.findChildViewById(rootView, id);
      if (scaleRulerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScaleRulerHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; this cast fails with ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new SettingGoalDefsBinding((LinearLayoutCompat) rootView, scaleRulerView, scrollView);
    }
    // The exception message carries the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
