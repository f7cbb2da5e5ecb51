/*
 * Gives typed access to the sixteen child views of notifiction_done_layout under a RelativeLayout
 * root: seven doneNumber text views, seven typeText text views, one ImageView and one
 * LinearLayout. The numbered text views are separate fields rather than an array, so callers
 * address each one by name. inflate builds the tree and hands its root to bind. bind looks up
 * every child by id in field order and returns a binding only when all sixteen are present;
 * otherwise it throws naming the first id it could not find.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class NotifictionDoneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView doneNumber1;

  @NonNull
  public final TextView doneNumber2;

  @NonNull
  public final TextView doneNumber3;

  @NonNull
  public final TextView doneNumber4;

  @NonNull
  public final TextView doneNumber5;

  @NonNull
  public final TextView doneNumber6;

  @NonNull
  public final TextView doneNumber7;

  @NonNull
  public final ImageView endImages;

  @NonNull
  public final LinearLayout topLayouts;

  @NonNull
  public final TextView typeText1;

  @NonNull
  public final TextView typeText2;

  @NonNull
  public final TextView typeText3;

  @NonNull
  public final TextView typeText4;

  @NonNull
  public final TextView typeText5;

  @NonNull
  public final TextView typeText6;

  @NonNull
  public final TextView typeText7;

  /**
   * Private, so a binding only exists once bind has found all sixteen views; the fields are final
   * and never reassigned.
   */
  private NotifictionDoneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView doneNumber1, @NonNull TextView doneNumber2, @NonNull TextView doneNumber3,
      @NonNull TextView doneNumber4, @NonNull TextView doneNumber5, @NonNull TextView doneNumber6,
      @NonNull TextView doneNumber7, @NonNull ImageView endImages,
      @NonNull LinearLayout topLayouts, @NonNull TextView typeText1, @NonNull TextView typeText2,
      @NonNull TextView typeText3, @NonNull TextView typeText4, @NonNull TextView typeText5,
      @NonNull TextView typeText6, @NonNull TextView typeText7) {
    this.rootView = rootView;
    this.doneNumber1 = doneNumber1;
    this.doneNumber2 = doneNumber2;
    this.doneNumber3 = doneNumber3;
    this.doneNumber4 = doneNumber4;
    this.doneNumber5 = doneNumber5;
    this.doneNumber6 = doneNumber6;
    this.doneNumber7 = doneNumber7;
    this.endImages = endImages;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifictionDoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifictionDoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachment, if asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.notifiction_done_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifictionDoneLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // The search order is done_number_1 to done_number_7, then end_images and top_layouts, then
    // type_text1 to type_text7; id keeps the last one tried, so a break leaves it on the first
    // missing view.
    missingId: {
      id = R.id.done_number_1;
      // The assignment casts the found view to TextView; a view of another class with this id
      // throws ClassCastException instead of the missing-view error.
      TextView doneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber1 == null) {
        break missingId;
      }

      id = R.id.done_number_2;
      TextView doneNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber2 == null) {
        break missingId;
      }

      id = R.id.done_number_3;
      TextView doneNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber3 == null) {
        break missingId;
      }

      id = R.id.done_number_4;
      TextView doneNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber4 == null) {
        break missingId;
      }

      id = R.id.done_number_5;
      TextView doneNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber5 == null) {
        break missingId;
      }

      id = R.id.done_number_6;
      TextView doneNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber6 == null) {
        break missingId;
      }

      id = R.id.done_number_7;
      TextView doneNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (doneNumber7 == null) {
        break missingId;
      }

      // end_images is also an id in notification_layout; lookups are scoped to this rootView, so
      // the two layouts do not interfere.
      id = R.id.end_images;
      ImageView endImages = ViewBindings.findChildViewById(rootView, id);
      if (endImages == null) {
        break missingId;
      }

      id = R.id.top_layouts;
      // Typed as LinearLayout, so the view with id top_layouts must be a LinearLayout or a
      // subclass of it.
      LinearLayout topLayouts = ViewBindings.findChildViewById(rootView, id);
      if (topLayouts == null) {
        break missingId;
      }

      id = R.id.type_text1;
      TextView typeText1 = ViewBindings.findChildViewById(rootView, id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.type_text2;
      TextView typeText2 = ViewBindings.findChildViewById(rootView, id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.type_text3;
      TextView typeText3 = ViewBindings.findChildViewById(rootView, id);
      if (typeText3 == null) {
        break missingId;
      }

      id = R.id.type_text4;
      TextView typeText4 = ViewBindings.findChildViewById(rootView, id);
      if (typeText4 == null) {
        break missingId;
      }

      id = R.id.type_text5;
      TextView typeText5 = ViewBindings.findChildViewById(rootView, id);
      if (typeText5 == null) {
        break missingId;
      }

      id = R.id.type_text6;
      TextView typeText6 = ViewBindings.findChildViewById(rootView, id);
      if (typeText6 == null) {
        break missingId;
      }

      id = R.id.type_text7;
      TextView typeText7 = ViewBindings.findChildViewById(rootView, id);
      if (typeText7 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new NotifictionDoneLayoutBinding((RelativeLayout) rootView, doneNumber1, doneNumber2,
          doneNumber3, doneNumber4, doneNumber5, doneNumber6, doneNumber7, endImages, topLayouts,
          typeText1, typeText2, typeText3, typeText4, typeText5, typeText6, typeText7);
    }
    // For example, if done_number_3 and type_text1 are both missing, the first two lookups pass
    // and the third breaks out, so the message names done_number_3 and type_text1 is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
