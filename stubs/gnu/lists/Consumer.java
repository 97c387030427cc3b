// Stand-in for Kawa's gnu.lists.Consumer (Kawa is not served at the version tele.java needs).
package gnu.lists;

/** Receives the values a body produces. */
public interface Consumer {
    void writeObject(Object value);
}
