/*
 * Binds the views of the right_calender_grid_item layout, whose root is a FrameLayout, to final
 * fields for direct access. inflate builds the tree and calls bind. bind looks up eleven child
 * views by id in a fixed order and throws a NullPointerException that names the first id it cannot
 * find. The root itself is exposed twice, through getRoot and through flItemContainer, and neither
 * needs a lookup.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class RightCalenderGridItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView calenderDalyText;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it, so this
   * is never a separate child view.
   */
  @NonNull
  public final FrameLayout flItemContainer;

  /**
   * First of seven fields for grid_paint_1 to grid_paint_7, typed only as View, so any view class
   * at those ids is accepted.
   */
  @NonNull
  public final View gridPaint1;

  @NonNull
  public final View gridPaint2;

  @NonNull
  public final View gridPaint3;

  @NonNull
  public final View gridPaint4;

  @NonNull
  public final View gridPaint5;

  @NonNull
  public final View gridPaint6;

  @NonNull
  public final View gridPaint7;

  @NonNull
  public final ImageView hasDataView;

  @NonNull
  public final ProgressBar progressBarItem;

  @NonNull
  public final LinearLayout selectView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RightCalenderGridItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView calenderDalyText, @NonNull FrameLayout flItemContainer,
      @NonNull View gridPaint1, @NonNull View gridPaint2, @NonNull View gridPaint3,
      @NonNull View gridPaint4, @NonNull View gridPaint5, @NonNull View gridPaint6,
      @NonNull View gridPaint7, @NonNull ImageView hasDataView,
      @NonNull ProgressBar progressBarItem, @NonNull LinearLayout selectView) {
    this.rootView = rootView;
    this.calenderDalyText = calenderDalyText;
    this.flItemContainer = flItemContainer;
    this.gridPaint1 = gridPaint1;
    this.gridPaint2 = gridPaint2;
    this.gridPaint3 = gridPaint3;
    this.gridPaint4 = gridPaint4;
    this.gridPaint5 = gridPaint5;
    this.gridPaint6 = gridPaint6;
    this.gridPaint7 = gridPaint7;
    this.hasDataView = hasDataView;
    this.progressBarItem = progressBarItem;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightCalenderGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. bind runs after addView, so a missing view is
   * reported after the root is already inside parent.
   */
  @NonNull
  public static RightCalenderGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.right_calender_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightCalenderGridItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that was not found.
    missingId: {
      id = R.id.calenderDalyText;
      TextView calenderDalyText = ViewBindings.findChildViewById(rootView, id);
      if (calenderDalyText == null) {
        break missingId;
      }

      // The root is cast only after calenderDalyText was found. If calenderDalyText is present and
      // the root is not a FrameLayout, this line throws ClassCastException before any grid_paint
      // lookup. If calenderDalyText is absent, the missing-id message comes first.
      FrameLayout flItemContainer = (FrameLayout) rootView;

      // The fields drop the underscores of the layout ids: grid_paint_1 is stored as gridPaint1,
      // up to grid_paint_7 as gridPaint7.
      id = R.id.grid_paint_1;
      View gridPaint1 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint1 == null) {
        break missingId;
      }

      id = R.id.grid_paint_2;
      View gridPaint2 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint2 == null) {
        break missingId;
      }

      id = R.id.grid_paint_3;
      View gridPaint3 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint3 == null) {
        break missingId;
      }

      id = R.id.grid_paint_4;
      View gridPaint4 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint4 == null) {
        break missingId;
      }

      id = R.id.grid_paint_5;
      View gridPaint5 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint5 == null) {
        break missingId;
      }

      id = R.id.grid_paint_6;
      View gridPaint6 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint6 == null) {
        break missingId;
      }

      id = R.id.grid_paint_7;
      View gridPaint7 = ViewBindings.findChildViewById(rootView, id);
      if (gridPaint7 == null) {
        break missingId;
      }

      id = R.id.hasDataView;
      ImageView hasDataView = ViewBindings.findChildViewById(rootView, id);
      if (hasDataView == null) {
        break missingId;
      }

      id = R.id.progressBarItem;
      ProgressBar progressBarItem = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItem == null) {
        break missingId;
      }

      id = R.id.selectView;
      LinearLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same FrameLayout object already stored as
      // flItemContainer.
      return new RightCalenderGridItemBinding((FrameLayout) rootView, calenderDalyText,
          flItemContainer, gridPaint1, gridPaint2, gridPaint3, gridPaint4, gridPaint5, gridPaint6,
          gridPaint7, hasDataView, progressBarItem, selectView);
    }
    // For example, if hasDataView is absent, id still holds R.id.hasDataView, and the message ends
    // with the resource name id/hasDataView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
