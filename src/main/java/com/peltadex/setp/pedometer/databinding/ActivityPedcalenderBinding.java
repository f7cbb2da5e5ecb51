/*
 * Turns the activity_pedcalender layout into a binding that holds only its ConstraintLayout root,
 * either by inflating it or by wrapping a view that was already inflated. inflate calls bind after
 * any attaching, so the returned binding wraps the same view that was added to the parent.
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

public final class ActivityPedcalenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPedcalenderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedcalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedcalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pedcalender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedcalenderBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at run time, so a null root is rejected here. A root of any
    // other class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPedcalenderBinding((ConstraintLayout) rootView);
  }
}
