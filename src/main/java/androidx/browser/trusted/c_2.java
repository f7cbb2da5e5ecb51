package androidx.browser.trusted;

import android.view.View;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

import app.reward.StoreEntity;

/**
 * The app's own Runnable (placed in this package by a shrinker): applies one bought store item to
 * the star tab when it belongs to the level page on show, marking its store row and showing its
 * picture.
 */
public final class c_2 implements Runnable {
    public final LeftStarFragment.PageChangeHandler owner;
    public final StoreEntity entity;

    public c_2(LeftStarFragment.PageChangeHandler owner, StoreEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void run() {
        LeftStarFragment fragment = owner.fragment;
        if (entity.total != fragment.binding.startViewpager2.getCurrentItem()) {
            return;
        }
        fragment.storeItems.get(entity.amount).done = entity.done;
        fragment.bigImages[entity.amount].setVisibility(entity.done && entity.active ? View.VISIBLE : View.INVISIBLE);
        fragment.storeAdapter.notifyItemChanged(entity.amount);
    }
}
