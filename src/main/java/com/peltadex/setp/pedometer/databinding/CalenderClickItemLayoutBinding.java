/*
 * Binds the calender_click_item_layout layout, resolving two number text views, a centre text view
 * and progress bar, a top text view and a left image into public final fields. Callers get an
 * instance through either inflate overload or by handing an already inflated view to bind. The
 * constructor is private, so bind is the only path, and it checks each child before building the
 * binding. A missing child ends in a NullPointerException naming its resource, so no field is ever
 * null on a returned binding.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class CalenderClickItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView bottomCurrentNumber;

  @NonNull
  public final AppCompatTextView bottomMaxNumber;

  @NonNull
  public final AppCompatTextView centerIcon;

  @NonNull
  public final ProgressBar centerProgressBar;

  @NonNull
  public final AppCompatTextView itemTopTextView;

  @NonNull
  public final AppCompatImageView leftIconImage;

  private CalenderClickItemLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView bottomCurrentNumber, @NonNull AppCompatTextView bottomMaxNumber,
      @NonNull AppCompatTextView centerIcon, @NonNull ProgressBar centerProgressBar,
      @NonNull AppCompatTextView itemTopTextView, @NonNull AppCompatImageView leftIconImage) {
    this.rootView = rootView;
    this.bottomCurrentNumber = bottomCurrentNumber;
    this.bottomMaxNumber = bottomMaxNumber;
    this.centerIcon = centerIcon;
    this.centerProgressBar = centerProgressBar;
    this.itemTopTextView = itemTopTextView;
    this.leftIconImage = leftIconImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderClickItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderClickItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs because it casts that root to LinearLayoutCompat.
    View root = inflater.inflate(R.layout.calender_click_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderClickItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the failing resource, skipping
    // the constructor and falling through to the throw.
    missingId: {
      id = R.id.bottomCurrentNumber;
      AppCompatTextView bottomCurrentNumber = ViewBindings.findChildViewById(rootView, id);
      if (bottomCurrentNumber == null) {
        break missingId;
      }

      id = R.id.bottomMaxNumber;
      AppCompatTextView bottomMaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (bottomMaxNumber == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      AppCompatTextView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.centerProgressBar;
      // The generic lookup takes its type from the assignment, so a view of another class under
      // this id fails with ClassCastException here rather than returning null.
      ProgressBar centerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (centerProgressBar == null) {
        break missingId;
      }

      id = R.id.itemTopTextView;
      AppCompatTextView itemTopTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTopTextView == null) {
        break missingId;
      }

      id = R.id.leftIconImage;
      AppCompatImageView leftIconImage = ViewBindings.findChildViewById(rootView, id);
      if (leftIconImage == null) {
        break missingId;
      }

      return new CalenderClickItemLayoutBinding((LinearLayoutCompat) rootView, bottomCurrentNumber,
          bottomMaxNumber, centerIcon, centerProgressBar, itemTopTextView, leftIconImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
