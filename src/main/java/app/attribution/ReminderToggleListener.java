/*
 * Click handler that flips a reminder toggle image between selected and unselected, and records
 * the new state for its index through the activity's settingsHelper.
 */
package app.attribution;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.peltadex.setp.pedometer.ReminderActivity;

public final class ReminderToggleListener implements View.OnClickListener {
    public final ReminderActivity reminderActivity;
    public final AppCompatImageView toggleView;
    /**
     * This is the position passed to setItemSelected, so each toggle view must be paired with the
     * index of its own setting.
     */
    public final int index;

    public ReminderToggleListener(ReminderActivity reminderActivity, AppCompatImageView toggleView, int index) {
        this.reminderActivity = reminderActivity;
        this.toggleView = toggleView;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // The view's current selected state decides the new one. The view is updated first and the
        // stored setting second, so after each click both hold the same value.
        if (toggleView.isSelected()) {
            toggleView.setSelected(false);
            reminderActivity.settingsHelper.setItemSelected(index, false);
        } else {
            toggleView.setSelected(true);
            reminderActivity.settingsHelper.setItemSelected(index, true);
        }
    }
}
