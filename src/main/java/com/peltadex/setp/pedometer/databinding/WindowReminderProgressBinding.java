/*
 * Binds a layout whose root is a RelativeLayout, exposing two image views, two text views, and two
 * views of this app's own classes, ScaleRulerHorizontalScrollView and ReminderBaseScaleRulerView.
 * inflate builds the tree from its layout resource and passes it to bind. bind finds the six
 * children in a fixed order and only then calls the private constructor. A missing child ends
 * binding with a NullPointerException naming its resource, and a root that is not a RelativeLayout
 * fails the cast with ClassCastException.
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
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;
import com.peltadex.setp.pedometer.settinggoalview.ReminderBaseScaleRulerView;

public final class WindowReminderProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView closeCancelImage;

  @NonNull
  public final AppCompatTextView endTypeNumber;

  /**
   * These two fields are typed as the app's own view classes, so the layout must declare these
   * classes or subclasses of them for the assignments in bind to succeed.
   */
  @NonNull
  public final ReminderBaseScaleRulerView scaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView scrollView;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final AppCompatImageView userOkImages;

  private WindowReminderProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView closeCancelImage, @NonNull AppCompatTextView endTypeNumber,
      @NonNull ReminderBaseScaleRulerView scaleRulerView,
      @NonNull ScaleRulerHorizontalScrollView scrollView, @NonNull AppCompatTextView typeText,
      @NonNull AppCompatImageView userOkImages) {
    this.rootView = rootView;
    this.closeCancelImage = closeCancelImage;
    this.endTypeNumber = endTypeNumber;
    this.scaleRulerView = scaleRulerView;
    this.scrollView = scrollView;
    this.typeText = typeText;
    this.userOkImages = userOkImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowReminderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowReminderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from it.
    // Attaching, when requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.window_reminder_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowReminderProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If both scale_ruler_view and type_text are missing, the break happens at scale_ruler_view,
    // so type_text is never looked up and only scale_ruler_view is named.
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

      id = R.id.scale_ruler_view;
      // If a view with this id is of another class, the implicit generic cast throws
      // ClassCastException here instead of giving null.
      ReminderBaseScaleRulerView scaleRulerView = ViewBindings.findChildViewById(rootView, id);
      if (scaleRulerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScaleRulerHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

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

      return new WindowReminderProgressBinding((RelativeLayout) rootView, closeCancelImage,
          endTypeNumber, scaleRulerView, scrollView, typeText, userOkImages);
    }
    // Every path to here is a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
