/*
 * Binds the recycleview_item_goal layout, whose LinearLayoutCompat root must contain
 * startImageIcon, startTypeText and typeEndTextView. inflate builds the view tree and delegates to
 * bind. bind checks the three ids in that order and returns an unchangeable holder, or throws
 * naming the first id it could not find.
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

public final class RecycleviewItemGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView startImageIcon;

  @NonNull
  public final AppCompatTextView startTypeText;

  @NonNull
  public final AppCompatTextView typeEndTextView;

  private RecycleviewItemGoalBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView startImageIcon, @NonNull AppCompatTextView startTypeText,
      @NonNull AppCompatTextView typeEndTextView) {
    this.rootView = rootView;
    this.startImageIcon = startImageIcon;
    this.startTypeText = startTypeText;
    this.typeEndTextView = typeEndTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewItemGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewItemGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attachment. The root is added
    // afterwards only on request, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recycleview_item_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewItemGoalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first absent view, so the error names only that one. A layout missing
    // both start_type_text and type_end_text_view reports start_type_text.
    missingId: {
      id = R.id.start_image_icon;
      AppCompatImageView startImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (startImageIcon == null) {
        break missingId;
      }

      id = R.id.start_type_text;
      AppCompatTextView startTypeText = ViewBindings.findChildViewById(rootView, id);
      if (startTypeText == null) {
        break missingId;
      }

      id = R.id.type_end_text_view;
      AppCompatTextView typeEndTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeEndTextView == null) {
        break missingId;
      }

      // All three lookups succeeded, so every field of the new instance is non-null. The root cast
      // requires a LinearLayoutCompat.
      return new RecycleviewItemGoalBinding((LinearLayoutCompat) rootView, startImageIcon,
          startTypeText, typeEndTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
