/*
 * Hosts a ViewPager2 of three fragments with swiping turned off, so only the three bottom images
 * change the page. The page callback keeps the image of the shown page selected. onCreate gathers
 * the permissions still missing and requests them in one call. The step service starts either
 * there, when activity recognition is already held, or in onRequestPermissionsResult once it is
 * granted. onResume reapplies the keep-screen-on choice each time the screen returns. The two
 * static show methods set the window to half opacity before placing a popup.
 */
package com.peltadex.setp.pedometer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.databinding.ActivityPedometerBinding;
import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;
import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;
import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import app.attribution.RandomTerNumberSetter;
import app.notification.PedometerPrefs;
import app.popup.DisplayState;
import app.popup.DonePopup;
import app.popup.WalkPopup;

/**
 * The main screen: three tabs (stars, today, calendar) selected by the bottom menu, opening on
 * today's; it asks for the step and notification permissions, starts the step service once steps
 * may be counted, keeps the screen on while updateScreenAwakes is set and shows the summary windows.
 */
public class PedometerMain extends AppCompatActivity {
    public static final int PAGE_STARS = 0;
    public static final int PAGE_TODAY = 1;
    public static final int PAGE_CALENDAR = 2;
    /**
     * onRequestPermissionsResult does not compare this code; it reacts to any result that lists
     * activity recognition.
     */
    public static final int PERMISSIONS_REQUEST = 1;

    public ActivityPedometerBinding binding;
    public final Random random = new Random();
    public int mainTerNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPedometerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RandomTerNumberSetter.assignRandomTerNumber(this, 100, this);
        // With user input off, pages change only through the bottom image clicks below.
        binding.viewPager2.setUserInputEnabled(false);
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than 0 or 1 gives the calendar; getItemCount keeps positions
                // to 0 through 2.
                switch (position) {
                    case PAGE_STARS:
                        return new LeftStarFragment();
                    case PAGE_TODAY:
                        return new CenterMainFragment();
                    default:
                        return new RightCalenderFragment();
                }
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                binding.leftStartImage.setSelected(position == PAGE_STARS);
                binding.centerMainImage.setSelected(position == PAGE_TODAY);
                binding.rightViewImage.setSelected(position == PAGE_CALENDAR);
            }
        });
        // Opens on today's tab; false jumps there without a scroll animation.
        binding.viewPager2.setCurrentItem(PAGE_TODAY, false);
        binding.leftStartImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_STARS, false));
        binding.centerMainImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_TODAY, false));
        binding.rightViewImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_CALENDAR, false));
        // Collects only the permissions not yet held, so one system request covers both.
        List<String> asks = new ArrayList<>();
        // Below SDK 33, granted returns true, so the notification permission is never asked for
        // there.
        if (!granted(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU)) {
            asks.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        // On SDK 28, for example, granted returns true at once because 28 is below 29 (Q), so the
        // service starts without asking.
        if (granted(Manifest.permission.ACTIVITY_RECOGNITION, Build.VERSION_CODES.Q)) {
            startService(new Intent(this, SensorStepService.class));
        } else {
            asks.add(Manifest.permission.ACTIVITY_RECOGNITION);
        }
        // When both permissions are already held, no request is made.
        if (!asks.isEmpty()) {
            ActivityCompat.requestPermissions(this, asks.toArray(new String[0]), PERMISSIONS_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The service starts only if activity recognition was part of this request and is now
        // held; a denial leaves it unstarted until the next onCreate.
        if (Arrays.asList(permissions).contains(Manifest.permission.ACTIVITY_RECOGNITION)
                && granted(Manifest.permission.ACTIVITY_RECOGNITION, Build.VERSION_CODES.Q)) {
            startService(new Intent(this, SensorStepService.class));
        }
    }

    /** True where the permission is granted or the SDK predates it. */
    private boolean granted(String permission, int sinceSdk) {
        // The test short-circuits, so checkSelfPermission runs only on SDKs that have the
        // permission.
        return Build.VERSION.SDK_INT < sinceSdk
                || ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        boolean awake = PedometerPrefs.getInstance(this).prefs.getBoolean(SetupCounterActivity.SCREEN_AWAKE, false);
        // The mask limits the change to FLAG_KEEP_SCREEN_ON: passing 0 clears just that flag.
        // Running on every resume applies a setting changed elsewhere when the user returns.
        getWindow().setFlags(awake ? WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON : 0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** Run by PedometerTask (mode 0): the walk summary, sized and placed as given. */
    public static void showWalkWindow(PedometerMain main, DisplayState state, int width, int height, int gravity, int x, int y) {
        // Alpha 0.5 makes the whole window half transparent behind the popup.
        main.dimBackground(0.5f);
        new WalkPopup(main, state, width, height).showAtLocation(main.binding.getRoot(), gravity, x, y);
    }

    /** Run by PedometerTask (other modes): the goal-done summary. */
    public static void showDoneWindow(PedometerMain main, DisplayState state, int width, int height, int gravity, int x, int y) {
        main.dimBackground(0.5f);
        new DonePopup(main, state, width, height).showAtLocation(main.binding.getRoot(), gravity, x, y);
    }

    /**
     * The attributes must be written back with setAttributes for the new alpha to take effect; 1
     * is fully opaque.
     */
    public void dimBackground(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }
}
