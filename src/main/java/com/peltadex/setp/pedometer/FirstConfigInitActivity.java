package com.peltadex.setp.pedometer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.peltadex.setp.pedometer.databinding.ActivityFirstConfigInitBinding;
import com.peltadex.setp.pedometer.databinding.ImpeialHeightLayoutBinding;

import app.attribution.Calibrator;
import app.attribution.FirstConfigInitTask;
import app.attribution.FirstConfigLoopTask;
import app.attribution.FirstConfigRulerListener;
import app.attribution.FirstConfigTask;
import app.attribution.ScaleRulerScrollListener;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;

/**
 * The first-run profile screen: one page each for gender, units, birth year, height (cm, or ft
 * and in) and weight, stepped through with goto_to_next; end_next_view on the last page saves the
 * profile, marks the first open done and opens the main screen.
 */
public class FirstConfigInitActivity extends AppCompatActivity {
    /** Read by FirstConfigInitTask into a local that nothing uses. */
    public static final int DEFAULT_FLAG = 0;

    public ActivityFirstConfigInitBinding binding;
    /** The profile that the choices and rulers fill in: gender 1 woman, metric 1 cm/kg. */
    public final Calibrator config = new Calibrator();
    public int stateCounter;
    public boolean ready;
    /** Page shown: 0 gender, 1 units, 2 birth year, 3 height, 4 weight. */
    public int page;

    /**
     * Returns the counter as it was before it is raised by one.
     */
    public static int postIncrementStateCounter(FirstConfigInitActivity activity) {
        return activity.stateCounter++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstConfigInitBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // These defaults match the choices selected after layout. Confirming without a tap saves
        // woman and metric.
        config.gender = 1;
        config.metric = SettingActivity.METRIC;

        binding.scaleRulerView.setHorizontalScrollView(binding.scrollView);
        // The second argument tells FirstConfigRulerListener which ruler reports, 0 to 4 across
        // the five rulers set up here.
        binding.scaleRulerView.setListener(new FirstConfigRulerListener(this, 0));
        binding.scrollView.setScrollListener(binding.scaleRulerView::setScrollerChange);
        binding.heightScaleRulerView.setHorizontalScrollView(binding.heightScrollView);
        binding.heightScaleRulerView.setListener(new FirstConfigRulerListener(this, 1));
        binding.heightScrollView.setScrollListener(binding.heightScaleRulerView::setScrollerChange);
        binding.weightScaleRulerView.setHorizontalScrollView(binding.weightScrollView);
        binding.weightScaleRulerView.setListener(new FirstConfigRulerListener(this, 2));
        binding.weightScrollView.setScrollListener(binding.weightScaleRulerView::setScrollerChange);
        ImpeialHeightLayoutBinding imperial = binding.otherWidgetView;
        // The first imperial ruler is the feet one, 2 to 8 ft.
        imperial.heightScaleRulerView1.minValue = 2;
        imperial.heightScaleRulerView1.totalLength = 6;
        imperial.heightScaleRulerView1.setHorizontalScrollView(imperial.heightScrollView1);
        imperial.heightScaleRulerView1.setListener(new FirstConfigRulerListener(this, 3));
        imperial.heightScrollView1.setScrollListener(new ScaleRulerScrollListener(imperial.heightScaleRulerView1, 0));
        imperial.heightScaleRulerView2.setHorizontalScrollView(imperial.heightScrollView2);
        imperial.heightScaleRulerView2.setListener(new FirstConfigRulerListener(this, 4));
        imperial.heightScrollView2.setScrollListener(new ScaleRulerScrollListener(imperial.heightScaleRulerView2, 1));

        binding.genderMImage.setOnClickListener(new ClickListener(this, 0));
        binding.genderWImage.setOnClickListener(new ClickListener(this, 1));
        binding.unitsMe.setOnClickListener(new ClickListener(this, 2));
        binding.unitsImp.setOnClickListener(new ClickListener(this, 3));
        binding.gotoToNext.setOnClickListener(new ClickListener(this, 4));
        binding.initConfigLeft.setOnClickListener(new ClickListener(this, 5));
        binding.endNextView.setOnClickListener(new ClickListener(this, 6));
        // Units come before the first page, so the height page already shows the right rulers.
        showUnits();
        showPage();

        // Once laid out, the rulers move to their starting values (1990, 160 cm, 5 ft 2 in, 60)
        // and woman and metric are selected.
        View root = binding.getRoot();
        // Posted to the root view, these run on the main thread after onCreate returns, in the
        // order posted.
        root.post(new FirstConfigInitTask(this, 25));
        root.post(new FirstConfigTask(this, 3));
        root.post(new FirstConfigTask(this, 17));
        root.post(new FirstConfigTask(this, 18));
        root.post(() -> binding.weightScaleRulerView.setScaleScroll(5.0f));
    }

