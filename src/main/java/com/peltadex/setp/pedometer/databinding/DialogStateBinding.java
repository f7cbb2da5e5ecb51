/*
 * Binds the dialog_state layout, a FrameLayout root holding a bottom LinearLayoutCompat and four
 * text views. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * the five children in order and constructs the binding only when all of them exist; otherwise it
 * throws with the resource name of the first missing one.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class DialogStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView disMissText;

  @NonNull
  public final AppCompatTextView scoreOK;

  /**
   * Lookups search every descendant of the root, so bind finds these views wherever they sit in
   * the tree, whether inside scrBottom or not.
   */
  @NonNull
  public final LinearLayoutCompat scrBottom;

  @NonNull
  public final AppCompatTextView stareTextView;

  @NonNull
  public final AppCompatTextView titleText;

  private DialogStateBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView disMissText,
      @NonNull AppCompatTextView scoreOK, @NonNull LinearLayoutCompat scrBottom,
      @NonNull AppCompatTextView stareTextView, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.disMissText = disMissText;
    this.scoreOK = scoreOK;
    this.scrBottom = scrBottom;
    this.stareTextView = stareTextView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root, so bind can cast it to
    // FrameLayout.
    View root = inflater.inflate(R.layout.dialog_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStateBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. For example, if stareTextView is absent, the block exits
    // after scrBottom has been found, and the message names stareTextView's id.
    missingId: {
      id = R.id.disMissText;
      AppCompatTextView disMissText = ViewBindings.findChildViewById(rootView, id);
      if (disMissText == null) {
        break missingId;
      }

      id = R.id.scoreOK;
      AppCompatTextView scoreOK = ViewBindings.findChildViewById(rootView, id);
      if (scoreOK == null) {
        break missingId;
      }

      id = R.id.scrBottom;
      LinearLayoutCompat scrBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrBottom == null) {
        break missingId;
      }

      id = R.id.stareTextView;
      AppCompatTextView stareTextView = ViewBindings.findChildViewById(rootView, id);
      if (stareTextView == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogStateBinding((FrameLayout) rootView, disMissText, scoreOK, scrBottom,
          stareTextView, titleText);
    }
    // A missing view surfaces as a NullPointerException at bind time instead of a null field, so
    // callers see the failure before first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
