package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.Window;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.databinding.StoreBuyNoGoldViewBinding;
import com.peltadex.setp.pedometer.databinding.WindowStoreBuyViewBinding;

import java.util.Random;

import app.database.PedometerDbHelper;
import app.database.StarStore;
import app.database.StoreBuyDao;

/**
 * The star tab's buy window. For a store item (levelPurchase false) page is the level page and
 * target the item; for a star level (levelPurchase true) target is the level. price is in stars,
 * stepGoal the step goal before the purchase and goalReduction the steps the purchase takes
 * off it. "Yes" hands over to RewardClickListener; when the stars do not cover the price the
 * no-gold window shows instead.
 */
public class StoreBuyPopup extends Dialog {
    public final Random random = new Random();
    public int roll;
    public boolean rollHit;
    public boolean levelPurchase;
    public int stepGoal;
    public int page;
    public int goalReduction;
    public int target;
    public int price;

    public StoreBuyPopup(Context context) {
        super(context);
        // Has to come before any content view is set, which open does later.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void open(int stars, StarStatusListener wallet) {
        Context context = getContext();
        // Fewer stars than the price shows the no-gold window, with no purchase handler set; equal
        // stars are enough.
        if (stars < price) {
            StoreBuyNoGoldViewBinding noGold = StoreBuyNoGoldViewBinding.inflate(getLayoutInflater());
            noGold.tipOneMessage.setText(context.getString(R.string.store_no_gold_message, price, stars));
            noGold.yesText.setOnClickListener(v -> dismiss());
            setContentView(noGold.getRoot());
        } else {
            WindowStoreBuyViewBinding binding = WindowStoreBuyViewBinding.inflate(getLayoutInflater());
            binding.topTipTextView.setText(levelPurchase ? R.string.store_buy_level_title : R.string.store_buy_item_title);
            binding.tipNumberText.setText(String.valueOf(price));
            // The balance after paying: 12 stars and a price of 5 give 7.
            binding.tipOneMessage.setText(context.getString(R.string.store_buy_stars_left, stars - price));
            // The goal after the purchase: a 6000 goal with a 500 reduction gives 5500.
            binding.topTipTwoTextView.setText(context.getString(R.string.store_buy_goal, stepGoal - goalReduction));
            // One database for both DAOs, so the listener's writes go through the same connection.
            SQLiteDatabase db = PedometerDbHelper.getInstance(context).getWritableDatabase();
            binding.yesText.setOnClickListener(
                    new RewardClickListener(this, new StarStore(db), context, wallet, new StoreBuyDao(db)));
            binding.cancelText.setOnClickListener(v -> dismiss());
            setContentView(binding.getRoot());
        }
        // The content is set before show; calling open again replaces the view.
        show();
    }
}
