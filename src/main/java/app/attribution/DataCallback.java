package app.attribution;

import app.popup.DisplayState;

/**
 * Implementers show the goal-done summary (goalDone) or the walk summary, in a window of that size,
 * gravity and offset, with a display state's figures.
 */
public interface DataCallback {

    void showDoneDialogView(boolean goalDone, int width, int height, int gravity, int x, int y, DisplayState state);
}
