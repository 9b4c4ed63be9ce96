package app.proto;

/** Tink's KeyStatusType: a key's status in a keyset, with its wire number. */
public enum KeyState {
    UNKNOWN_STATUS(0), ENABLED(1), DISABLED(2), DESTROYED(3);

    private final int number;

    KeyState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
