/*
 * Tests of the profile editor. Each list row opens a dialog whose text becomes one profile column,
 * the gender row toggles on a click without a dialog, and empty or too-large input leaves the
 * value unchanged. setUp stores a known profile before building the activity. The helpers find a
 * row's holder by adapter position, read its shown number, and drive a dialog's text field and OK
 * button.
 */
package com.peltadex.setp.pedometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.attribution.Calibrator;
import app.database.ConfigDao;
import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;
import attribution.UserProfileClickTask;

@RunWith(RobolectricTestRunner.class)
public class SettingProfileActivityTest {
    private SettingProfileActivity activity;

    @Before
    public void setUp() {
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
        Calibrator config = new Calibrator();
        config.birthday = 1990;
        config.heightCm = 170;
        config.weight = 65;
        config.stepLength = 70;
        configDao().saveConfig(config);
        activity = Robolectric.buildActivity(SettingProfileActivity.class).setup().get();
    }

    private static ConfigDao configDao() {
        return new ConfigDao(PedometerDbHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase());
    }

    /**
     * Positions 0 to 4 are gender, birthday, height, weight and step length, as the tests show.
     * The cast holder is null if the position is not laid out.
     */
    private UserProfileViewHolder row(int position) {
        return (UserProfileViewHolder) activity.binding.messageRecycleView.findViewHolderForAdapterPosition(position);
    }

    private String shown(int position) {
        return row(position).profileViewBinding.startNumber.getText().toString();
    }

    /**
     * The first child of the dialog's custom panel is taken as its text field. Idling after the
     * positive button lets posted updates refresh the row before it is read.
     */
    private void edit(int position, String text) {
        row(position).itemView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        ((TextView) custom.getChildAt(0)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void editedValueIsStoredAndShown() {
        assertEquals("170", shown(2));
        edit(2, "182");
        assertEquals(182, configDao().loadConfig().heightCm);
        assertEquals("182", shown(2));
    }

    @Test
    public void eachRowEditsItsOwnColumn() {
        edit(1, "1985");
        edit(3, "72");
        edit(4, "64");
        Calibrator config = configDao().loadConfig();
        assertEquals(1985, config.birthday);
        assertEquals(72, config.weight);
        assertEquals(64, config.stepLength);
        // Height is still 170 after the other three rows were edited, so each row writes only its
        // own column.
        assertEquals(170, config.heightCm);
        assertEquals("1985", shown(1));

        // Gender switches on a click, without a dialog.
        assertEquals(activity.getString(R.string.setting_male), shown(0));
        // The first click stores gender 1 and shows the female label; the second stores 0 again.
        row(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, configDao().loadConfig().gender);
        assertEquals(activity.getString(R.string.setting_female), shown(0));
        row(0).itemView.performClick();
        assertEquals(0, configDao().loadConfig().gender);
    }

    @Test
    public void emptyInputAndUnboundPositionsChangeNothing() {
        // Neither the empty text nor an eleven-digit number, which is past the int range, changes
        // the weight: it stays 65 in storage and on screen.
        edit(3, "");
        edit(3, "99999999999");
        assertEquals(65, configDao().loadConfig().weight);
        assertEquals("65", shown(3));

        // Resetting the dialog shadow first means a null latest dialog proves that NO_POSITION
        // opened none, and gender is still 0.
        ShadowDialog.reset();
        activity.itemClickListener(RecyclerView.NO_POSITION, "UserProfileViewHolder");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, configDao().loadConfig().gender);
    }

    @Test
    public void rowClickListenerIsThePdeClickListenerOfItsHolder() {
        // The row's click listener is a PdeClickListener whose outer field is this same holder.
        // Running a UserProfileClickTask with it and 0 leaves myPdeNumbers at 600 or more.
        UserProfileViewHolder holder = row(1);
        UserProfileViewHolder.PdeClickListener listener =
                (UserProfileViewHolder.PdeClickListener) shadowOf(holder.itemView).getOnClickListener();
        assertSame(holder, listener.outer);
        new UserProfileClickTask(listener, 0).run();
        assertTrue(holder.myPdeNumbers >= 600);
    }
}
