/*
 * Wraps the notifiction_drink_layout view tree, a RelativeLayout root holding one required
 * ImageView, endImages. Both inflate overloads feed bind, which looks the image up by id, checks
 * that it is present, and stores it with the root in a final, unchangeable instance. A missing
 * image ends in a NullPointerException naming the absent id.
 */
package com.peltadex.setp.pedometer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltadex.setp.pedometer.R;

public final class NotifictionDrinkLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView endImages;

  private NotifictionDrinkLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView endImages) {
    this.rootView = rootView;
    this.endImages = endImages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifictionDrinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifictionDrinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps it from
    // attaching, so bind always receives the layout's own root. Attaching is done explicitly
    // below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notifiction_drink_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifictionDrinkLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.endImages;
      ImageView endImages = ViewBindings.findChildViewById(rootView, id);
      if (endImages == null) {
        break missingId;
      }

      return new NotifictionDrinkLayoutBinding((RelativeLayout) rootView, endImages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
