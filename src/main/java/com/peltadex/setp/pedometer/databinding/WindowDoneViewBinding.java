/*
 * Binds a larger layout under a LinearLayoutCompat root: one close image, an ok text view, a
 * nested LinearLayoutCompat, and three sets of seven numbered views (text views, image views and a
 * second set of text views). inflate builds the tree from its layout resource and passes it to
 * bind. bind must find all twenty-four child views before the private constructor runs, so every
 * field of a returned instance is non-null. Binding stops at the first missing view with a
 * NullPointerException naming that view's resource. Fields are final and assigned once, and the
 * class keeps no other state.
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

public final class WindowDoneViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view passed to bind, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView closeImages;

  /**
   * doneNumber1 to doneNumber7 are seven separate fields rather than an array, so code that fills
   * them must name each one. The digit in each name matches the digit in its resource id,
   * done_number_1 to done_number_7.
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
   * titleIcon1 to titleIcon7 map to the ids title_icon1 to title_icon7. Unlike the other numbered
   * ids, these have no underscore before the digit, which matters when renaming ids in the layout.
   */
  @NonNull
  public final AppCompatImageView titleIcon1;

  @NonNull
  public final AppCompatImageView titleIcon2;

  @NonNull
  public final AppCompatImageView titleIcon3;

  @NonNull
  public final AppCompatImageView titleIcon4;

  @NonNull
  public final AppCompatImageView titleIcon5;

  @NonNull
  public final AppCompatImageView titleIcon6;

  @NonNull
  public final AppCompatImageView titleIcon7;

  /**
   * Unlike the other fields, this is a container, yet it is found by id under the root just like a
   * leaf view. The lookup searches the whole subtree, so the other views may sit inside it or
   * elsewhere in the tree.
   */
  @NonNull
  public final LinearLayoutCompat topLayouts;

  /**
   * typeText1 to typeText7 map to type_text_1 to type_text_7, following the same pattern as the
   * doneNumber ids.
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
   * Only bind calls this constructor, and only after checking every argument for null, which is
   * what makes the NonNull annotations on the fields hold.
   */
  private WindowDoneViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView closeImages, @NonNull AppCompatTextView doneNumber1,
      @NonNull AppCompatTextView doneNumber2, @NonNull AppCompatTextView doneNumber3,
      @NonNull AppCompatTextView doneNumber4, @NonNull AppCompatTextView doneNumber5,
      @NonNull AppCompatTextView doneNumber6, @NonNull AppCompatTextView doneNumber7,
      @NonNull AppCompatTextView okTextView, @NonNull AppCompatImageView titleIcon1,
      @NonNull AppCompatImageView titleIcon2, @NonNull AppCompatImageView titleIcon3,
      @NonNull AppCompatImageView titleIcon4, @NonNull AppCompatImageView titleIcon5,
      @NonNull AppCompatImageView titleIcon6, @NonNull AppCompatImageView titleIcon7,
      @NonNull LinearLayoutCompat topLayouts, @NonNull AppCompatTextView typeText1,
      @NonNull AppCompatTextView typeText2, @NonNull AppCompatTextView typeText3,
      @NonNull AppCompatTextView typeText4, @NonNull AppCompatTextView typeText5,
      @NonNull AppCompatTextView typeText6, @NonNull AppCompatTextView typeText7) {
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
    this.titleIcon1 = titleIcon1;
    this.titleIcon2 = titleIcon2;
    this.titleIcon3 = titleIcon3;
    this.titleIcon4 = titleIcon4;
    this.titleIcon5 = titleIcon5;
    this.titleIcon6 = titleIcon6;
    this.titleIcon7 = titleIcon7;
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
  public static WindowDoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters are created from a container and the root
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowDoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to create layout parameters for the root. Adding the root
    // to it happens below and only when attachToParent is true, so callers passing true must give
    // a non-null parent.
    View root = inflater.inflate(R.layout.window_done_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowDoneViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The twenty-four lookups run in a fixed order sorted by id name, and the first null breaks
    // out of the block with id left at that view's id. For example, if done_number_3 and
    // title_icon2 are both absent, the break happens at done_number_3, title_icon2 is never
    // searched, and the message names done_number_3.
    missingId: {
      id = R.id.close_images;
      AppCompatImageView closeImages = ViewBindings.findChildViewById(rootView, id);
      if (closeImages == null) {
        break missingId;
      }

      id = R.id.done_number_1;
      AppCompatTextView doneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber1 == null) {
        break missingId;
      }

      id = R.id.done_number_2;
      AppCompatTextView doneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber2 == null) {
        break missingId;
      }

      id = R.id.done_number_3;
      AppCompatTextView doneNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber3 == null) {
        break missingId;
      }

      id = R.id.done_number_4;
      AppCompatTextView doneNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber4 == null) {
        break missingId;
      }

      id = R.id.done_number_5;
      AppCompatTextView doneNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber5 == null) {
        break missingId;
      }

      id = R.id.done_number_6;
      AppCompatTextView doneNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber6 == null) {
        break missingId;
      }

      id = R.id.done_number_7;
      AppCompatTextView doneNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber7 == null) {
        break missingId;
      }

      id = R.id.okTextView;
      AppCompatTextView okTextView = ViewBindings.findChildViewById(rootView, id);
      if (okTextView == null) {
        break missingId;
      }

      id = R.id.title_icon1;
      AppCompatImageView titleIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon1 == null) {
        break missingId;
      }

      id = R.id.title_icon2;
      AppCompatImageView titleIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon2 == null) {
        break missingId;
      }

      id = R.id.title_icon3;
      AppCompatImageView titleIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon3 == null) {
        break missingId;
      }

      id = R.id.title_icon4;
      AppCompatImageView titleIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon4 == null) {
        break missingId;
      }

      id = R.id.title_icon5;
      AppCompatImageView titleIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon5 == null) {
        break missingId;
      }

      id = R.id.title_icon6;
      AppCompatImageView titleIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon6 == null) {
        break missingId;
      }

      id = R.id.title_icon7;
      AppCompatImageView titleIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon7 == null) {
        break missingId;
      }

      id = R.id.top_layouts;
      // The generic lookup returns whatever view has this id. If that view is not a
      // LinearLayoutCompat, the implicit cast on assignment throws ClassCastException rather than
      // yielding null.
      LinearLayoutCompat topLayouts = ViewBindings.findChildViewById(rootView, id);
      if (topLayouts == null) {
        break missingId;
      }

      id = R.id.type_text_1;
      AppCompatTextView typeText1 = ViewBindings.findChildViewById(rootView, id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.type_text_2;
      AppCompatTextView typeText2 = ViewBindings.findChildViewById(rootView, id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.type_text_3;
      AppCompatTextView typeText3 = ViewBindings.findChildViewById(rootView, id);
      if (typeText3 == null) {
        break missingId;
      }

      id = R.id.type_text_4;
      AppCompatTextView typeText4 = ViewBindings.findChildViewById(rootView, id);
      if (typeText4 == null) {
        break missingId;
      }

      id = R.id.type_text_5;
      AppCompatTextView typeText5 = ViewBindings.findChildViewById(rootView, id);
      if (typeText5 == null) {
        break missingId;
      }

      id = R.id.type_text_6;
      AppCompatTextView typeText6 = ViewBindings.findChildViewById(rootView, id);
      if (typeText6 == null) {
        break missingId;
      }

      id = R.id.type_text_7;
      AppCompatTextView typeText7 = ViewBindings.findChildViewById(rootView, id);
      if (typeText7 == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many arguments share a
      // type, so swapping two of them, such as doneNumber1 and typeText1, would still compile but
      // bind the wrong views.
      return new WindowDoneViewBinding((LinearLayoutCompat) rootView, closeImages, doneNumber1,
          doneNumber2, doneNumber3, doneNumber4, doneNumber5, doneNumber6, doneNumber7, okTextView,
          titleIcon1, titleIcon2, titleIcon3, titleIcon4, titleIcon5, titleIcon6, titleIcon7,
          topLayouts, typeText1, typeText2, typeText3, typeText4, typeText5, typeText6, typeText7);
    }
    // This is reached only through a break, so id always holds the id of the view that was not
    // found, and getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
