package com.peltadex.setp.pedometer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.peltadex.setp.pedometer.databinding.ActivityReminderBinding;
import com.peltadex.setp.pedometer.databinding.ReminderActionItemViewBinding;
import com.peltadex.setp.pedometer.settinggoalview.ReminderProgressPopup;

import app.attribution.ReminderToggleListener;
import app.notification.PedometerPrefs;
import callback.ProfileListener;

/**
 * Reminder settings: the reminder switch, the weekdays of the goal-achieved reminder (items 0..6)
 * and of the progress reminder (items 7..13), and the step count of the progress reminder, chosen
 * in ReminderProgressPopup. Every choice is kept in the preferences.
 */
public class ReminderActivity extends AppCompatActivity implements ProfileListener {
    /** Item of the reminder switch; the day items come before it. */
    public static final int SWITCH_ITEM = 14;
    /** Progress reminder until one is chosen: the ruler's first label. */
    public static final int DEFAULT_PROGRESS = 3000;

    public ActivityReminderBinding binding;
    public SettingsHelper settingsHelper;
    public ReminderProgressPopup progressPopup;

    /** The reminder choices in the app's preferences. */
    public static final class SettingsHelper {
        public final SharedPreferences prefs;

        public SettingsHelper(Context context) {
            prefs = PedometerPrefs.getInstance(context).prefs;
        }

        public boolean isItemSelected(int index) {
            // Keys run from reminderItem0 to reminderItem14. A key never written reads as off.
            return prefs.getBoolean("reminderItem" + index, false);
        }

        public void setItemSelected(int index, boolean selected) {
            // apply writes to disk in the background. The new value can be read at once.
            prefs.edit().putBoolean("reminderItem" + index, selected).apply();
        }

        public int getProgress() {
            return prefs.getInt("reminderProgress", DEFAULT_PROGRESS);
        }

        public void setProgress(int steps) {
            prefs.edit().putInt("reminderProgress", steps).apply();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReminderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        settingsHelper = new SettingsHelper(this);

        // The rows take items 0..6 and 7..13 and the switch takes 14, so no two toggles share a
        // key.
        bindDays(binding.goalAchievedView, 0);
        bindDays(binding.reminderProgressLayout, 7);
        bindToggle(binding.switchImageIcon, SWITCH_ITEM);
        showProgress(settingsHelper.getProgress());

        binding.reminderExitImage.setOnClickListener(v -> finish());
        binding.reminderProgress.setOnClickListener(v -> {
            // A new popup on each click, starting from the stored value.
            progressPopup = new ReminderProgressPopup(this, settingsHelper.getProgress(), this);
            progressPopup.show(binding.getRoot());
        });
    }

    private void bindDays(ReminderActionItemViewBinding row, int first) {
        // Seven days per row, Monday first, as SensorStepService reads them.
        AppCompatImageView[] days = {row.settingSwImage1, row.settingSwImage2, row.settingSwImage3,
                row.settingSwImage4, row.settingSwImage5, row.settingSwImage6, row.settingSwImage7};
        for (int i = 0; i < days.length; i++) {
            bindToggle(days[i], first + i);
        }
    }

    private void bindToggle(AppCompatImageView toggle, int index) {
        toggle.setSelected(settingsHelper.isItemSelected(index));
        toggle.setOnClickListener(new ReminderToggleListener(this, toggle, index));
    }

    private void showProgress(int steps) {
        binding.reminderProgress.setText(getString(R.string.reminder_progress_steps, steps));
    }

    /** Told the progress reminder chosen in ReminderProgressPopup (which is 0). */
    @Override
    public void onValueChanged(int which, int value) {
        // which is ignored. Any value is stored as the progress step count, then shown.
        settingsHelper.setProgress(value);
        showProgress(value);
    }
}
