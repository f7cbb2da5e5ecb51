/*
 * Draws a long horizontal scale ruler that scrolls inside a ScaleRulerHorizontalScrollView, and
 * turns its scroll offset into a whole-number value. onDraw paints totalLength + 1 vertical ticks
 * unitWidth pixels apart, with every fifth tick long, and puts a label under each long tick; the
 * labels start at minValue, grow by 5, and the one equal to currentLabel is coloured
 * highlightColor. setScrollerChange maps an offset to minValue plus the number of ticks scrolled,
 * stores it in currentLabel, reports it to the listener and redraws. scrollSettleTask runs through
 * the main-looper handler, polling every 51 ms until a poll finds the offset unchanged, and then
 * snaps the scroll to the nearest tick. The constructor ends by calling init, which fixes every
 * pixel size, so setHorizontalScrollView and a ReminderRulerListener must be supplied before
 * anything scrolls. Blocks placed between these steps draw from random and rewrite only tempValue
 * and flag, and each leaves flag true.
 */
package com.peltadex.setp.pedometer.settinggoalview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.peltadex.setp.pedometer.R;
import com.peltadex.setp.pedometer.pedometerwidgetview.ScaleRulerHorizontalScrollView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

import app.notification.DensityHelper;
import app.popup.ReminderRulerListener;
import app.popup.RulerTouchListener;

public class ReminderBaseScaleRulerView extends View {
    /**
     * The context passed to the constructor. It is stored only near the end of the constructor,
     * and init receives the parameter directly rather than this field.
     */
    public final Context context;
    /**
     * The scroll container that moves this view. It is null until setHorizontalScrollView is
     * called, and scrollSettleTask, getCurrentX, setLForScale and setScaleScroll all dereference
     * it.
     */
    public ScaleRulerHorizontalScrollView scrollView;
    /**
     * Receives value changes. setScrollerChange casts it to ReminderRulerListener and calls it
     * with no null check, so it must hold such a listener before the first scroll change.
     */
    public ScaleChangeListener listener;
    /**
     * Unseeded, so each instance follows its own sequence. It feeds only the blocks that rewrite
     * tempValue and flag.
     */
    public final Random random = new Random();

    public static final int DEFAULT_MODE;
    /**
     * Scratch value rewritten by every random block. When a block finishes it holds 0, 2, 3, 4, 6,
     * 8 or 9.
     */
    public int tempValue;
    /**
     * Branch flag of the random blocks. Each block ends by forcing it to true if it is still
     * false, so it is true between blocks.
     */
    public boolean flag;

    static {
        DEFAULT_MODE = 0;
    }

    public Paint paint;
    // Ruler attributes
    public int totalLength = 2400 * 10;
    /**
     * Length of every fifth tick, given in dp here and turned into whole pixels once by init.
     * Labels are placed below this length whatever length a tick is drawn with.
     */
    public float longTickLength = 27f;
    /**
     * Length of the other ticks, in dp until init converts it to whole pixels.
     */
    public float shortTickLength = 13f;
    /**
     * Working tick length. init converts it, but onDraw overwrites it for every tick with the long
     * or short length. With the default totalLength the last tick index, 24000, is a multiple of
     * 5, so after a draw this holds longTickLength.
     */
    public float tickLength = 10f;
    /**
     * Colour of the ticks and of ordinary labels, set at the end of init. The paint starts in the
     * same colour.
     */
    public int normalColor;
    /**
     * Colour of the one label whose text equals currentLabel.
     */
    public int highlightColor;
    /**
     * Top of every tick, in dp until init converts it. Ticks run down from here, and the labels
     * sit below baseY + longTickLength.
     */
    public float baseY = 20f;
    /**
     * Offset seen by the previous settle poll, or the target given to setLForScale. It starts at
     * -11, which a non-negative offset cannot equal, so the first poll records the offset instead
     * of snapping.
     */
    public int lastScrollX = -11;
    /**
     * Value of tick 0 and of the first label. init sets it to totalLength / 8, which is 24000 / 8
     * = 3000 with the default length.
     */
    public int minValue;
    /**
     * Screen width in pixels from DensityHelper, used for centerOffset and for the measured width.
     */
    public int screenWidth;
    /**
     * Pixel size of the margin_left_10dp dimension. It is subtracted once from the centre and
     * twice from the measured width.
     */
    public int sidePadding;
    /**
     * Main-looper handler that runs scrollSettleTask. It is null until init, which the constructor
     * calls last.
     */
    public Handler handler = null;
    /**
     * Font scale factor read from the display metrics. Only measureLabel uses it.
     */
    public float scaledDensity;

    // Text
    public float textSize = 15f;
    /**
     * Gap in whole pixels between the bottom of a long tick and the label baseline, set from 28 dp
     * by init.
     */
    public int textOffset;

    // Scale coordinates
    public float centerOffset;
    /**
     * Pixel distance between neighbouring ticks once init converts it from dp. Ten of these make
     * one step for scrollSettleTask and setScaleScroll, and scrolling by one unitWidth moves the
     * value by 1.
     */
    public float unitWidth = 14f;

    // Marking current position
    public String currentLabel = "";

    // 格式化数字（保留一位小数）
    public final DecimalFormat decimalFormat;

    /**
     * Marker type with no methods. setScrollerChange casts the stored instance to
     * ReminderRulerListener to call onValueChanged, so any other implementation fails there with a
     * ClassCastException.
     */
    public interface ScaleChangeListener {
    }

