/*
 * Raises the myPdeNumbers counter of the fragment held by a FullscreenCounterOwner until it
 * reaches at least 600. The selector is stored, but every case runs the same loop.
 */
package app.dispatch;

import com.peltadex.setp.pedometer.mainfragments.FullscreenCounterOwner;

public final class FullscreenPdeCounter implements Runnable {
    public final int selector;
    public final FullscreenCounterOwner owner;

    public FullscreenPdeCounter(FullscreenCounterOwner owner, int selector) { this.selector = selector; this.owner = owner; }

    @Override
    public final void run() {
        switch (selector) {
            // The do-while adds one before testing, so the counter always grows by at least one.
            // Starting at 0 or 599 it ends at 600, and starting at 600 or 750 it ends at 601 or
            // 751.
            case 0: { FullscreenCounterOwner o = owner; do { o.fragment.myPdeNumbers++; } while(o.fragment.myPdeNumbers < 600); break; }
            case 1: { FullscreenCounterOwner o = owner; do { o.fragment.myPdeNumbers++; } while(o.fragment.myPdeNumbers < 600); break; }
            case 2: { FullscreenCounterOwner o = owner; do { o.fragment.myPdeNumbers++; } while(o.fragment.myPdeNumbers < 600); break; }
            case 3: { FullscreenCounterOwner o = owner; do { o.fragment.myPdeNumbers++; } while(o.fragment.myPdeNumbers < 600); break; }
            default: { FullscreenCounterOwner o = owner; do { o.fragment.myPdeNumbers++; } while(o.fragment.myPdeNumbers < 600); break; }
        }
    }
}
