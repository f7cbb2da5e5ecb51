/*
 * Holds typed references to the views of the goal_select_duration layout under a
 * LinearLayoutCompat root: two SettingGoalTimeRulerView rulers, two ScaleRulerHorizontalScrollView
 * containers and two RelativeLayout rows. The inflate overloads build the view tree and hand its
 * root to bind. bind looks up all six children by id and either returns a fully populated instance
 * or throws, so no field is null once an instance exists. The binding only keeps references; the
 * views stay owned by the hierarchy they sit in.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.goalview.SettingGoalTimeRulerView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

public final class GoalSelectDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SettingGoalTimeRulerView heightScaleRulerView1;

  @NonNull
  public final SettingGoalTimeRulerView heightScaleRulerView2;

  @NonNull
  public final ScaleRulerHorizontalScrollView heightScrollView1;

  @NonNull
  public final ScaleRulerHorizontalScrollView heightScrollView2;

  @NonNull
  public final RelativeLayout imperialOne;

  @NonNull
  public final RelativeLayout imperialTwo;

  /**
   * Private so that every instance comes out of bind, after all six lookups have succeeded.
   */
  private GoalSelectDurationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SettingGoalTimeRulerView heightScaleRulerView1,
      @NonNull SettingGoalTimeRulerView heightScaleRulerView2,
      @NonNull ScaleRulerHorizontalScrollView heightScrollView1,
      @NonNull ScaleRulerHorizontalScrollView heightScrollView2,
      @NonNull RelativeLayout imperialOne, @NonNull RelativeLayout imperialTwo) {
    this.rootView = rootView;
    this.heightScaleRulerView1 = heightScaleRulerView1;
    this.heightScaleRulerView2 = heightScaleRulerView2;
    this.heightScrollView1 = heightScrollView1;
    this.heightScrollView2 = heightScrollView2;
    this.imperialOne = imperialOne;
    this.imperialTwo = imperialTwo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSelectDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSelectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, because LayoutInflater with attachToRoot true would
    // return the parent instead of the inflated root, and bind needs the inflated root; a non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.goal_select_duration, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSelectDurationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // id is declared outside the block so that after a break it still holds the id of the first
    // failed lookup; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.height_scale_ruler_view1;
      // findChildViewById searches beneath rootView, and its generic result is cast to
      // SettingGoalTimeRulerView at this assignment, so a view of another class with this id fails
      // with ClassCastException rather than the missing-view error.
      SettingGoalTimeRulerView heightScaleRulerView1 = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleRulerView1 == null) {
        break missingId;
      }

      id = R.id.height_scale_ruler_view2;
      SettingGoalTimeRulerView heightScaleRulerView2 = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleRulerView2 == null) {
        break missingId;
      }

      id = R.id.height_scroll_view1;
      ScaleRulerHorizontalScrollView heightScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (heightScrollView1 == null) {
        break missingId;
      }

      id = R.id.height_scroll_view2;
      ScaleRulerHorizontalScrollView heightScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (heightScrollView2 == null) {
        break missingId;
      }

      id = R.id.imperial_one;
      RelativeLayout imperialOne = ViewBindings.findChildViewById(rootView, id);
      if (imperialOne == null) {
        break missingId;
      }

      id = R.id.imperial_two;
      RelativeLayout imperialTwo = ViewBindings.findChildViewById(rootView, id);
      if (imperialTwo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root class throws
      // ClassCastException here even when all children were found.
      return new GoalSelectDurationBinding((LinearLayoutCompat) rootView, heightScaleRulerView1,
          heightScaleRulerView2, heightScrollView1, heightScrollView2, imperialOne, imperialTwo);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact id,
    // e.g. one ending in id/height_scroll_view1 when that third lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
