// Stand-in for Kawa's gnu.mapping.CallContext (Kawa is not served at the version tele.java needs).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the consumer that receives a module body's values. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
