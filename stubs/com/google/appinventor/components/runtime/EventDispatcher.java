// Stand-in for App Inventor's EventDispatcher (App Inventor's runtime is not served).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps, per delegate, which component names have a handler for each event, and delivers events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under: component$Event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's delegate once for each name registered for it, then to
     * its "any component" handler; true when some handler ran without failing.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub always reaches the delegate. App Inventor's EventDispatcher first asks the
        // delegate's canDispatchEvent and, when it declines, runs no handler and returns false.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        List<String> names;
        synchronized (EventDispatcher.class) {
            names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
        }
        boolean handled = false;
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
