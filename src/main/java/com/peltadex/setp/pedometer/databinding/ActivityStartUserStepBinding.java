/*
 * Wraps the root ConstraintLayout of the activity_start_user_step resource; no child views are
 * bound, so the class only offers typed access to that root through getRoot after inflate or bind.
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

public final class ActivityStartUserStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStartUserStepBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartUserStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartUserStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the layout root is what reaches bind; a non-null
    // parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_start_user_step, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartUserStepBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here
    // explicitly, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ids are checked, so the only requirement on the root is that it be a ConstraintLayout;
    // otherwise this cast throws ClassCastException.
    return new ActivityStartUserStepBinding((ConstraintLayout) rootView);
  }
}
