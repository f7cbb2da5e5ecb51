package com.peltadex.setp.pedometer;

import androidx.appcompat.app.AppCompatActivity;

public class SetupCounterActivity extends AppCompatActivity {
}
