package com.peltadex.setp.pedometer;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivitySettingLayoutBinding;

import app.database.ConfigDao;
import app.database.PedometerDbHelper;

/**
 * The settings screen: its rows open the profile, goals, reminders and the step counter screen,
 * and the two unit texts choose metric (1) or imperial (0) units for the saved profile, coded
 * as the first-run profile stores them.
 */
public class SettingActivity extends AppCompatActivity {
    public static final int METRIC = 1;
    public static final int IMPERIAL = 0;

    public ActivitySettingLayoutBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.settingExitImage.setOnClickListener(v -> finish());
        binding.userProfile.setOnClickListener(v -> startActivity(new Intent(this, SettingProfileActivity.class)));
        binding.goalLayoutView.setOnClickListener(v -> startActivity(new Intent(this, GoalOtherPed.class)));
        binding.userReminderView.setOnClickListener(v -> startActivity(new Intent(this, ReminderActivity.class)));
        binding.userHelpView.setOnClickListener(v -> startActivity(new Intent(this, SetupCounterActivity.class)));
        binding.settingUnitMetric.setOnClickListener(v -> setMetric(METRIC));
        binding.settingUnitImp.setOnClickListener(v -> setMetric(IMPERIAL));

        // Marks the stored unit when the screen opens, so the texts match the profile before any
        // tap.
        showMetric(new ConfigDao(PedometerDbHelper.getInstance(this).getWritableDatabase()).loadConfig().metric);
    }

    /** Stores the units in the profile row (userMetricMsg) and marks the chosen text. */
    private void setMetric(int metric) {
        ContentValues values = new ContentValues();
        values.put("userMetricMsg", metric);
        // A null where clause updates every row of configMsgTable, not one selected row.
        PedometerDbHelper.getInstance(this).getWritableDatabase().update("configMsgTable", values, null, null);
        showMetric(metric);
    }

    private void showMetric(int metric) {
        binding.settingUnitMetric.setSelected(metric == METRIC);
        // Any value other than METRIC, not only IMPERIAL, marks the imperial text, so exactly one
        // of the two texts is always selected.
        binding.settingUnitImp.setSelected(metric != METRIC);
    }
}
