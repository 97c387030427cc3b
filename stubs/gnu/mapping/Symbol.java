// Stand-in for Kawa's gnu.mapping.Symbol (Kawa is not served at the version tele.java needs).
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
