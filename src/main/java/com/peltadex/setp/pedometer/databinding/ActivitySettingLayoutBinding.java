/*
 * Holds typed references to the root RelativeLayout of the activity_setting_layout resource and 24
 * of the views beneath it, each found by id. Both inflate overloads end in bind, and callers
 * holding an already inflated root can call bind directly. bind looks up every id in a fixed order
 * and builds an instance only when all of them are found; otherwise it throws, naming the first id
 * that was missing. Every reference is final and set once in the private constructor, and getRoot
 * hands back the root for the caller to display.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

/**
 * An instance exists only after every required view was found, so each public field can be read
 * without a null check.
 */
public final class ActivitySettingLayoutBinding implements ViewBinding {
  /**
   * The root passed to bind; the cast in bind means a root of any other class fails with
   * ClassCastException before an instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appVersion;

  @NonNull
  public final AppCompatImageView counterImage;

  @NonNull
  public final RelativeLayout goalLayoutView;

  /**
   * Typed as plain View, so a view of any class carrying this id passes the lookup, and callers
   * get only View methods on it.
   */
  @NonNull
  public final View lines;

  @NonNull
  public final LinearLayoutCompat oneSettingView;

  @NonNull
  public final AppCompatImageView privacyIcon;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final AppCompatImageView settingExitImage;

  @NonNull
  public final AppCompatImageView settingGoalIMage;

  @NonNull
  public final RelativeLayout settingPrivacy;

  @NonNull
  public final AppCompatImageView settingReminder;

  @NonNull
  public final RelativeLayout settingShear;

  @NonNull
  public final RelativeLayout settingStarView;

  @NonNull
  public final AppCompatTextView settingUnitImp;

  @NonNull
  public final AppCompatTextView settingUnitMetric;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final AppCompatImageView shearIcon;

  @NonNull
  public final AppCompatImageView starIcon;

  @NonNull
  public final LinearLayoutCompat twoSettingView;

  @NonNull
  public final AppCompatImageView unitImages;

  @NonNull
  public final RelativeLayout unitLayoutView;

  @NonNull
  public final RelativeLayout userHelpView;

  @NonNull
  public final RelativeLayout userProfile;

  @NonNull
  public final RelativeLayout userReminderView;

