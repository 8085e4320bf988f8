// Shared base for the stand-ins of App Inventor's HorizontalArrangement and
// VerticalArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds the components created with it as their container.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {

    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /**
     * Creates the layout with the given orientation and adds it to the container.
     */
    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        updateGravity();
        addToContainer();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets how children are placed horizontally: 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int align) {
        horizontalGravity = Layouts.horizontalGravity(align);
        updateGravity();
    }

    /**
     * Sets how children are placed vertically: 1 top, 2 centre, 3 bottom.
     */
    public void AlignVertical(int align) {
        verticalGravity = Layouts.verticalGravity(align);
        updateGravity();
    }

    /**
     * Shows or hides the arrangement and everything in it.
     */
    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateGravity() {
        layout.setGravity(horizontalGravity | verticalGravity);
    }
}
