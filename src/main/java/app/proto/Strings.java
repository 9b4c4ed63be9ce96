package app.proto;

/** Tink's OutputPrefixType: what a key puts before its output, with its wire number. */
public enum Strings {
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4);

    private final int number;

    Strings(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static Strings forNumber(int number) {
        for (Strings type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return UNKNOWN_PREFIX;
    }
}
