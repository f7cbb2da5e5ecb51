/*
 * Applies the stored screen-awake flag to the switch and to the window when the screen opens. It
 * then listens for later writes to the same key while the activity lives. ItemClickDelegate gets
 * the activity and PedometerPrefs for the switch click. Registration in onCreate is paired with
 * removal in onDestroy.
 */
package com.peltadex.setp.pedometer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivitySteupViewBinding;

import java.util.Random;

import app.attribution.ItemClickDelegate;
import app.notification.PedometerPrefs;

/**
 * The step counter screen with the keep-screen-awake switch. ItemClickDelegate flips the switch
 * and stores the new state as "updateScreenAwakes"; the window keeps the screen on while it is set.
 */
public class SetupCounterActivity extends AppCompatActivity {
    /**
     * Preference key for the flag. Both reads default to false, so a missing key means the screen
     * may sleep.
     */
    public static final String SCREEN_AWAKE = "updateScreenAwakes";

    public ActivitySteupViewBinding binding;
    public final Random random = new Random();
    public int value;
    public boolean flagA;

    // Kept in a field: SharedPreferences holds its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener awakeListener = (prefs, key) -> {
        if (SCREEN_AWAKE.equals(key)) {
            keepScreenOn(prefs.getBoolean(SCREEN_AWAKE, false));
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySteupViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PedometerPrefs pedometerPrefs = PedometerPrefs.getInstance(this);
        // The current value is applied by hand before registering, because the listener is only
        // told of later changes.
        boolean awake = pedometerPrefs.prefs.getBoolean(SCREEN_AWAKE, false);
        binding.staySwitch.setSelected(awake);
        keepScreenOn(awake);
        // From here on, a change to the key from any writer updates the window flag through
        // keepScreenOn.
        pedometerPrefs.prefs.registerOnSharedPreferenceChangeListener(awakeListener);

        binding.staySwitch.setOnClickListener(new ItemClickDelegate(this, pedometerPrefs));
        binding.settingExitImage.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate, so later changes to the key no longer reach
        // this window.
        PedometerPrefs.getInstance(this).prefs.unregisterOnSharedPreferenceChangeListener(awakeListener);
        super.onDestroy();
    }

    private void keepScreenOn(boolean on) {
        // FLAG_KEEP_SCREEN_ON acts only while this window is shown, so leaving the screen lets the
        // device sleep again.
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
