/*
 * Binds the recycle_profile_view layout, a LinearLayoutCompat root with one required image view
 * and two required text views. inflate creates the tree and hands its root to bind. bind finds
 * startIcon1, startNumber and startTypeText in that order and packs them with the root into an
 * unchangeable instance, or throws if one is missing.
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

public final class RecycleProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView startIcon1;

  @NonNull
  public final AppCompatTextView startNumber;

  @NonNull
  public final AppCompatTextView startTypeText;

  private RecycleProfileViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView startIcon1, @NonNull AppCompatTextView startNumber,
      @NonNull AppCompatTextView startTypeText) {
    this.rootView = rootView;
    this.startIcon1 = startIcon1;
    this.startNumber = startNumber;
    this.startTypeText = startTypeText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment fixed to false and adding afterwards keeps the returned root as
    // the layout's own root in both cases. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.recycle_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleProfileViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, for example, start_number is absent, the block breaks with id still equal to
    // R.id.start_number, and the code after the block reports that name. start_type_text is then
    // never checked.
    missingId: {
      id = R.id.start_icon1;
      AppCompatImageView startIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (startIcon1 == null) {
        break missingId;
      }

      id = R.id.start_number;
      AppCompatTextView startNumber = ViewBindings.findChildViewById(rootView, id);
      if (startNumber == null) {
        break missingId;
      }

      id = R.id.start_type_text;
      AppCompatTextView startTypeText = ViewBindings.findChildViewById(rootView, id);
      if (startTypeText == null) {
        break missingId;
      }

      return new RecycleProfileViewBinding((LinearLayoutCompat) rootView, startIcon1, startNumber,
          startTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
