package com.peltadex.setp.pedometer.mainfragments;

import android.view.MotionEvent;
import android.view.View;

import app.dispatch.FullscreenActionC;

/**
 * Listener of a FullscreenFragment: a tap on the content toggles the controls, and a touch on the
 * button delays their hiding. FullscreenPdeCounter counts on its fragment.
 */
public final class FullscreenCounterOwner implements View.OnClickListener, View.OnTouchListener {
    public final FullscreenFragment fragment;

    public FullscreenCounterOwner(FullscreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new FullscreenActionC(fragment, 24).run();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Each touch restarts the AUTO_HIDE_DELAY_MILLIS (3000 ms) countdown, so the controls stay
        // while the button is in use.
        fragment.delayedHide(FullscreenFragment.AUTO_HIDE_DELAY_MILLIS);
        // Returning false leaves the event unconsumed, so the button still gets its own click
        // handling.
        return false;
    }
}
