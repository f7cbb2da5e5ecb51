/*
 * Turns the window_walk_view layout into a typed holder of its root LinearLayoutCompat and
 * seventeen child views: a close image, an ok text, a nested LinearLayoutCompat, and two rows of
 * seven text views. Callers get an instance through either inflate overload or through bind on a
 * view they already have. bind looks up every child by id, stopping at the first missing one.
 * Afterwards the holder only hands out the references; it keeps no other state.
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

public final class WindowWalkViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as LinearLayoutCompat so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImages;

  /**
   * doneNumber1 to doneNumber7 are seven separate fields, each bound from its own id, done_number1
   * to done_number7. With no array, code that updates all seven has to name each one.
   */
  @NonNull
  public final AppCompatTextView doneNumber1;

  @NonNull
  public final AppCompatTextView doneNumber2;

  @NonNull
  public final AppCompatTextView doneNumber3;

  @NonNull
  public final AppCompatTextView doneNumber4;

  @NonNull
  public final AppCompatTextView doneNumber5;

  @NonNull
  public final AppCompatTextView doneNumber6;

  @NonNull
  public final AppCompatTextView doneNumber7;

  @NonNull
  public final AppCompatTextView okTextView;

  /**
   * The only child besides the root stored as LinearLayoutCompat rather than a text or image view.
   */
  @NonNull
  public final LinearLayoutCompat topLayouts;

  /**
   * typeText1 to typeText7 follow the same pattern as the done numbers, bound from type_text1 to
   * type_text7.
   */
  @NonNull
  public final AppCompatTextView typeText1;

  @NonNull
  public final AppCompatTextView typeText2;

  @NonNull
  public final AppCompatTextView typeText3;

  @NonNull
  public final AppCompatTextView typeText4;

  @NonNull
  public final AppCompatTextView typeText5;

  @NonNull
  public final AppCompatTextView typeText6;

  @NonNull
  public final AppCompatTextView typeText7;

  /**
   * Private: only bind constructs instances, after confirming that all seventeen lookups
   * succeeded.
   */
  private WindowWalkViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeImages, @NonNull AppCompatTextView doneNumber1,
      @NonNull AppCompatTextView doneNumber2, @NonNull AppCompatTextView doneNumber3,
      @NonNull AppCompatTextView doneNumber4, @NonNull AppCompatTextView doneNumber5,
      @NonNull AppCompatTextView doneNumber6, @NonNull AppCompatTextView doneNumber7,
      @NonNull AppCompatTextView okTextView, @NonNull LinearLayoutCompat topLayouts,
      @NonNull AppCompatTextView typeText1, @NonNull AppCompatTextView typeText2,
      @NonNull AppCompatTextView typeText3, @NonNull AppCompatTextView typeText4,
      @NonNull AppCompatTextView typeText5, @NonNull AppCompatTextView typeText6,
      @NonNull AppCompatTextView typeText7) {
    this.rootView = rootView;
    this.closeImages = closeImages;
    this.doneNumber1 = doneNumber1;
    this.doneNumber2 = doneNumber2;
    this.doneNumber3 = doneNumber3;
    this.doneNumber4 = doneNumber4;
    this.doneNumber5 = doneNumber5;
    this.doneNumber6 = doneNumber6;
    this.doneNumber7 = doneNumber7;
    this.okTextView = okTextView;
    this.topLayouts = topLayouts;
    this.typeText1 = typeText1;
    this.typeText2 = typeText2;
    this.typeText3 = typeText3;
    this.typeText4 = typeText4;
    this.typeText5 = typeText5;
    this.typeText6 = typeText6;
    this.typeText7 = typeText7;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowWalkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowWalkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; attaching is done by the explicit addView, and passing the
    // parent still lets layout params be generated. A true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.window_walk_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowWalkViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close_images;
      AppCompatImageView closeImages = ViewBindings.findChildViewById(rootView, id);
      if (closeImages == null) {
        break missingId;
      }

      id = R.id.done_number1;
      AppCompatTextView doneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber1 == null) {
        break missingId;
      }

      id = R.id.done_number2;
      AppCompatTextView doneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber2 == null) {
        break missingId;
      }

      id = R.id.done_number3;
      AppCompatTextView doneNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber3 == null) {
        break missingId;
      }

      id = R.id.done_number4;
      AppCompatTextView doneNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber4 == null) {
        break missingId;
      }

      id = R.id.done_number5;
      AppCompatTextView doneNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber5 == null) {
        break missingId;
      }

      id = R.id.done_number6;
      AppCompatTextView doneNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber6 == null) {
        break missingId;
      }

      id = R.id.done_number7;
      AppCompatTextView doneNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber7 == null) {
        break missingId;
      }

      id = R.id.ok_text_view;
      AppCompatTextView okTextView = ViewBindings.findChildViewById(rootView, id);
      if (okTextView == null) {
        break missingId;
      }

      id = R.id.top_layouts;
      // findChildViewById infers its return type from this variable, so a view with this id but of
      // another class fails with ClassCastException at this assignment.
      LinearLayoutCompat topLayouts = ViewBindings.findChildViewById(rootView, id);
      if (topLayouts == null) {
        break missingId;
      }

      id = R.id.type_text1;
      AppCompatTextView typeText1 = ViewBindings.findChildViewById(rootView, id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.type_text2;
      AppCompatTextView typeText2 = ViewBindings.findChildViewById(rootView, id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.type_text3;
      AppCompatTextView typeText3 = ViewBindings.findChildViewById(rootView, id);
      if (typeText3 == null) {
        break missingId;
      }

      id = R.id.type_text4;
      AppCompatTextView typeText4 = ViewBindings.findChildViewById(rootView, id);
      if (typeText4 == null) {
        break missingId;
      }

      id = R.id.type_text5;
      AppCompatTextView typeText5 = ViewBindings.findChildViewById(rootView, id);
      if (typeText5 == null) {
        break missingId;
      }

      id = R.id.type_text6;
      AppCompatTextView typeText6 = ViewBindings.findChildViewById(rootView, id);
      if (typeText6 == null) {
        break missingId;
      }

      id = R.id.type_text7;
      AppCompatTextView typeText7 = ViewBindings.findChildViewById(rootView, id);
      if (typeText7 == null) {
        break missingId;
      }

      // The root itself is never looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new WindowWalkViewBinding((LinearLayoutCompat) rootView, closeImages, doneNumber1,
          doneNumber2, doneNumber3, doneNumber4, doneNumber5, doneNumber6, doneNumber7, okTextView,
          topLayouts, typeText1, typeText2, typeText3, typeText4, typeText5, typeText6, typeText7);
    }
    // id is the one whose lookup failed; getResourceName gives its package:type/name form for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
