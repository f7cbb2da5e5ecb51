package com.peltadex.setp.pedometer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivityPedometerBinding;

/**
 * The main screen.
 */
public class PedometerMain extends AppCompatActivity {
    public ActivityPedometerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPedometerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
