// Stand-in for Kawa's gnu.math.IntNum (Kawa is not served at the version tele.java needs).
package gnu.math;

/** An exact integer; the values tele.java builds fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement words, low word first: the top word carries the sign. */
    public static IntNum make(int[] words) {
        if (words.length > 2) {
            // Kawa's IntNum holds integers of any width; this stub throws past two words.
            throw new ArithmeticException("integer wider than 64 bits");
        }
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
