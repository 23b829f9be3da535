// Stand-in for the component runtime's EventDispatcher: which component names each screen has
// registered for each event, and the delivery of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to its screen under each name registered for that event, until
     * one handles it. True when one did.
     */
    public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = registry.getOrDefault(dispatcher, Map.of());
        return events.getOrDefault(eventName, new LinkedHashSet<>());
    }
}
