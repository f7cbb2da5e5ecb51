/*
 * Binds the three child views of the fragment_fullscreen2 layout, rooted at a FrameLayout, to
 * final fields. Either inflate overload builds the tree and hands it to bind, which looks up
 * dummy_button, fullscreen_content and fullscreen_content_controls in that order and throws a
 * NullPointerException naming the first one missing.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class FragmentFullscreen2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dummyButton;

  @NonNull
  public final TextView fullscreenContent;

  @NonNull
  public final LinearLayout fullscreenContentControls;

  private FragmentFullscreen2Binding(@NonNull FrameLayout rootView, @NonNull Button dummyButton,
      @NonNull TextView fullscreenContent,
      @NonNull LinearLayout fullscreenContentControls) {
    this.rootView = rootView;
    this.dummyButton = dummyButton;
    this.fullscreenContent = fullscreenContent;
    this.fullscreenContentControls = fullscreenContentControls;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullscreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullscreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the layout's own FrameLayout reaches bind; with
    // attachToParent true and a null parent, parent.addView throws.
    View root = inflater.inflate(R.layout.fragment_fullscreen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullscreen2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Example: if only fullscreen_content is absent, the button lookup passes, id becomes
      // R.id.fullscreen_content, the break skips the return, and that id is reported while
      // fullscreen_content_controls is never looked up.
      id = R.id.dummy_button;
      Button dummyButton = ViewBindings.findChildViewById(rootView, id);
      if (dummyButton == null) {
        break missingId;
      }

      id = R.id.fullscreen_content;
      TextView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      id = R.id.fullscreen_content_controls;
      LinearLayout fullscreenContentControls = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the bound root to be a
      // FrameLayout.
      return new FragmentFullscreen2Binding((FrameLayout) rootView, dummyButton, fullscreenContent,
          fullscreenContentControls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
