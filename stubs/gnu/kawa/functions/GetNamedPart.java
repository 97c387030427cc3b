// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa is not served at the version tele.java needs).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): the named method of an object, as a procedure bound to that object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw wrongArguments("get-named-part", args.length);
            }
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    /** Calls the public method of target with this name and number of arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        Method method = findMethod(target, name, args.length);
        if (method == null) {
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
        return call(method, target, args);
    }

    /** The public method of target with this name and number of parameters, or null. */
    public static Method findMethod(Object target, String name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and count wins, whatever the argument types,
            // where Kawa chooses among overloads by the arguments.
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        return null;
    }

    /** Calls method on target; what the method throws comes out unwrapped. */
    public static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
