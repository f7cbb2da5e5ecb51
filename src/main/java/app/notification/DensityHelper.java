package app.notification;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen size and density conversions, and the status bar style of the screens.
 */
public final class DensityHelper {
    private DensityHelper() {
    }

    /**
     * style 1 draws the content under a transparent status bar; any other style keeps a white
     * bar. darkIcons asks for dark status bar icons, for light screens.
     */
    public static void applyStatusBarStyle(Activity activity, int style, boolean darkIcons) {
        Window window = activity.getWindow();
        // Needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(style == 1 ? Color.TRANSPARENT : Color.WHITE);
        View decor = window.getDecorView();
        // Starts from the current flags so other visibility bits are kept.
        int flags = decor.getSystemUiVisibility();
        if (style == 1) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light-bar bit is cleared rather than left alone, so a screen called again with
        // darkIcons false gets light icons back.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /** dp to whole pixels, rounded. */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds half up for positive values: 7 dp at density 1.5 is
        // 10.5, giving 11.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** dp to pixels, unrounded. */
    public static float dpToPxUnrounded(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
