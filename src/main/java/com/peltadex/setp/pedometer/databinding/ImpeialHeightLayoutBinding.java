/*
 * Holds typed references to the impeial_height_layout views under a LinearLayoutCompat root: two
 * ImperialScaleRulerBaseView rulers, two ScaleRulerHorizontalScrollView containers and two
 * RelativeLayout rows. It looks up the same six ids, in the same order, as
 * GoalSelectDurationBinding, but types the ruler views as ImperialScaleRulerBaseView, so each of
 * the two bindings succeeds only on a layout whose ruler views are of its own class. inflate
 * builds the tree and passes its root to bind, which returns a complete instance or throws on the
 * first missing view.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.ImperialScaleRulerBaseView;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

public final class ImpeialHeightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImperialScaleRulerBaseView heightScaleRulerView1;

  @NonNull
  public final ImperialScaleRulerBaseView heightScaleRulerView2;

  @NonNull
  public final ScaleRulerHorizontalScrollView heightScrollView1;

  @NonNull
  public final ScaleRulerHorizontalScrollView heightScrollView2;

  @NonNull
  public final RelativeLayout imperialOne;

  @NonNull
  public final RelativeLayout imperialTwo;

  /**
   * Only reached from bind, once every lookup has returned non-null.
   */
  private ImpeialHeightLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImperialScaleRulerBaseView heightScaleRulerView1,
      @NonNull ImperialScaleRulerBaseView heightScaleRulerView2,
      @NonNull ScaleRulerHorizontalScrollView heightScrollView1,
      @NonNull ScaleRulerHorizontalScrollView heightScrollView2,
      @NonNull RelativeLayout imperialOne, @NonNull RelativeLayout imperialTwo) {
    this.rootView = rootView;
    this.heightScaleRulerView1 = heightScaleRulerView1;
    this.heightScaleRulerView2 = heightScaleRulerView2;
    this.heightScrollView1 = heightScrollView1;
    this.heightScrollView2 = heightScrollView2;
    this.imperialOne = imperialOne;
    this.imperialTwo = imperialTwo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImpeialHeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImpeialHeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself; the optional attach below
    // then adds it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.impeial_height_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImpeialHeightLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the labeled block to the error below.
    int id;
    // After a break, id still names the lookup that failed; later ids are never searched.
    missingId: {
      id = R.id.height_scale_ruler_view1;
      // The assignment casts the found view to ImperialScaleRulerBaseView, so a view of another
      // class here throws ClassCastException instead of the missing-view error.
      ImperialScaleRulerBaseView heightScaleRulerView1 = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleRulerView1 == null) {
        break missingId;
      }

      id = R.id.height_scale_ruler_view2;
      ImperialScaleRulerBaseView heightScaleRulerView2 = ViewBindings.findChildViewById(rootView, id);
      if (heightScaleRulerView2 == null) {
        break missingId;
      }

      id = R.id.height_scroll_view1;
      ScaleRulerHorizontalScrollView heightScrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (heightScrollView1 == null) {
        break missingId;
      }

      id = R.id.height_scroll_view2;
      ScaleRulerHorizontalScrollView heightScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (heightScrollView2 == null) {
        break missingId;
      }

      id = R.id.imperial_one;
      RelativeLayout imperialOne = ViewBindings.findChildViewById(rootView, id);
      if (imperialOne == null) {
        break missingId;
      }

      id = R.id.imperial_two;
      RelativeLayout imperialTwo = ViewBindings.findChildViewById(rootView, id);
      if (imperialTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat fails at this cast.
      return new ImpeialHeightLayoutBinding((LinearLayoutCompat) rootView, heightScaleRulerView1,
          heightScaleRulerView2, heightScrollView1, heightScrollView2, imperialOne, imperialTwo);
    }
    // For example, if imperial_one is absent, the first four lookups pass and the fifth breaks out
    // with id set to R.id.imperial_one, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
