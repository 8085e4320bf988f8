// Stand-in for App Inventor's ComponentContainer interface, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Something that visible components can be placed in: the screen itself or an arrangement.
 */
public interface ComponentContainer {

    /**
     * Returns the screen this container belongs to.
     */
    Form $form();

    /**
     * Adds the view of a newly created child component to this container.
     */
    void $add(AndroidViewComponent component);
}
