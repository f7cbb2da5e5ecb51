/*
 * Binds the recycleview_store_item layout, a LinearLayoutCompat root holding two image views, a
 * nested LinearLayoutCompat and a text view, all required. Both inflate overloads finish in bind.
 * bind resolves centerImages, mainBuyView, selectIcon and storePriceText in that order and stores
 * them with the root in final fields. The first absent view aborts binding with an exception
 * naming it.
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

public final class RecycleviewStoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView centerImages;

  @NonNull
  public final LinearLayoutCompat mainBuyView;

  @NonNull
  public final AppCompatImageView selectIcon;

  @NonNull
  public final AppCompatTextView storePriceText;

  private RecycleviewStoreItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView centerImages, @NonNull LinearLayoutCompat mainBuyView,
      @NonNull AppCompatImageView selectIcon, @NonNull AppCompatTextView storePriceText) {
    this.rootView = rootView;
    this.centerImages = centerImages;
    this.mainBuyView = mainBuyView;
    this.selectIcon = selectIcon;
    this.storePriceText = storePriceText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes layout params. Attaching, if asked for, happens explicitly so
    // that bind always gets the inflated root, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.recycleview_store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewStoreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so on a miss it identifies the view that failed. For
    // instance, a layout without select_icon leaves id as R.id.select_icon, and storePriceText is
    // never looked up.
    missingId: {
      id = R.id.center_images;
      AppCompatImageView centerImages = ViewBindings.findChildViewById(rootView, id);
      if (centerImages == null) {
        break missingId;
      }

      id = R.id.main_buy_view;
      LinearLayoutCompat mainBuyView = ViewBindings.findChildViewById(rootView, id);
      if (mainBuyView == null) {
        break missingId;
      }

      id = R.id.select_icon;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.store_price_text;
      AppCompatTextView storePriceText = ViewBindings.findChildViewById(rootView, id);
      if (storePriceText == null) {
        break missingId;
      }

      return new RecycleviewStoreItemBinding((LinearLayoutCompat) rootView, centerImages,
          mainBuyView, selectIcon, storePriceText);
    }
    // The integer id is turned into its resource name before it is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
