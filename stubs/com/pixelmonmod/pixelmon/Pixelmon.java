// Stand-in for Pixelmon's main class and its event bus.
package com.pixelmonmod.pixelmon;

import java.lang.reflect.Method;
import java.util.*;

public class Pixelmon {
    public static final Pixelmon EVENT_BUS = new Pixelmon();
    private final List<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    public void post(Object event) throws Exception {
        for (Object l : listeners)
            for (Method m : l.getClass().getDeclaredMethods())
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
    }
}
