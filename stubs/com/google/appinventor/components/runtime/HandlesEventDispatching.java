// Stand-in for App Inventor's HandlesEventDispatching (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events EventDispatcher delivers: the screen. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; true when it ran without failing. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
