// Stand-in for App Inventor's EventDispatcher class, written for this project.
package com.google.appinventor.components.runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Routes component events to the screens that registered for them. Screens are held weakly,
 * so a screen that is gone drops out by itself.
 */
public final class EventDispatcher {

    /** One (form, component name, event name) registration. */
    private static final class Registration {
        final WeakReference<Form> form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = new WeakReference<>(form);
            this.componentName = componentName;
            this.eventName = eventName;
        }

        boolean matches(Form otherForm, String otherComponent, String otherEvent) {
            return form.get() == otherForm && Objects.equals(componentName, otherComponent)
                    && Objects.equals(eventName, otherEvent);
        }

        boolean isGone() {
            return form.get() == null;
        }
    }

    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * Asks for events named {@code eventName} to be passed to {@code form} under
     * {@code componentName}. Registering the same triple twice has no further effect.
     */
    public static synchronized void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        REGISTRATIONS.removeIf(Registration::isGone);
        for (Registration r : REGISTRATIONS) {
            if (r.matches(form, componentName, eventName)) {
                return;
            }
        }
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    /**
     * Removes a registration made with {@link #registerEventForDelegation}.
     */
    public static synchronized void unregisterEventForDelegation(Form form, String componentName,
            String eventName) {
        REGISTRATIONS.removeIf(r -> r.matches(form, componentName, eventName));
    }

    /**
     * Returns the name of a handler: component name, "$", event name.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event: every form registered for the event name is asked to handle it (each
     * form checks that the name is bound to this component), then the component's form gets
     * the generic ("any component") event once.
     *
     * @return whether any form handled the event
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object[] eventArgs = args == null ? new Object[0] : args;
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            REGISTRATIONS.removeIf(Registration::isGone);
            for (Registration r : REGISTRATIONS) {
                if (Objects.equals(r.eventName, eventName)) {
                    targets.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            Form target = r.form.get();
            if (target != null
                    && target.dispatchEvent(component, r.componentName, eventName, eventArgs)) {
                handled = true;
            }
        }
        Form form = formOf(component);
        if (form != null) {
            form.dispatchGenericEvent(component, eventName, !handled, eventArgs);
        }
        return handled;
    }

    /**
     * Drops every registration of a form that is going away.
     */
    static synchronized void removeForm(Form form) {
        REGISTRATIONS.removeIf(r -> r.isGone() || r.form.get() == form);
    }

    private static Form formOf(Component component) {
        if (component instanceof Form) {
            return (Form) component;
        }
        if (component instanceof AndroidViewComponent) {
            return ((AndroidViewComponent) component).$form();
        }
        return Form.getActiveForm();
    }
}
