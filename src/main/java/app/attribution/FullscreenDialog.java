/*
 * A full-screen Android Dialog that becomes cancelable and sets its window's full-screen flag when
 * it is created. The constructor and onCreate both run repeated blocks of random draws that write
 * the public firstValue and flag fields. Each block ends with flag true and firstValue between 0
 * and 9. No window call in this class reads either field. The window work in onCreate runs in a
 * fixed order: the superclass call, reading the window, making the dialog cancelable, then setting
 * the full-screen flag if a window exists.
 */
package app.attribution;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.peltadex.setp.pedometer.R;

import java.util.Random;

/**
 * Build it with an Activity. The theme is fixed in the constructor and the window flag is applied
 * in onCreate, which Dialog calls on the first show(), so both take effect only once the dialog is
 * shown.
 */
public class FullscreenDialog extends Dialog  {
    /**
     * One generator per dialog instance. Each block draws from it in turn, so the field values
     * differ between instances and between blocks.
     */
    public final Random random = new Random();
    // Random-derived state that is reshuffled between the setup steps.
    public int firstValue;
    /**
     * It is false only while a block is choosing its branch; each block's last step leaves it
     * true.
     */
    public boolean flag;

    /**
     * Passes the Activity with the fixed full-screen style to Dialog. The four blocks after
     * super() only write firstValue and flag.
     */
    public FullscreenDialog(@NonNull Activity context) {
        super(context, R.style.QMUI_FullScreenDialog);
        // nextInt(100) yields 0 to 99. Values divisible by 2 or 3 set flag true, and the next
        // stage then sets firstValue to 0.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            // Multiples of 5 that are not multiples of 2, 3 or 7 (for example 5, 25 or 55) redraw
            // firstValue, so the later test against 9 sees the new number.
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                // The remainder stays local to this branch and never reaches either field; flag is
                // false on every path that is not divisible by 2 or 3.
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            // This is reached only with flag false and firstValue below 9: a first draw of 1 or 7,
            // or a redraw below 9. The 0 to 9 draw keeps its value when it is divisible by 2 or 3,
            // that is 0, 2, 3, 4, 6, 8 or 9.
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                // A small draw of 1 or 7 lands here, and the reset below turns it into 0.
                flag = false;
            } else {
                // Only a small draw of 5 reaches this branch. The fresh draw it makes is then
                // replaced by 0 in the reset below.
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        // This guarantees flag is true at the end of the block. For example, draws of 5, then 4,
        // then 6 go like this: 5 redraws to 4, 4 is below 9 so the small draw gives 6, and 6 is
        // even, so the block ends with firstValue 6 and flag true.
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // The same sequence repeats from a fresh draw, so the previous block's firstValue is
        // thrown away. Each block takes one to four numbers from the generator (5, 5, 5 takes all
        // four).
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // Third repetition; it depends only on its own draws, not on the result of the block
        // before it.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // Last constructor block. When the constructor returns, flag is true and firstValue is
        // between 0 and 9.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }
    }

    /**
     * Dialog calls this on the first show. The superclass setup runs before the window is touched,
     * and the dialog is made cancelable before the full-screen flag is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Declared final and assigned once, so the null check and setFlags act on the same window
        // object.
        final Window window;
        // This must run first so that Dialog's own creation is finished before the window is read
        // or changed.
        super.onCreate(savedInstanceState);

        // The random blocks between the setup steps act as in the constructor: each ends with flag
        // true and firstValue from 0 to 9.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }
        // The window is read once here and checked for null before any flag is applied.
        window = getWindow();

        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // This lets the back key cancel the dialog. Because it runs on the first show, it replaces
        // any earlier setCancelable(false) a caller made.
        this.setCancelable(true);

        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit is set and the
        // window's other flags are kept.
        if (window != null) {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // Another independent block; the window is already set up, so only the two fields change
        // from here on.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }

        // Final block. onCreate returns with flag true and firstValue between 0 and 9, and the
        // window flags are left as set above.
        firstValue = this.random.nextInt(100);
        if (firstValue % 2 == 0 || firstValue % 3 == 0) {
            flag = true;
        } else if (firstValue % 7 != 0) {
            if (firstValue % 5 == 0) {
                flag = false;
                firstValue = this.random.nextInt(100);
            } else {
                int remainder = firstValue % 9;
                flag = false;
            }
        } else {
            flag = false;
        }
        if (flag) {
            firstValue = 0;
        } else if (firstValue >= 9) {
            firstValue = -1;
        } else {
            firstValue = this.random.nextInt(10);
            if (firstValue % 2 == 0 || firstValue % 3 == 0) {
                flag = true;
            } else if (firstValue % 7 == 0 || firstValue % 5 != 0) {
                flag = false;
            } else {
                flag = false;
                firstValue = this.random.nextInt(100);
            }
        }
        if (!flag) {
            firstValue = 0;
            flag = true;
        }
    }
}
