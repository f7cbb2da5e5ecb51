/*
 * Gives typed access to the activity_pedometer screen: a RelativeLayout root with a bottom menu
 * row, three image views and a ViewPager2. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and either constructs the binding with all five or
 * throws, naming the first id not found. Construction only happens after every lookup succeeds, so
 * each public field is non-null once a binding exists.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;

public final class ActivityPedometerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomMenuView;

  @NonNull
  public final AppCompatImageView centerMainImage;

  @NonNull
  public final AppCompatImageView leftStartImage;

  @NonNull
  public final AppCompatImageView rightViewImage;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityPedometerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat bottomMenuView, @NonNull AppCompatImageView centerMainImage,
      @NonNull AppCompatImageView leftStartImage, @NonNull AppCompatImageView rightViewImage,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.bottomMenuView = bottomMenuView;
    this.centerMainImage = centerMainImage;
    this.leftStartImage = leftStartImage;
    this.rightViewImage = rightViewImage;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params here. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_pedometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedometerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottomMenuView;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // the id, which triggers the break.
      LinearLayoutCompat bottomMenuView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuView == null) {
        break missingId;
      }

      id = R.id.centerMainImage;
      AppCompatImageView centerMainImage = ViewBindings.findChildViewById(rootView, id);
      if (centerMainImage == null) {
        break missingId;
      }

      id = R.id.leftStartImage;
      AppCompatImageView leftStartImage = ViewBindings.findChildViewById(rootView, id);
      if (leftStartImage == null) {
        break missingId;
      }

      id = R.id.rightViewImage;
      AppCompatImageView rightViewImage = ViewBindings.findChildViewById(rootView, id);
      if (rightViewImage == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // This is the only place an instance is created; the cast of the root to RelativeLayout is
      // the last step on this path that can fail.
      return new ActivityPedometerBinding((RelativeLayout) rootView, bottomMenuView, centerMainImage,
          leftStartImage, rightViewImage, viewPager2);
    }
    // Only reached by a break, so id holds the first absent child. With leftStartImage missing,
    // the checks for bottomMenuView and centerMainImage pass and id is R.id.leftStartImage. The
    // message then ends with that resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
