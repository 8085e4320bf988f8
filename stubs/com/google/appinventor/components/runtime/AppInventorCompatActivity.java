// Stand-in for App Inventor's AppInventorCompatActivity class, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Base activity of every screen; it only remembers whether the app runs in classic mode.
 */
public class AppInventorCompatActivity extends Activity {

    private static boolean classicMode;

    /**
     * Records the classic-mode flag that the generated screen code passes in.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /**
     * Returns the flag last given to {@link #setClassicModeFromYail(boolean)}.
     */
    public static boolean isClassicMode() {
        return classicMode;
    }
}
