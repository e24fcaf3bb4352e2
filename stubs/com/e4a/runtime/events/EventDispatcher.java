// Runtime stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.*;
import java.util.*;

/** Hands a component's events to its form's methods named component$event. */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 已注册 = new WeakHashMap<>();

    public static void registerEvent(Object form, String componentName, String eventName) {
        已注册.computeIfAbsent(form, k -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls form.name$eventName(args) for each registered name whose field holds the component. */
    public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
        Set<String> 方法名 = 已注册.getOrDefault(form, Set.of());
        try {
            for (Method 方法 : form.getClass().getMethods()) {
                String 名 = 方法.getName();
                if (方法名.contains(名) && 名.endsWith("$" + eventName)
                        && form.getClass().getField(名.substring(0, 名.indexOf('$'))).get(form) == component) {
                    方法.invoke(form, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
        }
    }
}
