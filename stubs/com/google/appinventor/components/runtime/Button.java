// Stand-in for App Inventor's Button class, written for this project.
package com.google.appinventor.components.runtime;

/**
 * A button that raises its Click event when tapped.
 */
public class Button extends BaseButton {

    /**
     * Creates the button inside the given container.
     */
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
