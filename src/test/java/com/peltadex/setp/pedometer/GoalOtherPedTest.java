/*
 * Exercises the goal list screen. Each row shows a stored goal with its unit, and tapping a row
 * opens a popup whose ruler value is shown live and saved only on OK. Helpers open the activity
 * and idle the looper, read a row's value text, click a row and bind the newest popup window, and
 * tap views while flushing posted work. The tests cover the step goal kept in prefs, the duration
 * goal stored as separate hour and minute entries, and the water goal. They also cover snapping
 * between ticks, stopping at the ruler's end, and cancel leaving the stored goal untouched.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.peltadex.setp.pedometer.databinding.GoalSelectWindowLayoutBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.GoalDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class GoalOtherPedTest {
    private RecyclerView list;

    @Before
    public void reset() {
        // Clearing the static singletons makes getInstance build them afresh, so goals saved in
        // another test do not show up.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    private GoalDao goals() {
        // Builds a new GoalDao over the shared helper's database on each call, so reads see
        // whatever the screen wrote.
        return new GoalDao(PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase());
    }

    private void open() {
        list = Robolectric.buildActivity(GoalOtherPed.class).setup().get().binding.goalRecycleView;
        // Idling lets the RecyclerView lay out its rows before getChildAt is used on them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String rowValue(int position) {
        // Child index matches row position here because all five rows are laid out on screen.
        return ((TextView) list.getChildAt(position).findViewById(R.id.type_end_text_view)).getText().toString();
    }

    private GoalSelectWindowLayoutBinding clickRow(int position) {
        list.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the last popup window shown, which is the one this click opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Binding the popup's content view gives typed access to its rulers, label and buttons.
        return GoalSelectWindowLayoutBinding.bind(popup.getContentView());
    }

    private void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changesTheStepGoalOnTheRuler() {
        // The step goal goes in prefs while the kcal goal goes through GoalDao. Both sources feed
        // the list.
        PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).setStepGoal(7000);
        goals().setGoal(GoalDao.KCAL, 450);
        open();
        // There are five rows: steps first, kcal second, the duration fourth and water fifth.
        assertEquals(5, list.getChildCount());
        assertEquals("7000steps", rowValue(0));
        assertEquals("450kcal", rowValue(1));

        GoalSelectWindowLayoutBinding popup = clickRow(0);
        assertEquals("7000steps", popup.endTypeNumber.getText().toString());
        // valueToPixel gives the scroll offset for 8000, and scrolling there updates the popup
        // label at once.
        popup.goalDefView.scrollView.scrollTo(popup.goalDefView.scaleRulerView.valueToPixel(8000), 0);
        assertEquals("8000steps", popup.endTypeNumber.getText().toString());
        tap(popup.userOkImages);

        // OK writes the new step goal to prefs and refreshes the first row.
        assertEquals(8000, PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).getStepGoal());
        assertEquals("8000steps", rowValue(0));
    }

    @Test
    public void durationRulersShowStoredTimeAndSaveHoursAndMinutes() {
        open();
        // With no duration stored, the row shows 1h0m.
        assertEquals("1h0m", rowValue(3));
        GoalSelectWindowLayoutBinding popup = clickRow(3);
        // The rulers open at the stored time; minutes scroll on their own ruler.
        assertEquals(popup.goalTimeView.heightScaleRulerView1.valueToPixel(1), popup.goalTimeView.heightScrollView1.getScrollX());
        // Only the minutes ruler moves, so the hour stays at its stored 1.
        popup.goalTimeView.heightScrollView2.scrollTo(popup.goalTimeView.heightScaleRulerView2.valueToPixel(5), 0);
        assertEquals("1h5m", popup.endTypeNumber.getText().toString());
        tap(popup.userOkImages);
        // Passing -1 as the fallback means a real saved value can be told apart from a missing
        // one.
        assertEquals(1, goals().getGoal(GoalDao.DURATION_HOUR, -1));
        assertEquals(5, goals().getGoal(GoalDao.DURATION_MINUTE, -1));
        assertEquals("1h5m", rowValue(3));
    }

    @Test
    public void cancelKeepsTheStoredGoalAndTheRulerStopsAtItsEnds() {
        goals().setGoal(GoalDao.WATER, 1500);
        open();
        GoalSelectWindowLayoutBinding popup = clickRow(4);
        // Between ticks the value snaps to the nearest one; past the last tick it stays at the top.
        int tick = popup.goalDefView.scaleRulerView.valueToPixel(600);
        // tick is the offset of 600 ml. Scrolling one pixel short of two and a half times it lands
        // between ticks, and the value snaps to 700 ml, the nearest one.
        popup.goalDefView.scaleRulerView.setScrollerChange(tick * 5 / 2 - 1);
        assertEquals("700ml", popup.endTypeNumber.getText().toString());
        // A thousand times that offset is far past the end, and the value stays at the top of 5000
        // ml.
        popup.goalDefView.scaleRulerView.setScrollerChange(tick * 1000);
        assertEquals("5000ml", popup.endTypeNumber.getText().toString());
        // Cancel closes the popup without writing, so the stored 1500 and the row text are
        // unchanged.
        tap(popup.closeCancelImage);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(1500, goals().getGoal(GoalDao.WATER, -1));
        assertEquals("1500ml", rowValue(4));
    }
}
