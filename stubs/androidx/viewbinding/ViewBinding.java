// Replacement for androidx.viewbinding (the registry does not serve it): the type that every
// generated binding implements, written from the bindings' own use of it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
