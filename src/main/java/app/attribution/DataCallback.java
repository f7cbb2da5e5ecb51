package app.attribution;

import app.popup.DisplayState;

/**
 * Implementers show the done dialog from a flag, day and step coordinates, a month and a display
 * state.
 */
public interface DataCallback {

    void showDoneDialogView(boolean b, int dayX, int dayY, int stepX, int stepY, int month, DisplayState state);
}
