/*
 * Inflates or wraps the activity_new_water_activty layout, whose root must be a ConstraintLayout,
 * and exposes that root through the ViewBinding interface. Both inflate overloads funnel into
 * bind, which checks for null and casts. The layout has no child views looked up by id, so the
 * binding holds nothing but the root.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.peltadex.setp.pedometer.R;

public final class ActivityNewWaterActivtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNewWaterActivtyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWaterActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot give the root any parent layout params, and the root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWaterActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_water_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWaterActivtyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityNewWaterActivtyBinding((ConstraintLayout) rootView);
  }
}