    /**
     * Builds the view from XML attributes. Between random blocks it assigns decimalFormat, resets
     * lastScrollX to -11, creates scrollSettleTask, stores the context, and finally calls init,
     * which needs the context to be an Activity. Field initializers such as random, totalLength
     * and the dp sizes run before this body, so the first block can draw at once.
     */
    public ReminderBaseScaleRulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each random block has three stages. First, a draw from 0 to 99 sets flag true when it is
        // even or a multiple of 3 and false otherwise; among the rest, multiples of 5 replace
        // tempValue with a fresh draw. Example 35: it is odd, 35 % 3 = 2 and 35 % 7 = 0, so flag
        // is false and tempValue stays 35.
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        // Second stage. A true flag zeroes tempValue; a false flag with tempValue of 9 or more
        // gives -1; otherwise a draw from 0 to 9 decides again. Continuing with 35: flag is false
        // and 35 >= 9, so tempValue becomes -1.
        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            // Reached with flag false and tempValue below 9, for example from a first draw of 1, 5
            // or 7 or from a small redraw. A new draw of 0, 2, 3, 4, 6, 8 or 9 sets flag true and
            // keeps that digit, while 1, 5 or 7 leave flag false.
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        // Third stage. A flag still false is reset along with tempValue 0, so every block ends
        // with flag true. Finishing 35: -1 with flag false becomes 0 with flag true.
        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The same three stages again, with a new draw. One block takes at most four draws, for
        // example 25: it is odd and a multiple of 5 but not of 3 or 7, so a redraw follows. If
        // that gives 4, the 0 to 9 draw runs, and a 5 there triggers one more redraw before the
        // reset to 0.
        int nextInt3 = random.nextInt(100);
        tempValue = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            flag = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            tempValue = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                flag = true;
            } else if (nextInt4 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt4 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Trace for a first draw of 1: every test fails, so flag is false and tempValue is 1.
        // Since 1 < 9, a 0 to 9 draw follows; a 3 there sets flag true and leaves tempValue at 3,
        // so the reset below is skipped.
        int nextInt5 = random.nextInt(100);
        tempValue = nextInt5;
        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
            flag = true;
        } else if (nextInt5 % 7 != 0) {
            if (nextInt5 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt5 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt6 = random.nextInt(10);
            tempValue = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                flag = true;
            } else if (nextInt6 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt6 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // A first draw of 7 hits the multiple-of-7 case, giving flag false and tempValue 7, and a
        // 0 to 9 draw follows. If that draw is also 7, the flag stays false and the reset makes
        // tempValue 0.
        int nextInt7 = random.nextInt(100);
        tempValue = nextInt7;
        if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
            flag = true;
        } else if (nextInt7 % 7 != 0) {
            if (nextInt7 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt7 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt8 = random.nextInt(10);
            tempValue = nextInt8;
            if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                flag = true;
            } else if (nextInt8 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt8 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // An even first draw such as 12 sets flag true at once. The second stage zeroes tempValue,
        // and the block ends after a single draw.
        int nextInt9 = random.nextInt(100);
        tempValue = nextInt9;
        if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
            flag = true;
        } else if (nextInt9 % 7 != 0) {
            if (nextInt9 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt9 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt10 = random.nextInt(10);
            tempValue = nextInt10;
            if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                flag = true;
            } else if (nextInt10 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt10 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // 49 is odd, leaves remainder 1 when divided by 3, and is a multiple of 7, so flag is
        // false. Because 49 >= 9, tempValue turns to -1, and the reset then turns it to 0.
        int nextInt11 = random.nextInt(100);
        tempValue = nextInt11;
        if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
            flag = true;
        } else if (nextInt11 % 7 != 0) {
            if (nextInt11 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt11 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt12 = random.nextInt(10);
            tempValue = nextInt12;
            if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                flag = true;
            } else if (nextInt12 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt12 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // For 55 the multiple-of-5 case redraws tempValue. A redraw of 6 is below 9, so a 0 to 9
        // draw follows; a 9 there is a multiple of 3, so the block ends with flag true and
        // tempValue 9.
        int nextInt13 = random.nextInt(100);
        tempValue = nextInt13;
        if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
            flag = true;
        } else if (nextInt13 % 7 != 0) {
            if (nextInt13 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt13 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt14 = random.nextInt(10);
            tempValue = nextInt14;
            if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
                flag = true;
            } else if (nextInt14 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt14 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // A multiple of 3 such as 81 counts like an even draw: flag is true and tempValue is 0
        // after one draw.
        int nextInt15 = random.nextInt(100);
        tempValue = nextInt15;
        if (nextInt15 % 2 == 0 || nextInt15 % 3 == 0) {
            flag = true;
        } else if (nextInt15 % 7 != 0) {
            if (nextInt15 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt15 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt16 = random.nextInt(10);
            tempValue = nextInt16;
            if (nextInt16 % 2 == 0 || nextInt16 % 3 == 0) {
                flag = true;
            } else if (nextInt16 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt16 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // These blocks read and write only random, tempValue and flag, so no ruler field changes
        // between the constructor assignments around them.
        int nextInt17 = random.nextInt(100);
        tempValue = nextInt17;
        if (nextInt17 % 2 == 0 || nextInt17 % 3 == 0) {
            flag = true;
        } else if (nextInt17 % 7 != 0) {
            if (nextInt17 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt17 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt18 = random.nextInt(10);
            tempValue = nextInt18;
            if (nextInt18 % 2 == 0 || nextInt18 % 3 == 0) {
                flag = true;
            } else if (nextInt18 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt18 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Random was built without a seed, so the draws, and the tempValue each block leaves
        // behind, differ between instances and between runs.
        int nextInt19 = random.nextInt(100);
        tempValue = nextInt19;
        if (nextInt19 % 2 == 0 || nextInt19 % 3 == 0) {
            flag = true;
        } else if (nextInt19 % 7 != 0) {
            if (nextInt19 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt19 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt20 = random.nextInt(10);
            tempValue = nextInt20;
            if (nextInt20 % 2 == 0 || nextInt20 % 3 == 0) {
                flag = true;
            } else if (nextInt20 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt20 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // For 95 the redraw path runs. A redraw of 3 leads to a 0 to 9 draw, and a 1 there matches
        // none of the tests, so flag stays false and the reset gives 0.
        int nextInt21 = random.nextInt(100);
        tempValue = nextInt21;
        if (nextInt21 % 2 == 0 || nextInt21 % 3 == 0) {
            flag = true;
        } else if (nextInt21 % 7 != 0) {
            if (nextInt21 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt21 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt22 = random.nextInt(10);
            tempValue = nextInt22;
            if (nextInt22 % 2 == 0 || nextInt22 % 3 == 0) {
                flag = true;
            } else if (nextInt22 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt22 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The single-draw outcome covers the 50 even numbers and the 17 odd multiples of 3 from 0
        // to 99, so 67 of the 100 possible first draws set flag true at once.
        int nextInt23 = random.nextInt(100);
        tempValue = nextInt23;
        if (nextInt23 % 2 == 0 || nextInt23 % 3 == 0) {
            flag = true;
        } else if (nextInt23 % 7 != 0) {
            if (nextInt23 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt23 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt24 = random.nextInt(10);
            tempValue = nextInt24;
            if (nextInt24 % 2 == 0 || nextInt24 % 3 == 0) {
                flag = true;
            } else if (nextInt24 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt24 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Among the other 33 first draws the multiple-of-7 test comes before the multiple-of-5
        // test. So 35 keeps its value, while 5, 25, 55, 65, 85 and 95 take the redraw path.
        int nextInt25 = random.nextInt(100);
        tempValue = nextInt25;
        if (nextInt25 % 2 == 0 || nextInt25 % 3 == 0) {
            flag = true;
        } else if (nextInt25 % 7 != 0) {
            if (nextInt25 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt25 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt26 = random.nextInt(10);
            tempValue = nextInt26;
            if (nextInt26 % 2 == 0 || nextInt26 % 3 == 0) {
                flag = true;
            } else if (nextInt26 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt26 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The -1 from the second stage never outlives a block, because a flag left false always
        // reaches the reset.
        int nextInt27 = random.nextInt(100);
        tempValue = nextInt27;
        if (nextInt27 % 2 == 0 || nextInt27 % 3 == 0) {
            flag = true;
        } else if (nextInt27 % 7 != 0) {
            if (nextInt27 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt27 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt28 = random.nextInt(10);
            tempValue = nextInt28;
            if (nextInt28 % 2 == 0 || nextInt28 % 3 == 0) {
                flag = true;
            } else if (nextInt28 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt28 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt29 = random.nextInt(100);
        tempValue = nextInt29;
        if (nextInt29 % 2 == 0 || nextInt29 % 3 == 0) {
            flag = true;
        } else if (nextInt29 % 7 != 0) {
            if (nextInt29 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt29 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt30 = random.nextInt(10);
            tempValue = nextInt30;
            if (nextInt30 % 2 == 0 || nextInt30 % 3 == 0) {
                flag = true;
            } else if (nextInt30 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt30 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt31 = random.nextInt(100);
        tempValue = nextInt31;
        if (nextInt31 % 2 == 0 || nextInt31 % 3 == 0) {
            flag = true;
        } else if (nextInt31 % 7 != 0) {
            if (nextInt31 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt31 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt32 = random.nextInt(10);
            tempValue = nextInt32;
            if (nextInt32 % 2 == 0 || nextInt32 % 3 == 0) {
                flag = true;
            } else if (nextInt32 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt32 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt33 = random.nextInt(100);
        tempValue = nextInt33;
        if (nextInt33 % 2 == 0 || nextInt33 % 3 == 0) {
            flag = true;
        } else if (nextInt33 % 7 != 0) {
            if (nextInt33 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt33 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt34 = random.nextInt(10);
            tempValue = nextInt34;
            if (nextInt34 % 2 == 0 || nextInt34 % 3 == 0) {
                flag = true;
            } else if (nextInt34 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt34 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt35 = random.nextInt(100);
        tempValue = nextInt35;
        if (nextInt35 % 2 == 0 || nextInt35 % 3 == 0) {
            flag = true;
        } else if (nextInt35 % 7 != 0) {
            if (nextInt35 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt35 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt36 = random.nextInt(10);
            tempValue = nextInt36;
            if (nextInt36 % 2 == 0 || nextInt36 % 3 == 0) {
                flag = true;
            } else if (nextInt36 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt36 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt37 = random.nextInt(100);
        tempValue = nextInt37;
        if (nextInt37 % 2 == 0 || nextInt37 % 3 == 0) {
            flag = true;
        } else if (nextInt37 % 7 != 0) {
            if (nextInt37 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt37 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt38 = random.nextInt(10);
            tempValue = nextInt38;
            if (nextInt38 % 2 == 0 || nextInt38 % 3 == 0) {
                flag = true;
            } else if (nextInt38 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt38 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt39 = random.nextInt(100);
        tempValue = nextInt39;
        if (nextInt39 % 2 == 0 || nextInt39 % 3 == 0) {
            flag = true;
        } else if (nextInt39 % 7 != 0) {
            if (nextInt39 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt39 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt40 = random.nextInt(10);
            tempValue = nextInt40;
            if (nextInt40 % 2 == 0 || nextInt40 % 3 == 0) {
                flag = true;
            } else if (nextInt40 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt40 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt41 = random.nextInt(100);
        tempValue = nextInt41;
        if (nextInt41 % 2 == 0 || nextInt41 % 3 == 0) {
            flag = true;
        } else if (nextInt41 % 7 != 0) {
            if (nextInt41 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt41 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt42 = random.nextInt(10);
            tempValue = nextInt42;
            if (nextInt42 % 2 == 0 || nextInt42 % 3 == 0) {
                flag = true;
            } else if (nextInt42 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt42 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt43 = random.nextInt(100);
        tempValue = nextInt43;
        if (nextInt43 % 2 == 0 || nextInt43 % 3 == 0) {
            flag = true;
        } else if (nextInt43 % 7 != 0) {
            if (nextInt43 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt43 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt44 = random.nextInt(10);
            tempValue = nextInt44;
            if (nextInt44 % 2 == 0 || nextInt44 % 3 == 0) {
                flag = true;
            } else if (nextInt44 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt44 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt45 = random.nextInt(100);
        tempValue = nextInt45;
        if (nextInt45 % 2 == 0 || nextInt45 % 3 == 0) {
            flag = true;
        } else if (nextInt45 % 7 != 0) {
            if (nextInt45 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt45 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt46 = random.nextInt(10);
            tempValue = nextInt46;
            if (nextInt46 % 2 == 0 || nextInt46 % 3 == 0) {
                flag = true;
            } else if (nextInt46 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt46 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt47 = random.nextInt(100);
        tempValue = nextInt47;
        if (nextInt47 % 2 == 0 || nextInt47 % 3 == 0) {
            flag = true;
        } else if (nextInt47 % 7 != 0) {
            if (nextInt47 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt47 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt48 = random.nextInt(10);
            tempValue = nextInt48;
            if (nextInt48 % 2 == 0 || nextInt48 % 3 == 0) {
                flag = true;
            } else if (nextInt48 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt48 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt49 = random.nextInt(100);
        tempValue = nextInt49;
        if (nextInt49 % 2 == 0 || nextInt49 % 3 == 0) {
            flag = true;
        } else if (nextInt49 % 7 != 0) {
            if (nextInt49 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt49 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt50 = random.nextInt(10);
            tempValue = nextInt50;
            if (nextInt50 % 2 == 0 || nextInt50 % 3 == 0) {
                flag = true;
            } else if (nextInt50 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt50 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt51 = random.nextInt(100);
        tempValue = nextInt51;
        if (nextInt51 % 2 == 0 || nextInt51 % 3 == 0) {
            flag = true;
        } else if (nextInt51 % 7 != 0) {
            if (nextInt51 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt51 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt52 = random.nextInt(10);
            tempValue = nextInt52;
            if (nextInt52 % 2 == 0 || nextInt52 % 3 == 0) {
                flag = true;
            } else if (nextInt52 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt52 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt53 = random.nextInt(100);
        tempValue = nextInt53;
        if (nextInt53 % 2 == 0 || nextInt53 % 3 == 0) {
            flag = true;
        } else if (nextInt53 % 7 != 0) {
            if (nextInt53 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt53 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt54 = random.nextInt(10);
            tempValue = nextInt54;
            if (nextInt54 % 2 == 0 || nextInt54 % 3 == 0) {
                flag = true;
            } else if (nextInt54 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt54 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt55 = random.nextInt(100);
        tempValue = nextInt55;
        if (nextInt55 % 2 == 0 || nextInt55 % 3 == 0) {
            flag = true;
        } else if (nextInt55 % 7 != 0) {
            if (nextInt55 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt55 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt56 = random.nextInt(10);
            tempValue = nextInt56;
            if (nextInt56 % 2 == 0 || nextInt56 % 3 == 0) {
                flag = true;
            } else if (nextInt56 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt56 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt57 = random.nextInt(100);
        tempValue = nextInt57;
        if (nextInt57 % 2 == 0 || nextInt57 % 3 == 0) {
            flag = true;
        } else if (nextInt57 % 7 != 0) {
            if (nextInt57 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt57 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt58 = random.nextInt(10);
            tempValue = nextInt58;
            if (nextInt58 % 2 == 0 || nextInt58 % 3 == 0) {
                flag = true;
            } else if (nextInt58 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt58 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt59 = random.nextInt(100);
        tempValue = nextInt59;
        if (nextInt59 % 2 == 0 || nextInt59 % 3 == 0) {
            flag = true;
        } else if (nextInt59 % 7 != 0) {
            if (nextInt59 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt59 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt60 = random.nextInt(10);
            tempValue = nextInt60;
            if (nextInt60 % 2 == 0 || nextInt60 % 3 == 0) {
                flag = true;
            } else if (nextInt60 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt60 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt61 = random.nextInt(100);
        tempValue = nextInt61;
        if (nextInt61 % 2 == 0 || nextInt61 % 3 == 0) {
            flag = true;
        } else if (nextInt61 % 7 != 0) {
            if (nextInt61 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt61 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt62 = random.nextInt(10);
            tempValue = nextInt62;
            if (nextInt62 % 2 == 0 || nextInt62 % 3 == 0) {
                flag = true;
            } else if (nextInt62 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt62 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt63 = random.nextInt(100);
        tempValue = nextInt63;
        if (nextInt63 % 2 == 0 || nextInt63 % 3 == 0) {
            flag = true;
        } else if (nextInt63 % 7 != 0) {
            if (nextInt63 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt63 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt64 = random.nextInt(10);
            tempValue = nextInt64;
            if (nextInt64 % 2 == 0 || nextInt64 % 3 == 0) {
                flag = true;
            } else if (nextInt64 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt64 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt65 = random.nextInt(100);
        tempValue = nextInt65;
        if (nextInt65 % 2 == 0 || nextInt65 % 3 == 0) {
            flag = true;
        } else if (nextInt65 % 7 != 0) {
            if (nextInt65 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt65 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt66 = random.nextInt(10);
            tempValue = nextInt66;
            if (nextInt66 % 2 == 0 || nextInt66 % 3 == 0) {
                flag = true;
            } else if (nextInt66 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt66 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt67 = random.nextInt(100);
        tempValue = nextInt67;
        if (nextInt67 % 2 == 0 || nextInt67 % 3 == 0) {
            flag = true;
        } else if (nextInt67 % 7 != 0) {
            if (nextInt67 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt67 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt68 = random.nextInt(10);
            tempValue = nextInt68;
            if (nextInt68 % 2 == 0 || nextInt68 % 3 == 0) {
                flag = true;
            } else if (nextInt68 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt68 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt69 = random.nextInt(100);
        tempValue = nextInt69;
        if (nextInt69 % 2 == 0 || nextInt69 % 3 == 0) {
            flag = true;
        } else if (nextInt69 % 7 != 0) {
            if (nextInt69 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt69 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt70 = random.nextInt(10);
            tempValue = nextInt70;
            if (nextInt70 % 2 == 0 || nextInt70 % 3 == 0) {
                flag = true;
            } else if (nextInt70 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt70 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt71 = random.nextInt(100);
        tempValue = nextInt71;
        if (nextInt71 % 2 == 0 || nextInt71 % 3 == 0) {
            flag = true;
        } else if (nextInt71 % 7 != 0) {
            if (nextInt71 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt71 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt72 = random.nextInt(10);
            tempValue = nextInt72;
            if (nextInt72 % 2 == 0 || nextInt72 % 3 == 0) {
                flag = true;
            } else if (nextInt72 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt72 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt73 = random.nextInt(100);
        tempValue = nextInt73;
        if (nextInt73 % 2 == 0 || nextInt73 % 3 == 0) {
            flag = true;
        } else if (nextInt73 % 7 != 0) {
            if (nextInt73 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt73 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt74 = random.nextInt(10);
            tempValue = nextInt74;
            if (nextInt74 % 2 == 0 || nextInt74 % 3 == 0) {
                flag = true;
            } else if (nextInt74 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt74 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt75 = random.nextInt(100);
        tempValue = nextInt75;
        if (nextInt75 % 2 == 0 || nextInt75 % 3 == 0) {
            flag = true;
        } else if (nextInt75 % 7 != 0) {
            if (nextInt75 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt75 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt76 = random.nextInt(10);
            tempValue = nextInt76;
            if (nextInt76 % 2 == 0 || nextInt76 % 3 == 0) {
                flag = true;
            } else if (nextInt76 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt76 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt77 = random.nextInt(100);
        tempValue = nextInt77;
        if (nextInt77 % 2 == 0 || nextInt77 % 3 == 0) {
            flag = true;
        } else if (nextInt77 % 7 != 0) {
            if (nextInt77 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt77 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt78 = random.nextInt(10);
            tempValue = nextInt78;
            if (nextInt78 % 2 == 0 || nextInt78 % 3 == 0) {
                flag = true;
            } else if (nextInt78 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt78 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt79 = random.nextInt(100);
        tempValue = nextInt79;
        if (nextInt79 % 2 == 0 || nextInt79 % 3 == 0) {
            flag = true;
        } else if (nextInt79 % 7 != 0) {
            if (nextInt79 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt79 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt80 = random.nextInt(10);
            tempValue = nextInt80;
            if (nextInt80 % 2 == 0 || nextInt80 % 3 == 0) {
                flag = true;
            } else if (nextInt80 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt80 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt81 = random.nextInt(100);
        tempValue = nextInt81;
        if (nextInt81 % 2 == 0 || nextInt81 % 3 == 0) {
            flag = true;
        } else if (nextInt81 % 7 != 0) {
            if (nextInt81 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt81 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt82 = random.nextInt(10);
            tempValue = nextInt82;
            if (nextInt82 % 2 == 0 || nextInt82 % 3 == 0) {
                flag = true;
            } else if (nextInt82 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt82 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt83 = random.nextInt(100);
        tempValue = nextInt83;
        if (nextInt83 % 2 == 0 || nextInt83 % 3 == 0) {
            flag = true;
        } else if (nextInt83 % 7 != 0) {
            if (nextInt83 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt83 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt84 = random.nextInt(10);
            tempValue = nextInt84;
            if (nextInt84 % 2 == 0 || nextInt84 % 3 == 0) {
                flag = true;
            } else if (nextInt84 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt84 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt85 = random.nextInt(100);
        tempValue = nextInt85;
        if (nextInt85 % 2 == 0 || nextInt85 % 3 == 0) {
            flag = true;
        } else if (nextInt85 % 7 != 0) {
            if (nextInt85 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt85 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt86 = random.nextInt(10);
            tempValue = nextInt86;
            if (nextInt86 % 2 == 0 || nextInt86 % 3 == 0) {
                flag = true;
            } else if (nextInt86 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt86 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt87 = random.nextInt(100);
        tempValue = nextInt87;
        if (nextInt87 % 2 == 0 || nextInt87 % 3 == 0) {
            flag = true;
        } else if (nextInt87 % 7 != 0) {
            if (nextInt87 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt87 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt88 = random.nextInt(10);
            tempValue = nextInt88;
            if (nextInt88 % 2 == 0 || nextInt88 % 3 == 0) {
                flag = true;
            } else if (nextInt88 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt88 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Must be assigned before scrollSettleTask can run, because the task formats with it. As a
        // final field it can only be set in the constructor. The point is always '.', so that
        // Double.parseDouble reads what it writes in any locale.
        decimalFormat = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US));

        // decimalFormat is already assigned here, and scrollSettleTask runs only once posted to
        // handler, which init creates at the end.
        int nextInt89 = random.nextInt(100);
        tempValue = nextInt89;
        if (nextInt89 % 2 == 0 || nextInt89 % 3 == 0) {
            flag = true;
        } else if (nextInt89 % 7 != 0) {
            if (nextInt89 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt89 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt90 = random.nextInt(10);
            tempValue = nextInt90;
            if (nextInt90 % 2 == 0 || nextInt90 % 3 == 0) {
                flag = true;
            } else if (nextInt90 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt90 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Set again to the initializer's value. Apart from the settle poll itself, setLForScale is
        // the only other code here that writes it.
        lastScrollX = -11;

        int nextInt91 = random.nextInt(100);
        tempValue = nextInt91;
        if (nextInt91 % 2 == 0 || nextInt91 % 3 == 0) {
            flag = true;
        } else if (nextInt91 % 7 != 0) {
            if (nextInt91 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt91 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt92 = random.nextInt(10);
            tempValue = nextInt92;
            if (nextInt92 % 2 == 0 || nextInt92 % 3 == 0) {
                flag = true;
            } else if (nextInt92 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt92 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Once scrolling has stopped, snap to the nearest tenth of a label step
        scrollSettleTask = new Runnable() {
            // Each run either snaps and stops, or stores the offset and reposts itself.
            @Override
            public void run() {
                // The scroll counts as settled when the offset equals the one stored by the
                // previous poll or by setLForScale. scrollView must be set by now, or this line
                // throws a NullPointerException.
                if (lastScrollX == scrollView.getScrollX()) {
                    try {
                        // Same random blocks as elsewhere. They run only in the settled branch and
                        // do not change the offset read below.
                        int nxtInt = random.nextInt(100);
                        tempValue = nxtInt;
                        if (nxtInt % 2 == 0 || nxtInt % 3 == 0) {
                            flag = true;
                        } else if (nxtInt % 7 != 0) {
                            if (nxtInt % 5 == 0) {
                                flag = false;
                                tempValue = random.nextInt(100);
                            } else if (nxtInt % 9 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            tempValue = 0;
                        } else if (tempValue >= 9) {
                            tempValue = -1;
                        } else {
                            int nxtInt2 = random.nextInt(10);
                            tempValue = nxtInt2;
                            if (nxtInt2 % 2 == 0 || nxtInt2 % 3 == 0) {
                                flag = true;
                            } else if (nxtInt2 % 7 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else if (nxtInt2 % 5 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                                tempValue = random.nextInt(100);
                            } else {
                                flag = false;
                            }
                        }

                        if (!flag) {
                            tempValue = 0;
                            flag = true;
                        }

                        // A second block before the offset is read. getScrollX is called again
                        // below rather than reusing the value from the settled check.
                        int nxtInt3 = random.nextInt(100);
                        tempValue = nxtInt3;
                        if (nxtInt3 % 2 == 0 || nxtInt3 % 3 == 0) {
                            flag = true;
                        } else if (nxtInt3 % 7 != 0) {
                            if (nxtInt3 % 5 == 0) {
                                flag = false;
                                tempValue = random.nextInt(100);
                            } else if (nxtInt3 % 9 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            tempValue = 0;
                        } else if (tempValue >= 9) {
                            tempValue = -1;
                        } else {
                            int nxtInt4 = random.nextInt(10);
                            tempValue = nxtInt4;
                            if (nxtInt4 % 2 == 0 || nxtInt4 % 3 == 0) {
                                flag = true;
                            } else if (nxtInt4 % 7 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else if (nxtInt4 % 5 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                                tempValue = random.nextInt(100);
                            } else {
                                flag = false;
                            }
                        }

                        if (!flag) {
                            tempValue = 0;
                            flag = true;
                        }

                        // Offset measured in steps of ten ticks. Example: with unitWidth 28 px a
                        // step is 280 px, and an offset of 1000 gives 3.5714.
                        float scrollX = scrollView.getScrollX() / (unitWidth * 10);

                        // Rounding to one decimal place rounds the step to a tenth, which is one
                        // tick: 3.5714 gives "3.6". DecimalFormat rounds half-even by default, so
                        // an exact half tick goes to the even tenth.
                        String formatted = decimalFormat.format(scrollX);

                        // Runs between formatting and parsing. formatted is a local string, and
                        // these blocks do not touch it.
                        int nxtInt5 = random.nextInt(100);
                        tempValue = nxtInt5;
                        if (nxtInt5 % 2 == 0 || nxtInt5 % 3 == 0) {
                            flag = true;
                        } else if (nxtInt5 % 7 != 0) {
                            if (nxtInt5 % 5 == 0) {
                                flag = false;
                                tempValue = random.nextInt(100);
                            } else if (nxtInt5 % 9 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }

                        if (flag) {
                            tempValue = 0;
                        } else if (tempValue >= 9) {
                            tempValue = -1;
                        } else {
                            int nxtInt6 = random.nextInt(10);
                            tempValue = nxtInt6;
                            if (nxtInt6 % 2 == 0 || nxtInt6 % 3 == 0) {
                                flag = true;
                            } else if (nxtInt6 % 7 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                            } else if (nxtInt6 % 5 == 0) {
                                boolean cleared = false;
                                flag = cleared;
                                tempValue = random.nextInt(100);
                            } else {
                                flag = false;
                            }
                        }

                        if (!flag) {
                            tempValue = 0;
                            flag = true;
                        }

                        // Converts back to pixels: 3.6 * 28 * 10 is about 1008, the offset of tick
                        // 36. The int cast truncates, so a product just below a whole number lands
                        // one pixel short.
                        int finalValue = (int) (Double.parseDouble(formatted) * unitWidth * 10);
                        // Animated snap to that tick. Nothing in this run posts the task again
                        // after it.
                        scrollView.smoothScrollTo(finalValue, 0);
                    } catch (NumberFormatException e) {
                        // A malformed number only prints the trace. The callbacks are still
                        // removed below, so polling stops without a snap.
                        e.printStackTrace();
                    }

                    // Drops any pending posts of this task, so one snap ends the polling.
                    handler.removeCallbacks(this);
                } else {
                    // Not settled yet: the offset is stored and checked again in 51 ms. A scroll
                    // that keeps moving keeps the task reposting.
                    lastScrollX = scrollView.getScrollX();
                    handler.postDelayed(this, 51);
                }
            }
        };

        // scrollSettleTask exists from here on but has not been posted. The handler it posts to is
        // created only by init below.
        int nextInt93 = random.nextInt(100);
        tempValue = nextInt93;
        if (nextInt93 % 2 == 0 || nextInt93 % 3 == 0) {
            flag = true;
        } else if (nextInt93 % 7 != 0) {
            if (nextInt93 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt93 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt94 = random.nextInt(10);
            tempValue = nextInt94;
            if (nextInt94 % 2 == 0 || nextInt94 % 3 == 0) {
                flag = true;
            } else if (nextInt94 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt94 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt95 = random.nextInt(100);
        tempValue = nextInt95;
        if (nextInt95 % 2 == 0 || nextInt95 % 3 == 0) {
            flag = true;
        } else if (nextInt95 % 7 != 0) {
            if (nextInt95 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt95 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt96 = random.nextInt(10);
            tempValue = nextInt96;
            if (nextInt96 % 2 == 0 || nextInt96 % 3 == 0) {
                flag = true;
            } else if (nextInt96 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt96 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt97 = random.nextInt(100);
        tempValue = nextInt97;
        if (nextInt97 % 2 == 0 || nextInt97 % 3 == 0) {
            flag = true;
        } else if (nextInt97 % 7 != 0) {
            if (nextInt97 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt97 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt98 = random.nextInt(10);
            tempValue = nextInt98;
            if (nextInt98 % 2 == 0 || nextInt98 % 3 == 0) {
                flag = true;
            } else if (nextInt98 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt98 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt99 = random.nextInt(100);
        tempValue = nextInt99;
        if (nextInt99 % 2 == 0 || nextInt99 % 3 == 0) {
            flag = true;
        } else if (nextInt99 % 7 != 0) {
            if (nextInt99 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt99 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt100 = random.nextInt(10);
            tempValue = nextInt100;
            if (nextInt100 % 2 == 0 || nextInt100 % 3 == 0) {
                flag = true;
            } else if (nextInt100 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt100 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt101 = random.nextInt(100);
        tempValue = nextInt101;
        if (nextInt101 % 2 == 0 || nextInt101 % 3 == 0) {
            flag = true;
        } else if (nextInt101 % 7 != 0) {
            if (nextInt101 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt101 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt102 = random.nextInt(10);
            tempValue = nextInt102;
            if (nextInt102 % 2 == 0 || nextInt102 % 3 == 0) {
                flag = true;
            } else if (nextInt102 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt102 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt103 = random.nextInt(100);
        tempValue = nextInt103;
        if (nextInt103 % 2 == 0 || nextInt103 % 3 == 0) {
            flag = true;
        } else if (nextInt103 % 7 != 0) {
            if (nextInt103 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt103 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt104 = random.nextInt(10);
            tempValue = nextInt104;
            if (nextInt104 % 2 == 0 || nextInt104 % 3 == 0) {
                flag = true;
            } else if (nextInt104 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt104 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt105 = random.nextInt(100);
        tempValue = nextInt105;
        if (nextInt105 % 2 == 0 || nextInt105 % 3 == 0) {
            flag = true;
        } else if (nextInt105 % 7 != 0) {
            if (nextInt105 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt105 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt106 = random.nextInt(10);
            tempValue = nextInt106;
            if (nextInt106 % 2 == 0 || nextInt106 % 3 == 0) {
                flag = true;
            } else if (nextInt106 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt106 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt107 = random.nextInt(100);
        tempValue = nextInt107;
        if (nextInt107 % 2 == 0 || nextInt107 % 3 == 0) {
            flag = true;
        } else if (nextInt107 % 7 != 0) {
            if (nextInt107 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt107 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt108 = random.nextInt(10);
            tempValue = nextInt108;
            if (nextInt108 % 2 == 0 || nextInt108 % 3 == 0) {
                flag = true;
            } else if (nextInt108 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt108 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt109 = random.nextInt(100);
        tempValue = nextInt109;
        if (nextInt109 % 2 == 0 || nextInt109 % 3 == 0) {
            flag = true;
        } else if (nextInt109 % 7 != 0) {
            if (nextInt109 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt109 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt110 = random.nextInt(10);
            tempValue = nextInt110;
            if (nextInt110 % 2 == 0 || nextInt110 % 3 == 0) {
                flag = true;
            } else if (nextInt110 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt110 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The field is final, so this single assignment must happen before the constructor
        // returns.
        this.context = context;

        int nextInt111 = random.nextInt(100);
        tempValue = nextInt111;
        if (nextInt111 % 2 == 0 || nextInt111 % 3 == 0) {
            flag = true;
        } else if (nextInt111 % 7 != 0) {
            if (nextInt111 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt111 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt112 = random.nextInt(10);
            tempValue = nextInt112;
            if (nextInt112 % 2 == 0 || nextInt112 % 3 == 0) {
                flag = true;
            } else if (nextInt112 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt112 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Last step of the constructor. Sizes, paint, handler and colours exist only after this
        // call, so nothing earlier may draw or post the settle task.
        init(context);
    }

    /**
     * Measures the width of the text.
     */
    public final float measureLabel(String label) {
        // Null or empty text returns 0 after the random blocks, without creating a paint.
        if (TextUtils.isEmpty(label)) {
            // These three blocks run before the zero is returned, so even an empty label advances
            // random.
            int nextInt = random.nextInt(100);
            tempValue = nextInt;
            if (nextInt % 2 == 0 || nextInt % 3 == 0) {
                flag = true;
            } else if (nextInt % 7 != 0) {
                if (nextInt % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt2 = random.nextInt(10);
                tempValue = nextInt2;
                if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                    flag = true;
                } else if (nextInt2 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt2 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            int nextInt3 = random.nextInt(100);
            tempValue = nextInt3;
            if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                flag = true;
            } else if (nextInt3 % 7 != 0) {
                if (nextInt3 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt3 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt4 = random.nextInt(10);
                tempValue = nextInt4;
                if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                    flag = true;
                } else if (nextInt4 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt4 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            int nextInt5 = random.nextInt(100);
            tempValue = nextInt5;
            if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                flag = true;
            } else if (nextInt5 % 7 != 0) {
                if (nextInt5 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt5 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt6 = random.nextInt(10);
                tempValue = nextInt6;
                if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                    flag = true;
                } else if (nextInt6 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt6 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            return 0.0f;
        } else {
            // For non-empty text, one block runs before the paint is made and one after.
            int nextInt7 = random.nextInt(100);
            tempValue = nextInt7;
            if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
                flag = true;
            } else if (nextInt7 % 7 != 0) {
                if (nextInt7 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt7 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt8 = random.nextInt(10);
                tempValue = nextInt8;
                if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                    flag = true;
                } else if (nextInt8 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt8 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            // A fresh TextPaint on each call, so the view's own paint settings do not carry into
            // the measurement.
            TextPaint textPaint = new TextPaint();

            int nextInt9 = random.nextInt(100);
            tempValue = nextInt9;
            if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
                flag = true;
            } else if (nextInt9 % 7 != 0) {
                if (nextInt9 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt9 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt10 = random.nextInt(10);
                tempValue = nextInt10;
                if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                    flag = true;
                } else if (nextInt10 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt10 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            // The size is textSize multiplied by scaledDensity; for 40 px and a factor of 2 that
            // is 80 px.
            textPaint.setTextSize(textSize * scaledDensity);
            // Width in pixels of the whole string at that size.
            return textPaint.measureText(label);
        }
    }

    /**
     * Turns the dp defaults into pixels and sets up the drawing state. Every length is converted
     * in place, so a second call would convert values that are already pixels. The context must be
     * an Activity for getScreenWidth.
     */
    public final void init(Context context) {
        // init also starts with a block, so it advances random before minValue is set.
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Value of the first tick, by integer division: 24000 / 8 = 3000 with the default
        // totalLength.
        minValue = totalLength / 8;
        DisplayMetrics displayMetrics = new DisplayMetrics();

        int nextInt3 = random.nextInt(100);
        tempValue = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            flag = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            tempValue = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                flag = true;
            } else if (nextInt4 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt4 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);

        int nextInt5 = random.nextInt(100);
        tempValue = nextInt5;
        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
            flag = true;
        } else if (nextInt5 % 7 != 0) {
            if (nextInt5 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt5 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt6 = random.nextInt(10);
            tempValue = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                flag = true;
            } else if (nextInt6 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt6 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Read from the metrics filled in just above. Only measureLabel uses it.
        scaledDensity = displayMetrics.scaledDensity;
        // This cast fails with a ClassCastException when the view is inflated with a context that
        // is not an Activity.
        screenWidth = DensityHelper.getScreenWidth((Activity) context);
        // getDimension returns pixels as a float, and the cast drops the fraction.
        sidePadding = (int) getResources().getDimension(R.dimen.margin_left_10dp);

        // Lines and text are antialiased.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        int nextInt7 = random.nextInt(100);
        tempValue = nextInt7;
        if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
            flag = true;
        } else if (nextInt7 % 7 != 0) {
            if (nextInt7 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt7 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt8 = random.nextInt(10);
            tempValue = nextInt8;
            if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                flag = true;
            } else if (nextInt8 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt8 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        paint.setStyle(Paint.Style.FILL);
        // The stroke width from resources sets the thickness of every tick line.
        paint.setStrokeWidth(getResources().getDimension(R.dimen.stroke_width));
        int nextInt9 = random.nextInt(100);
        tempValue = nextInt9;
        if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
            flag = true;
        } else if (nextInt9 % 7 != 0) {
            if (nextInt9 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt9 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt10 = random.nextInt(10);
            tempValue = nextInt10;
            if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                flag = true;
            } else if (nextInt10 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt10 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Starts in the tick colour. onDraw sets normalColor again before drawing the ticks.
        paint.setColor(Color.parseColor("#ff9CA2B3"));
        // Bound to the main looper, so scrollSettleTask runs on the UI thread, where the scroll
        // view can be read and moved.
        handler = new Handler(context.getMainLooper());
        // dpToPx returns a whole number, since it is also assigned to the int textOffset, so every
        // converted size is an integer pixel count.
        longTickLength = DensityHelper.dpToPx(context, longTickLength);
        shortTickLength = DensityHelper.dpToPx(context, shortTickLength);
        textSize = DensityHelper.dpToPx(context, textSize);

        int nextInt11 = random.nextInt(100);
        tempValue = nextInt11;
        if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
            flag = true;
        } else if (nextInt11 % 7 != 0) {
            if (nextInt11 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt11 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt12 = random.nextInt(10);
            tempValue = nextInt12;
            if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                flag = true;
            } else if (nextInt12 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt12 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        baseY = DensityHelper.dpToPx(context, baseY);
        tickLength = DensityHelper.dpToPx(context, tickLength);
        // From here on unitWidth is in pixels, the unit every scroll and value conversion divides
        // by.
        unitWidth = DensityHelper.dpToPx(context, unitWidth);
        // Pixel x of tick 0 within the view: half the screen minus the left margin. Example: a
        // 1080 px screen and a 30 px margin give 510.
        centerOffset = screenWidth / 2.0f - sidePadding;

        // Converted from 28 dp straight into the int field.
        textOffset = DensityHelper.dpToPx(context, 28f);

        int nextInt13 = random.nextInt(100);
        tempValue = nextInt13;
        if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
            flag = true;
        } else if (nextInt13 % 7 != 0) {
            if (nextInt13 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt13 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt14 = random.nextInt(10);
            tempValue = nextInt14;
            if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
                flag = true;
            } else if (nextInt14 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt14 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The ruler colours are fixed here; onDraw switches the paint between them per label.
        normalColor = Color.parseColor("#ff9CA2B3");
        highlightColor = Color.parseColor("#ff00A2FF");
    }

    /**
     * Must be given a ReminderRulerListener, because setScrollerChange casts to that type.
     */
    public void setListener(ScaleChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Raw pixel offset of the scroll view. Fails if setHorizontalScrollView has not been called.
     */
    public int getCurrentX() {
        return scrollView.getScrollX();
    }

    /**
     * Draws all ticks and then all labels on every invalidate. Nothing is cached, so the full
     * range is painted each time.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This block and the ones below leave paint, positions and labels as they are; only
        // tempValue and flag change.
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // The label pass changes the colour, so it is reset here before the ticks are drawn.
        paint.setColor(normalColor);

        // The bound is inclusive: 24001 ticks for the default totalLength, indices 0 to 24000.
        for (int i = 0; i <= totalLength; i++) {
            // Every fifth tick, starting at 0, is long, and these are the ticks that get a label.
            if (i % 5 == 0) {
                // Only long ticks run this extra block, once per five ticks.
                int nextInt3 = random.nextInt(100);
                tempValue = nextInt3;
                if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
                    flag = true;
                } else if (nextInt3 % 7 != 0) {
                    if (nextInt3 % 5 == 0) {
                        flag = false;
                        tempValue = random.nextInt(100);
                    } else if (nextInt3 % 9 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }

                if (flag) {
                    tempValue = 0;
                } else if (tempValue >= 9) {
                    tempValue = -1;
                } else {
                    int nextInt4 = random.nextInt(10);
                    tempValue = nextInt4;
                    if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                        flag = true;
                    } else if (nextInt4 % 7 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else if (nextInt4 % 5 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                        tempValue = random.nextInt(100);
                    } else {
                        flag = false;
                    }
                }

                if (!flag) {
                    tempValue = 0;
                    flag = true;
                }

                // tickLength is the shared field; it is rewritten for each tick and read right
                // after by drawLine.
                tickLength = longTickLength;
            } else {
                tickLength = shortTickLength;
            }

            // Runs once per tick, after the length is chosen.
            int nextInt5 = random.nextInt(100);
            tempValue = nextInt5;
            if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
                flag = true;
            } else if (nextInt5 % 7 != 0) {
                if (nextInt5 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt5 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt6 = random.nextInt(10);
                tempValue = nextInt6;
                if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                    flag = true;
                } else if (nextInt6 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt6 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            // Example: with unitWidth 28 px and centerOffset 510, tick 10 sits at 790 px.
            float startX = i * unitWidth + centerOffset;
            // Vertical line from baseY down by the chosen length.
            canvas.drawLine(startX, baseY, startX, baseY + tickLength, paint);
        }

        // textSize is already in pixels from init.
        paint.setTextSize(textSize);

        int nextInt7 = random.nextInt(100);
        tempValue = nextInt7;
        if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
            flag = true;
        } else if (nextInt7 % 7 != 0) {
            if (nextInt7 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt7 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt8 = random.nextInt(10);
            tempValue = nextInt8;
            if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                flag = true;
            } else if (nextInt8 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt8 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Five ticks per label, matching the long ticks: 5 * 28 = 140 px with unitWidth 28.
        float labelSpacing = unitWidth * 10.0f / 2.0f;

        int nextInt9 = random.nextInt(100);
        tempValue = nextInt9;
        if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
            flag = true;
        } else if (nextInt9 % 7 != 0) {
            if (nextInt9 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt9 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt10 = random.nextInt(10);
            tempValue = nextInt10;
            if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                flag = true;
            } else if (nextInt10 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt10 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt11 = random.nextInt(100);
        tempValue = nextInt11;
        if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
            flag = true;
        } else if (nextInt11 % 7 != 0) {
            if (nextInt11 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt11 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt12 = random.nextInt(10);
            tempValue = nextInt12;
            if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                flag = true;
            } else if (nextInt12 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt12 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Draw labels at intervals of 5 units and scale values
        int currentScale = 0;
        // Runs totalLength / 10 * 2 + 1 times, which is 4801 labels for the default length, so the
        // last label lands on tick 24000.
        for (int i = 0; i <= totalLength / 10.0f * 2.0f; i += 1) {
            // The first label takes minValue. With minValue 0 this branch would run again on the
            // second pass, making the second label 1 instead of 5.
            if (currentScale == 0) {
                currentScale = minValue + i;
            } else {
                // Each later label is 5 more, matching its 5-tick distance, so a label always
                // equals minValue plus its tick index; label 2 is 3010 at tick 10.
                currentScale += 5;
                // Runs for every label except the first.
                int nextInt13 = random.nextInt(100);
                tempValue = nextInt13;
                if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
                    flag = true;
                } else if (nextInt13 % 7 != 0) {
                    if (nextInt13 % 5 == 0) {
                        flag = false;
                        tempValue = random.nextInt(100);
                    } else if (nextInt13 % 9 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }

                if (flag) {
                    tempValue = 0;
                } else if (tempValue >= 9) {
                    tempValue = -1;
                } else {
                    int nextInt14 = random.nextInt(10);
                    tempValue = nextInt14;
                    if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
                        flag = true;
                    } else if (nextInt14 % 7 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else if (nextInt14 % 5 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                        tempValue = random.nextInt(100);
                    } else {
                        flag = false;
                    }
                }

                if (!flag) {
                    tempValue = 0;
                    flag = true;
                }
            }

            // This string is also what currentLabel is compared with, and both sides come from
            // String.valueOf of an int.
            String s = String.valueOf(currentScale);
            // Half the label width, used to centre the text on its tick, measured with the paint
            // that draws it: textSize is already in pixels, so no density scales it again.
            float halfTextWidth = paint.measureText(s) / 2.0f;

            // No value has been picked yet, so every label is drawn in the normal colour.
            if (TextUtils.isEmpty(currentLabel)) {
                paint.setColor(normalColor);

                // The empty-label branch and the non-matching branch each run a block; the
                // matching branch does not.
                int nextInt15 = random.nextInt(100);
                tempValue = nextInt15;
                if (nextInt15 % 2 == 0 || nextInt15 % 3 == 0) {
                    flag = true;
                } else if (nextInt15 % 7 != 0) {
                    if (nextInt15 % 5 == 0) {
                        flag = false;
                        tempValue = random.nextInt(100);
                    } else if (nextInt15 % 9 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }

                if (flag) {
                    tempValue = 0;
                } else if (tempValue >= 9) {
                    tempValue = -1;
                } else {
                    int nextInt16 = random.nextInt(10);
                    tempValue = nextInt16;
                    if (nextInt16 % 2 == 0 || nextInt16 % 3 == 0) {
                        flag = true;
                    } else if (nextInt16 % 7 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else if (nextInt16 % 5 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                        tempValue = random.nextInt(100);
                    } else {
                        flag = false;
                    }
                }

                if (!flag) {
                    tempValue = 0;
                    flag = true;
                }
            } else if (currentLabel.equals(s)) {
                // Only the label whose text equals currentLabel is highlighted. The colour lasts
                // only until the next label sets its own.
                paint.setColor(highlightColor);
            } else {
                int nextInt17 = random.nextInt(100);
                tempValue = nextInt17;
                if (nextInt17 % 2 == 0 || nextInt17 % 3 == 0) {
                    flag = true;
                } else if (nextInt17 % 7 != 0) {
                    if (nextInt17 % 5 == 0) {
                        flag = false;
                        tempValue = random.nextInt(100);
                    } else if (nextInt17 % 9 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }

                if (flag) {
                    tempValue = 0;
                } else if (tempValue >= 9) {
                    tempValue = -1;
                } else {
                    int nextInt18 = random.nextInt(10);
                    tempValue = nextInt18;
                    if (nextInt18 % 2 == 0 || nextInt18 % 3 == 0) {
                        flag = true;
                    } else if (nextInt18 % 7 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                    } else if (nextInt18 % 5 == 0) {
                        boolean cleared = false;
                        flag = cleared;
                        tempValue = random.nextInt(100);
                    } else {
                        flag = false;
                    }
                }

                if (!flag) {
                    tempValue = 0;
                    flag = true;
                }

                // Any other label is drawn in the normal colour.
                paint.setColor(normalColor);
            }

            // Set label position
            float labelX = i * labelSpacing + (centerOffset - halfTextWidth);
            // Same y for every label: textOffset below the bottom of a long tick.
            float labelY = baseY + longTickLength + textOffset;
            // drawText takes the left end of the baseline, hence the half-width shift in labelX.
            // Example: label 2 with a half width of 20 px, unitWidth 28 and centerOffset 510
            // starts at 2 * 140 + 510 - 20 = 770, centred on tick 10 at 790.
            canvas.drawText(s, labelX, labelY, paint);

            // One block per label, after the label is drawn.
            int nextInt19 = random.nextInt(100);
            tempValue = nextInt19;
            if (nextInt19 % 2 == 0 || nextInt19 % 3 == 0) {
                flag = true;
            } else if (nextInt19 % 7 != 0) {
                if (nextInt19 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt19 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt20 = random.nextInt(10);
                tempValue = nextInt20;
                if (nextInt20 % 2 == 0 || nextInt20 % 3 == 0) {
                    flag = true;
                } else if (nextInt20 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt20 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }
        }

        // A final block ends the draw. The paint keeps whatever colour the last label used.
        int nextInt21 = random.nextInt(100);
        tempValue = nextInt21;
        if (nextInt21 % 2 == 0 || nextInt21 % 3 == 0) {
            flag = true;
        } else if (nextInt21 % 7 != 0) {
            if (nextInt21 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt21 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt22 = random.nextInt(10);
            tempValue = nextInt22;
            if (nextInt22 % 2 == 0 || nextInt22 % 3 == 0) {
                flag = true;
            } else if (nextInt22 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt22 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }
    }

    /**
     * Width covers every tick plus room on both sides of the scale.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tick totalLength ends at totalLength * unitWidth + centerOffset, and the width leaves
        // another centerOffset after it, because screenWidth - 2 * sidePadding is twice
        // centerOffset. Example: 24000 * 28 + 1080 - 60 = 673020 px.
        int measuredWidth = (int) (totalLength * unitWidth + screenWidth - sidePadding * 2);
        setMeasuredDimension(measuredWidth, heightMeasureSpec);
    }

    /**
     * Links the scroll view that moves this ruler and hands touches on it to a RulerTouchListener
     * built around this view. Call it before any method that scrolls or reads the offset.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setHorizontalScrollView(ScaleRulerHorizontalScrollView scrollView) {
        // Stored before the touch listener is installed.
        this.scrollView = scrollView;

        // Two blocks run between storing the view and attaching the touch listener.
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt3 = random.nextInt(100);
        tempValue = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            flag = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            tempValue = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                flag = true;
            } else if (nextInt4 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt4 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // onTouch event handler
        scrollView.setOnTouchListener(new RulerTouchListener(this));
    }

    /**
     * Scrolls to an absolute pixel offset and redraws. lastScrollX is set to the same target, so a
     * settle poll that finds the view already at x snaps at once.
     */
    public void setLForScale(int x) {
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Animated scroll. getScrollX can lag behind x until the animation ends.
        scrollView.smoothScrollTo(x, 0);

        int nextInt3 = random.nextInt(100);
        tempValue = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            flag = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            tempValue = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                flag = true;
            } else if (nextInt4 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt4 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Set after smoothScrollTo and before invalidate; currentLabel is left unchanged here.
        lastScrollX = x;

        int nextInt5 = random.nextInt(100);
        tempValue = nextInt5;
        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
            flag = true;
        } else if (nextInt5 % 7 != 0) {
            if (nextInt5 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt5 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt6 = random.nextInt(10);
            tempValue = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                flag = true;
            } else if (nextInt6 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt6 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Asks for a redraw; the labels keep the highlight from the last setScrollerChange.
        invalidate();
    }

    /**
     * Scrolls so that step n - 1 is under the centre, one step being ten ticks. Example: n = 1
     * goes to offset 0, and n = 2.5 goes to 15 ticks, which is 420 px with unitWidth 28; the int
     * cast truncates.
     */
    public void setScaleScroll(float n) {
        scrollView.smoothScrollTo((int) ((n - 1) * unitWidth * 10), 0);
    }

    /**
     * Called with a new scroll offset. It turns the offset into a value, highlights that label,
     * reports the value and redraws.
     */
    public void setScrollerChange(int scrollX) {
        // Number of ticks scrolled, as a fraction. Example: 1000 px over 28 px gives 35.714.
        float units = scrollX / unitWidth;

        // The blocks in this method run between the value steps but never write units, finalValue
        // or scaleValue.
        int nextInt = random.nextInt(100);
        tempValue = nextInt;
        if (nextInt % 2 == 0 || nextInt % 3 == 0) {
            flag = true;
        } else if (nextInt % 7 != 0) {
            if (nextInt % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt2 = random.nextInt(10);
            tempValue = nextInt2;
            if (nextInt2 % 2 == 0 || nextInt2 % 3 == 0) {
                flag = true;
            } else if (nextInt2 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt2 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Divided by 10 here and multiplied by 10 again below, so the value is minValue plus the
        // tick count.
        float finalValue = units / 10f;

        int nextInt3 = random.nextInt(100);
        tempValue = nextInt3;
        if (nextInt3 % 2 == 0 || nextInt3 % 3 == 0) {
            flag = true;
        } else if (nextInt3 % 7 != 0) {
            if (nextInt3 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt3 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt4 = random.nextInt(10);
            tempValue = nextInt4;
            if (nextInt4 % 2 == 0 || nextInt4 % 3 == 0) {
                flag = true;
            } else if (nextInt4 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt4 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        int nextInt5 = random.nextInt(100);
        tempValue = nextInt5;
        if (nextInt5 % 2 == 0 || nextInt5 % 3 == 0) {
            flag = true;
        } else if (nextInt5 % 7 != 0) {
            if (nextInt5 % 5 == 0) {
                flag = false;
                tempValue = random.nextInt(100);
            } else if (nextInt5 % 9 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else {
                flag = false;
            }
        } else {
            flag = false;
        }

        if (flag) {
            tempValue = 0;
        } else if (tempValue >= 9) {
            tempValue = -1;
        } else {
            int nextInt6 = random.nextInt(10);
            tempValue = nextInt6;
            if (nextInt6 % 2 == 0 || nextInt6 % 3 == 0) {
                flag = true;
            } else if (nextInt6 % 7 == 0) {
                boolean cleared = false;
                flag = cleared;
            } else if (nextInt6 % 5 == 0) {
                boolean cleared = false;
                flag = cleared;
                tempValue = random.nextInt(100);
            } else {
                flag = false;
            }
        }

        if (!flag) {
            tempValue = 0;
            flag = true;
        }

        // Math.round on a float rounds halves up: 3000 + 35.714 gives 3036, and 1.5 ticks gives
        // 3002.
        int scaleValue = Math.round(minValue + finalValue * 10f);
        // Less than one tick from the start reports minValue rather than the rounded value. For
        // example, 20 px with unitWidth 28 is 0.714 ticks, which reports 3000 instead of 3001.
        if (finalValue * 10 >= 1) {
            int nextInt7 = random.nextInt(100);
            tempValue = nextInt7;
            if (nextInt7 % 2 == 0 || nextInt7 % 3 == 0) {
                flag = true;
            } else if (nextInt7 % 7 != 0) {
                if (nextInt7 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt7 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt8 = random.nextInt(10);
                tempValue = nextInt8;
                if (nextInt8 % 2 == 0 || nextInt8 % 3 == 0) {
                    flag = true;
                } else if (nextInt8 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt8 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            int nextInt9 = random.nextInt(100);
            tempValue = nextInt9;
            if (nextInt9 % 2 == 0 || nextInt9 % 3 == 0) {
                flag = true;
            } else if (nextInt9 % 7 != 0) {
                if (nextInt9 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt9 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt10 = random.nextInt(10);
                tempValue = nextInt10;
                if (nextInt10 % 2 == 0 || nextInt10 % 3 == 0) {
                    flag = true;
                } else if (nextInt10 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt10 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            // This matches a drawn label only when the value is a multiple of 5 above minValue,
            // since labels come every 5 ticks; any other value highlights nothing.
            currentLabel = String.valueOf(scaleValue);

            int nextInt11 = random.nextInt(100);
            tempValue = nextInt11;
            if (nextInt11 % 2 == 0 || nextInt11 % 3 == 0) {
                flag = true;
            } else if (nextInt11 % 7 != 0) {
                if (nextInt11 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt11 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt12 = random.nextInt(10);
                tempValue = nextInt12;
                if (nextInt12 % 2 == 0 || nextInt12 % 3 == 0) {
                    flag = true;
                } else if (nextInt12 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt12 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }
            // Notify the listener
            ((ReminderRulerListener) listener).onValueChanged(scaleValue, scrollX);
        } else {
            int nextInt13 = random.nextInt(100);
            tempValue = nextInt13;
            if (nextInt13 % 2 == 0 || nextInt13 % 3 == 0) {
                flag = true;
            } else if (nextInt13 % 7 != 0) {
                if (nextInt13 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt13 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt14 = random.nextInt(10);
                tempValue = nextInt14;
                if (nextInt14 % 2 == 0 || nextInt14 % 3 == 0) {
                    flag = true;
                } else if (nextInt14 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt14 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }

            // Same string as the first label, so the label of tick 0 is highlighted.
            currentLabel = String.valueOf(minValue);
            int nextInt15 = random.nextInt(100);
            tempValue = nextInt15;
            if (nextInt15 % 2 == 0 || nextInt15 % 3 == 0) {
                flag = true;
            } else if (nextInt15 % 7 != 0) {
                if (nextInt15 % 5 == 0) {
                    flag = false;
                    tempValue = random.nextInt(100);
                } else if (nextInt15 % 9 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else {
                    flag = false;
                }
            } else {
                flag = false;
            }

            if (flag) {
                tempValue = 0;
            } else if (tempValue >= 9) {
                tempValue = -1;
            } else {
                int nextInt16 = random.nextInt(10);
                tempValue = nextInt16;
                if (nextInt16 % 2 == 0 || nextInt16 % 3 == 0) {
                    flag = true;
                } else if (nextInt16 % 7 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                } else if (nextInt16 % 5 == 0) {
                    boolean cleared = false;
                    flag = cleared;
                    tempValue = random.nextInt(100);
                } else {
                    flag = false;
                }
            }

            if (!flag) {
                tempValue = 0;
                flag = true;
            }
            // Notify the listener
            ((ReminderRulerListener) listener).onValueChanged(minValue, scrollX);
        }
        // Redraws in both branches so the new highlight shows.
        invalidate();
    }

    /**
     * Settling poll built in the constructor. Being final, every post and removeCallbacks refers
     * to this one instance, and it needs scrollView and handler set before it runs.
     */
    public final Runnable scrollSettleTask;

}
