package com.peltadex.setp.pedometer;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.databinding.ActivityPedometerBinding;
import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;
import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;
import com.peltadex.setp.pedometer.mainfragments.RightCalenderFragment;

import java.util.Random;

import app.attribution.RandomTerNumberSetter;
import app.popup.DisplayState;
import app.popup.DonePopup;
import app.popup.WalkPopup;

/**
 * The main screen: three tabs (stars, today, calendar) selected by the bottom menu, opening on
 * today's; it starts the step service and shows the summary windows.
 */
public class PedometerMain extends AppCompatActivity {
    public static final int PAGE_STARS = 0;
    public static final int PAGE_TODAY = 1;
    public static final int PAGE_CALENDAR = 2;

    public ActivityPedometerBinding binding;
    public final Random random = new Random();
    public int mainTerNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPedometerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RandomTerNumberSetter.assignRandomTerNumber(this, 100, this);
        binding.viewPager2.setUserInputEnabled(false);
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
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
        binding.viewPager2.setCurrentItem(PAGE_TODAY, false);
        binding.leftStartImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_STARS, false));
        binding.centerMainImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_TODAY, false));
        binding.rightViewImage.setOnClickListener(v -> binding.viewPager2.setCurrentItem(PAGE_CALENDAR, false));
        startService(new Intent(this, SensorStepService.class));
    }

    /** Run by PedometerTask (mode 0): the walk summary, sized and placed as given. */
    public static void showWalkComWindow(PedometerMain main, DisplayState state, int width, int height, int gravity, int x, int y) {
        main.dimBackground(0.5f);
        new WalkPopup(main, state, width, height).showAtLocation(main.binding.getRoot(), gravity, x, y);
    }

    /** Run by PedometerTask (other modes): the goal-done summary. */
    public static void showDoneWindow(PedometerMain main, DisplayState state, int width, int height, int gravity, int x, int y) {
        main.dimBackground(0.5f);
        new DonePopup(main, state, width, height).showAtLocation(main.binding.getRoot(), gravity, x, y);
    }

    public void dimBackground(float alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }
}
