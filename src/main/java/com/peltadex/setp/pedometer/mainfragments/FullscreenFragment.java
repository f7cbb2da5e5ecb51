/*
 * Moves the host window in and out of full screen and hides and shows the control bar around the
 * content on hideHandler timers. Hiding and showing each happen in two steps, 300 ms apart. The
 * control bar changes first, and the system bars and action bar follow in a posted runnable. Each
 * side cancels the other's pending runnable, so a quick tap reversal cannot undo itself. visible
 * tracks which side is current, and toggle reads it. contentView and controlsView are null until
 * bindViews runs and again after onDestroyView, so the posted runnables depend on the handler
 * being cleared there.
 */
package com.peltadex.setp.pedometer.mainfragments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.peltadex.setp.pedometer.databinding.FragmentFullscreenBinding;

import app.dispatch.FullscreenActionA;
import app.dispatch.FullscreenActionB;
import app.dispatch.FullscreenActionC;
import app.dispatch.FullscreenActionD;
import app.dispatch.FullscreenPdeCounter;

/**
 * Full-screen content with a bar of controls. A tap on the content hides or shows the controls
 * (and the system bars); they hide by themselves shortly after the fragment resumes and a few
 * seconds after a touch on the button. The work runs through FullscreenActionA..D, which call the
 * static run* members; those without a comment only raise myPdeNumbers.
 */
public class FullscreenFragment extends Fragment {
    /** How long the controls stay after a touch on the button. */
    public static final int AUTO_HIDE_DELAY_MILLIS = 3000;
    /** Pause between the controls and the system bars changing. */
    public static final int UI_ANIMATION_DELAY = 300;

