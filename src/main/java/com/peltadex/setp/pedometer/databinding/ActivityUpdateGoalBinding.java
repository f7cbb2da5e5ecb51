/*
 * Wraps the activity_update_goal layout and exposes only its root as a ConstraintLayout. inflate
 * builds and optionally attaches the tree, then bind wraps it without looking up any children.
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

public final class ActivityUpdateGoalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUpdateGoalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, addView attaches the
    // root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_update_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateGoalBinding bind(@NonNull View rootView) {
    // Checked by hand because the annotation is not enforced at runtime. The cast below throws
    // ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUpdateGoalBinding((ConstraintLayout) rootView);
  }
}
