package checks;

/** Throws NullPointerException for a value that must not be null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Value read is null");
        }
    }
}
