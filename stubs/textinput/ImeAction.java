/*
 * Stand-in: Compose's ImeAction boxed (its int value).
 */
package textinput;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
