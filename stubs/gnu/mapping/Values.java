// Stand-in for Kawa's gnu.mapping.Values (Kawa is not served at the version tele.java needs).
package gnu.mapping;

import gnu.lists.Consumer;

/** Writes a result to a consumer. */
public class Values {
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
