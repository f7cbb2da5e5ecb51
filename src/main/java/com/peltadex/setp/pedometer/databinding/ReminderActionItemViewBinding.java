/*
 * Holds typed references to the views of the reminder_action_item_view layout, so callers can
 * reach them without repeated lookups. Either inflate overload turns the layout into a view tree
 * and hands its root to bind, and bind can also be called directly on a tree inflated elsewhere.
 * bind looks up twenty-one child views by id, one at a time, and builds the binding only when
 * every one is found. The first id that is not found ends the search with a NullPointerException
 * that names it. All fields are final and set once in the private constructor, so a binding never
 * changes after it is built.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot on this one without
 * knowing its concrete type.
 */
public final class ReminderActionItemViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind casts it to LinearLayoutCompat,
   * so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * First of seven text views numbered 1 to 7; each number has its own id in the layout, and each
   * field is set only after bind has found that id.
   */
  @NonNull
  public final AppCompatTextView SettingGoalSteps1;

  @NonNull
  public final AppCompatTextView SettingGoalSteps2;

  @NonNull
  public final AppCompatTextView SettingGoalSteps3;

  @NonNull
  public final AppCompatTextView SettingGoalSteps4;

  @NonNull
  public final AppCompatTextView SettingGoalSteps5;

  @NonNull
  public final AppCompatTextView SettingGoalSteps6;

  @NonNull
  public final AppCompatTextView SettingGoalSteps7;

  /**
   * Seven image views numbered 1 to 7, looked up only after all seven text views were found.
   */
  @NonNull
  public final AppCompatImageView reminderStep1;

  @NonNull
  public final AppCompatImageView reminderStep2;

  @NonNull
  public final AppCompatImageView reminderStep3;

  @NonNull
  public final AppCompatImageView reminderStep4;

  @NonNull
  public final AppCompatImageView reminderStep5;

  @NonNull
  public final AppCompatImageView reminderStep6;

  @NonNull
  public final AppCompatImageView reminderStep7;

  /**
   * Last group of seven image views; settingSwImage7 is the final lookup in bind, so a binding
   * exists only once it too is present.
   */
  @NonNull
  public final AppCompatImageView settingSwImage1;

  @NonNull
  public final AppCompatImageView settingSwImage2;

  @NonNull
  public final AppCompatImageView settingSwImage3;

  @NonNull
  public final AppCompatImageView settingSwImage4;

  @NonNull
  public final AppCompatImageView settingSwImage5;

  @NonNull
  public final AppCompatImageView settingSwImage6;

  @NonNull
  public final AppCompatImageView settingSwImage7;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked every argument for null; the constructor itself stores the references without checking
   * them.
   */
  private ReminderActionItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView SettingGoalSteps1, @NonNull AppCompatTextView SettingGoalSteps2,
      @NonNull AppCompatTextView SettingGoalSteps3, @NonNull AppCompatTextView SettingGoalSteps4,
      @NonNull AppCompatTextView SettingGoalSteps5, @NonNull AppCompatTextView SettingGoalSteps6,
      @NonNull AppCompatTextView SettingGoalSteps7, @NonNull AppCompatImageView reminderStep1,
      @NonNull AppCompatImageView reminderStep2, @NonNull AppCompatImageView reminderStep3,
      @NonNull AppCompatImageView reminderStep4, @NonNull AppCompatImageView reminderStep5,
      @NonNull AppCompatImageView reminderStep6, @NonNull AppCompatImageView reminderStep7,
      @NonNull AppCompatImageView settingSwImage1, @NonNull AppCompatImageView settingSwImage2,
      @NonNull AppCompatImageView settingSwImage3, @NonNull AppCompatImageView settingSwImage4,
      @NonNull AppCompatImageView settingSwImage5, @NonNull AppCompatImageView settingSwImage6,
      @NonNull AppCompatImageView settingSwImage7) {
    this.rootView = rootView;
    this.SettingGoalSteps1 = SettingGoalSteps1;
    this.SettingGoalSteps2 = SettingGoalSteps2;
    this.SettingGoalSteps3 = SettingGoalSteps3;
    this.SettingGoalSteps4 = SettingGoalSteps4;
    this.SettingGoalSteps5 = SettingGoalSteps5;
    this.SettingGoalSteps6 = SettingGoalSteps6;
    this.SettingGoalSteps7 = SettingGoalSteps7;
    this.reminderStep1 = reminderStep1;
    this.reminderStep2 = reminderStep2;
    this.reminderStep3 = reminderStep3;
    this.reminderStep4 = reminderStep4;
    this.reminderStep5 = reminderStep5;
    this.reminderStep6 = reminderStep6;
    this.reminderStep7 = reminderStep7;
    this.settingSwImage1 = settingSwImage1;
    this.settingSwImage2 = settingSwImage2;
    this.settingSwImage3 = settingSwImage3;
    this.settingSwImage4 = settingSwImage4;
    this.settingSwImage5 = settingSwImage5;
    this.settingSwImage6 = settingSwImage6;
    this.settingSwImage7 = settingSwImage7;
  }

  /**
   * Returns the same root view that bind received, typed as LinearLayoutCompat, so callers can
   * pass it to setContentView or add it to a container.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing: the layout_ attributes on the root get no parent
   * to resolve against, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ReminderActionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root that match the parent's
   * type. Inflating with attachToRoot false returns the new root rather than the parent, and the
   * root is then added by hand if asked. If attachToParent is true, parent must not be null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ReminderActionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reminder_action_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so with attachToParent true a missing view is reported only after
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Expects a root whose tree has every id below. Each lookup result is cast to the type of its
   * local variable, so a view with the right id but the wrong class throws ClassCastException
   * instead of the missing-view message.
   */
  @NonNull
  public static ReminderActionItemViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // A labeled block: any failed lookup breaks out to the shared error path after the block,
    // while full success returns from inside it.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found. For example, if reminderStep3 and settingSwImage1 are both absent, the search stops
      // at reminderStep3 and only that id is reported.
      id = R.id.SettingGoalSteps1;
      AppCompatTextView SettingGoalSteps1 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps1 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps2;
      AppCompatTextView SettingGoalSteps2 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps2 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps3;
      AppCompatTextView SettingGoalSteps3 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps3 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps4;
      AppCompatTextView SettingGoalSteps4 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps4 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps5;
      AppCompatTextView SettingGoalSteps5 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps5 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps6;
      AppCompatTextView SettingGoalSteps6 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps6 == null) {
        break missingId;
      }

      id = R.id.SettingGoalSteps7;
      AppCompatTextView SettingGoalSteps7 = ViewBindings.findChildViewById(rootView, id);
      if (SettingGoalSteps7 == null) {
        break missingId;
      }

      // The image lookups start only after all seven text views have been found.
      id = R.id.reminderStep1;
      AppCompatImageView reminderStep1 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep1 == null) {
        break missingId;
      }

      id = R.id.reminderStep2;
      AppCompatImageView reminderStep2 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep2 == null) {
        break missingId;
      }

      id = R.id.reminderStep3;
      AppCompatImageView reminderStep3 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep3 == null) {
        break missingId;
      }

      id = R.id.reminderStep4;
      AppCompatImageView reminderStep4 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep4 == null) {
        break missingId;
      }

      id = R.id.reminderStep5;
      AppCompatImageView reminderStep5 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep5 == null) {
        break missingId;
      }

      id = R.id.reminderStep6;
      AppCompatImageView reminderStep6 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep6 == null) {
        break missingId;
      }

      id = R.id.reminderStep7;
      AppCompatImageView reminderStep7 = ViewBindings.findChildViewById(rootView, id);
      if (reminderStep7 == null) {
        break missingId;
      }

      id = R.id.settingSwImage1;
      AppCompatImageView settingSwImage1 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage1 == null) {
        break missingId;
      }

      id = R.id.settingSwImage2;
      AppCompatImageView settingSwImage2 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage2 == null) {
        break missingId;
      }

      id = R.id.settingSwImage3;
      AppCompatImageView settingSwImage3 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage3 == null) {
        break missingId;
      }

      id = R.id.settingSwImage4;
      AppCompatImageView settingSwImage4 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage4 == null) {
        break missingId;
      }

      id = R.id.settingSwImage5;
      AppCompatImageView settingSwImage5 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage5 == null) {
        break missingId;
      }

      id = R.id.settingSwImage6;
      AppCompatImageView settingSwImage6 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage6 == null) {
        break missingId;
      }

      id = R.id.settingSwImage7;
      AppCompatImageView settingSwImage7 = ViewBindings.findChildViewById(rootView, id);
      if (settingSwImage7 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; this cast throws ClassCastException if
      // the root is not a LinearLayoutCompat.
      return new ReminderActionItemViewBinding((LinearLayoutCompat) rootView, SettingGoalSteps1,
          SettingGoalSteps2, SettingGoalSteps3, SettingGoalSteps4, SettingGoalSteps5,
          SettingGoalSteps6, SettingGoalSteps7, reminderStep1, reminderStep2, reminderStep3,
          reminderStep4, reminderStep5, reminderStep6, reminderStep7, settingSwImage1,
          settingSwImage2, settingSwImage3, settingSwImage4, settingSwImage5, settingSwImage6,
          settingSwImage7);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers are not forced to catch it, and
    // a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
