/*
 * Wraps the root ConstraintLayout of the activity_add_pedometer layout; no child views are bound.
 * Both inflate overloads end in bind, which is the only place an instance is built, and getRoot
 * returns that root.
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

public final class ActivityAddPedometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAddPedometerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPedometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root while parent
    // still supplies layout parameters. Attaching is then done by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_pedometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPedometerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddPedometerBinding((ConstraintLayout) rootView);
  }
}