  /**
   * Private so that instances come only through bind, which has already rejected any null view;
   * the constructor itself only stores its arguments.
   */
  private ActivitySettingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appVersion, @NonNull AppCompatImageView counterImage,
      @NonNull RelativeLayout goalLayoutView, @NonNull View lines,
      @NonNull LinearLayoutCompat oneSettingView, @NonNull AppCompatImageView privacyIcon,
      @NonNull AppCompatImageView profileImage, @NonNull AppCompatImageView settingExitImage,
      @NonNull AppCompatImageView settingGoalIMage, @NonNull RelativeLayout settingPrivacy,
      @NonNull AppCompatImageView settingReminder, @NonNull RelativeLayout settingShear,
      @NonNull RelativeLayout settingStarView, @NonNull AppCompatTextView settingUnitImp,
      @NonNull AppCompatTextView settingUnitMetric, @NonNull AppCompatTextView settings,
      @NonNull AppCompatImageView shearIcon, @NonNull AppCompatImageView starIcon,
      @NonNull LinearLayoutCompat twoSettingView, @NonNull AppCompatImageView unitImages,
      @NonNull RelativeLayout unitLayoutView, @NonNull RelativeLayout userHelpView,
      @NonNull RelativeLayout userProfile, @NonNull RelativeLayout userReminderView) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.counterImage = counterImage;
    this.goalLayoutView = goalLayoutView;
    this.lines = lines;
    this.oneSettingView = oneSettingView;
    this.privacyIcon = privacyIcon;
    this.profileImage = profileImage;
    this.settingExitImage = settingExitImage;
    this.settingGoalIMage = settingGoalIMage;
    this.settingPrivacy = settingPrivacy;
    this.settingReminder = settingReminder;
    this.settingShear = settingShear;
    this.settingStarView = settingStarView;
    this.settingUnitImp = settingUnitImp;
    this.settingUnitMetric = settingUnitMetric;
    this.settings = settings;
    this.shearIcon = shearIcon;
    this.starIcon = starIcon;
    this.twoSettingView = twoSettingView;
    this.unitImages = unitImages;
    this.unitLayoutView = unitLayoutView;
    this.userHelpView = userHelpView;
    this.userProfile = userProfile;
    this.userReminderView = userReminderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object on every call; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes from XML are not applied until the root is added somewhere with params of
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed to the inflater as false even when attaching is requested. The
    // parent still supplies LayoutParams for the root. Attaching is done by hand below so that
    // bind always receives the layout's own root and not the parent, which the inflater would
    // return if it attached.
    View root = inflater.inflate(R.layout.activity_setting_layout, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Labeled block. Each failed lookup breaks out of it with id still holding the id that failed,
    // so the code after the block knows which view is missing. The return inside the block is
    // reached only when all 24 lookups succeed.
    missingId: {
      // The lookups run in this order and stop at the first null. For example, if app_version is
      // found but counterImage is not, id is left as R.id.counterImage and none of the later ids
      // are checked.
      id = R.id.app_version;
      AppCompatTextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.counterImage;
      AppCompatImageView counterImage = ViewBindings.findChildViewById(rootView, id);
      if (counterImage == null) {
        break missingId;
      }

      id = R.id.goalLayoutView;
      RelativeLayout goalLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (goalLayoutView == null) {
        break missingId;
      }

      id = R.id.lines;
      View lines = ViewBindings.findChildViewById(rootView, id);
      if (lines == null) {
        break missingId;
      }

      id = R.id.oneSettingView;
      LinearLayoutCompat oneSettingView = ViewBindings.findChildViewById(rootView, id);
      if (oneSettingView == null) {
        break missingId;
      }

      id = R.id.privacyIcon;
      AppCompatImageView privacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (privacyIcon == null) {
        break missingId;
      }

      id = R.id.profileImage;
      AppCompatImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.setting_exitImage;
      AppCompatImageView settingExitImage = ViewBindings.findChildViewById(rootView, id);
      if (settingExitImage == null) {
        break missingId;
      }

      id = R.id.setting_goalIMage;
      AppCompatImageView settingGoalIMage = ViewBindings.findChildViewById(rootView, id);
      if (settingGoalIMage == null) {
        break missingId;
      }

      id = R.id.setting_privacy;
      RelativeLayout settingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_reminder;
      AppCompatImageView settingReminder = ViewBindings.findChildViewById(rootView, id);
      if (settingReminder == null) {
        break missingId;
      }

      id = R.id.setting_shear;
      RelativeLayout settingShear = ViewBindings.findChildViewById(rootView, id);
      if (settingShear == null) {
        break missingId;
      }

      id = R.id.setting_starView;
      RelativeLayout settingStarView = ViewBindings.findChildViewById(rootView, id);
      if (settingStarView == null) {
        break missingId;
      }

      id = R.id.settingUnitImp;
      AppCompatTextView settingUnitImp = ViewBindings.findChildViewById(rootView, id);
      if (settingUnitImp == null) {
        break missingId;
      }

      id = R.id.settingUnitMetric;
      AppCompatTextView settingUnitMetric = ViewBindings.findChildViewById(rootView, id);
      if (settingUnitMetric == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatTextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.shearIcon;
      AppCompatImageView shearIcon = ViewBindings.findChildViewById(rootView, id);
      if (shearIcon == null) {
        break missingId;
      }

      id = R.id.starIcon;
      AppCompatImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = R.id.twoSettingView;
      LinearLayoutCompat twoSettingView = ViewBindings.findChildViewById(rootView, id);
      if (twoSettingView == null) {
        break missingId;
      }

      id = R.id.unitImages;
      AppCompatImageView unitImages = ViewBindings.findChildViewById(rootView, id);
      if (unitImages == null) {
        break missingId;
      }

      id = R.id.unitLayoutView;
      RelativeLayout unitLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (unitLayoutView == null) {
        break missingId;
      }

      id = R.id.userHelpView;
      RelativeLayout userHelpView = ViewBindings.findChildViewById(rootView, id);
      if (userHelpView == null) {
        break missingId;
      }

      id = R.id.userProfile;
      RelativeLayout userProfile = ViewBindings.findChildViewById(rootView, id);
      if (userProfile == null) {
        break missingId;
      }

      id = R.id.userReminderView;
      RelativeLayout userReminderView = ViewBindings.findChildViewById(rootView, id);
      if (userReminderView == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; a root of another class throws
      // ClassCastException here, after every child lookup has already passed.
      return new ActivitySettingLayoutBinding((RelativeLayout) rootView, appVersion, counterImage,
          goalLayoutView, lines, oneSettingView, privacyIcon, profileImage, settingExitImage,
          settingGoalIMage, settingPrivacy, settingReminder, settingShear, settingStarView,
          settingUnitImp, settingUnitMetric, settings, shearIcon, starIcon, twoSettingView,
          unitImages, unitLayoutView, userHelpView, userProfile, userReminderView);
    }
    // getResourceName turns the integer id into the full resource name, in the form
    // package:id/entry, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees that a caller never receives a binding with an
    // absent field, which the @NonNull on every field relies on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
