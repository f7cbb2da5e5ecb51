/*
 * Binds the views of the fragment_left_star_layout resource to typed final fields so callers can
 * reach them without repeated lookups. Either inflate overload inflates the layout and hands its
 * root to bind. Callers can also call bind directly on a root that is already inflated. bind finds
 * every required child by id and stops at the first one that is absent. It then throws, or else
 * passes all found views to the private constructor. The resulting object only holds references
 * and does no further work, so each field stays valid as long as the inflated view tree does.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;

/**
 * Instances exist only through bind, so each public field has been checked non-null before
 * construction, and since the fields are final they never change afterwards.
 */
public final class FragmentLeftStarLayoutBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to RelativeLayout; it is private, so callers reach it
   * through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final AppCompatImageView egImageIcon;

  @NonNull
  public final AppCompatTextView egTextView;

  @NonNull
  public final FrameLayout imageEgView;

  @NonNull
  public final AppCompatImageView jbIcons;

  @NonNull
  public final LinearLayoutCompat jbImageIcon;

  @NonNull
  public final AppCompatTextView jbText;

  @NonNull
  public final AppCompatImageView settingImage;

  @NonNull
  public final AppCompatImageView starImage1;

  @NonNull
  public final AppCompatImageView starImage2;

  @NonNull
  public final AppCompatImageView starImage3;

  @NonNull
  public final AppCompatImageView starImage4;

  @NonNull
  public final AppCompatImageView starImage5;

  @NonNull
  public final AppCompatImageView starImage6;

  @NonNull
  public final AppCompatImageView starImage7;

  @NonNull
  public final LinearLayoutCompat starLeftIconView;

  @NonNull
  public final AppCompatTextView startJInBiTextView;

  @NonNull
  public final ViewPager2 startViewpager2;

  /**
   * The storeBig fields follow the string order of their ids rather than numeric order, so
   * storeBig10 to storeBig19 sit between storeBig1 and storeBig2, and bind looks them up in this
   * same order.
   */
  @NonNull
  public final AppCompatImageView storeBig1;

  @NonNull
  public final AppCompatImageView storeBig10;

  @NonNull
  public final AppCompatImageView storeBig11;

  @NonNull
  public final AppCompatImageView storeBig12;

  @NonNull
  public final AppCompatImageView storeBig13;

  @NonNull
  public final AppCompatImageView storeBig14;

  @NonNull
  public final AppCompatImageView storeBig15;

  @NonNull
  public final AppCompatImageView storeBig16;

  @NonNull
  public final AppCompatImageView storeBig17;

  @NonNull
  public final AppCompatImageView storeBig18;

  @NonNull
  public final AppCompatImageView storeBig19;

  @NonNull
  public final AppCompatImageView storeBig2;

  @NonNull
  public final AppCompatImageView storeBig20;

  @NonNull
  public final AppCompatImageView storeBig6;

  @NonNull
  public final AppCompatImageView storeBig7;

  @NonNull
  public final AppCompatImageView storeBig8;

  @NonNull
  public final AppCompatImageView storeBig9;

  @NonNull
  public final AppCompatImageView storeImageView;

  @NonNull
  public final RecyclerView storeRecycleView;

  /**
   * Only stores references and does no null checks of its own, relying on bind to have rejected
   * missing views. The argument list in bind must match this parameter order, because most
   * parameters share a type and a swapped pair would still compile.
   */
  private FragmentLeftStarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull AppCompatImageView closeImageView,
      @NonNull AppCompatImageView egImageIcon, @NonNull AppCompatTextView egTextView,
      @NonNull FrameLayout imageEgView, @NonNull AppCompatImageView jbIcons,
      @NonNull LinearLayoutCompat jbImageIcon, @NonNull AppCompatTextView jbText,
      @NonNull AppCompatImageView settingImage, @NonNull AppCompatImageView starImage1,
      @NonNull AppCompatImageView starImage2, @NonNull AppCompatImageView starImage3,
      @NonNull AppCompatImageView starImage4, @NonNull AppCompatImageView starImage5,
      @NonNull AppCompatImageView starImage6, @NonNull AppCompatImageView starImage7,
      @NonNull LinearLayoutCompat starLeftIconView, @NonNull AppCompatTextView startJInBiTextView,
      @NonNull ViewPager2 startViewpager2, @NonNull AppCompatImageView storeBig1,
      @NonNull AppCompatImageView storeBig10, @NonNull AppCompatImageView storeBig11,
      @NonNull AppCompatImageView storeBig12, @NonNull AppCompatImageView storeBig13,
      @NonNull AppCompatImageView storeBig14, @NonNull AppCompatImageView storeBig15,
      @NonNull AppCompatImageView storeBig16, @NonNull AppCompatImageView storeBig17,
      @NonNull AppCompatImageView storeBig18, @NonNull AppCompatImageView storeBig19,
      @NonNull AppCompatImageView storeBig2, @NonNull AppCompatImageView storeBig20,
      @NonNull AppCompatImageView storeBig6, @NonNull AppCompatImageView storeBig7,
      @NonNull AppCompatImageView storeBig8, @NonNull AppCompatImageView storeBig9,
      @NonNull AppCompatImageView storeImageView, @NonNull RecyclerView storeRecycleView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.closeImageView = closeImageView;
    this.egImageIcon = egImageIcon;
    this.egTextView = egTextView;
    this.imageEgView = imageEgView;
    this.jbIcons = jbIcons;
    this.jbImageIcon = jbImageIcon;
    this.jbText = jbText;
    this.settingImage = settingImage;
    this.starImage1 = starImage1;
    this.starImage2 = starImage2;
    this.starImage3 = starImage3;
    this.starImage4 = starImage4;
    this.starImage5 = starImage5;
    this.starImage6 = starImage6;
    this.starImage7 = starImage7;
    this.starLeftIconView = starLeftIconView;
    this.startJInBiTextView = startJInBiTextView;
    this.startViewpager2 = startViewpager2;
    this.storeBig1 = storeBig1;
    this.storeBig10 = storeBig10;
    this.storeBig11 = storeBig11;
    this.storeBig12 = storeBig12;
    this.storeBig13 = storeBig13;
    this.storeBig14 = storeBig14;
    this.storeBig15 = storeBig15;
    this.storeBig16 = storeBig16;
    this.storeBig17 = storeBig17;
    this.storeBig18 = storeBig18;
    this.storeBig19 = storeBig19;
    this.storeBig2 = storeBig2;
    this.storeBig20 = storeBig20;
    this.storeBig6 = storeBig6;
    this.storeBig7 = storeBig7;
    this.storeBig8 = storeBig8;
    this.storeBig9 = storeBig9;
    this.storeImageView = storeImageView;
    this.storeRecycleView = storeRecycleView;
  }

  /**
   * Returns the same view that was passed to bind, with RelativeLayout as the narrowed return
   * type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout attributes from the XML
   * are not resolved against any container.
   */
  @NonNull
  public static FragmentLeftStarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeftStarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent, when given, only supplies layout
    // params, and the call returns the layout's own root rather than the parent, which is what
    // bind needs for its lookups and its RelativeLayout cast.
    View root = inflater.inflate(R.layout.fragment_left_star_layout, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true, parent must be non-null
    // or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws here if the inflated layout lacks any required id, and in that case nothing has
    // been returned to the caller even though the root may already be attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id. The root itself must be a
   * RelativeLayout, or the cast at construction throws ClassCastException, and that cast is only
   * reached after all lookups succeed.
   */
  @NonNull
  public static FragmentLeftStarLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the throw below,
    // with id still holding the id that failed. The block ends in a return, so the code after it
    // runs only through a break.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so when several views are absent
      // only the earliest is reported: with starImage3 and storeBig9 both missing, the message
      // names starImage3.
      id = R.id.bottomView;
      // findChildViewById returns a view typed to the declared local, so a view that has the id
      // but a different class fails with ClassCastException rather than the missing-view error.
      RelativeLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.egImageIcon;
      AppCompatImageView egImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (egImageIcon == null) {
        break missingId;
      }

      id = R.id.egTextView;
      AppCompatTextView egTextView = ViewBindings.findChildViewById(rootView, id);
      if (egTextView == null) {
        break missingId;
      }

      id = R.id.imageEgView;
      FrameLayout imageEgView = ViewBindings.findChildViewById(rootView, id);
      if (imageEgView == null) {
        break missingId;
      }

      id = R.id.jbIcons;
      AppCompatImageView jbIcons = ViewBindings.findChildViewById(rootView, id);
      if (jbIcons == null) {
        break missingId;
      }

      id = R.id.jbImageIcon;
      LinearLayoutCompat jbImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (jbImageIcon == null) {
        break missingId;
      }

      id = R.id.jbText;
      AppCompatTextView jbText = ViewBindings.findChildViewById(rootView, id);
      if (jbText == null) {
        break missingId;
      }

      id = R.id.settingImage;
      AppCompatImageView settingImage = ViewBindings.findChildViewById(rootView, id);
      if (settingImage == null) {
        break missingId;
      }

      id = R.id.starImage1;
      AppCompatImageView starImage1 = ViewBindings.findChildViewById(rootView, id);
      if (starImage1 == null) {
        break missingId;
      }

      id = R.id.starImage2;
      AppCompatImageView starImage2 = ViewBindings.findChildViewById(rootView, id);
      if (starImage2 == null) {
        break missingId;
      }

      id = R.id.starImage3;
      AppCompatImageView starImage3 = ViewBindings.findChildViewById(rootView, id);
      if (starImage3 == null) {
        break missingId;
      }

      id = R.id.starImage4;
      AppCompatImageView starImage4 = ViewBindings.findChildViewById(rootView, id);
      if (starImage4 == null) {
        break missingId;
      }

      id = R.id.starImage5;
      AppCompatImageView starImage5 = ViewBindings.findChildViewById(rootView, id);
      if (starImage5 == null) {
        break missingId;
      }

      id = R.id.starImage6;
      AppCompatImageView starImage6 = ViewBindings.findChildViewById(rootView, id);
      if (starImage6 == null) {
        break missingId;
      }

      id = R.id.starImage7;
      AppCompatImageView starImage7 = ViewBindings.findChildViewById(rootView, id);
      if (starImage7 == null) {
        break missingId;
      }

      id = R.id.starLeftIconView;
      LinearLayoutCompat starLeftIconView = ViewBindings.findChildViewById(rootView, id);
      if (starLeftIconView == null) {
        break missingId;
      }

      id = R.id.startJInBiTextView;
      AppCompatTextView startJInBiTextView = ViewBindings.findChildViewById(rootView, id);
      if (startJInBiTextView == null) {
        break missingId;
      }

      id = R.id.startViewpager2;
      ViewPager2 startViewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (startViewpager2 == null) {
        break missingId;
      }

      id = R.id.storeBig1;
      AppCompatImageView storeBig1 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig1 == null) {
        break missingId;
      }

      id = R.id.storeBig10;
      AppCompatImageView storeBig10 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig10 == null) {
        break missingId;
      }

      id = R.id.storeBig11;
      AppCompatImageView storeBig11 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig11 == null) {
        break missingId;
      }

      id = R.id.storeBig12;
      AppCompatImageView storeBig12 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig12 == null) {
        break missingId;
      }

      id = R.id.storeBig13;
      AppCompatImageView storeBig13 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig13 == null) {
        break missingId;
      }

      id = R.id.storeBig14;
      AppCompatImageView storeBig14 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig14 == null) {
        break missingId;
      }

      id = R.id.storeBig15;
      AppCompatImageView storeBig15 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig15 == null) {
        break missingId;
      }

      id = R.id.storeBig16;
      AppCompatImageView storeBig16 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig16 == null) {
        break missingId;
      }

      id = R.id.storeBig17;
      AppCompatImageView storeBig17 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig17 == null) {
        break missingId;
      }

      id = R.id.storeBig18;
      AppCompatImageView storeBig18 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig18 == null) {
        break missingId;
      }

      id = R.id.storeBig19;
      AppCompatImageView storeBig19 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig19 == null) {
        break missingId;
      }

      id = R.id.storeBig2;
      AppCompatImageView storeBig2 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig2 == null) {
        break missingId;
      }

      id = R.id.storeBig20;
      AppCompatImageView storeBig20 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig20 == null) {
        break missingId;
      }

      id = R.id.storeBig6;
      AppCompatImageView storeBig6 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig6 == null) {
        break missingId;
      }

      id = R.id.storeBig7;
      AppCompatImageView storeBig7 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig7 == null) {
        break missingId;
      }

      id = R.id.storeBig8;
      AppCompatImageView storeBig8 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig8 == null) {
        break missingId;
      }

      id = R.id.storeBig9;
      AppCompatImageView storeBig9 = ViewBindings.findChildViewById(rootView, id);
      if (storeBig9 == null) {
        break missingId;
      }

      id = R.id.storeImageView;
      AppCompatImageView storeImageView = ViewBindings.findChildViewById(rootView, id);
      if (storeImageView == null) {
        break missingId;
      }

      id = R.id.storeRecycleView;
      RecyclerView storeRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (storeRecycleView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the argument order mirrors the
      // constructor's parameter list.
      return new FragmentLeftStarLayoutBinding((RelativeLayout) rootView, bottomView, closeImageView,
          egImageIcon, egTextView, imageEgView, jbIcons, jbImageIcon, jbText, settingImage,
          starImage1, starImage2, starImage3, starImage4, starImage5, starImage6, starImage7,
          starLeftIconView, startJInBiTextView, startViewpager2, storeBig1, storeBig10, storeBig11,
          storeBig12, storeBig13, storeBig14, storeBig15, storeBig16, storeBig17, storeBig18,
          storeBig19, storeBig2, storeBig20, storeBig6, storeBig7, storeBig8, storeBig9,
          storeImageView, storeRecycleView);
    }
    // getResourceName turns the numeric id back into its full resource name in the form
    // package:id/name, for example ending in id/bottomView when bottomView is absent, so the
    // message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException carrying that name, so a caller that catches
    // it can tell which required view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
