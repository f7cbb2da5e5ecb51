/*
 * Wraps the activity_steup_view layout so callers reach its root and eleven child views through
 * typed final fields instead of repeated id lookups. inflate builds the view tree from the layout
 * resource, adds it to a parent if asked, and hands it to bind. bind finds each required child by
 * id, stops at the first one absent, and only then calls the private constructor. A binding is
 * therefore either complete, with every field set, or never created, because a missing child ends
 * in a NullPointerException that names its id.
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

public final class ActivitySteupViewBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, returned by getRoot. bind casts it to RelativeLayout, so a root
   * of another class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView oneContentText;

  @NonNull
  public final AppCompatTextView oneText;

  @NonNull
  public final AppCompatTextView reminderProgress;

  @NonNull
  public final AppCompatImageView setHelpIcon;

  @NonNull
  public final AppCompatImageView settingExitImage;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final AppCompatTextView sleepTExt;

  @NonNull
  public final AppCompatImageView staySwitch;

  @NonNull
  public final AppCompatTextView stayTExt;

  @NonNull
  public final AppCompatImageView switchImageIcon;

  @NonNull
  public final AppCompatTextView twoText;

  /**
   * Receives only views that bind has already checked for null, and is private, so no instance can
   * hold an unchecked field.
   */
  private ActivitySteupViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView oneContentText, @NonNull AppCompatTextView oneText,
      @NonNull AppCompatTextView reminderProgress, @NonNull AppCompatImageView setHelpIcon,
      @NonNull AppCompatImageView settingExitImage, @NonNull AppCompatTextView settings,
      @NonNull AppCompatTextView sleepTExt, @NonNull AppCompatImageView staySwitch,
      @NonNull AppCompatTextView stayTExt, @NonNull AppCompatImageView switchImageIcon,
      @NonNull AppCompatTextView twoText) {
    this.rootView = rootView;
    this.oneContentText = oneContentText;
    this.oneText = oneText;
    this.reminderProgress = reminderProgress;
    this.setHelpIcon = setHelpIcon;
    this.settingExitImage = settingExitImage;
    this.settings = settings;
    this.sleepTExt = sleepTExt;
    this.staySwitch = staySwitch;
    this.stayTExt = stayTExt;
    this.switchImageIcon = switchImageIcon;
    this.twoText = twoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySteupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySteupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and false keeps
    // it from attaching here. Attaching is done by addView below, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_steup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when attachToParent is true a missing child throws while
    // the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySteupViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the return and lands on the error path with id still
    // holding the lookup that failed. For example, if one_content_text and one_text are found but
    // reminder_progress is not, the message names reminder_progress.
    missingId: {
      id = R.id.one_content_text;
      // findChildViewById searches the views under rootView, not rootView itself, and yields null
      // when none has the id.
      AppCompatTextView oneContentText = ViewBindings.findChildViewById(rootView, id);
      if (oneContentText == null) {
        break missingId;
      }

      id = R.id.one_text;
      AppCompatTextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = R.id.reminder_progress;
      AppCompatTextView reminderProgress = ViewBindings.findChildViewById(rootView, id);
      if (reminderProgress == null) {
        break missingId;
      }

      id = R.id.set_help_icon;
      AppCompatImageView setHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (setHelpIcon == null) {
        break missingId;
      }

      id = R.id.setting_exit_image;
      AppCompatImageView settingExitImage = ViewBindings.findChildViewById(rootView, id);
      if (settingExitImage == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sleep_t_ext;
      AppCompatTextView sleepTExt = ViewBindings.findChildViewById(rootView, id);
      if (sleepTExt == null) {
        break missingId;
      }

      id = R.id.stay_switch;
      AppCompatImageView staySwitch = ViewBindings.findChildViewById(rootView, id);
      if (staySwitch == null) {
        break missingId;
      }

      id = R.id.stay_t_ext;
      AppCompatTextView stayTExt = ViewBindings.findChildViewById(rootView, id);
      if (stayTExt == null) {
        break missingId;
      }

      id = R.id.switch_image_icon;
      AppCompatImageView switchImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchImageIcon == null) {
        break missingId;
      }

      id = R.id.two_text;
      AppCompatTextView twoText = ViewBindings.findChildViewById(rootView, id);
      if (twoText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ActivitySteupViewBinding((RelativeLayout) rootView, oneContentText, oneText,
          reminderProgress, setHelpIcon, settingExitImage, settings, sleepTExt, staySwitch,
          stayTExt, switchImageIcon, twoText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
