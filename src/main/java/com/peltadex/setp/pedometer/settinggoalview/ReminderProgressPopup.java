package com.peltadex.setp.pedometer.settinggoalview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.peltadex.setp.pedometer.databinding.WindowReminderProgressBinding;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

import java.util.Random;

import app.attribution.ItemClickDelegate;
import app.popup.ReminderRulerListener;
import callback.ProfileListener;

/**
 * Window where the progress reminder is chosen on a ruler. The value under the ruler's centre is
 * kept in pendingValue and shown; OK hands it to the listener (ItemClickDelegate kind 2) and
 * closes, the cross closes without telling anyone.
 */
public class ReminderProgressPopup extends PopupWindow
        implements ReminderRulerListener, ScaleRulerHorizontalScrollView.ScrollListener {
    public final Random random = new Random();
    public int value;
    public boolean flagA;
    public int pendingValue;
    public final WindowReminderProgressBinding binding;

    public ReminderProgressPopup(Activity activity, int current, ProfileListener listener) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding = WindowReminderProgressBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setFocusable(true);
        // Starts at the current value, so OK before any scroll hands back the value unchanged.
        pendingValue = current;
        binding.endTypeNumber.setText(String.valueOf(current));
        binding.scaleRulerView.setHorizontalScrollView(binding.scrollView);
        binding.scaleRulerView.setListener(this);
        binding.scrollView.setScrollListener(this);
        binding.userOkImages.setOnClickListener(new ItemClickDelegate(this, listener));
        binding.closeCancelImage.setOnClickListener(v -> dismiss());
        // The ruler has its width only after layout; then it is moved to the current value.
        binding.scrollView.post(() -> binding.scaleRulerView.setLForScale(
                (int) ((current - binding.scaleRulerView.minValue) * binding.scaleRulerView.unitWidth)));
    }

    public void show(View parent) {
        // Shown at the bottom of the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onScrolled(int x) {
        // Each scroll offset is handed to the ruler, which turns it into the value under the
        // centre.
        binding.scaleRulerView.setScrollerChange(x);
    }

    @Override
    public void onValueChanged(int value, int scrollX) {
        pendingValue = value;
        // The label follows the ruler while it scrolls; nothing is saved until OK.
        binding.endTypeNumber.setText(String.valueOf(value));
    }
}
