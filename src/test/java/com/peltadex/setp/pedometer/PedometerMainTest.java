/*
 * Drives the main screen with Robolectric. The step service starts only once activity recognition
 * is granted, and steps posted through SensorStepService reach the today page. That page shows the
 * count against the goal, opens a goal-done window once the goal is reached, and opens a walk
 * window when its progress ring is tapped, dimming the window while either is open. Distance is
 * shown in miles or kilometres according to the profile's units, and switches after the settings
 * screen picks metric and the activity resumes.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.peltadex.setp.pedometer.mainfragments.CenterMainFragment;
import com.peltadex.setp.pedometer.mainfragments.StepTypeViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import app.attribution.Calibrator;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;
import app.popup.DonePopup;
import app.popup.WalkPopup;

@RunWith(RobolectricTestRunner.class)
public class PedometerMainTest {

    @Before
    public void reset() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        // The service's static display is cleared along with the other singletons, so each test
        // starts without one.
        SensorStepService.display = null;
    }

    private PedometerMain open() {
        PedometerMain main = Robolectric.buildActivity(PedometerMain.class).setup().get();
        // Idling lets the pager create and attach its fragments before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static CenterMainFragment today(PedometerMain main) {
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is the
        // page index.
        return (CenterMainFragment) main.getSupportFragmentManager().findFragmentByTag("f" + PedometerMain.PAGE_TODAY);
    }

    private static PopupWindow latestWindow() {
        // Idling first lets a popup posted by the last step or click actually show.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void opensOnTodayShowsPostedStepsAndSwitchesPages() {
        // Turns the keep-awake setting on before opening; the window flag check below reads it
        // back.
        PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).prefs.edit().putBoolean(SetupCounterActivity.SCREEN_AWAKE, true).apply();
        PedometerMain main = open();
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Counting waits for the step permission, which is asked for with the notification one.
        assertNull(shadowOf(main).getNextStartedService());
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACTIVITY_RECOGNITION),
                Arrays.asList(ask.requestedPermissions));
        // Robolectric does not answer permission requests itself, so the grant is set in the
        // shadow and the result delivered by hand. A zero-filled array means PERMISSION_GRANTED
        // for each permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ask.requestedPermissions);
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[ask.requestedPermissions.length]);
        assertEquals(SensorStepService.class.getName(),
                shadowOf(main).getNextStartedService().getComponent().getClassName());
        assertEquals(PedometerMain.PAGE_TODAY, main.binding.viewPager2.getCurrentItem());
        assertTrue(main.binding.centerMainImage.isSelected());

        // Once the looper runs, a step posted on a service built here updates the open today page.
        Robolectric.setupService(SensorStepService.class).postStep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        CenterMainFragment today = today(main);
        assertEquals("1500", today.binding.stepUpText.getText().toString());
        // With no goal set, the ring's maximum is the default goal from prefs.
        assertEquals(PedometerPrefs.DEFAULT_STEP_GOAL, today.binding.circleProgress.getMax());
        assertEquals(1500, today.binding.circleProgress.getProgress());

        // The right, left and centre images switch to the calendar, stars and today pages and mark
        // themselves selected.
        main.binding.rightViewImage.performClick();
        assertEquals(PedometerMain.PAGE_CALENDAR, main.binding.viewPager2.getCurrentItem());
        assertTrue(main.binding.rightViewImage.isSelected());
        main.binding.leftStartImage.performClick();
        assertEquals(PedometerMain.PAGE_STARS, main.binding.viewPager2.getCurrentItem());
        main.binding.centerMainImage.performClick();
        assertEquals(PedometerMain.PAGE_TODAY, main.binding.viewPager2.getCurrentItem());
    }

    @Test
    public void summaryWindowsShowTodaysFiguresAndClose() {
        // A 200 cm, 80 kg profile with metric left at its default, which shows distance in miles
        // here.
        Calibrator profile = new Calibrator();
        profile.heightCm = 200;
        profile.weight = 80;
        new ConfigDao(PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()).saveConfig(profile);
        PedometerPrefs.getInstance(RuntimeEnvironment.getApplication()).setStepGoal(1000);
        // Granting before opening lets the activity start the service at once, without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        PedometerMain main = open();
        assertEquals(SensorStepService.class.getName(), shadowOf(main).getNextStartedService().getComponent().getClassName());
        SensorStepService service = Robolectric.setupService(SensorStepService.class);

        // Reaching the goal opens the goal-done window.
        service.postStep(999);
        // 999 steps stay under the 1000 goal; reaching 1000 opens the done window.
        service.postStep(1000);
        DonePopup done = (DonePopup) latestWindow();
        assertTrue(done.isShowing());
        // The window is dimmed to half alpha while the popup is open and goes back to 1 on close.
        assertEquals(0.5f, main.getWindow().getAttributes().alpha, 0f);
        assertEquals("1000", done.binding.doneNumber1.getText().toString());
        // 200 cm gives 83 cm steps, so 1000 steps make 0.83 km. That is 0.52 mi, and 0.5 × 80 kg ×
        // 0.83 km = 33.2 kcal, shown as 33. At 100 steps a minute the time is 0:10.
        assertEquals("33", done.binding.doneNumber2.getText().toString());
        assertEquals("0.52", done.binding.doneNumber3.getText().toString());
        assertEquals("mi", done.binding.typeText3.getText().toString());
        assertEquals("0:10", done.binding.doneNumber4.getText().toString());
        assertEquals("1000", done.binding.doneNumber5.getText().toString());
        assertEquals("100", done.binding.doneNumber6.getText().toString());
        StepTypeViewHolder kcalRow = (StepTypeViewHolder) today(main).binding.userDataRecycleView.findViewHolderForAdapterPosition(0);
        // The kcal row shows today's 33 against a kcal goal of 300.
        assertEquals("33 / 300 kcal", kcalRow.getCenterStepTypeItemBinding().bottomTypeText.getText().toString());
        done.binding.closeImages.performClick();
        assertFalse(done.isShowing());
        assertEquals(1f, main.getWindow().getAttributes().alpha, 0f);

        // Further steps do not open it again; tapping today's progress opens the walk window.
        service.postStep(1001);
        // The latest window is still the same done popup, so reaching 1001 steps opened nothing
        // new.
        assertEquals(done, latestWindow());
        today(main).binding.circleProgress.performClick();
        WalkPopup walk = (WalkPopup) latestWindow();
        assertTrue(walk.isShowing());
        assertEquals("1001", walk.binding.doneNumber1.getText().toString());
        assertEquals("mi", walk.binding.typeText3.getText().toString());
        // BMI is 80 / 2.0² = 20.0.
        assertEquals("20.0", today(main).binding.bmiTextNumberTextView.getText().toString());
        walk.binding.okTextView.performClick();
        assertFalse(walk.isShowing());
        assertEquals(1f, main.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    @Config(qualifiers = "h1000dp") // tall enough for the distance row
    public void imperialProfileShowsMilesUntilMetricIsChosenInSettings() {
        // As the first-run screen stores 5 ft 7 in and 135 lb: cm, kg, imperial units (metric 0).
        Calibrator profile = new Calibrator();
        // 170 cm and 61 kg with metric left unset match the imperial choices stored by the
        // first-run screen.
        profile.heightCm = 170;
        profile.weight = 61;
        new ConfigDao(PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()).saveConfig(profile);
        ActivityController<PedometerMain> controller = Robolectric.buildActivity(PedometerMain.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CenterMainFragment today = today(controller.get());
        // BMI is 61 / 1.70² = 21.1.
        assertEquals("21.1", today.binding.bmiTextNumberTextView.getText().toString());

        // 5000 steps of 70.55 cm = 3.53 km = 2.19 mi; 0.5 kcal per kg of 61 kg per km.
        Robolectric.setupService(SensorStepService.class).postStep(5000);
        shadowOf(Looper.getMainLooper()).idle();
        // 0.5 × 61 kg × 3.5275 km is about 107.6 kcal, shown rounded as 108.
        assertEquals("108", today.binding.topTextView.getText().toString());
        assertEquals("2.19 mi", today.binding.secondTextView.getText() + " " + today.binding.secondWidgetTextView.getText());
        StepTypeViewHolder distanceRow = (StepTypeViewHolder) today.binding.userDataRecycleView.findViewHolderForAdapterPosition(1);
        // The distance row shows 2.19 mi against a 3.11 mi goal, which is the 5 km the metric
        // check below shows.
        assertEquals("2.19 / 3.11 mi", distanceRow.getCenterStepTypeItemBinding().bottomTypeText.getText().toString());

        // Choosing metric in a separate settings activity stores the units. Pausing and resuming
        // the main screen makes the today page read them again.
        Robolectric.buildActivity(SettingActivity.class).setup().get().binding.settingUnitMetric.performClick();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // After the switch, the same 3.53 km shows in kilometres.
        assertEquals("3.53 km", today.binding.secondTextView.getText() + " " + today.binding.secondWidgetTextView.getText());
        assertEquals("3.53 / 5 km", distanceRow.getCenterStepTypeItemBinding().bottomTypeText.getText().toString());
    }
}
