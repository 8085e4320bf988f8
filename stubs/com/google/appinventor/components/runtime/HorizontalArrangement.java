// Stand-in for App Inventor's HorizontalArrangement class, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Places its components side by side, left to right.
 */
public class HorizontalArrangement extends LinearArrangement {

    /**
     * Creates the arrangement inside the given container.
     */
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
