// Stand-in for App Inventor's Label class, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A piece of text shown on the screen.
 */
public class Label extends AndroidViewComponent {

    private static final float DEFAULT_FONT_SIZE = 14.0f;

    private final TextView view;
    private boolean bold;
    private String typeface = "0";

    /**
     * Creates the label inside the given container.
     */
    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setGravity(Gravity.LEFT | Gravity.TOP);
        Layouts.applyFontSize(view, DEFAULT_FONT_SIZE);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Makes the text bold or normal.
     */
    public void FontBold(boolean bold) {
        this.bold = bold;
        Layouts.applyTypeface(view, typeface, bold);
    }

    /**
     * Sets the font size in sp.
     */
    public void FontSize(float size) {
        Layouts.applyFontSize(view, size);
    }

    /**
     * Chooses the typeface: "0" default, "1" sans serif, "2" serif, "3" monospace, or a font
     * file in the app's assets.
     */
    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        Layouts.applyTypeface(view, typeface, bold);
    }

    /**
     * Sets the text shown.
     */
    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Returns the text shown.
     */
    public String Text() {
        return view.getText().toString();
    }

    /**
     * Aligns the text: 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        int vertical = view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        view.setGravity(Layouts.textGravity(alignment) | vertical);
    }

    /**
     * Sets the text colour (ARGB).
     */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
