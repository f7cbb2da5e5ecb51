/*
 * Binds the views of the fragment_right_calender_layout resource to typed fields the same way,
 * except for the view with id baseCalender. That view is handed to CalenderBaseViewBinding.bind
 * and kept as that nested binding instead of as a raw view. inflate produces the root and
 * delegates to bind. bind checks each required id in order and throws at the first absent one, so
 * a constructed instance has every field set.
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

public final class FragmentRightCalenderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the baseCalender view rather than the view itself.
   */
  @NonNull
  public final CalenderBaseViewBinding baseCalender;

  @NonNull
  public final AppCompatTextView calenderTitleDaly;

  @NonNull
  public final RelativeLayout calenderTitleView;

  @NonNull
  public final AppCompatImageView endUpdateImage;

  @NonNull
  public final AppCompatImageView nextMouthImage;

  @NonNull
  public final AppCompatImageView preMouthImage;

  @NonNull
  public final AppCompatImageView settingImage;

  @NonNull
  public final AppCompatTextView toTodayText;

  /**
   * Private and check-free like the other binding: bind alone guarantees each argument is present,
   * and its argument list must keep this parameter order.
   */
  private FragmentRightCalenderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CalenderBaseViewBinding baseCalender,
      @NonNull AppCompatTextView calenderTitleDaly,
      @NonNull RelativeLayout calenderTitleView,
      @NonNull AppCompatImageView endUpdateImage,
      @NonNull AppCompatImageView nextMouthImage,
      @NonNull AppCompatImageView preMouthImage,
      @NonNull AppCompatImageView settingImage,
      @NonNull AppCompatTextView toTodayText) {
    this.rootView = rootView;
    this.baseCalender = baseCalender;
    this.calenderTitleDaly = calenderTitleDaly;
    this.calenderTitleView = calenderTitleView;
    this.endUpdateImage = endUpdateImage;
    this.nextMouthImage = nextMouthImage;
    this.preMouthImage = preMouthImage;
    this.settingImage = settingImage;
    this.toTodayText = toTodayText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRightCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRightCalenderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root for bind; when
    // attachToParent is true, the manual addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_right_calender_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRightCalenderLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Any failed lookup breaks out of this block with id naming the missing view; success returns
    // from inside it, so the throw below runs only after a break.
    missingId: {
      id = R.id.baseCalender;
      // Looked up as a plain View because its type is settled by the nested binding, not here.
      View baseCalender = ViewBindings.findChildViewById(rootView, id);
      if (baseCalender == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked, so any exception it throws
      // surfaces before a missing calenderTitleDaly or later view would be reported.
      CalenderBaseViewBinding binding_baseCalender = CalenderBaseViewBinding.bind(baseCalender);

      id = R.id.calenderTitleDaly;
      AppCompatTextView calenderTitleDaly = ViewBindings.findChildViewById(rootView, id);
      if (calenderTitleDaly == null) {
        break missingId;
      }

      id = R.id.calenderTitleView;
      RelativeLayout calenderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (calenderTitleView == null) {
        break missingId;
      }

      id = R.id.endUpdateImage;
      AppCompatImageView endUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (endUpdateImage == null) {
        break missingId;
      }

      id = R.id.nextMouthImage;
      AppCompatImageView nextMouthImage = ViewBindings.findChildViewById(rootView, id);
      if (nextMouthImage == null) {
        break missingId;
      }

      id = R.id.preMouthImage;
      AppCompatImageView preMouthImage = ViewBindings.findChildViewById(rootView, id);
      if (preMouthImage == null) {
        break missingId;
      }

      id = R.id.settingImage;
      AppCompatImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.toTodayText;
      AppCompatTextView toTodayText = ViewBindings.findChildViewById(rootView, id);
      if (toTodayText == null) {
        break missingId;
      }

      return new FragmentRightCalenderLayoutBinding((RelativeLayout) rootView, binding_baseCalender,
          calenderTitleDaly, calenderTitleView, endUpdateImage, nextMouthImage, preMouthImage,
          settingImage, toTodayText);
    }
    // Same message form as the left-star binding: if only toTodayText is absent, every earlier
    // lookup and the nested bind succeed, and the message names id/toTodayText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
