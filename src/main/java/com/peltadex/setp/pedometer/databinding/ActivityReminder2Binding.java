/*
 * Binds the activity_reminder2 screen, a RelativeLayout holding text views, two image views and
 * two included sub-layouts that get their own ReminderActionItemViewBinding. inflate produces the
 * tree and passes it to bind, which resolves the ten children by id in declaration order and stops
 * at the first that is absent. Plain views are stored as found. Each included layout root is
 * handed to ReminderActionItemViewBinding.bind, and the resulting nested binding is stored instead
 * of the view. The constructor is called only when every lookup succeeds.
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

public final class ActivityReminder2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView endRemText;

  @NonNull
  public final AppCompatTextView goalAchievedText;

  /**
   * This field is a nested binding rather than a View, built from the child found under
   * R.id.goal_achieved_view; that layout's inner views are reached through this object.
   */
  @NonNull
  public final ReminderActionItemViewBinding goalAchievedView;

  @NonNull
  public final AppCompatTextView goalProgressText;

  @NonNull
  public final AppCompatImageView reminderExitImage;

  @NonNull
  public final AppCompatTextView reminderProgress;

  @NonNull
  public final ReminderActionItemViewBinding reminderProgressLayout;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final AppCompatImageView switchImageIcon;

  @NonNull
  public final AppCompatTextView whenText;

  /**
   * Takes references that bind has already checked. Because the constructor is private, bind is
   * the only way to create an instance.
   */
  private ActivityReminder2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView endRemText, @NonNull AppCompatTextView goalAchievedText,
      @NonNull ReminderActionItemViewBinding goalAchievedView,
      @NonNull AppCompatTextView goalProgressText,
      @NonNull AppCompatImageView reminderExitImage, @NonNull AppCompatTextView reminderProgress,
      @NonNull ReminderActionItemViewBinding reminderProgressLayout,
      @NonNull AppCompatTextView settings, @NonNull AppCompatImageView switchImageIcon,
      @NonNull AppCompatTextView whenText) {
    this.rootView = rootView;
    this.endRemText = endRemText;
    this.goalAchievedText = goalAchievedText;
    this.goalAchievedView = goalAchievedView;
    this.goalProgressText = goalProgressText;
    this.reminderExitImage = reminderExitImage;
    this.reminderProgress = reminderProgress;
    this.reminderProgressLayout = reminderProgressLayout;
    this.settings = settings;
    this.switchImageIcon = switchImageIcon;
    this.whenText = whenText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReminder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation. Attaching happens on the
    // next line and needs a non-null parent, and bind then runs on the layout's own root either
    // way.
    View root = inflater.inflate(R.layout.activity_reminder2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminder2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.endRemText;
      AppCompatTextView endRemText = ViewBindings.findChildViewById(rootView, id);
      if (endRemText == null) {
        break missingId;
      }

      id = R.id.goal_achieved_text;
      AppCompatTextView goalAchievedText = ViewBindings.findChildViewById(rootView, id);
      if (goalAchievedText == null) {
        break missingId;
      }

      id = R.id.goal_achieved_view;
      // The child is fetched as a plain View and checked for null first, so a missing include is
      // reported under this id rather than failing inside the nested bind.
      View goalAchievedView = ViewBindings.findChildViewById(rootView, id);
      if (goalAchievedView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises surfaces
      // ahead of a missing goal_progress_text or any later child.
      ReminderActionItemViewBinding binding_goalAchievedView = ReminderActionItemViewBinding.bind(goalAchievedView);

      id = R.id.goal_progress_text;
      AppCompatTextView goalProgressText = ViewBindings.findChildViewById(rootView, id);
      if (goalProgressText == null) {
        break missingId;
      }

      id = R.id.reminderExitImage;
      AppCompatImageView reminderExitImage = ViewBindings.findChildViewById(rootView, id);
      if (reminderExitImage == null) {
        break missingId;
      }

      id = R.id.reminderProgress;
      AppCompatTextView reminderProgress = ViewBindings.findChildViewById(rootView, id);
      if (reminderProgress == null) {
        break missingId;
      }

      id = R.id.reminderProgressLayout;
      View reminderProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (reminderProgressLayout == null) {
        break missingId;
      }
      // Same two-step handling as goal_achieved_view: a null check against this id, then wrapping
      // via ReminderActionItemViewBinding.bind.
      ReminderActionItemViewBinding binding_reminderProgressLayout = ReminderActionItemViewBinding.bind(reminderProgressLayout);

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.switchImageIcon;
      AppCompatImageView switchImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchImageIcon == null) {
        break missingId;
      }

      id = R.id.when_text;
      AppCompatTextView whenText = ViewBindings.findChildViewById(rootView, id);
      if (whenText == null) {
        break missingId;
      }

      return new ActivityReminder2Binding((RelativeLayout) rootView, endRemText, goalAchievedText,
          binding_goalAchievedView, goalProgressText, reminderExitImage, reminderProgress,
          binding_reminderProgressLayout, settings, switchImageIcon, whenText);
    }
    // Reached only through a break, with id left at the first failing lookup. For example, if
    // settings is absent while the seven earlier children are present, the message names the
    // settings id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
