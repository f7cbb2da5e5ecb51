/*
 * Binds the setting_goal_def_layout tree, rooted in a LinearLayoutCompat, to two fields: a
 * SettingBaseScaleRulerView and a ScaleRulerHorizontalScrollView. inflate creates the tree and
 * passes its root to bind. bind looks up scaleRulerView first, then scrollView, and throws a
 * NullPointerException naming whichever one is absent first. SettingGoalDefsBinding binds the same
 * two ids and types from setting_goal_defs.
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

public final class SettingGoalDefLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SettingBaseScaleRulerView scaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView scrollView;

  /**
   * Private, so bind is the only caller, and both views have already been checked for null.
   */
  private SettingGoalDefLayoutBinding(@NonNull LinearLayoutCompat rootView,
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
  public static SettingGoalDefLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView throws NullPointerException;
   * bind runs only after the root has been added.
   */
  @NonNull
  public static SettingGoalDefLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setting_goal_def_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingGoalDefLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // scaleRulerView is searched before scrollView, so if both are absent only scaleRulerView is
      // named in the exception.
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

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException even though
      // both lookups succeeded.
      return new SettingGoalDefLayoutBinding((LinearLayoutCompat) rootView, scaleRulerView,
          scrollView);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
