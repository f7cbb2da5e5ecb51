package app.popup;

import android.widget.PopupWindow;

import com.peltadex.setp.pedometer.PedometerMain;
import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.databinding.WindowWalkViewBinding;

/**
 * The walk summary window: today's figures over the dimmed main screen, closed by its close image
 * or its OK text.
 */
public class WalkPopup extends PopupWindow {
    public final WindowWalkViewBinding binding;
    public final PedometerMain main;
    public float level;
    public boolean armed;

    public WalkPopup(PedometerMain main, DisplayState state, int width, int height) {
        super(width, height);
        this.main = main;
        binding = WindowWalkViewBinding.inflate(main.getLayoutInflater());
        setContentView(binding.getRoot());
        // Focusable so the window takes the key events, the back key included.
        setFocusable(true);
        binding.doneNumber1.setText("" + state.steps);
        binding.typeText3.setText(state.miles ? R.string.main_summary_distance_mi : R.string.main_summary_distance);
        // Runs in the constructor, before the window is shown, so the figures are already set.
        new DoneUpdater(this, state.kcal, state.distance, state.time, state.goal, state.percent, state.water).run();
        binding.closeImages.setOnClickListener(v -> dismiss());
        binding.okTextView.setOnClickListener(v -> dismiss());
        // Both close buttons only call dismiss, so this listener is the one place the dimming is
        // undone.
        setOnDismissListener(new DismissListener(this));
    }

    /** Run when the window closes: the main screen is no longer dimmed. */
    public static void restoreBackground(WalkPopup popup) {
        popup.main.dimBackground(1f);
    }
}
