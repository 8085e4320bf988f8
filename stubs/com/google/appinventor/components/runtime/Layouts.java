// Helper for the stand-ins of App Inventor's components, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * Turns App Inventor's property values (sizes, alignments, typefaces) into Android ones.
 */
final class Layouts {

    /** App Inventor's "no colour" value. */
    static final int COLOR_NONE = 0x00FFFFFF;

    /** Width or Height value meaning "automatic". */
    static final int LENGTH_AUTOMATIC = -1;

    /** Width or Height value meaning "fill parent". */
    static final int LENGTH_FILL_PARENT = -2;

    /** Width or Height values at or below this one are percentages: -1000 - n is n percent. */
    static final int LENGTH_PERCENT_BASE = -1000;

    private static final String LOG_TAG = "Layouts";

    private Layouts() {
    }

    /**
     * Converts an App Inventor Width or Height into a layout length in pixels, or into
     * {@link ViewGroup.LayoutParams#WRAP_CONTENT} / {@link ViewGroup.LayoutParams#MATCH_PARENT}.
     * Percentages refer to the screen width for a width and the screen height for a height.
     */
    static int toLayoutLength(Context context, int value, boolean horizontal) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_BASE) {
            int percent = LENGTH_PERCENT_BASE - value;
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return Math.round(screen * percent / 100f);
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(value * metrics.density);
    }

    /**
     * Maps AlignHorizontal (1 left, 2 right, 3 centre) to a horizontal gravity.
     */
    static int horizontalGravity(int align) {
        switch (align) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                throw new YailRuntimeError("Invalid AlignHorizontal value: " + align,
                        "Invalid property value");
        }
    }

    /**
     * Maps AlignVertical (1 top, 2 centre, 3 bottom) to a vertical gravity.
     */
    static int verticalGravity(int align) {
        switch (align) {
            case 1:
                return Gravity.TOP;
            case 2:
                return Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.BOTTOM;
            default:
                throw new YailRuntimeError("Invalid AlignVertical value: " + align,
                        "Invalid property value");
        }
    }

    /**
     * Maps TextAlignment (0 left, 1 centre, 2 right) to a horizontal gravity.
     */
    static int textGravity(int alignment) {
        switch (alignment) {
            case 0:
                return Gravity.LEFT;
            case 1:
                return Gravity.CENTER_HORIZONTAL;
            case 2:
                return Gravity.RIGHT;
            default:
                throw new YailRuntimeError("Invalid TextAlignment value: " + alignment,
                        "Invalid property value");
        }
    }

    /**
     * Applies a typeface choice ("0" default, "1" sans serif, "2" serif, "3" monospace, or a
     * font file among the app's assets) and boldness to a text view. A font file that cannot
     * be loaded falls back to the default typeface.
     */
    static void applyTypeface(TextView view, String typeface, boolean bold) {
        Typeface base;
        if (typeface == null || typeface.isEmpty() || typeface.equals("0")) {
            base = Typeface.DEFAULT;
        } else if (typeface.equals("1")) {
            base = Typeface.SANS_SERIF;
        } else if (typeface.equals("2")) {
            base = Typeface.SERIF;
        } else if (typeface.equals("3")) {
            base = Typeface.MONOSPACE;
        } else {
            base = loadAssetTypeface(view.getContext(), typeface);
        }
        view.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * Sets a text size in scaled pixels.
     */
    static void applyFontSize(TextView view, float sizeSp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    private static Typeface loadAssetTypeface(Context context, String fileName) {
        try {
            Typeface loaded = Typeface.createFromAsset(context.getAssets(), fileName);
            return loaded != null ? loaded : Typeface.DEFAULT;
        } catch (RuntimeException e) {
            Log.w(LOG_TAG, "Cannot load font asset " + fileName, e);
            return Typeface.DEFAULT;
        }
    }
}
