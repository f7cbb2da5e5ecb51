/*
 * Wraps the activity_right_main layout, a ConstraintLayout with no children looked up by id, in a
 * ViewBinding whose only member is that root. The one-argument inflate passes no parent and does
 * not attach, so the caller must place the returned root.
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

public final class ActivityRightMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRightMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRightMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRightMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag keeps inflate returning the layout root, so the cast in bind sees the
    // ConstraintLayout. The parent is attached afterwards only on request.
    View root = inflater.inflate(R.layout.activity_right_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRightMainBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRightMainBinding((ConstraintLayout) rootView);
  }
}
