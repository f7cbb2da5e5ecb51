/*
 * Lists AMOUNTS in a four-column grid and stores one entry for today through WaterDao. A tap
 * reaches itemClickListener through AddWaterViewHolder. That records selected, copies the amount
 * into inputEditWater and rebinds, so only the tapped cell's selectImage is marked. The OK image
 * reads only the entry text, so a number typed after a tap replaces the tapped amount.
 */
package com.peltadex.setp.pedometer.addwater;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.ActivityAddWaterBinding;
import com.peltadex.setp.pedometer.databinding.AddWaterItemBinding;

import app.attribution.ItemClickListener;
import app.database.PedometerDbHelper;
import app.database.WaterDao;

/**
 * Adds a glass of water to today's total: a tapped amount from the list, or a typed one, is
 * stored by the OK image; an empty entry adds nothing.
 */
public class AddWaterActivity extends AppCompatActivity implements ItemClickListener {
    /**
     * Eight amounts, which fill exactly two rows of the four-column grid.
     */
    public static final int[] AMOUNTS = {100, 150, 200, 250, 300, 350, 400, 500};

    public ActivityAddWaterBinding binding;
    /**
     * NO_POSITION (-1) matches no adapter position, so no cell is marked until the first tap.
     */
    public int selected = RecyclerView.NO_POSITION;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddWaterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.waterRecycleView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.waterRecycleView.setAdapter(new AmountAdapter());
        binding.waterExitImage.setOnClickListener(v -> finish());
        binding.userOkImages.setOnClickListener(v -> {
            // A null text becomes an empty string, and trimming lets " 250 " be read as 250.
            String typed = binding.inputEditWater.getText() == null ? "" : binding.inputEditWater.getText().toString().trim();
            // The empty check comes first, so parseInt never sees an empty string. Zero or a
            // negative number stores nothing and keeps the screen open.
            if (TextUtils.isEmpty(typed) || Integer.parseInt(typed) <= 0) {
                return;
            }
            // The screen closes only after a stored amount, so OK on an empty entry leaves the
            // user where they are.
            new WaterDao(PedometerDbHelper.getInstance(this).getWritableDatabase()).addTodayWater(Integer.parseInt(typed));
            finish();
        });
    }

    /** A tapped row puts its amount in the entry, to be stored by the OK image. */
    @Override
    public void itemClickListener(int position, String text) {
        // Ignores NO_POSITION, which would index AMOUNTS out of range.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        selected = position;
        // Example: position 3 puts "250" in the entry, and it is stored only when OK is pressed.
        binding.inputEditWater.setText(String.valueOf(AMOUNTS[position]));
        // Rebinds every cell, not just the new one, so the previously marked cell is unmarked as
        // well.
        binding.waterRecycleView.getAdapter().notifyDataSetChanged();
    }

    private class AmountAdapter extends RecyclerView.Adapter<AddWaterViewHolder> {
        @NonNull
        @Override
        public AddWaterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AddWaterViewHolder(AddWaterItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                    AddWaterActivity.this);
        }

        @Override
        public void onBindViewHolder(@NonNull AddWaterViewHolder holder, int position) {
            holder.itemBinding.numberText.setText(String.valueOf(AMOUNTS[position]));
            holder.itemBinding.selectImage.setSelected(position == selected);
        }

        @Override
        public int getItemCount() {
            return AMOUNTS.length;
        }
    }
}
