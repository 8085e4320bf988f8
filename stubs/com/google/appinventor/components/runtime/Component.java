// Stand-in for App Inventor's Component interface, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Marker for everything that can raise events or be named in a screen's blocks.
 */
public interface Component {
}
