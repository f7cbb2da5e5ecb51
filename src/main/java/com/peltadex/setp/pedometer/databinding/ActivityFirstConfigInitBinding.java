/*
 * Connects the activity_first_config_init layout to typed references for 35 of its child views,
 * one per public field, plus the root FrameLayout. inflate builds the view tree from the layout
 * and hands its root to bind. bind looks up each child by id in a fixed order and only then calls
 * the private constructor, so an instance holds a non-null reference in every field. The
 * other_widget_view child is kept as an ImpeialHeightLayoutBinding rather than as a plain view. If
 * any id is absent, bind throws a NullPointerException naming that id, and no instance is built.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.HeightScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;
import com.peltadex.setp.pedometer.pedometerwidgetview.WeightScaleRulerBaseView;

/**
 * Instances cannot change after construction: every field is final and is set once by the
 * constructor.
 */
public final class ActivityFirstConfigInitBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView cmText;

  @NonNull
  public final FrameLayout endNextView;

  @NonNull
  public final LinearLayoutCompat genderHeadView;

  @NonNull
  public final RelativeLayout genderLayoutView;

  @NonNull
  public final AppCompatImageView genderMImage;

  @NonNull
  public final AppCompatTextView genderText;

  @NonNull
  public final AppCompatImageView genderWImage;

  @NonNull
  public final AppCompatImageView gotoToNext;

  @NonNull
  public final RelativeLayout heightMoveView;

  @NonNull
  public final HeightScaleRulerBaseView heightScaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView heightScrollView;

  @NonNull
  public final LinearLayoutCompat initConfigLeft;

  @NonNull
  public final AppCompatTextView initConfigRight;

  @NonNull
  public final AppCompatTextView kgText;

  /**
   * Holds a binding built over the other_widget_view child rather than the view itself, so the
   * views inside it are reached through this object.
   */
  @NonNull
  public final ImpeialHeightLayoutBinding otherWidgetView;

  @NonNull
  public final AppCompatTextView pagerStartIndex;

  @NonNull
  public final ScaleRulerBaseView scaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView scrollView;

  @NonNull
  public final AppCompatTextView unitCmNumber;

  @NonNull
  public final LinearLayoutCompat unitEndFitView;

  @NonNull
  public final AppCompatTextView unitFtNumber1;

  @NonNull
  public final AppCompatTextView unitFtNumber2;

  @NonNull
  public final AppCompatTextView unitTextStart;

  @NonNull
  public final LinearLayoutCompat unitsHeadView;

  @NonNull
  public final AppCompatTextView unitsImp;

  @NonNull
  public final RelativeLayout unitsLayoutView;

  @NonNull
  public final AppCompatTextView unitsMe;

  @NonNull
  public final AppCompatTextView unitsText;

  @NonNull
  public final AppCompatTextView userBirthday;

  @NonNull
  public final AppCompatTextView weightCmNumber;

  @NonNull
  public final WeightScaleRulerBaseView weightScaleRulerView;

  @NonNull
  public final ScaleRulerHorizontalScrollView weightScrollView;

  @NonNull
  public final AppCompatTextView weightTextStart;

  @NonNull
  public final RelativeLayout widgetOne;

  @NonNull
  public final AppCompatTextView yearBirthImage;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type, such as
   * the three ScaleRulerHorizontalScrollView arguments and the many AppCompatTextView ones.
   * Swapping two of them here or in the call in bind would still compile and would point fields at
   * the wrong views, so the order must match that call exactly.
   */
  private ActivityFirstConfigInitBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView cmText, @NonNull FrameLayout endNextView,
      @NonNull LinearLayoutCompat genderHeadView, @NonNull RelativeLayout genderLayoutView,
      @NonNull AppCompatImageView genderMImage, @NonNull AppCompatTextView genderText,
      @NonNull AppCompatImageView genderWImage, @NonNull AppCompatImageView gotoToNext,
      @NonNull RelativeLayout heightMoveView,
      @NonNull HeightScaleRulerBaseView heightScaleRulerView,
      @NonNull ScaleRulerHorizontalScrollView heightScrollView,
      @NonNull LinearLayoutCompat initConfigLeft, @NonNull AppCompatTextView initConfigRight,
      @NonNull AppCompatTextView kgText, @NonNull ImpeialHeightLayoutBinding otherWidgetView,
      @NonNull AppCompatTextView pagerStartIndex, @NonNull ScaleRulerBaseView scaleRulerView,
      @NonNull ScaleRulerHorizontalScrollView scrollView, @NonNull AppCompatTextView unitCmNumber,
      @NonNull LinearLayoutCompat unitEndFitView, @NonNull AppCompatTextView unitFtNumber1,
      @NonNull AppCompatTextView unitFtNumber2, @NonNull AppCompatTextView unitTextStart,
      @NonNull LinearLayoutCompat unitsHeadView, @NonNull AppCompatTextView unitsImp,
      @NonNull RelativeLayout unitsLayoutView, @NonNull AppCompatTextView unitsMe,
      @NonNull AppCompatTextView unitsText, @NonNull AppCompatTextView userBirthday,
      @NonNull AppCompatTextView weightCmNumber,
      @NonNull WeightScaleRulerBaseView weightScaleRulerView,
      @NonNull ScaleRulerHorizontalScrollView weightScrollView,
      @NonNull AppCompatTextView weightTextStart, @NonNull RelativeLayout widgetOne,
      @NonNull AppCompatTextView yearBirthImage) {
    // Plain copies with no checks of their own, because bind has already ruled out null for every
    // argument.
    this.rootView = rootView;
    this.cmText = cmText;
    this.endNextView = endNextView;
    this.genderHeadView = genderHeadView;
    this.genderLayoutView = genderLayoutView;
    this.genderMImage = genderMImage;
    this.genderText = genderText;
    this.genderWImage = genderWImage;
    this.gotoToNext = gotoToNext;
    this.heightMoveView = heightMoveView;
    this.heightScaleRulerView = heightScaleRulerView;
    this.heightScrollView = heightScrollView;
    this.initConfigLeft = initConfigLeft;
    this.initConfigRight = initConfigRight;
    this.kgText = kgText;
    this.otherWidgetView = otherWidgetView;
    this.pagerStartIndex = pagerStartIndex;
    this.scaleRulerView = scaleRulerView;
    this.scrollView = scrollView;
    this.unitCmNumber = unitCmNumber;
    this.unitEndFitView = unitEndFitView;
    this.unitFtNumber1 = unitFtNumber1;
    this.unitFtNumber2 = unitFtNumber2;
    this.unitTextStart = unitTextStart;
    this.unitsHeadView = unitsHeadView;
    this.unitsImp = unitsImp;
    this.unitsLayoutView = unitsLayoutView;
    this.unitsMe = unitsMe;
    this.unitsText = unitsText;
    this.userBirthday = userBirthday;
    this.weightCmNumber = weightCmNumber;
    this.weightScaleRulerView = weightScaleRulerView;
    this.weightScrollView = weightScrollView;
    this.weightTextStart = weightTextStart;
    this.widgetOne = widgetOne;
    this.yearBirthImage = yearBirthImage;
  }

  /**
   * Returns the view that was passed to bind, already cast to FrameLayout there, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build layout parameters for the root, so layout_
   * attributes on the layout's top element are not applied; use the three-argument form when a
   * parent is known.
   */
  @NonNull
  public static ActivityFirstConfigInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstConfigInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view. Because of that, inflate returns the layout's own root rather than
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_first_config_init, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold all 35 ids. rootView must also be a FrameLayout, or
   * the cast at the end throws ClassCastException, but only after every lookup has passed.
   */
  @NonNull
  public static ActivityFirstConfigInitBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when one fails, it still holds the id that was not found and
    // the error below can name it.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw; a run where every lookup succeeds leaves the block only by returning.
    missingId: {
      id = R.id.cmText;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing has the id. The result is cast to the declared type at this assignment,
      // so a view with the right id but the wrong class fails with ClassCastException rather than
      // with the missing-view error.
      AppCompatTextView cmText = ViewBindings.findChildViewById(rootView, id);
      if (cmText == null) {
        break missingId;
      }

      id = R.id.end_next_view;
      FrameLayout endNextView = ViewBindings.findChildViewById(rootView, id);
      if (endNextView == null) {
        break missingId;
      }

      id = R.id.gender_head_view;
      LinearLayoutCompat genderHeadView = ViewBindings.findChildViewById(rootView, id);
      if (genderHeadView == null) {
        break missingId;
      }

      id = R.id.gender_layout_view;
      RelativeLayout genderLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (genderLayoutView == null) {
        break missingId;
      }

      id = R.id.gender_m_image;
      AppCompatImageView genderMImage = ViewBindings.findChildViewById(rootView, id);
      if (genderMImage == null) {
        break missingId;
      }

      id = R.id.gender_text;
      AppCompatTextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.gender_w_image;
      AppCompatImageView genderWImage = ViewBindings.findChildViewById(rootView, id);
      if (genderWImage == null) {
        break missingId;
      }

      id = R.id.goto_to_next;
      AppCompatImageView gotoToNext = ViewBindings.findChildViewById(rootView, id);
      if (gotoToNext == null) {
        break missingId;
      }

      id = R.id.height_move_view;
      RelativeLayout heightMoveView = ViewBindings.findChildViewById(rootView, id);
      if (heightMoveView == null) {
        break missingId;
      }

      id = R.id.height_scale_ruler_view;
      HeightScaleRulerBaseView heightScaleRulerView = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleRulerView == null) {
        break missingId;
      }

      id = R.id.height_scroll_view;
      ScaleRulerHorizontalScrollView heightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (heightScrollView == null) {
        break missingId;
      }

      id = R.id.init_config_left;
      LinearLayoutCompat initConfigLeft = ViewBindings.findChildViewById(rootView, id);
      if (initConfigLeft == null) {
        break missingId;
      }

      id = R.id.init_config_right;
      AppCompatTextView initConfigRight = ViewBindings.findChildViewById(rootView, id);
      if (initConfigRight == null) {
        break missingId;
      }

      id = R.id.kgText;
      AppCompatTextView kgText = ViewBindings.findChildViewById(rootView, id);
      if (kgText == null) {
        break missingId;
      }

      // Found as a plain View because ImpeialHeightLayoutBinding.bind, called next, builds the
      // typed binding over it. That call runs before the remaining lookups, so it happens even if
      // a later id turns out to be missing.
      id = R.id.other_widget_view;
      View otherWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (otherWidgetView == null) {
        break missingId;
      }
      ImpeialHeightLayoutBinding binding_otherWidgetView = ImpeialHeightLayoutBinding.bind(otherWidgetView);

      id = R.id.pagerStartIndex;
      AppCompatTextView pagerStartIndex = ViewBindings.findChildViewById(rootView, id);
      if (pagerStartIndex == null) {
        break missingId;
      }

      id = R.id.scaleRulerView;
      ScaleRulerBaseView scaleRulerView = ViewBindings.findChildViewById(rootView, id);
      if (scaleRulerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScaleRulerHorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.unitCmNumber;
      AppCompatTextView unitCmNumber = ViewBindings.findChildViewById(rootView, id);
      if (unitCmNumber == null) {
        break missingId;
      }

      id = R.id.unit_end_fit_view;
      LinearLayoutCompat unitEndFitView = ViewBindings.findChildViewById(rootView, id);
      if (unitEndFitView == null) {
        break missingId;
      }

      id = R.id.unitFtNumber1;
      AppCompatTextView unitFtNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (unitFtNumber1 == null) {
        break missingId;
      }

      id = R.id.unitFtNumber2;
      AppCompatTextView unitFtNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (unitFtNumber2 == null) {
        break missingId;
      }

      id = R.id.unit_text_start;
      AppCompatTextView unitTextStart = ViewBindings.findChildViewById(rootView, id);
      if (unitTextStart == null) {
        break missingId;
      }

      id = R.id.units_head_view;
      LinearLayoutCompat unitsHeadView = ViewBindings.findChildViewById(rootView, id);
      if (unitsHeadView == null) {
        break missingId;
      }

      id = R.id.units_imp;
      AppCompatTextView unitsImp = ViewBindings.findChildViewById(rootView, id);
      if (unitsImp == null) {
        break missingId;
      }

      id = R.id.units_layout_view;
      RelativeLayout unitsLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (unitsLayoutView == null) {
        break missingId;
      }

      id = R.id.units_me;
      AppCompatTextView unitsMe = ViewBindings.findChildViewById(rootView, id);
      if (unitsMe == null) {
        break missingId;
      }

      id = R.id.units_text;
      AppCompatTextView unitsText = ViewBindings.findChildViewById(rootView, id);
      if (unitsText == null) {
        break missingId;
      }

      id = R.id.userBirthday;
      AppCompatTextView userBirthday = ViewBindings.findChildViewById(rootView, id);
      if (userBirthday == null) {
        break missingId;
      }

      id = R.id.weightCmNumber;
      AppCompatTextView weightCmNumber = ViewBindings.findChildViewById(rootView, id);
      if (weightCmNumber == null) {
        break missingId;
      }

      id = R.id.weightScaleRulerView;
      WeightScaleRulerBaseView weightScaleRulerView = ViewBindings.findChildViewById(rootView, id);
      if (weightScaleRulerView == null) {
        break missingId;
      }

      id = R.id.weightScrollView;
      ScaleRulerHorizontalScrollView weightScrollView = ViewBindings.findChildViewById(rootView, id);
      if (weightScrollView == null) {
        break missingId;
      }

      id = R.id.weightTextStart;
      AppCompatTextView weightTextStart = ViewBindings.findChildViewById(rootView, id);
      if (weightTextStart == null) {
        break missingId;
      }

      id = R.id.widget_one;
      RelativeLayout widgetOne = ViewBindings.findChildViewById(rootView, id);
      if (widgetOne == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 35 checks passed.
      id = R.id.year_birth_image;
      AppCompatTextView yearBirthImage = ViewBindings.findChildViewById(rootView, id);
      if (yearBirthImage == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one, with the nested binding
      // passed in place of the raw other_widget_view.
      return new ActivityFirstConfigInitBinding((FrameLayout) rootView, cmText, endNextView,
          genderHeadView, genderLayoutView, genderMImage, genderText, genderWImage, gotoToNext,
          heightMoveView, heightScaleRulerView, heightScrollView, initConfigLeft, initConfigRight,
          kgText, binding_otherWidgetView, pagerStartIndex, scaleRulerView, scrollView,
          unitCmNumber, unitEndFitView, unitFtNumber1, unitFtNumber2, unitTextStart, unitsHeadView,
          unitsImp, unitsLayoutView, unitsMe, unitsText, userBirthday, weightCmNumber,
          weightScaleRulerView, weightScrollView, weightTextStart, widgetOne, yearBirthImage);
    }
    // Example: if gender_text is the first absent id, the checks stop there with id set to
    // R.id.gender_text. getResourceName then yields the full name, in package:type/entry form,
    // ending in id/gender_text, and the message is the fixed text followed by that name. Later ids
    // are never checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception rather than as a null field, which keeps the
    // @NonNull contract on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
