/*
 * Binds the 13 child views of the fragment_item_title_calender layout, rooted at a
 * LinearLayoutCompat, to final fields, including views of the app's CalenderGridView and
 * LineChartView types. Either inflate overload builds the tree from that layout and passes it to
 * bind. bind looks up each id under the root in a fixed order and calls the private constructor
 * only when every lookup succeeded, so no field is ever null. On the first missing id it throws a
 * NullPointerException whose message carries that id's resource name.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.CalenderGridView;
import com.peltadex.setp.pedometer.setpusensor.LineChartView;

public final class FragmentItemTitleCalenderBinding implements ViewBinding {
  /**
   * The root that bind received; bind casts it to LinearLayoutCompat, so a tree with another root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final CalenderGridView calenderGridView;

  @NonNull
  public final LinearLayoutCompat calenderParentView;

  @NonNull
  public final FrameLayout chatBottomView;

  @NonNull
  public final RecyclerView chatItemRecycleView;

  @NonNull
  public final LinearLayoutCompat chatNoDateView;

  @NonNull
  public final LinearLayoutCompat chatParentView;

  @NonNull
  public final RecyclerView itemRecycleView;

  @NonNull
  public final LineChartView lineChart1;

  @NonNull
  public final AppCompatTextView loadingText;

  @NonNull
  public final LinearLayoutCompat noDateView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final FrameLayout topLayout;

  /**
   * Private, so bind is the only caller; several parameters share a type (four LinearLayoutCompat,
   * three FrameLayout, two RecyclerView), so a swapped pair here or in bind would compile and bind
   * a field to the wrong view.
   */
  private FragmentItemTitleCalenderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout bottomView, @NonNull CalenderGridView calenderGridView,
      @NonNull LinearLayoutCompat calenderParentView, @NonNull FrameLayout chatBottomView,
      @NonNull RecyclerView chatItemRecycleView, @NonNull LinearLayoutCompat chatNoDateView,
      @NonNull LinearLayoutCompat chatParentView, @NonNull RecyclerView itemRecycleView,
      @NonNull LineChartView lineChart1, @NonNull AppCompatTextView loadingText,
      @NonNull LinearLayoutCompat noDateView, @NonNull HorizontalScrollView scrollView,
      @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.calenderGridView = calenderGridView;
    this.calenderParentView = calenderParentView;
    this.chatBottomView = chatBottomView;
    this.chatItemRecycleView = chatItemRecycleView;
    this.chatNoDateView = chatNoDateView;
    this.chatParentView = chatParentView;
    this.itemRecycleView = itemRecycleView;
    this.lineChart1 = lineChart1;
    this.loadingText = loadingText;
    this.noDateView = noDateView;
    this.scrollView = scrollView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemTitleCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true the code calls parent.addView
   * and a null parent throws.
   */
  @NonNull
  public static FragmentItemTitleCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params and the layout root, not
    // parent, is what reaches bind; when attachToParent is true the root is added to parent before
    // bind, so a failing bind leaves it attached.
    View root = inflater.inflate(R.layout.fragment_item_title_calender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the 13 ids must exist below rootView, whether the tree came from inflate or from
   * elsewhere; the first missing one in this order is the one reported.
   */
  @NonNull
  public static FragmentItemTitleCalenderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // id is set before each lookup so that at any break it names exactly the view that was not
      // found.
      id = R.id.bottom_view;
      FrameLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // Besides being present, the view under this id must be a CalenderGridView, and the one
      // under lineChart1 a LineChartView; a view of another type fails with a ClassCastException
      // rather than the missing-view error.
      id = R.id.calenderGridView;
      CalenderGridView calenderGridView = ViewBindings.findChildViewById(rootView, id);
      if (calenderGridView == null) {
        break missingId;
      }

      id = R.id.calenderParentView;
      LinearLayoutCompat calenderParentView = ViewBindings.findChildViewById(rootView, id);
      if (calenderParentView == null) {
        break missingId;
      }

      id = R.id.chat_bottom_view;
      FrameLayout chatBottomView = ViewBindings.findChildViewById(rootView, id);
      if (chatBottomView == null) {
        break missingId;
      }

      id = R.id.chat_item_recycle_view;
      RecyclerView chatItemRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (chatItemRecycleView == null) {
        break missingId;
      }

      id = R.id.chat_no_date_view;
      LinearLayoutCompat chatNoDateView = ViewBindings.findChildViewById(rootView, id);
      if (chatNoDateView == null) {
        break missingId;
      }

      id = R.id.chat_parent_view;
      LinearLayoutCompat chatParentView = ViewBindings.findChildViewById(rootView, id);
      if (chatParentView == null) {
        break missingId;
      }

      id = R.id.item_recycle_view;
      RecyclerView itemRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycleView == null) {
        break missingId;
      }

      id = R.id.lineChart1;
      LineChartView lineChart1 = ViewBindings.findChildViewById(rootView, id);
      if (lineChart1 == null) {
        break missingId;
      }

      // Example: if loadingText is absent, the nine lookups before it pass, id becomes
      // R.id.loadingText, the break skips the return, and the message names loadingText while
      // no_date_view, scrollView and top_layout are never checked.
      id = R.id.loadingText;
      AppCompatTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.no_date_view;
      LinearLayoutCompat noDateView = ViewBindings.findChildViewById(rootView, id);
      if (noDateView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // Reached only after all 13 lookups returned non-null.
      return new FragmentItemTitleCalenderBinding((LinearLayoutCompat) rootView, bottomView,
          calenderGridView, calenderParentView, chatBottomView, chatItemRecycleView, chatNoDateView,
          chatParentView, itemRecycleView, lineChart1, loadingText, noDateView, scrollView,
          topLayout);
    }
    // Runs only after a break; getResourceName gives a name of the form package:id/entry and
    // itself throws Resources.NotFoundException if id has no name in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
