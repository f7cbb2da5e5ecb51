package com.peltadex.setp.pedometer.addwater;

import androidx.appcompat.app.AppCompatActivity;

public class AddWaterActivity extends AppCompatActivity {
}
