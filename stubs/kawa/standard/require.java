// Stand-in for Kawa's kawa.standard.require (Kawa is not served at the version tele.java needs).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name, making and registering one the first time. */
public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