    /** Pages are stacked and hidden as INVISIBLE, so every ruler keeps its size and scroll. */
    public void showPage() {
        // The order must match the page numbers 0 to 4. The weight page is the parent of its
        // scroll view.
        View[] pages = {binding.genderLayoutView, binding.unitsLayoutView, binding.widgetOne,
                binding.heightMoveView, (View) binding.weightScrollView.getParent()};
        for (int i = 0; i < pages.length; i++) {
            pages[i].setVisibility(i == page ? View.VISIBLE : View.INVISIBLE);
        }
        binding.pagerStartIndex.setText(String.valueOf(page + 1));
        // Back is hidden on page 0 and next on page 4. Invisible views get no clicks, so page
        // stays within 0 to 4.
        binding.initConfigLeft.setVisibility(page > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.gotoToNext.setVisibility(page < pages.length - 1 ? View.VISIBLE : View.GONE);
        binding.endNextView.setVisibility(page == pages.length - 1 ? View.VISIBLE : View.GONE);
    }

    /** Metric shows the cm ruler and kg, imperial the ft and in rulers and lb. */
    public void showUnits() {
        boolean metric = config.metric == SettingActivity.METRIC;
        binding.unitsMe.setSelected(metric);
        binding.unitsImp.setSelected(!metric);
        int cm = metric ? View.VISIBLE : View.INVISIBLE;
        int ftIn = metric ? View.INVISIBLE : View.VISIBLE;
        binding.heightScrollView.setVisibility(cm);
        binding.unitCmNumber.setVisibility(cm);
        binding.cmText.setVisibility(cm);
        binding.otherWidgetView.getRoot().setVisibility(ftIn);
        binding.unitEndFitView.setVisibility(ftIn);
        // The weight ruler is shared by both systems. Under imperial its number is read as lb and
        // converted on confirm.
        binding.kgText.setText(metric ? R.string.firstconfig_kg : R.string.firstconfig_lb);
    }

    /**
     * Clicks of the screen by kind: 0 man, 1 woman, 2 metric, 3 imperial, 4 next page, 5 previous
     * page, 6 confirm.
     */
    public static final class ClickListener implements View.OnClickListener {
        public final FirstConfigInitActivity activity;
        public final int kind;

        public ClickListener(FirstConfigInitActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public void onClick(View view) {
            // Counter bookkeeping as in the tasks: the counter maps to 2, 5 or 6, so the loop task
            // that waits for 3 does not start.
            int next = activity.stateCounter % 2;
            activity.stateCounter = next > 0 ? next + 1 : next == 0 ? next + 5 : next + 7;
            activity.ready = activity.stateCounter <= 3;
            if (activity.ready && activity.stateCounter == 3) {
                new Thread(new FirstConfigLoopTask(this, kind)).start();
            }
            switch (kind) {
                case 0:
                case 1:
                    // The click kind doubles as the stored gender: 0 man, 1 woman.
                    activity.config.gender = kind;
                    activity.binding.genderMImage.setSelected(kind == 0);
                    activity.binding.genderWImage.setSelected(kind == 1);
                    return;
                case 2:
                case 3:
                    activity.config.metric = kind == 2 ? SettingActivity.METRIC : SettingActivity.IMPERIAL;
                    activity.showUnits();
                    return;
                case 4:
                    // Bounds rely on showPage hiding the next and back buttons at the ends.
                    activity.page++;
                    activity.showPage();
                    return;
                case 5:
                    activity.page--;
                    activity.showPage();
                    return;
                default: {
                    // The profile keeps cm and kg whatever the units: imperial converts the ft/in and lb rulers.
                    Calibrator config = activity.config;
                    if (config.metric == SettingActivity.IMPERIAL) {
                        // Example: 5 ft 2 in is 62 in, and 62 × 2.54 = 157.48, so 157 cm is
                        // stored.
                        config.heightCm = Math.round((config.heightFeet * 12 + config.heightInches) * 2.54f);
                        // Weight is replaced in place by its kg value. Example: 132 lb ×
                        // 0.45359237 = 59.87, so 60 kg.
                        config.weight = Math.round(config.weight * 0.45359237f);
                    }
                    // The profile is saved before the first open is marked done and before the
                    // main screen starts.
                    new ConfigDao(PedometerDbHelper.getInstance(activity).getWritableDatabase())
                            .saveConfig(activity.config);
                    FirstConfigRulerListener done = new FirstConfigRulerListener(activity, 0);
                    // false marks the first open done, true closes the screen.
                    done.onConfirm(false);
                    // The main screen is requested between marking done and closing this one.
                    activity.startActivity(new Intent(activity, PedometerMain.class));
                    done.onConfirm(true);
                }
            }
        }
    }
}
