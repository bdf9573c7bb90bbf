// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here one that fits a long).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words low word first; a zero high word makes the low word count as unsigned. */
    public static IntNum make(int[] words) {
        long low = words[0] & 0xffffffffL;
        // Words past the second are ignored, so a value wider than a long loses its high bits,
        // unlike Kawa's arbitrary-precision IntNum.
        long high = words.length > 1 ? words[1] : words[0] >> 31;
        return new IntNum((high << 32) | low);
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
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
