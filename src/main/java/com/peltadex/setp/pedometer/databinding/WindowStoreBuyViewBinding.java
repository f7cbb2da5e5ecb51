/*
 * Turns the window_store_buy_view layout into a typed holder of its root LinearLayoutCompat and
 * seven child views, so callers skip repeated findViewById lookups. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It then either builds the instance
 * through the private constructor or throws, naming the first id it could not find.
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

public final class WindowStoreBuyViewBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which narrows the return type to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final LinearLayoutCompat numberView;

  @NonNull
  public final AppCompatTextView tipNumberText;

  @NonNull
  public final AppCompatTextView tipOneMessage;

  @NonNull
  public final AppCompatTextView topTipTextView;

  @NonNull
  public final AppCompatTextView topTipTwoTextView;

  @NonNull
  public final AppCompatTextView yesText;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked to be
   * non-null.
   */
  private WindowStoreBuyViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView cancelText, @NonNull LinearLayoutCompat numberView,
      @NonNull AppCompatTextView tipNumberText, @NonNull AppCompatTextView tipOneMessage,
      @NonNull AppCompatTextView topTipTextView, @NonNull AppCompatTextView topTipTwoTextView,
      @NonNull AppCompatTextView yesText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.numberView = numberView;
    this.tipNumberText = tipNumberText;
    this.tipOneMessage = tipOneMessage;
    this.topTipTextView = topTipTextView;
    this.topTipTwoTextView = topTipTwoTextView;
    this.yesText = yesText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowStoreBuyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root's own layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowStoreBuyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards; the parent is still
    // passed so layout params are generated from it. A true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.window_store_buy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowStoreBuyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_text;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view carries the id.
      AppCompatTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.number_view;
      LinearLayoutCompat numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.tip_number_text;
      AppCompatTextView tipNumberText = ViewBindings.findChildViewById(rootView, id);
      if (tipNumberText == null) {
        break missingId;
      }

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

      id = R.id.top_tip_two_text_view;
      AppCompatTextView topTipTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTipTwoTextView == null) {
        break missingId;
      }

      id = R.id.yes_text;
      AppCompatTextView yesText = ViewBindings.findChildViewById(rootView, id);
      if (yesText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat, even when every child
      // was found.
      return new WindowStoreBuyViewBinding((LinearLayoutCompat) rootView, cancelText, numberView,
          tipNumberText, tipOneMessage, topTipTextView, topTipTwoTextView, yesText);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null;
    // getResourceName renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
