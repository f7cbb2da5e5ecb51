/*
 * Binds the calender_grid_item layout, a FrameLayout cell holding a day text view, an indicator
 * view and a selection frame. inflate delegates to bind, which resolves the three children by id
 * and throws if any is absent, so a returned binding always has every field set.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class CalenderGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView calenderDalyText;

  @NonNull
  public final FrameLayout flItemContainer;

  @NonNull
  public final View hasDataView;

  @NonNull
  public final FrameLayout selectView;

  private CalenderGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView calenderDalyText, @NonNull FrameLayout flItemContainer,
      @NonNull View hasDataView, @NonNull FrameLayout selectView) {
    this.rootView = rootView;
    this.calenderDalyText = calenderDalyText;
    this.flItemContainer = flItemContainer;
    this.hasDataView = hasDataView;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the FrameLayout root receive layout
    // parameters suited to that parent without being added to it yet.
    View root = inflater.inflate(R.layout.calender_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderGridItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.calenderDalyText;
      AppCompatTextView calenderDalyText = ViewBindings.findChildViewById(rootView, id);
      if (calenderDalyText == null) {
        break missingId;
      }

      // flItemContainer is the root itself rather than a child, so it needs no lookup or null
      // check; it and rootView refer to the same object.
      FrameLayout flItemContainer = (FrameLayout) rootView;

      // id is reassigned only for real lookups, so a missing hasData_view reports that id rather
      // than the root's.
      id = R.id.hasData_view;
      View hasDataView = ViewBindings.findChildViewById(rootView, id);
      if (hasDataView == null) {
        break missingId;
      }

      id = R.id.selectView;
      FrameLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      return new CalenderGridItemBinding((FrameLayout) rootView, calenderDalyText, flItemContainer,
          hasDataView, selectView);
    }
    // Reached only through a break, when id names the first of the three children that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
