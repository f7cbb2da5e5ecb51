/*
 * Binds a layout with three text views under a LinearLayoutCompat root, giving callers typed final
 * fields for them. inflate creates the tree from its layout resource and hands it to bind, which
 * finds each view and then calls the private constructor. A missing view stops binding with a
 * NullPointerException that names its resource.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class StoreBuyNoGoldViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tipOneMessage;

  @NonNull
  public final AppCompatTextView topTipTextView;

  @NonNull
  public final AppCompatTextView yesText;

  private StoreBuyNoGoldViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tipOneMessage, @NonNull AppCompatTextView topTipTextView,
      @NonNull AppCompatTextView yesText) {
    this.rootView = rootView;
    this.tipOneMessage = tipOneMessage;
    this.topTipTextView = topTipTextView;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreBuyNoGoldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreBuyNoGoldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false leaves
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.store_buy_no_gold_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreBuyNoGoldViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are looked up in a fixed order, so when several are missing only the first one is
    // named in the exception. For example, tip_one_message is reported before yesText.
    missingId: {
      id = R.id.tip_one_message;
      AppCompatTextView tipOneMessage = ViewBindings.findChildViewById(rootView, id);
      if (tipOneMessage == null) {
        break missingId;
      }

      id = R.id.top_tip_text_view;
      AppCompatTextView topTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTipTextView == null) {
        break missingId;
      }

      id = R.id.yesText;
      AppCompatTextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      return new StoreBuyNoGoldViewBinding((LinearLayoutCompat) rootView, tipOneMessage,
          topTipTextView, yesText);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
