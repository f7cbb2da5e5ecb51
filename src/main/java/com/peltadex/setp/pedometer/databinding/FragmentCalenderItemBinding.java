/*
 * Binds fragment_calender_item, a LinearLayoutCompat root around one CalenderGridView child. Both
 * inflate overloads go through bind, which finds that single child and returns the binding, or
 * throws with its id when it is absent.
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
import com.peltadex.setp.pedometer.pedometerwidgetview.CalenderGridView;

public final class FragmentCalenderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field is typed as CalenderGridView, so the view under this id must be of that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CalenderGridView calenderGridView;

  private FragmentCalenderItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CalenderGridView calenderGridView) {
    this.rootView = rootView;
    this.calenderGridView = calenderGridView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalenderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalenderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calender_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalenderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child to find, id is set once, and the break path can only ever report
      // calenderGridView.
      id = R.id.calenderGridView;
      CalenderGridView calenderGridView = ViewBindings.findChildViewById(rootView, id);
      if (calenderGridView == null) {
        break missingId;
      }

      return new FragmentCalenderItemBinding((LinearLayoutCompat) rootView, calenderGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
