/*
 * Gives typed access to the eleven child views of notification_layout, which has a RelativeLayout
 * root: two ProgressBar views, three ImageView views and six TextView views. inflate creates the
 * tree and passes its root to bind, which searches for each child by id in the order the fields
 * are declared. Either every child is found and a binding holding all of them is returned, or bind
 * stops at the first absent id and throws a NullPointerException naming it. The binding only
 * stores references; reading or updating the views is left to its callers.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class NotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar drinkProgressBar;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView endImages;

  @NonNull
  public final TextView kcaOnelTextView;

  @NonNull
  public final ProgressBar kcalProgressBar;

  @NonNull
  public final TextView kcalSecondTextView;

  @NonNull
  public final TextView kcalTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final TextView threeTextView;

  @NonNull
  public final TextView topTextView;

  /**
   * Private; bind is the only path that creates an instance, and it passes no null arguments.
   */
  private NotificationLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar drinkProgressBar, @NonNull ImageView endIcon,
      @NonNull ImageView endImages, @NonNull TextView kcaOnelTextView,
      @NonNull ProgressBar kcalProgressBar, @NonNull TextView kcalSecondTextView,
      @NonNull TextView kcalTextView, @NonNull TextView secondTextView,
      @NonNull ImageView startIcon, @NonNull TextView threeTextView,
      @NonNull TextView topTextView) {
    this.rootView = rootView;
    this.drinkProgressBar = drinkProgressBar;
    this.endIcon = endIcon;
    this.endImages = endImages;
    this.kcaOnelTextView = kcaOnelTextView;
    this.kcalProgressBar = kcalProgressBar;
    this.kcalSecondTextView = kcalSecondTextView;
    this.kcalTextView = kcalTextView;
    this.secondTextView = secondTextView;
    this.startIcon = startIcon;
    this.threeTextView = threeTextView;
    this.topTextView = topTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned root equal to the new view, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.notification_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // Lookups stop at the first null; id then holds that view's id for the message built after the
    // block.
    missingId: {
      id = R.id.drink_progress_bar;
      // A view with this id whose class is not ProgressBar throws ClassCastException at this
      // assignment.
      ProgressBar drinkProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drinkProgressBar == null) {
        break missingId;
      }

      id = R.id.end_icon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.end_images;
      ImageView endImages = ViewBindings.findChildViewById(rootView, id);
      if (endImages == null) {
        break missingId;
      }

      id = R.id.kca_onel_text_view;
      TextView kcaOnelTextView = ViewBindings.findChildViewById(rootView, id);
      if (kcaOnelTextView == null) {
        break missingId;
      }

      // Each later lookup runs only if all earlier ones succeeded, so when several ids are absent
      // only the earliest in this order is reported.
      id = R.id.kcal_progress_bar;
      ProgressBar kcalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (kcalProgressBar == null) {
        break missingId;
      }

      id = R.id.kcal_second_text_view;
      TextView kcalSecondTextView = ViewBindings.findChildViewById(rootView, id);
      if (kcalSecondTextView == null) {
        break missingId;
      }

      id = R.id.kcal_text_view;
      TextView kcalTextView = ViewBindings.findChildViewById(rootView, id);
      if (kcalTextView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.start_icon;
      ImageView startIcon = ViewBindings.findChildViewById(rootView, id);
      if (startIcon == null) {
        break missingId;
      }

      id = R.id.three_text_view;
      TextView threeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      TextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new NotificationLayoutBinding((RelativeLayout) rootView, drinkProgressBar, endIcon,
          endImages, kcaOnelTextView, kcalProgressBar, kcalSecondTextView, kcalTextView,
          secondTextView, startIcon, threeTextView, topTextView);
    }
    // getResourceName turns the numeric id into its full resource name; e.g. a missing start_icon
    // means the first eight lookups passed and the ninth broke out, and that name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
