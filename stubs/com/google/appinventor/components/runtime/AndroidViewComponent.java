// Stand-in for App Inventor's AndroidViewComponent class, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the visible components: each one wraps an Android view placed in a container.
 * Subclasses create their view, then call {@link #addToContainer()}.
 */
public abstract class AndroidViewComponent implements Component {

    private final ComponentContainer container;
    private int width = Layouts.LENGTH_AUTOMATIC;
    private int height = Layouts.LENGTH_AUTOMATIC;

    /**
     * Remembers the container the component is created in.
     */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /**
     * Returns the Android view of this component.
     */
    public abstract View getView();

    /**
     * Returns the screen this component is on.
     */
    public Form $form() {
        return container.$form();
    }

    /**
     * Sets the background colour (ARGB; 0x00FFFFFF is none).
     */
    public void BackgroundColor(int argb) {
        applyBackgroundColor(argb);
    }

    /**
     * Sets the width: -1 automatic, -2 fill parent, -1000-n n percent of the screen width,
     * otherwise n dp.
     */
    public void Width(int width) {
        this.width = width;
        updateLayoutParams();
    }

    /**
     * Sets the height: -1 automatic, -2 fill parent, -1000-n n percent of the screen height,
     * otherwise n dp.
     */
    public void Height(int height) {
        this.height = height;
        updateLayoutParams();
    }

    /**
     * Adds this component's view to its container.
     */
    protected final void addToContainer() {
        container.$add(this);
        updateLayoutParams();
    }

    /**
     * Draws the background colour; subclasses with richer backgrounds override this.
     */
    protected void applyBackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * Recomputes the layout parameters from Width and Height. "Fill parent" along the
     * parent's orientation also gets weight 1, so several such siblings share the space.
     */
    private void updateLayoutParams() {
        View view = getView();
        ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = Layouts.toLayoutLength(view.getContext(), width, true);
        params.height = Layouts.toLayoutLength(view.getContext(), height, false);
        params.weight = 0f;
        if (view.getParent() instanceof LinearLayout) {
            boolean parentHorizontal =
                    ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            int mainAxis = parentHorizontal ? width : height;
            if (mainAxis == Layouts.LENGTH_FILL_PARENT) {
                params.weight = 1f;
            }
        }
        view.setLayoutParams(params);
    }
}
