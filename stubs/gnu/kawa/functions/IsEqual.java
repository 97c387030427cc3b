// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa is not served at the version tele.java needs).
package gnu.kawa.functions;

/** Scheme's equal?: same object, equal values, or strings with the same characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, unlike Kawa's equal?, which compares lists element by
        // element.
        return a == null ? b == null : a.equals(b);
    }
}
