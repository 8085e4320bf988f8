// Stand-in for App Inventor's Form class, written for this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. It lays its components out in a vertical content area (inside a ScrollView when
 * Scrollable), builds them in {@link #$define()}, and takes part in event dispatch.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {

    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout content;
    private CharSequence savedTitle;

    private boolean scrollable;

    /**
     * Returns the screen that was created or resumed most recently.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Opens the screen named {@code formName} from the active screen.
     */
    public static void switchForm(String formName) {
        Form form = activeForm;
        if (form == null) {
            throw new YailRuntimeError("There is no screen to open " + formName + " from",
                    "Screen not found");
        }
        form.startNewForm(formName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.LEFT | Gravity.TOP);
        placeContent();
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.removeForm(this);
        if (activeForm == this) {
            activeForm = null;
        }
        super.onDestroy();
    }

    /**
     * Creates the screen's components. The generated screen overrides this; the base does
     * nothing.
     */
    public void $define() {
    }

    /**
     * Handles an event of a component registered under {@code componentName}. The generated
     * screen overrides this; the base handles nothing.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        return false;
    }

    /**
     * Handles a generic ("any component") event. The generated screen overrides this; the base
     * does nothing.
     */
    public void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Calls the component's public no-argument Initialize() method, if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Raises this screen's PermissionDenied event for a component whose block needed a
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
                permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Takes the accent colour (ARGB); it has no effect on plain Android views.
     */
    public void AccentColor(int argb) {
    }

    /**
     * Aligns the screen's components horizontally: 1 left, 2 right, 3 centre.
     */
    public void AlignHorizontal(int align) {
        content.setGravity(Layouts.horizontalGravity(align) | Gravity.TOP);
    }

    /**
     * Takes the app name; it has no run-time effect.
     */
    public void AppName(String name) {
    }

    /**
     * Sets the background colour of the content area (ARGB; 0x00FFFFFF is none).
     */
    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    /**
     * Sets the colour of the action bar, if there is one (ARGB; 0x00FFFFFF keeps the theme's).
     */
    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null && argb != Layouts.COLOR_NONE) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /**
     * Sets the status bar colour (ARGB; 0x00FFFFFF keeps the theme's).
     */
    @SuppressWarnings("deprecation")
    public void PrimaryColorDark(int argb) {
        if (argb != Layouts.COLOR_NONE) {
            getWindow().setStatusBarColor(argb);
        }
    }

    /**
     * Sets the requested orientation: "unspecified", "portrait", "landscape", "sensor",
     * "user", "behind", "nosensor", "fullSensor", "reverseLandscape", "reversePortrait",
     * "sensorLandscape" or "sensorPortrait".
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(toOrientationConstant(orientation));
    }

    /**
     * Puts the content area inside a ScrollView (true) or directly on the screen (false).
     */
    public void Scrollable(boolean scrollable) {
        if (this.scrollable == scrollable) {
            return;
        }
        this.scrollable = scrollable;
        placeContent();
    }

    /**
     * Takes whether lists are shown as JSON; it has no effect here.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Takes the sizing mode ("Fixed" or "Responsive"); sizes are always given in dp here.
     */
    public void Sizing(String mode) {
    }

    /**
     * Shows or hides the action bar; without one, shows or blanks the window title.
     */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
            return;
        }
        if (visible) {
            if (savedTitle != null) {
                setTitle(savedTitle);
                savedTitle = null;
            }
        } else if (savedTitle == null) {
            savedTitle = getTitle();
            setTitle("");
        }
    }

    /**
     * Starts the activity of the screen named {@code formName}: the class of that name in the
     * app's package.
     */
    protected void startNewForm(String formName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + formName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + formName, "Screen not found");
        }
    }

    /**
     * Attaches the content area to the root, through the ScrollView when scrollable.
     */
    private void placeContent() {
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        root.removeAllViews();
        if (scrollable) {
            scroller.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(scroller, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            root.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private static int toOrientationConstant(String orientation) {
        String value = orientation == null ? "" : orientation.trim();
        switch (value) {
            case "unspecified":
                return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            case "portrait":
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape":
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case "sensor":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case "user":
                return ActivityInfo.SCREEN_ORIENTATION_USER;
            case "behind":
                return ActivityInfo.SCREEN_ORIENTATION_BEHIND;
            case "nosensor":
                return ActivityInfo.SCREEN_ORIENTATION_NOSENSOR;
            case "fullSensor":
                return ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
            case "reverseLandscape":
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            case "reversePortrait":
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            case "sensorLandscape":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            case "sensorPortrait":
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            default:
                throw new YailRuntimeError("Invalid ScreenOrientation: " + orientation,
                        "Invalid property value");
        }
    }
}
