/*
 * Exposes the root ConstraintLayout of the activity_goal_main_view layout through getRoot; bind
 * checks only for null and for the root's type.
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

public final class ActivityGoalMainViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityGoalMainViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoalMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's top element are not applied until the
    // view is given one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoalMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated root; the add to parent happens
    // below, only when asked.
    View root = inflater.inflate(R.layout.activity_goal_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoalMainViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here; no child ids are looked up.
    return new ActivityGoalMainViewBinding((ConstraintLayout) rootView);
  }
}
