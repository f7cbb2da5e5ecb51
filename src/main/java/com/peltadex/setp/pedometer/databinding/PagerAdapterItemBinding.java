/*
 * Holds typed references to the twelve required child views of the pager_adapter_item layout,
 * whose root is a LinearLayoutCompat. Both inflate overloads end in bind, which resolves the
 * children one id at a time in a fixed order. It either returns a fully populated instance or
 * throws. Every field is final and set only through the private constructor, so code that receives
 * an instance can use each view without null checks.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class PagerAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView baseLveImage;

  @NonNull
  public final AppCompatTextView buyStarText;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final RelativeLayout lvLayoutView;

  @NonNull
  public final ProgressBar lvProgressBar;

  @NonNull
  public final AppCompatTextView lvText;

  @NonNull
  public final LinearLayoutCompat lvViews;

  @NonNull
  public final AppCompatTextView progressTextView;

  @NonNull
  public final AppCompatImageView storeBig3;

  @NonNull
  public final AppCompatImageView storeBig4;

  @NonNull
  public final AppCompatImageView storeBig5;

  @NonNull
  public final AppCompatTextView userBuyStarText;

  private PagerAdapterItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView baseLveImage, @NonNull AppCompatTextView buyStarText,
      @NonNull RelativeLayout layoutView, @NonNull RelativeLayout lvLayoutView,
      @NonNull ProgressBar lvProgressBar, @NonNull AppCompatTextView lvText,
      @NonNull LinearLayoutCompat lvViews, @NonNull AppCompatTextView progressTextView,
      @NonNull AppCompatImageView storeBig3, @NonNull AppCompatImageView storeBig4,
      @NonNull AppCompatImageView storeBig5, @NonNull AppCompatTextView userBuyStarText) {
    this.rootView = rootView;
    this.baseLveImage = baseLveImage;
    this.buyStarText = buyStarText;
    this.layoutView = layoutView;
    this.lvLayoutView = lvLayoutView;
    this.lvProgressBar = lvProgressBar;
    this.lvText = lvText;
    this.lvViews = lvViews;
    this.progressTextView = progressTextView;
    this.storeBig3 = storeBig3;
    this.storeBig4 = storeBig4;
    this.storeBig5 = storeBig5;
    this.userBuyStarText = userBuyStarText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is left
    // unattached. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. False stops
    // the inflater from attaching; attaching is instead done explicitly below. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pager_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so when a view is absent the break
    // leaves id holding exactly that missing id for the error below. Lookups run in field order
    // and stop at the first miss. If both base_lve_image and lv_text are absent, only
    // base_lve_image is reported.
    missingId: {
      id = R.id.base_lve_image;
      AppCompatImageView baseLveImage = ViewBindings.findChildViewById(rootView, id);
      if (baseLveImage == null) {
        break missingId;
      }

      id = R.id.buy_star_text;
      AppCompatTextView buyStarText = ViewBindings.findChildViewById(rootView, id);
      if (buyStarText == null) {
        break missingId;
      }

      id = R.id.layout_view;
      RelativeLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.lv_layout_view;
      RelativeLayout lvLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (lvLayoutView == null) {
        break missingId;
      }

      id = R.id.lv_progress_bar;
      ProgressBar lvProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lvProgressBar == null) {
        break missingId;
      }

      id = R.id.lv_text;
      AppCompatTextView lvText = ViewBindings.findChildViewById(rootView, id);
      if (lvText == null) {
        break missingId;
      }

      id = R.id.lv_views;
      LinearLayoutCompat lvViews = ViewBindings.findChildViewById(rootView, id);
      if (lvViews == null) {
        break missingId;
      }

      id = R.id.progress_text_view;
      AppCompatTextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.store_big_3;
      AppCompatImageView storeBig3 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig3 == null) {
        break missingId;
      }

      id = R.id.store_big_4;
      AppCompatImageView storeBig4 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig4 == null) {
        break missingId;
      }

      id = R.id.store_big_5;
      AppCompatImageView storeBig5 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig5 == null) {
        break missingId;
      }

      id = R.id.user_buy_star_text;
      AppCompatTextView userBuyStarText = ViewBindings.findChildViewById(rootView, id);
      if (userBuyStarText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views. The cast assumes the
      // layout's root is a LinearLayoutCompat; any other root type throws ClassCastException here.
      return new PagerAdapterItemBinding((LinearLayoutCompat) rootView, baseLveImage, buyStarText,
          layoutView, lvLayoutView, lvProgressBar, lvText, lvViews, progressTextView, storeBig3,
          storeBig4, storeBig5, userBuyStarText);
    }
    // getResourceName turns the integer id into its full package:type/name form, so the message
    // shows a readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
