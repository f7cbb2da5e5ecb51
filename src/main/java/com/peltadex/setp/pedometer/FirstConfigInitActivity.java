package com.peltadex.setp.pedometer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivityFirstConfigInitBinding;

/**
 * The first-run profile screen.
 */
public class FirstConfigInitActivity extends AppCompatActivity {
    public ActivityFirstConfigInitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstConfigInitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
