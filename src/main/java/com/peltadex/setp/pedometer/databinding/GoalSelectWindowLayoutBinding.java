/*
 * Binds the goal_select_window_layout views under a RelativeLayout root: two image views, two text
 * views, and two included sections that are wrapped in their own bindings instead of being kept as
 * plain views. bind finds each child by id in a fixed order. For each included section it
 * immediately calls that section's bind, passing the found subview as the new root. The nested
 * lookups therefore search only inside their own subtree, so ids they share with other layouts do
 * not collide. The result is either complete or an exception.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class GoalSelectWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeCancelImage;

  @NonNull
  public final AppCompatTextView endTypeNumber;

  /**
   * Nested binding for the goal_def_view subtree, built by SettingGoalDefLayoutBinding.bind.
   */
  @NonNull
  public final SettingGoalDefLayoutBinding goalDefView;

  /**
   * Nested binding for the goal_time_view subtree; its six views are reached through it, e.g.
   * goalTimeView.heightScrollView1.
   */
  @NonNull
  public final GoalSelectDurationBinding goalTimeView;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final AppCompatImageView userOkImages;

  private GoalSelectWindowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeCancelImage, @NonNull AppCompatTextView endTypeNumber,
      @NonNull SettingGoalDefLayoutBinding goalDefView,
      @NonNull GoalSelectDurationBinding goalTimeView, @NonNull AppCompatTextView typeText,
      @NonNull AppCompatImageView userOkImages) {
    this.rootView = rootView;
    this.closeCancelImage = closeCancelImage;
    this.endTypeNumber = endTypeNumber;
    this.goalDefView = goalDefView;
    this.goalTimeView = goalTimeView;
    this.typeText = typeText;
    this.userOkImages = userOkImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalSelectWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalSelectWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned binding rooted at the inflated view; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.goal_select_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalSelectWindowLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.close_cancel_image;
      AppCompatImageView closeCancelImage = ViewBindings.findChildViewById(rootView, id);
      if (closeCancelImage == null) {
        break missingId;
      }

      id = R.id.end_type_number;
      AppCompatTextView endTypeNumber = ViewBindings.findChildViewById(rootView, id);
      if (endTypeNumber == null) {
        break missingId;
      }

      id = R.id.goal_def_view;
      View goalDefView = ViewBindings.findChildViewById(rootView, id);
      if (goalDefView == null) {
        break missingId;
      }
      // The nested bind runs before type_text is looked up, so an error inside goal_def_view is
      // raised ahead of any later missing id in this layout.
      SettingGoalDefLayoutBinding binding_goalDefView = SettingGoalDefLayoutBinding.bind(goalDefView);

      id = R.id.goal_time_view;
      View goalTimeView = ViewBindings.findChildViewById(rootView, id);
      if (goalTimeView == null) {
        break missingId;
      }
      // GoalSelectDurationBinding.bind throws its own missing-view error, or a ClassCastException
      // if goal_time_view is not a LinearLayoutCompat; either propagates unchanged from here.
      GoalSelectDurationBinding binding_goalTimeView = GoalSelectDurationBinding.bind(goalTimeView);

      id = R.id.type_text;
      AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.user_ok_images;
      AppCompatImageView userOkImages = ViewBindings.findChildViewById(rootView, id);
      if (userOkImages == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; the cast fails otherwise.
      return new GoalSelectWindowLayoutBinding((RelativeLayout) rootView, closeCancelImage,
          endTypeNumber, binding_goalDefView, binding_goalTimeView, typeText, userOkImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
