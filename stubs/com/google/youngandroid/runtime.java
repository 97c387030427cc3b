// Stand-in for App Inventor's YAIL runtime module (Kawa-compiled Scheme in the real app; App
// Inventor's runtime is not served): the members tele.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/** The runtime the blocks call: properties, component methods and the live-development (REPL) mode. */
public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE means the live-development companion is building the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    private static final int CLOSE_SCREEN = 1;
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(new runtime(), CLOSE_SCREEN, SimpleSymbol.valueOf("close-screen"), 0);

    /** The module body; its definitions are this class's static members, made when it loads. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == CLOSE_SCREEN) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The component bound to name in the current form; the form's own name is the form. */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        return GetNamedPart.invoke(form, "lookupInFormEnvironment", new Object[] { name });
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            GetNamedPart.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Sets a component's property through its setter, after coercing value to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object target = lookupInCurrentForm(component);
            Method setter = GetNamedPart.findMethod(target, property.toString(), 1);
            if (setter == null) {
                throw new YailRuntimeError(component + " has no property " + property, "Invalid property");
            }
            return GetNamedPart.call(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0], property));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The value as the setter's parameter, if it is of the blocks' type "number", "text" or "boolean". */
    private static Object coerce(Object value, String type, Class<?> parameter, Object property) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            return parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        // Only number, text and boolean are handled, so any other type name, such as "any", throws
        // here, unlike App Inventor's runtime, which coerces further types.
        throw new YailRuntimeError("The value " + value + " given to " + property + " is not a " + type, "Bad property value");
    }

    /** Calls a component's method with the elements of args. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            // The types are ignored and the method's result comes back as it is, unlike App
            // Inventor's runtime, which coerces each argument to its type first and reports a
            // mismatch.
            return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), method), args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The types and name are ignored and args reach the primitive as given, unlike App Inventor's
     * runtime, which coerces each argument to its type first.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    /** Live mode: makes the component at once, sets its field and binding, then its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
