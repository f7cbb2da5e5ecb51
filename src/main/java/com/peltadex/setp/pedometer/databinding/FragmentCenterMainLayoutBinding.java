/*
 * Gives typed access to the 27 child views of the fragment_center_main_layout layout, whose root
 * is a ScrollView, so callers read fields instead of looking views up by id. Control runs from
 * either inflate overload, which builds the view tree, into bind, which finds each required view
 * under the root in a fixed order and only then calls the private constructor. If any lookup
 * fails, bind throws a NullPointerException naming the missing id, so no instance ever holds a
 * null field. The binding keeps no state beyond these final references, all taken from the one
 * tree that getRoot returns.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class FragmentCenterMainLayoutBinding implements ViewBinding {
  /**
   * The top-level view that bind received, kept private and exposed through getRoot; bind casts it
   * to ScrollView, so a tree with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and set once from the lookup of its id in bind, pointing into the
   * same tree as rootView, so a newly inflated tree needs a new call to bind to get references
   * into it.
   */
  @NonNull
  public final Button addStep;

  @NonNull
  public final AppCompatImageView blueRoundIcon;

  @NonNull
  public final AppCompatTextView bmiTextNumberTextView;

  @NonNull
  public final ProgressBar circleProgress;

  @NonNull
  public final AppCompatImageView drinkAddImage;

  @NonNull
  public final ProgressBar drinkProgressBar;

  @NonNull
  public final RelativeLayout drinkView;

  @NonNull
  public final AppCompatImageView drinksTopIcon;

  @NonNull
  public final AppCompatImageView innerRoundIcon;

  @NonNull
  public final AppCompatImageView outRoundIcon;

  @NonNull
  public final AppCompatTextView secondTextView;

  @NonNull
  public final AppCompatTextView secondWidgetTextView;

  @NonNull
  public final AppCompatImageView settingImage;

  @NonNull
  public final AppCompatTextView stepUpText;

  @NonNull
  public final AppCompatTextView threeTextView;

  @NonNull
  public final AppCompatTextView threeWidgetTextView;

  @NonNull
  public final AppCompatTextView todayGoalText;

  @NonNull
  public final AppCompatImageView topStepStatus;

  @NonNull
  public final AppCompatTextView topTextView;

  @NonNull
  public final AppCompatTextView topWidgetTextView;

  @NonNull
  public final RecyclerView userDataRecycleView;

  @NonNull
  public final AppCompatImageView waterOkImage;

  @NonNull
  public final AppCompatTextView waterTexts;

  @NonNull
  public final AppCompatImageView whiteRoundIcon;

  @NonNull
  public final AppCompatImageView widgetAddImage;

  @NonNull
  public final AppCompatImageView widgetMainImage;

  @NonNull
  public final AppCompatImageView widgetTopIcon;

  /**
   * Private, so the only path to an instance is bind, which passes a non-null view for every
   * parameter; many parameters share a type, so a swapped pair here or in the call in bind would
   * still compile and bind a field to the wrong view.
   */
  private FragmentCenterMainLayoutBinding(@NonNull ScrollView rootView, @NonNull Button addStep,
      @NonNull AppCompatImageView blueRoundIcon, @NonNull AppCompatTextView bmiTextNumberTextView,
      @NonNull ProgressBar circleProgress, @NonNull AppCompatImageView drinkAddImage,
      @NonNull ProgressBar drinkProgressBar, @NonNull RelativeLayout drinkView,
      @NonNull AppCompatImageView drinksTopIcon, @NonNull AppCompatImageView innerRoundIcon,
      @NonNull AppCompatImageView outRoundIcon, @NonNull AppCompatTextView secondTextView,
      @NonNull AppCompatTextView secondWidgetTextView, @NonNull AppCompatImageView settingImage,
      @NonNull AppCompatTextView stepUpText, @NonNull AppCompatTextView threeTextView,
      @NonNull AppCompatTextView threeWidgetTextView, @NonNull AppCompatTextView todayGoalText,
      @NonNull AppCompatImageView topStepStatus, @NonNull AppCompatTextView topTextView,
      @NonNull AppCompatTextView topWidgetTextView, @NonNull RecyclerView userDataRecycleView,
      @NonNull AppCompatImageView waterOkImage, @NonNull AppCompatTextView waterTexts,
      @NonNull AppCompatImageView whiteRoundIcon, @NonNull AppCompatImageView widgetAddImage,
      @NonNull AppCompatImageView widgetMainImage, @NonNull AppCompatImageView widgetTopIcon) {
    this.rootView = rootView;
    this.addStep = addStep;
    this.blueRoundIcon = blueRoundIcon;
    this.bmiTextNumberTextView = bmiTextNumberTextView;
    this.circleProgress = circleProgress;
    this.drinkAddImage = drinkAddImage;
    this.drinkProgressBar = drinkProgressBar;
    this.drinkView = drinkView;
    this.drinksTopIcon = drinksTopIcon;
    this.innerRoundIcon = innerRoundIcon;
    this.outRoundIcon = outRoundIcon;
    this.secondTextView = secondTextView;
    this.secondWidgetTextView = secondWidgetTextView;
    this.settingImage = settingImage;
    this.stepUpText = stepUpText;
    this.threeTextView = threeTextView;
    this.threeWidgetTextView = threeWidgetTextView;
    this.todayGoalText = todayGoalText;
    this.topStepStatus = topStepStatus;
    this.topTextView = topTextView;
    this.topWidgetTextView = topWidgetTextView;
    this.userDataRecycleView = userDataRecycleView;
    this.waterOkImage = waterOkImage;
    this.waterTexts = waterTexts;
    this.whiteRoundIcon = whiteRoundIcon;
    this.widgetAddImage = widgetAddImage;
    this.widgetMainImage = widgetMainImage;
    this.widgetTopIcon = widgetTopIcon;
  }

  /**
   * Returns the same object that bind received, typed as ScrollView; after inflate it is the root
   * of the tree just inflated.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no parent to be applied against and
   * nothing is attached; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentCenterMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because with true the code calls
   * parent.addView and a null parent throws there.
   */
  @NonNull
  public static FragmentCenterMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment, so parent only supplies layout params for the
    // root; attaching is done below so the inflated layout root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_center_main_layout, parent, false);
    // The root is added to parent before bind runs, so if bind then throws, the new tree is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every one of the 27 ids is found below rootView; otherwise it
   * throws. Any view passed here, whether from inflate or built elsewhere, must contain all of
   * them.
   */
  @NonNull
  public static FragmentCenterMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // id is reassigned before each lookup so that at any break it holds exactly the id that was
      // not found, which the code after the block turns into the error message.
      id = R.id.add_step;
      // A null here means no view with this id was found under rootView; the typed local also
      // assumes the found view is a Button, so a view of another type under this id fails with a
      // ClassCastException instead.
      Button addStep = ViewBindings.findChildViewById(rootView, id);
      if (addStep == null) {
        break missingId;
      }

      id = R.id.blue_round_icon;
      AppCompatImageView blueRoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (blueRoundIcon == null) {
        break missingId;
      }

      id = R.id.bmi_text_number_TextView;
      AppCompatTextView bmiTextNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (bmiTextNumberTextView == null) {
        break missingId;
      }

      id = R.id.cicleProgress;
      ProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.drink_add_image;
      AppCompatImageView drinkAddImage = ViewBindings.findChildViewById(rootView, id);
      if (drinkAddImage == null) {
        break missingId;
      }

      id = R.id.drink_progess_bar;
      ProgressBar drinkProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drinkProgressBar == null) {
        break missingId;
      }

      // Example: if the layout lacks drink_view, the six earlier lookups succeed, id is set to
      // R.id.drink_view, the lookup returns null, and control jumps past the return to the throw,
      // reporting that id while the later views are never checked.
      id = R.id.drink_view;
      RelativeLayout drinkView = ViewBindings.findChildViewById(rootView, id);
      if (drinkView == null) {
        break missingId;
      }

      id = R.id.drinks_top_icon;
      AppCompatImageView drinksTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (drinksTopIcon == null) {
        break missingId;
      }

      id = R.id.inner_round_icon;
      AppCompatImageView innerRoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (innerRoundIcon == null) {
        break missingId;
      }

      id = R.id.out_round_icon;
      AppCompatImageView outRoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (outRoundIcon == null) {
        break missingId;
      }

      id = R.id.second_TextView;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.second_widget_TextView;
      AppCompatTextView secondWidgetTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondWidgetTextView == null) {
        break missingId;
      }

      id = R.id.setting_Image;
      AppCompatImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.step_up_text;
      AppCompatTextView stepUpText = ViewBindings.findChildViewById(rootView, id);
      if (stepUpText == null) {
        break missingId;
      }

      id = R.id.three_TextView;
      AppCompatTextView threeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threeTextView == null) {
        break missingId;
      }

      id = R.id.three_widget_TextView;
      AppCompatTextView threeWidgetTextView = ViewBindings.findChildViewById(rootView, id);
      if (threeWidgetTextView == null) {
        break missingId;
      }

      id = R.id.today_goal_text;
      AppCompatTextView todayGoalText = ViewBindings.findChildViewById(rootView, id);
      if (todayGoalText == null) {
        break missingId;
      }

      id = R.id.top_step_status;
      AppCompatImageView topStepStatus = ViewBindings.findChildViewById(rootView, id);
      if (topStepStatus == null) {
        break missingId;
      }

      id = R.id.top_text_view;
      AppCompatTextView topTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTextView == null) {
        break missingId;
      }

      id = R.id.top_widget_TextView;
      AppCompatTextView topWidgetTextView = ViewBindings.findChildViewById(rootView, id);
      if (topWidgetTextView == null) {
        break missingId;
      }

      id = R.id.user_data_recycle_view;
      RecyclerView userDataRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (userDataRecycleView == null) {
        break missingId;
      }

      id = R.id.water_ok_image;
      AppCompatImageView waterOkImage = ViewBindings.findChildViewById(rootView, id);
      if (waterOkImage == null) {
        break missingId;
      }

      id = R.id.water_texts;
      AppCompatTextView waterTexts = ViewBindings.findChildViewById(rootView, id);
      if (waterTexts == null) {
        break missingId;
      }

      id = R.id.white_round_icon;
      AppCompatImageView whiteRoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (whiteRoundIcon == null) {
        break missingId;
      }

      id = R.id.widget_add_image;
      AppCompatImageView widgetAddImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetAddImage == null) {
        break missingId;
      }

      id = R.id.widget_main_image;
      AppCompatImageView widgetMainImage = ViewBindings.findChildViewById(rootView, id);
      if (widgetMainImage == null) {
        break missingId;
      }

      id = R.id.widget_top_icon;
      AppCompatImageView widgetTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetTopIcon == null) {
        break missingId;
      }

      // Reached only after all 27 lookups returned non-null.
      return new FragmentCenterMainLayoutBinding((ScrollView) rootView, addStep, blueRoundIcon,
          bmiTextNumberTextView, circleProgress, drinkAddImage, drinkProgressBar, drinkView,
          drinksTopIcon, innerRoundIcon, outRoundIcon, secondTextView, secondWidgetTextView,
          settingImage, stepUpText, threeTextView, threeWidgetTextView, todayGoalText,
          topStepStatus, topTextView, topWidgetTextView, userDataRecycleView, waterOkImage,
          waterTexts, whiteRoundIcon, widgetAddImage, widgetMainImage, widgetTopIcon);
    }
    // Runs only after a break; getResourceName turns id into a full name of the form
    // package:id/entry, and itself throws Resources.NotFoundException if the id has no name in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the missing id in the message stops the caller before it can hold a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
