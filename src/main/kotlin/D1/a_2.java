package D1;

/** The code's name for the hash step Kotlin's data classes inline: hash plus a String's hash (non-null), times the multiplier. */
public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
