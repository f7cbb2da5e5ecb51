/*
 * Restores the background of the popup it was built for when that popup is dismissed, dispatching
 * on a mode fixed by whichever constructor ran.
 */
package app.popup;

import android.widget.PopupWindow;

/**
 * Popup dismissal hook for the step popups.
 *
 * <ul>
 *   <li>{@link #MODE_WALK} &rarr; {@link WalkPopup#restoreBackground(WalkPopup)}.</li>
 *   <li>{@link #MODE_DONE} &rarr; {@link DonePopup#restoreBackground(DonePopup)}.</li>
 * </ul>
 */
public final class DismissListener implements PopupWindow.OnDismissListener {

    public static final int MODE_WALK = 0;
    public static final int MODE_DONE = 1;

    public final Object popup;
    public final int mode;

    public DismissListener(WalkPopup popup) {
        this.popup = popup;
        this.mode = MODE_WALK;
    }

    public DismissListener(DonePopup popup) {
        this.popup = popup;
        this.mode = MODE_DONE;
    }

    @Override
    public void onDismiss() {
        // Only the constructors set mode, each together with a popup of the matching type, so the
        // cast in either branch matches the stored object.
        switch (mode) {
            case MODE_WALK:
                WalkPopup.restoreBackground((WalkPopup) popup);
                break;
            default:
                DonePopup.restoreBackground((DonePopup) popup);
                break;
        }
    }
}
