/*
 * Wraps the root ConstraintLayout of the activity_db_updates layout and exposes no child views.
 * Both inflate overloads delegate to bind, the single place an instance is made, and getRoot gives
 * back the stored root.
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

public final class ActivityDbUpdatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityDbUpdatesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDbUpdatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDbUpdatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, not the parent, and parent
    // still shapes the layout parameters. Attaching by hand means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_db_updates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDbUpdatesBinding bind(@NonNull View rootView) {
    // An explicit check, because the NonNull annotation alone does not stop a null argument at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDbUpdatesBinding((ConstraintLayout) rootView);
  }
}
