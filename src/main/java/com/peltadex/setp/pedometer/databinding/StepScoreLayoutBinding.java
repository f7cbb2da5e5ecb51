/*
 * Wraps one inflated layout and holds direct references to its root and to six image views found
 * under it, so callers read fields instead of looking views up. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance holds views that
 * were all found. Bind can also be called on a view tree inflated elsewhere, as long as its root
 * is a LinearLayoutCompat. All fields are final and set once, and nothing is shared between
 * instances.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class StepScoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView scoreStart1;

  @NonNull
  public final AppCompatImageView scoreStart2;

  @NonNull
  public final AppCompatImageView scoreStart3;

  @NonNull
  public final AppCompatImageView scoreStart4;

  @NonNull
  public final AppCompatImageView scoreStart5;

  @NonNull
  public final AppCompatImageView stepStartClose;

  private StepScoreLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView scoreStart1, @NonNull AppCompatImageView scoreStart2,
      @NonNull AppCompatImageView scoreStart3, @NonNull AppCompatImageView scoreStart4,
      @NonNull AppCompatImageView scoreStart5, @NonNull AppCompatImageView stepStartClose) {
    this.rootView = rootView;
    this.scoreStart1 = scoreStart1;
    this.scoreStart2 = scoreStart2;
    this.scoreStart3 = scoreStart3;
    this.scoreStart4 = scoreStart4;
    this.scoreStart5 = scoreStart5;
    this.stepStartClose = stepStartClose;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static StepScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given, because the parent
    // only supplies layout parameters here. Attaching is done separately below, so a non-null
    // parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.step_score_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepScoreLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out of this block, with id still holding that
    // lookup's id. Reaching the return means all six views were found.
    missingId: {
      id = R.id.score_start_1;
      AppCompatImageView scoreStart1 = ViewBindings.findChildViewById(rootView, id);
      if (scoreStart1 == null) {
        break missingId;
      }

      id = R.id.score_start_2;
      AppCompatImageView scoreStart2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreStart2 == null) {
        break missingId;
      }

      id = R.id.score_start_3;
      AppCompatImageView scoreStart3 = ViewBindings.findChildViewById(rootView, id);
      if (scoreStart3 == null) {
        break missingId;
      }

      id = R.id.score_start_4;
      AppCompatImageView scoreStart4 = ViewBindings.findChildViewById(rootView, id);
      if (scoreStart4 == null) {
        break missingId;
      }

      id = R.id.score_start_5;
      AppCompatImageView scoreStart5 = ViewBindings.findChildViewById(rootView, id);
      if (scoreStart5 == null) {
        break missingId;
      }

      id = R.id.step_start_close;
      AppCompatImageView stepStartClose = ViewBindings.findChildViewById(rootView, id);
      if (stepStartClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayoutCompat.
      return new StepScoreLayoutBinding((LinearLayoutCompat) rootView, scoreStart1, scoreStart2,
          scoreStart3, scoreStart4, scoreStart5, stepStartClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
