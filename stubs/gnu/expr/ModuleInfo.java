// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa is not served at the version tele.java needs).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances by class name; the newest instance of a class wins. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return instances.get(className);
    }
}
