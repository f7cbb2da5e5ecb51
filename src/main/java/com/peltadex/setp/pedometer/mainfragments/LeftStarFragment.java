/*
 * Shows the star balance, a seven-day star row, a pager of star levels and a grid store, all
 * rebuilt from the database by refresh on every resume and after every purchase. onViewCreated
 * opens the database for StoreBuyDao and StarStore and builds one store entry per picture view.
 * refresh works out the balance, fills the day row and the level list, then calls showPage, which
 * resets the store before running PageChangeTaskRunnable. Store rows and level buy texts both open
 * a StoreBuyPopup given the balance and this fragment, and the popup reports back through
 * deductNumber. The adapters read storeItems, levels and stars on each bind, so these must be set
 * before a rebind is requested.
 */
package com.peltadex.setp.pedometer.mainfragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.SettingActivity;
import com.peltadex.setp.pedometer.databinding.FragmentLeftStarLayoutBinding;
import com.peltadex.setp.pedometer.databinding.PagerAdapterItemBinding;
import com.peltadex.setp.pedometer.databinding.RecycleviewStoreItemBinding;
import com.peltadex.setp.pedometer.startfragmentview.StoreViewHolder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.attribution.ItemClickListener;
import app.database.PedometerDbHelper;
import app.database.StarStore;
import app.database.StoreBuyDao;
import app.dispatch.AnimationEndTask;
import app.dispatch.CloseClickTaskRunnable;
import app.dispatch.PageChangeTaskRunnable;
import app.notification.PedometerPrefs;
import app.reward.LeftStarEntity;
import app.reward.StarStatusListener;
import app.reward.StoreBuyPopup;
import app.reward.StoreEntity;

/**
 * The stars tab: the stars of the last seven days and the stars left to spend, one pager page per
 * star level (bought with stars), and a store of items bought with stars for the level page on
 * show, whose pictures then appear on the tab. A bought item takes STEPS_PER_STAR steps per star
 * of its price off the daily step goal.
 */
public class LeftStarFragment extends Fragment implements StarStatusListener, ItemClickListener {
    /**
     * Number of pager pages; refresh builds levels 1 to 5 costing 5, 10, 15, 20 and 25 stars.
     */
    public static final int LEVEL_COUNT = 5;
    /** Level n costs n * LEVEL_STARS stars. */
    public static final int LEVEL_STARS = 5;
    /**
     * itemClickListener multiplies an item's price by this, so an item priced 2 gives a
     * goalReduction of 200 steps.
     */
    public static final int STEPS_PER_STAR = 100;

