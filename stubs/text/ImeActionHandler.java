/*
 * Stand-in: a text field's IME action callback (foundation's KeyboardActionRunner).
 */
package text;

public interface ImeActionHandler {
    void invoke(textinput.ImeAction action);
}
