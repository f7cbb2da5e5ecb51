package com.peltadex.setp.pedometer;

import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivitySteupViewBinding;

import java.util.Random;

public class SetupCounterActivity extends AppCompatActivity {
    public ActivitySteupViewBinding binding;
    public final Random random = new Random();
    public int value;
    public boolean flagA;
}