    /**
     * Null from onDestroyView until the next onCreateView; deductNumber returns early in that
     * case.
     */
    public FragmentLeftStarLayoutBinding binding;
    public int myPdeNumbers;
    public boolean isCanPedNumber;
    /**
     * Bound to the main looper; onDestroyView drops everything still queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Both DAOs are created in onViewCreated on the same writable database, so refresh must not
     * run before it.
     */
    public StoreBuyDao storeBuyTable;
    public StarStore starStore;
    /** The store, one entry per item: amount = item, limit = price, done = bought for the page on show. */
    public final List<StoreEntity> storeItems = new ArrayList<>();
    /** The item pictures, in item order. */
    public AppCompatImageView[] bigImages;
    public StoreAdapter storeAdapter;
    /**
     * Rebuilt by each refresh; LevelAdapter reads it by page position.
     */
    public final List<LeftStarEntity> levels = new ArrayList<>();
    /**
     * Kept in a field so that the instance registered in onViewCreated can be unregistered in
     * onDestroyView.
     */
    public PageChangeHandler pageChangeHandler;
    /** Stars left to spend. */
    public int stars;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root is not attached here; the fragment manager adds the returned view itself.
        binding = FragmentLeftStarLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SQLiteDatabase db = PedometerDbHelper.getInstance(requireContext()).getWritableDatabase();
        storeBuyTable = new StoreBuyDao(db);
        starStore = new StarStore(db);
        // The store has one entry per view in this array, so item i's picture is bigImages[i].
        bigImages = new AppCompatImageView[]{binding.storeBig1, binding.storeBig2, binding.storeBig6,
                binding.storeBig7, binding.storeBig8, binding.storeBig9, binding.storeBig10, binding.storeBig11,
                binding.storeBig12, binding.storeBig13, binding.storeBig14, binding.storeBig15, binding.storeBig16,
                binding.storeBig17, binding.storeBig18, binding.storeBig19, binding.storeBig20};
        for (int i = 0; i < bigImages.length; i++) {
            StoreEntity item = new StoreEntity();
            item.itemId = i;
            // Integer division gives price 1 to items 0 to 5, price 2 to items 6 to 11 and price 3
            // to items 12 to 16.
            item.price = 1 + i / 6;
            storeItems.add(item);
        }
        storeAdapter = new StoreAdapter(this);
        // With 4 columns, the 17 items fill four full rows and one item on a fifth row.
        binding.storeRecycleView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.storeRecycleView.setAdapter(storeAdapter);
        binding.startViewpager2.setAdapter(new LevelAdapter(this));
        pageChangeHandler = new PageChangeHandler(this);
        binding.startViewpager2.registerOnPageChangeCallback(pageChangeHandler);
        // Each button gets its own ClickHandler, whose kind picks the action.
        binding.closeImageView.setOnClickListener(new ClickHandler(this, 0));
        binding.settingImage.setOnClickListener(new ClickHandler(this, 1));
        binding.storeImageView.setOnClickListener(new ClickHandler(this, 2));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the tab in step with the database each time it comes
        // back to the front.
        refresh();
    }

    /** Reads the stars and purchases again and shows them. */
    public void refresh() {
        int level = starStore.getLevel();
        int spent = starStore.getSpentStars();
        // Each stored entry's itemId must lie within storeItems, or get throws. Only entries
        // marked bought add their price.
        for (StoreEntity entry : storeBuyTable.getAll()) {
            if (entry.bought) {
                spent += storeItems.get(entry.itemId).price;
            }
        }
        // For example, 20 earned, 5 spent on levels and bought items priced 1 and 2 leave 12
        // stars. Nothing clamps the balance at zero.
        stars = starStore.getEarnedStars() - spent;
        binding.startJInBiTextView.setText(getString(R.string.star_balance, stars));
        binding.egTextView.setText(getString(R.string.star_level, level));
        AppCompatImageView[] week = {binding.starImage1, binding.starImage2, binding.starImage3,
                binding.starImage4, binding.starImage5, binding.starImage6, binding.starImage7};
        Calendar day = Calendar.getInstance();
        // The row starts six days before today and moves forward one day per image, so starImage7
        // shows today.
        day.add(Calendar.DAY_OF_MONTH, -(week.length - 1));
        for (AppCompatImageView image : week) {
            // Calendar.MONTH counts from zero, hence the +1 before asking StarStore.
            boolean earned = starStore.isStarDay(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.DAY_OF_MONTH));
            image.setImageResource(earned ? R.drawable.star_full : R.drawable.star_empty);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        levels.clear();
        for (int i = 0; i < LEVEL_COUNT; i++) {
            LeftStarEntity entity = new LeftStarEntity();
            entity.index = i;
            entity.level = i + 1;
            entity.count = (i + 1) * LEVEL_STARS;
            // With a stored level of 2, pages 1 and 2 are enabled and pages 3 to 5 offer a buy
            // text.
            entity.enabled = entity.level <= level;
            levels.add(entity);
        }
        // Rebinding every page makes them show the new level list and balance.
        binding.startViewpager2.getAdapter().notifyDataSetChanged();
        showPage();
    }

    /** Clears the store to the page on show and has its bought items applied (by BoughtItemTask). */
    public void showPage() {
        // Every bought flag and picture is cleared first, so nothing from the previous page stays
        // on show before the current page's state is applied.
        for (StoreEntity item : storeItems) {
            item.bought = false;
        }
        for (AppCompatImageView image : bigImages) {
            image.setVisibility(View.INVISIBLE);
        }
        storeAdapter.notifyDataSetChanged();
        // The task is run directly on this thread, not posted, so it finishes before showPage
        // returns.
        new PageChangeTaskRunnable(pageChangeHandler, 1).run();
    }

    /** A store row was tapped: opens the buy window for the item unless the page has it. */
    @Override
    public void itemClickListener(int position, String text) {
        // Negative positions, such as RecyclerView's NO_POSITION, and items already marked bought
        // do nothing.
        if (position < 0 || storeItems.get(position).bought) {
            return;
        }
        StoreBuyPopup popup = newPopup(storeItems.get(position).price);
        popup.levelPurchase = false;
        // The pager position ties the purchase to the level page on show.
        popup.page = binding.startViewpager2.getCurrentItem();
        popup.target = position;
        popup.goalReduction = popup.price * STEPS_PER_STAR;
        // The popup gets the balance as it stands now and calls deductNumber on this fragment.
        popup.open(stars, this);
    }

    /** A level page's buy text was tapped. */
    public void buyLevel(LeftStarEntity level) {
        StoreBuyPopup popup = newPopup(level.count);
        popup.levelPurchase = true;
        // For a level purchase, target is the level number (1 to 5), not the page index.
        popup.target = level.level;
        popup.open(stars, this);
    }

    private StoreBuyPopup newPopup(int price) {
        StoreBuyPopup popup = new StoreBuyPopup(requireContext());
        popup.price = price;
        // The step goal is read from the preferences each time a popup is built.
        popup.stepGoal = PedometerPrefs.getInstance(requireContext()).getStepGoal();
        return popup;
    }

    /** RewardClickListener reports a purchase: show the stars left. */
    @Override
    public void deductNumber(int target, int newGoal, boolean levelPurchase) {
        if (binding == null) {
            return;
        }
        // refresh runs first so the balance text already holds the new value when it pulses from
        // 1.5 times its size back to normal over 300 ms.
        refresh();
        binding.startJInBiTextView.setScaleX(1.5f);
        binding.startJInBiTextView.setScaleY(1.5f);
        binding.startJInBiTextView.animate().scaleX(1f).scaleY(1f).setDuration(300)
                .setListener(new AnimationHandler(this));
    }

    @Override
    public void onDestroyView() {
        // The callback is unregistered while binding is still set, and binding is cleared only
        // after super returns.
        binding.startViewpager2.unregisterOnPageChangeCallback(pageChangeHandler);
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        binding = null;
    }

    /** Kind 0 closes the store, 1 opens the settings, 2 opens the store. */
    public static class ClickHandler implements View.OnClickListener {
        public final LeftStarFragment fragment;
        public final int kind;

        public ClickHandler(LeftStarFragment fragment, int kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public void onClick(View v) {
            if (kind == 1) {
                fragment.startActivity(new Intent(fragment.requireContext(), SettingActivity.class));
            } else {
                // Kind 2 shows bottomView and kind 0 removes it from the layout.
                fragment.binding.bottomView.setVisibility(kind == 2 ? View.VISIBLE : View.GONE);
            }
            // The task runs after the view change, with the same kind.
            new CloseClickTaskRunnable(this, kind).run();
        }
    }

    public static class PageChangeHandler extends ViewPager2.OnPageChangeCallback {
        public final LeftStarFragment fragment;

        public PageChangeHandler(LeftStarFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onPageSelected(int position) {
            // Every page change reruns showPage, so the store is reset for the new page.
            fragment.showPage();
        }
    }

    public static class AnimationHandler extends AnimatorListenerAdapter {
        public final LeftStarFragment fragment;

        public AnimationHandler(LeftStarFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            new AnimationEndTask(this, 0).run();
        }
    }

    public static class StoreAdapter extends RecyclerView.Adapter<StoreViewHolder> {
        private final LeftStarFragment fragment;

        StoreAdapter(LeftStarFragment fragment) {
            this.fragment = fragment;
        }

        @NonNull
        @Override
        public StoreViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new StoreViewHolder(RecycleviewStoreItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false), fragment);
        }

        @Override
        public void onBindViewHolder(@NonNull StoreViewHolder holder, int position) {
            // Reads the fragment's shared list, so a row shows the bought flag as last set by
            // showPage.
            StoreEntity item = fragment.storeItems.get(position);
            holder.itemBinding.storePriceText.setText(
                    fragment.getString(R.string.store_price, item.price));
            holder.itemBinding.selectIcon.setVisibility(item.bought ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public int getItemCount() {
            return fragment.storeItems.size();
        }
    }

    public static class LevelHolder extends RecyclerView.ViewHolder {
        final PagerAdapterItemBinding itemBinding;

        LevelHolder(PagerAdapterItemBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }

    /** One page per star level. */
    public static class LevelAdapter extends RecyclerView.Adapter<LevelHolder> {
        private final LeftStarFragment fragment;

        LevelAdapter(LeftStarFragment fragment) {
            this.fragment = fragment;
        }

        @NonNull
        @Override
        public LevelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LevelHolder(PagerAdapterItemBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LevelHolder holder, int position) {
            LeftStarEntity level = fragment.levels.get(position);
            PagerAdapterItemBinding page = holder.itemBinding;
            page.lvText.setText(fragment.getString(R.string.star_level, level.level));
            // Enabled levels show as full. Otherwise the balance is clamped to 0 to count: for a
            // 15-star level, 12 stars show 12/15, -3 shows 0 and 40 shows 15.
            int have = level.enabled ? level.count : Math.max(0, Math.min(fragment.stars, level.count));
            page.lvProgressBar.setMax(level.count);
            page.lvProgressBar.setProgress(have);
            page.progressTextView.setText(fragment.getString(R.string.star_level_progress, have, level.count));
            page.buyStarText.setText(fragment.getString(R.string.star_level_buy, level.count));
            page.buyStarText.setVisibility(level.enabled ? View.GONE : View.VISIBLE);
            // The listener is set again on each bind so that a reused holder buys the level it now
            // shows.
            page.buyStarText.setOnClickListener(v -> fragment.buyLevel(level));
            page.userBuyStarText.setVisibility(level.enabled ? View.VISIBLE : View.GONE);
            // INVISIBLE keeps the space of the three pictures, so locked and unlocked pages share
            // one layout.
            int shown = level.enabled ? View.VISIBLE : View.INVISIBLE;
            page.storeBig3.setVisibility(shown);
            page.storeBig4.setVisibility(shown);
            page.storeBig5.setVisibility(shown);
        }

        @Override
        public int getItemCount() {
            // Zero until the first refresh in onResume fills the list, after which it is
            // LEVEL_COUNT.
            return fragment.levels.size();
        }
    }
}
