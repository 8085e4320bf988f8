// Stand-in for App Inventor's VerticalArrangement class, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Places its components one below the other.
 */
public class VerticalArrangement extends LinearArrangement {

    /**
     * Creates the arrangement inside the given container.
     */
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
