package app.dispatch;

import android.view.View;

import com.peltadex.setp.pedometer.mainfragments.LeftStarFragment;

import app.reward.StoreEntity;

/**
 * Applies one bought store item to the star tab when it belongs to the level page on show, marking
 * its store row and showing its picture.
 */
public final class BoughtItemTask implements Runnable {
    public final LeftStarFragment.PageChangeHandler owner;
    public final StoreEntity entity;

    public BoughtItemTask(LeftStarFragment.PageChangeHandler owner, StoreEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public void run() {
        LeftStarFragment fragment = owner.fragment;
        // Items for other level pages are skipped; their rows are left as they are.
        if (entity.page != fragment.binding.startViewpager2.getCurrentItem()) {
            return;
        }
        // itemId indexes storeItems and bigImages directly, so it must be within both.
        fragment.storeItems.get(entity.itemId).bought = entity.bought;
        // The picture shows only when the item is both bought and selected.
        fragment.bigImages[entity.itemId].setVisibility(entity.bought && entity.selected ? View.VISIBLE : View.INVISIBLE);
        fragment.storeAdapter.notifyItemChanged(entity.itemId);
    }
}
