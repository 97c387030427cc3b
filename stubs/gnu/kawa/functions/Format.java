// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa is not served at the version tele.java needs).
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive that tele.java uses. */
public class Format {
    /** Replaces each ~A in format with the display form of the next argument. */
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced, and flags are ignored; other directives such as ~% stay as
            // written, unlike Kawa.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
