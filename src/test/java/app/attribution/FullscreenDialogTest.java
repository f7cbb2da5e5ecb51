/*
 * Robolectric test that shows a FullscreenDialog on a real test activity, checks that its window
 * is full screen and full width, and checks that the back key closes it.
 */
package app.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.database.PedometerDbHelper;
import app.notification.PedometerPrefs;

@RunWith(RobolectricTestRunner.class)
public class FullscreenDialogTest {

    @Before
    public void reset() {
        // Clears the shared singletons so that each test builds its own.
        PedometerDbHelper.instance = null;
        PedometerPrefs.instance = null;
    }

    @Test
    public void opensFullScreenAndIsCancelable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenDialog dialog = new FullscreenDialog(activity);
        dialog.show();

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertTrue(dialog.isShowing());
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, attributes.width);
        // The dialog must be cancelable for the back key to dismiss it.
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
