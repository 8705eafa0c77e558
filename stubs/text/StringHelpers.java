/**
 * Stand-in for R8's outlined string and hash helpers: hashStep(v, acc, m) = (acc + v) * m,
 * appendClose(sb, v, c) = sb.append(v).append(c).toString(), stateName = the name of WorkInfo.State ordinal.
 */
package text;

public final class StringHelpers {

    private StringHelpers() {
    }

    public static int hashStep(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static String appendClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String stateName(int state) {
        return androidx.work.WorkInfo.State.values()[state].name();
    }

    /** Outlined concatenation of three strings. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
