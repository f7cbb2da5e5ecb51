/*
 * Drives the first-run profile screen under Robolectric. Each test starts the activity and runs
 * the main looper so the rulers settle, then clicks the gender, units and next buttons and scrolls
 * the year, height and weight rulers by whole or fractional ticks. The tests check the five-page
 * next/back flow and which rulers and unit labels each units choice shows. They also check the
 * default profile the rulers start on and snapping to the nearest tick. Confirming must write one
 * config row, mark the first open as done in the prefs, start the main screen and finish.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.peltadex.setp.pedometer.databinding.ActivityFirstConfigInitBinding;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerBaseView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import app.attribution.Calibrator;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class FirstConfigInitActivityTest {
    @Before
    public void reset() {
        // Clearing the static singletons makes getInstance build them afresh, so no saved config
        // or first-open flag leaks in from another test.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    /** Starts the screen and lets the rulers settle on their starting values. */
    private static FirstConfigInitActivity start() {
        FirstConfigInitActivity activity = Robolectric.buildActivity(FirstConfigInitActivity.class).setup().get();
        // Two seconds of main-looper time lets the posted ruler setup run, so values read
        // afterwards reflect where the rulers start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /** Drags a ruler so that the given tick (a fraction of one) is under the centre. */
    private static void scroll(ScaleRulerBaseView ruler, float ticks) {
        // The offset is unitWidth times the tick count, rounded to whole pixels. For example, 1.4
        // ticks lands nearer tick 1 and 1.6 ticks nearer tick 2.
        ruler.scrollView.scrollTo(Math.round(ruler.unitWidth * ticks), 0);
    }

    @Test
    public void confirmingSavesTheChosenProfileMarksTheFirstOpenAndOpensTheMainScreen() {
        FirstConfigInitActivity activity = start();
        ActivityFirstConfigInitBinding b = activity.binding;
        // Picks man on the first page and imperial units on the second.
        b.genderMImage.performClick();
        b.gotoToNext.performClick();
        b.unitsImp.performClick();
        b.gotoToNext.performClick();
        // Moving 195 ticks reads 1995, and the check further down shows 1.4 ticks reading 1801. So
        // the year ruler starts at 1800 and moves one year per tick.
        scroll(b.scaleRulerView, 195);
        assertEquals("1995", b.userBirthday.getText().toString());
        b.gotoToNext.performClick();
        // The cm ruler moved 125 ticks reads 175, so it starts at 50 with 1 cm per tick. The feet
        // and inches rulers moved 3 and 7 ticks read 5 and 7, so feet start at 2 and inches at 0.
        scroll(b.heightScaleRulerView, 125);
        scroll(b.otherWidgetView.heightScaleRulerView1, 3);
        scroll(b.otherWidgetView.heightScaleRulerView2, 7);
        assertEquals("175", b.unitCmNumber.getText().toString());
        assertEquals("5", b.unitFtNumber1.getText().toString());
        assertEquals("7", b.unitFtNumber2.getText().toString());
        b.gotoToNext.performClick();
        // In imperial units the weight ruler is in pounds: 115 ticks reads 135, so it starts at 20
        // with one pound per tick.
        scroll(b.weightScaleRulerView, 115);
        assertEquals("135", b.weightCmNumber.getText().toString());

        // The end button shown on the last page confirms the profile.
        b.endNextView.performClick();

        SQLiteDatabase db = PedometerDbHelper.getInstance(activity).getReadableDatabase();
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "configMsgTable"));
        Calibrator saved = new ConfigDao(db).loadConfig();
        // Choosing man is stored as gender 0 and imperial as metric 0.
        assertEquals(0, saved.gender);
        assertEquals(0, saved.metric);
        assertEquals(1995, saved.birthday);
        // Imperial choices are kept in cm and kg: 5 ft 7 in = 170.18 cm, 135 lb = 61.23 kg.
        assertEquals(170, saved.heightCm);
        assertEquals(5, saved.heightFeet);
        assertEquals(7, saved.heightInches);
        assertEquals(61, saved.weight);
        // The first-open flag set here is what the launcher checks to skip this screen next time.
        assertTrue(PedometerPrefs.getInstance(activity).isFirstAppOpenDone());
        assertEquals(PedometerMain.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The activity finishes after starting the main screen, so it is not left on the back
        // stack.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstPageShowsAWordOnEachButton() {
        // Searching from the decor view covers every page. The isShown check below keeps only
        // visible views, which means those on the first page.
        View root = start().getWindow().getDecorView();
        for (String word : new String[] {"Man", "Woman", "Next"}) {
            ArrayList<View> found = new ArrayList<>();
            root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText also matches text that merely contains the word, ignoring case
            // ("Man" matches "Woman"), so the exact-equality check is needed.
            assertTrue(word, found.stream().anyMatch(v -> v.isShown() && ((TextView) v).getText().toString().equals(word)));
        }
    }

    @Test
    public void rulersStartOnTheDefaultProfileAndReportTheNearestTick() {
        FirstConfigInitActivity activity = start();
        ActivityFirstConfigInitBinding b = activity.binding;
        // The defaults are 1990, 160 cm, 5 ft 2 in and 60 kg, with woman (gender 1) and metric
        // units selected.
        assertEquals("1990", b.userBirthday.getText().toString());
        assertEquals("160", b.unitCmNumber.getText().toString());
        assertEquals("5", b.unitFtNumber1.getText().toString());
        assertEquals("2", b.unitFtNumber2.getText().toString());
        assertEquals("60", b.weightCmNumber.getText().toString());
        // The activity's config holds the same values the labels show.
        Calibrator config = activity.config;
        assertEquals(1, config.gender);
        assertEquals(1, config.metric);
        assertEquals(1990, config.birthday);
        assertEquals(160, config.heightCm);
        assertEquals(5, config.heightFeet);
        assertEquals(2, config.heightInches);
        assertEquals(60, config.weight);
        assertTrue(b.genderWImage.isSelected());
        assertTrue(b.unitsMe.isSelected());

        // 1.4 ticks rounds down to tick 1 and 1.6 ticks rounds up to tick 2, giving 1801 and 1802
        // in config straight away.
        scroll(b.scaleRulerView, 1.4f);
        assertEquals(1801, config.birthday);
        scroll(b.scaleRulerView, 1.6f);
        assertEquals(1802, config.birthday);
    }

    @Test
    public void nextAndBackStepThroughTheFivePagesAndTheUnitsChooseTheRulers() {
        ActivityFirstConfigInitBinding b = start().binding;
        assertEquals(View.VISIBLE, b.genderLayoutView.getVisibility());
        assertEquals(View.INVISIBLE, b.unitsLayoutView.getVisibility());
        assertEquals(View.INVISIBLE, b.initConfigLeft.getVisibility());
        assertEquals(View.GONE, b.endNextView.getVisibility());
        // Four Next clicks move from page 1 to page 5, the weight page.
        for (int i = 0; i < 4; i++) {
            b.gotoToNext.performClick();
        }
        assertEquals("5", b.pagerStartIndex.getText().toString());
        assertEquals(View.INVISIBLE, b.genderLayoutView.getVisibility());
        assertEquals(View.VISIBLE, ((View) b.weightScrollView.getParent()).getVisibility());
        // On the last page the Next button is gone and the end button takes its place.
        assertEquals(View.GONE, b.gotoToNext.getVisibility());
        assertEquals(View.VISIBLE, b.endNextView.getVisibility());
        // Back returns to page 4, the height page, and brings the Next button back.
        b.initConfigLeft.performClick();
        assertEquals("4", b.pagerStartIndex.getText().toString());
        assertEquals(View.VISIBLE, b.heightMoveView.getVisibility());
        assertEquals(View.VISIBLE, b.gotoToNext.getVisibility());

        // Metric shows the single cm ruler with the feet-and-inches pair hidden, and labels weight
        // in kg.
        assertEquals(View.VISIBLE, b.heightScrollView.getVisibility());
        assertEquals(View.INVISIBLE, b.otherWidgetView.getRoot().getVisibility());
        assertEquals("kg", b.kgText.getText().toString());
        // Imperial hides the cm ruler, shows the feet-and-inches pair with its end unit view, and
        // switches the weight label to lb.
        b.unitsImp.performClick();
        assertFalse(b.unitsMe.isSelected());
        assertTrue(b.unitsImp.isSelected());
        assertEquals(View.INVISIBLE, b.heightScrollView.getVisibility());
        assertEquals(View.VISIBLE, b.otherWidgetView.getRoot().getVisibility());
        assertEquals(View.VISIBLE, b.unitEndFitView.getVisibility());
        assertEquals("lb", b.kgText.getText().toString());
        // The gender images act as a pair: selecting man clears woman.
        b.genderMImage.performClick();
        assertTrue(b.genderMImage.isSelected());
        assertFalse(b.genderWImage.isSelected());
    }
}
