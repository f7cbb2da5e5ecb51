/*
 * Binds the calender_base_view layout by inflating it and looking up a pager, seven week-label
 * text views and the row that holds them, then keeping typed references to them. Both inflate
 * overloads end in bind, which is also the entry point for a view inflated elsewhere. bind either
 * returns a fully populated binding or throws, so every public field is non-null once an instance
 * exists. The root is held privately and exposed only through getRoot.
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
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;

public final class CalenderBaseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 calenderPager2;

  /**
   * week0 through week6 map in order to the ids week_0 to week_6, and bind looks up all seven.
   */
  @NonNull
  public final AppCompatTextView week0;

  @NonNull
  public final AppCompatTextView week1;

  @NonNull
  public final AppCompatTextView week2;

  @NonNull
  public final AppCompatTextView week3;

  @NonNull
  public final AppCompatTextView week4;

  @NonNull
  public final AppCompatTextView week5;

  @NonNull
  public final AppCompatTextView week6;

  @NonNull
  public final LinearLayoutCompat weekView;

  private CalenderBaseViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 calenderPager2, @NonNull AppCompatTextView week0,
      @NonNull AppCompatTextView week1, @NonNull AppCompatTextView week2,
      @NonNull AppCompatTextView week3, @NonNull AppCompatTextView week4,
      @NonNull AppCompatTextView week5, @NonNull AppCompatTextView week6,
      @NonNull LinearLayoutCompat weekView) {
    this.rootView = rootView;
    this.calenderPager2 = calenderPager2;
    this.week0 = week0;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
    this.week6 = week6;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, so it takes
    // defaults when it is later added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout
    // parameters. Attaching is done separately below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.calender_base_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderBaseViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when one returns null and control breaks out of this
    // block, id still holds the missing view's id for the error message. Lookups run in the order
    // shown, so the first missing view is the one reported.
    missingId: {
      id = R.id.calenderPager2;
      ViewPager2 calenderPager2 = ViewBindings.findChildViewById(rootView, id);
      if (calenderPager2 == null) {
        break missingId;
      }

      id = R.id.week_0;
      AppCompatTextView week0 = ViewBindings.findChildViewById(rootView, id);
      if (week0 == null) {
        break missingId;
      }

      id = R.id.week_1;
      AppCompatTextView week1 = ViewBindings.findChildViewById(rootView, id);
      if (week1 == null) {
        break missingId;
      }

      id = R.id.week_2;
      AppCompatTextView week2 = ViewBindings.findChildViewById(rootView, id);
      if (week2 == null) {
        break missingId;
      }

      id = R.id.week_3;
      AppCompatTextView week3 = ViewBindings.findChildViewById(rootView, id);
      if (week3 == null) {
        break missingId;
      }

      id = R.id.week_4;
      AppCompatTextView week4 = ViewBindings.findChildViewById(rootView, id);
      if (week4 == null) {
        break missingId;
      }

      id = R.id.week_5;
      AppCompatTextView week5 = ViewBindings.findChildViewById(rootView, id);
      if (week5 == null) {
        break missingId;
      }

      id = R.id.week_6;
      AppCompatTextView week6 = ViewBindings.findChildViewById(rootView, id);
      if (week6 == null) {
        break missingId;
      }

      id = R.id.weekView;
      LinearLayoutCompat weekView = ViewBindings.findChildViewById(rootView, id);
      if (weekView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type raises
      // ClassCastException here.
      return new CalenderBaseViewBinding((LinearLayoutCompat) rootView, calenderPager2, week0, week1,
          week2, week3, week4, week5, week6, weekView);
    }
    // getResourceName turns the numeric id into its package:type/name string, so a missing pager
    // yields a message ending in id/calenderPager2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
