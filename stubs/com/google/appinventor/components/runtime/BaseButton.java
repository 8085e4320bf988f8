// Shared base for the stand-ins of App Inventor's Button and ListPicker, written for this
// project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * A push button whose background is, in order of preference, an image from the app's assets,
 * a shape or colour drawn with a GradientDrawable, or Android's default button background.
 */
public abstract class BaseButton extends AndroidViewComponent {

    /** Shape values: 0 default, 1 rounded, 2 rectangle, 3 oval. */
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_RECTANGLE = 2;
    private static final int SHAPE_OVAL = 3;

    private static final String LOG_TAG = "BaseButton";
    private static final int SHAPED_DEFAULT_COLOR = 0xFFD6D6D6;
    private static final float DEFAULT_CORNER_DP = 4f;
    private static final float ROUNDED_CORNER_DP = 12f;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int backgroundColor = Layouts.COLOR_NONE;
    private int shape = SHAPE_DEFAULT;
    private Drawable image;
    private boolean bold;
    private String typeface = "0";

    /**
     * Creates the button inside the given container; a tap calls {@link #click()}.
     */
    protected BaseButton(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> click());
        addToContainer();
    }

    @Override
    public View getView() {
        return button;
    }

    /**
     * Called when the user taps the button.
     */
    protected abstract void click();

    /**
     * Shows an image from the app's assets as the button's background. An empty name removes
     * the image; a missing or unreadable asset leaves the button as it is.
     */
    public void Image(String path) {
        if (path == null || path.isEmpty()) {
            image = null;
            updateBackground();
            return;
        }
        Drawable loaded = loadAssetImage(path);
        if (loaded == null) {
            return;
        }
        image = loaded;
        updateBackground();
    }

    /**
     * Sets the caption.
     */
    public void Text(String text) {
        button.setText(text);
    }

    /**
     * Returns the caption.
     */
    public String Text() {
        return button.getText().toString();
    }

    /**
     * Sets the caption colour (ARGB).
     */
    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    @Override
    protected void applyBackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /**
     * Sets the button's shape: 0 default, 1 rounded, 2 rectangle, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /**
     * Makes the caption bold or normal.
     */
    public void FontBold(boolean bold) {
        this.bold = bold;
        Layouts.applyTypeface(button, typeface, bold);
    }

    /**
     * Sets the caption's font size in sp.
     */
    public void FontSize(float size) {
        Layouts.applyFontSize(button, size);
    }

    /**
     * Chooses the caption's typeface: "0" default, "1" sans serif, "2" serif, "3" monospace,
     * or a font file in the app's assets.
     */
    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        Layouts.applyTypeface(button, typeface, bold);
    }

    private void updateBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (shape == SHAPE_DEFAULT && backgroundColor == Layouts.COLOR_NONE) {
            button.setBackground(defaultBackground);
        } else {
            button.setBackground(makeShapeDrawable());
        }
    }

    private GradientDrawable makeShapeDrawable() {
        float density = button.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == Layouts.COLOR_NONE ? SHAPED_DEFAULT_COLOR : backgroundColor);
        switch (shape) {
            case SHAPE_ROUNDED:
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(ROUNDED_CORNER_DP * density);
                break;
            case SHAPE_RECTANGLE:
                drawable.setShape(GradientDrawable.RECTANGLE);
                break;
            case SHAPE_OVAL:
                drawable.setShape(GradientDrawable.OVAL);
                break;
            default:
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(DEFAULT_CORNER_DP * density);
                break;
        }
        return drawable;
    }

    private Drawable loadAssetImage(String path) {
        try (InputStream in = $form().getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(LOG_TAG, "Cannot decode image asset " + path);
                return null;
            }
            return new BitmapDrawable(button.getResources(), bitmap);
        } catch (IOException e) {
            Log.w(LOG_TAG, "Image asset not found: " + path);
            return null;
        }
    }
}
