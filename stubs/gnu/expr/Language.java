// Stand-in for Kawa's gnu.expr.Language (Kawa is not served at the version tele.java needs).
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
