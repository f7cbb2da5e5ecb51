/*
 * Shows five stored profile values as RecyclerView rows and writes edits back through ConfigDao.
 * FIELDS and LABELS are parallel arrays read by adapter position, so one position picks both a
 * row's label and its ConfigDao selector. Rows are bound from the cached Calibrator in config.
 * UserProfileViewHolder gets this activity as its click listener, so row clicks arrive in
 * itemClickListener. Each successful write is followed by refresh, which reloads config and
 * rebinds every row.
 */
package com.peltadex.setp.pedometer;

import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.RecycleProfileViewBinding;
import com.peltadex.setp.pedometer.databinding.SettingProfileLayoutBinding;

import app.attribution.Calibrator;
import app.attribution.ItemClickListener;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;

/**
 * The profile screen: one UserProfileViewHolder row for each saved value. A click on the gender
 * row switches it; a click on another row asks for a new number. Both are stored in
 * configMsgTable at once.
 */
public class SettingProfileActivity extends AppCompatActivity implements ItemClickListener {
    /** Row order; the numbers are ConfigDao.updateField's selectors (-1: gender, updateGender). */
    static final int[] FIELDS = {-1, 9, 8, 11, 10};
    /**
     * Must keep the length and order of FIELDS. getItemCount counts FIELDS, so a shorter LABELS
     * would throw in onBindViewHolder.
     */
    static final int[] LABELS = {R.string.setting_gender, R.string.setting_birth_year,
            R.string.setting_height, R.string.setting_weight, R.string.setting_step_length};

    public SettingProfileLayoutBinding binding;
    private ConfigDao configDao;
    /**
     * A snapshot of the stored profile. It stays as loaded until refresh replaces it after a
     * write.
     */
    private Calibrator config;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingProfileLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The DAO is kept in a field because both updateGender and updateField reuse it after the
        // first load.
        configDao = new ConfigDao(PedometerDbHelper.getInstance(this).getWritableDatabase());
        config = configDao.loadConfig();

        binding.settingExitImage.setOnClickListener(v -> finish());
        binding.messageRecycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.messageRecycleView.setAdapter(new RecyclerView.Adapter<UserProfileViewHolder>() {
            @NonNull
            @Override
            public UserProfileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new UserProfileViewHolder(RecycleProfileViewBinding.inflate(
                        getLayoutInflater(), parent, false), SettingProfileActivity.this);
            }

            @Override
            public void onBindViewHolder(@NonNull UserProfileViewHolder holder, int position) {
                holder.profileViewBinding.startTypeText.setText(LABELS[position]);
                // valueText is keyed by the row's selector, so rows show the right values only
                // while FIELDS and LABELS stay aligned.
                holder.profileViewBinding.startNumber.setText(valueText(position));
            }

            @Override
            public int getItemCount() {
                return FIELDS.length;
            }
        });
    }

    /**
     * Chooses the column by selector, not by position. Example: position 2 gives FIELDS[2] = 8,
     * which shows heightCm. Selector 11, and any other selector not listed, falls to default and
     * shows weight.
     */
    String valueText(int position) {
        switch (FIELDS[position]) {
            // A gender of 1 shows the female label, and any other stored value shows the male
            // label.
            case -1: return getString(config.gender == 1 ? R.string.setting_female : R.string.setting_male);
            case 8: return String.valueOf(config.heightCm);
            case 9: return String.valueOf(config.birthday);
            case 10: return String.valueOf(config.stepLength);
            default: return String.valueOf(config.weight);
        }
    }

    @Override
    public void itemClickListener(int position, String text) {
        // Ignores a negative or too-large position, so FIELDS and LABELS are never indexed out of
        // range.
        if (position < 0 || position >= FIELDS.length) {
            return;
        }
        int field = FIELDS[position];
        if (field == -1) {
            // The gender row opens no dialog. A stored 1 becomes 0, and any other value becomes 1,
            // matching how valueText reads it.
            configDao.updateGender(config.gender == 1 ? 0 : 1);
            refresh();
            return;
        }
        EditText input = new EditText(this);
        // A number-class input without the signed flag accepts digits only, so negative values
        // cannot be typed. A value longer than an int still reaches the catch below.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Pre-fills the current value so OK without edits stores the same number again.
        input.setText(valueText(position));
        new AlertDialog.Builder(this)
                .setTitle(LABELS[position])
                .setView(input)
                .setPositiveButton(R.string.setting_ok, (dialog, which) -> {
                    try {
                        // field is captured from the click, so the dialog writes to the row that
                        // opened it even after a rebind.
                        configDao.updateField(field, Integer.parseInt(input.getText().toString()));
                        refresh();
                    } catch (NumberFormatException ignore) {
                        // An empty or too long number leaves the value as it was.
                    }
                })
                .setNegativeButton(R.string.setting_cancel, null)
                .show();
    }

    private void refresh() {
        // Reloads before notifying, so the rebound rows read the new value rather than the old
        // snapshot.
        config = configDao.loadConfig();
        binding.messageRecycleView.getAdapter().notifyDataSetChanged();
    }
}