    public FragmentFullscreenBinding binding;
    /**
     * Raised by the run* members below. Each of them leaves it at 600 or more.
     */
    public int myPdeNumbers;
    /** Whether the controls are shown. */
    public boolean visible;
    /**
     * Set by bindViews. show() and listenToContentClicks dereference it, so it must be bound
     * before either runs.
     */
    public View contentView;
    /**
     * Set by bindViews. hide() and showControls dereference it.
     */
    public View controlsView;
    /**
     * Carries the delayed hide and both second steps. Its callbacks are removed in onDestroyView
     * before the views are nulled.
     */
    public final Handler hideHandler = new Handler(Looper.getMainLooper());
    /** Listens to the content (tap toggles) and to the button (touch delays the hiding). */
    public final FullscreenCounterOwner owner = new FullscreenCounterOwner(this);
    /**
     * Posted by delayedHide, and replaced rather than queued twice each time it is posted.
     */
    public final Runnable hideRunnable = new FullscreenActionB(this, 19);
    public final Runnable hidePart2Runnable = new FullscreenActionB(this, 21);
    public final Runnable showPart2Runnable = new FullscreenActionB(this, 23);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentFullscreenBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each action is run directly, not posted, so the three steps and the counter finish in
        // this order before onViewCreated returns.
        new FullscreenActionA(this, 3).run();
        new FullscreenActionA(this, 5).run();
        new FullscreenActionA(this, 9).run();
        new FullscreenPdeCounter(owner, 0).run();
    }

    @Override
    public void onResume() {
        super.onResume();
        new FullscreenActionD(this, 4).run();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, so a screen that returns later starts with the controls shown until
        // onResume schedules the hide.
        new FullscreenActionB(this, 27).run();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the callbacks first matters: a second step still pending would otherwise call
        // hide or showControls on a null controlsView.
        hideHandler.removeCallbacksAndMessages(null);
        contentView = null;
        controlsView = null;
        binding = null;
    }

    public void delayedHide(int delayMillis) {
        // Removing the pending hide first restarts the timer. Example: touches at 0 ms and 2000 ms
        // with the 3000 ms delay hide the controls at 5000 ms, not at 3000 ms.
        hideHandler.removeCallbacks(hideRunnable);
        hideHandler.postDelayed(hideRunnable, delayMillis);
    }

    public void hide() {
        // The controls vanish at once, while the system bars follow after UI_ANIMATION_DELAY in
        // hidePart2Runnable.
        controlsView.setVisibility(View.GONE);
        visible = false;
        // Cancels a show still waiting, so its second step cannot bring the controls back after
        // this hide.
        hideHandler.removeCallbacks(showPart2Runnable);
        hideHandler.postDelayed(hidePart2Runnable, UI_ANIMATION_DELAY);
    }

    @SuppressWarnings("deprecation")
    public void show() {
        // These flags lay the content out as if the bars were hidden, without hiding them. The
        // content is laid out the same whether the bars show or not.
        contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        visible = true;
        // Cancels a hide whose second step has not yet run, so the bars are not hidden after this
        // show.
        hideHandler.removeCallbacks(hidePart2Runnable);
        hideHandler.postDelayed(showPart2Runnable, UI_ANIMATION_DELAY);
    }

    @Nullable
    public ActionBar getSupportActionBar() {
        Activity activity = getActivity();
        // Null when the host is not an AppCompatActivity or the fragment is detached. Both callers
        // check for null.
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    /** Binds the content and the controls; the controls start shown. */
    public static void bindViews(FullscreenFragment f) {
        // visible starts true to match the inflated layout, where the controls are shown, so the
        // first toggle hides them.
        f.visible = true;
        f.controlsView = f.binding.fullscreenContentControls;
        // Until this line, any code reading contentView sees null.
        f.contentView = f.binding.fullscreenContent;
    }

    /** A tap on the content toggles the controls. */
    public static void listenToContentClicks(FullscreenFragment f) {
        // One owner serves both as this click listener and as the button's touch listener.
        f.contentView.setOnClickListener(f.owner);
    }

    /** A touch on the button keeps the controls for a while. */
    public static void listenToButtonTouch(FullscreenFragment f) {
        // The owner's onTouch returns false, so the button still gets its normal touch handling
        // after the hide is delayed.
        f.binding.dummyButton.setOnTouchListener(f.owner);
    }

    /** On resume the window goes full screen and the controls hide soon after. */
    public static void enterFullscreen(FullscreenFragment f) {
        Activity activity = f.getActivity();
        // A detached fragment has no activity, and the flag step is then skipped, while the hide
        // timer still starts.
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The controls hide 100 ms after resume, far sooner than the 3000 ms used after a touch.
        f.delayedHide(100);
    }

    /** On pause the window leaves full screen and the controls come back. */
    public static void exitFullscreen(FullscreenFragment f) {
        Activity activity = f.getActivity();
        if (activity != null && activity.getWindow() != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // show() posts showPart2Runnable, so the controls reappear UI_ANIMATION_DELAY later unless
        // the view is destroyed first.
        f.show();
    }

    public static void toggle(FullscreenFragment f) {
        // Decides from visible, not from the view's own visibility, so the flag must stay in step
        // with hide and show.
        if (f.visible) {
            f.hide();
        } else {
            f.show();
        }
    }

    /** hideRunnable. */
    public static void runHide(FullscreenFragment f) {
        // Runs when hideRunnable fires, AUTO_HIDE_DELAY_MILLIS or 100 ms after it was posted.
        f.hide();
    }

    /** hidePart2Runnable: the system bars and the action bar go away after the controls. */
    @SuppressWarnings("deprecation")
    public static void hideSystemBars(FullscreenFragment f) {
        Activity activity = f.getActivity();
        if (activity != null && activity.getWindow() != null) {
            // IMMERSIVE_STICKY lets a swipe bring the bars back for a moment, after which they
            // hide again without this code running.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        ActionBar actionBar = f.getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** showPart2Runnable: the action bar and the controls come back. */
    public static void showControls(FullscreenFragment f) {
        ActionBar actionBar = f.getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
        }
        // Shows the controls only after the action bar, completing the step that show() started
        // UI_ANIMATION_DELAY earlier.
        f.controlsView.setVisibility(View.VISIBLE);
    }

    /**
     * The do-while runs the body once before testing, so every call adds at least one. From 0 it
     * ends at 600, and from 600 or more it adds exactly one, for example 600 becomes 601. The A
     * list skips 3, 5 and 9, the numbers onViewCreated passes to FullscreenActionA.
     */
    public static void runActionA0(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA1(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA2(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA4(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA6(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA7(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA8(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA10(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA11(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA12(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA13(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA14(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA15(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA16(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA17(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA18(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA19(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA20(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA21(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionA22(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    /**
     * The B list skips 14, 16, 19, 21, 23 and 27. Of these, 19, 21, 23 and 27 are the numbers this
     * class passes to FullscreenActionB.
     */
    public static void runActionB0(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB1(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB2(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB3(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB4(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB5(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB6(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB7(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB8(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB9(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB10(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB11(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB12(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB13(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB15(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB17(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB18(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB20(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB22(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB24(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB25(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB26(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB28(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionB29(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    /**
     * The C list skips only 24, the number FullscreenCounterOwner passes to FullscreenActionC on a
     * content tap.
     */
    public static void runActionC0(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC1(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC2(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC3(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC4(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC5(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC6(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC7(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC8(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC9(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC10(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC11(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC12(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC13(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC14(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC15(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC16(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC17(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC18(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC19(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC20(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC21(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC22(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC23(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC25(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC26(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC27(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC28(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionC29(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    /**
     * The D list skips 4, 9, 11, 18, 22, 25 and 27. Of these, only 4 is passed to
     * FullscreenActionD in this class, from onResume.
     */
    public static void runActionD0(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD1(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD2(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD3(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD5(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD6(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD7(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD8(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD10(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD12(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD13(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD14(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD15(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD16(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD17(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD19(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD20(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD21(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD23(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD24(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD26(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD28(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runActionD29(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    /**
     * Same loop under a different name: each call leaves myPdeNumbers at 600 or, once it is there,
     * one higher.
     */
    public static void runNewTask14(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask25(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask37(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask50(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask53(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask58(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask108(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
    public static void runNewTask110(FullscreenFragment f) { do { f.myPdeNumbers++; } while (f.myPdeNumbers < 600); }
}
