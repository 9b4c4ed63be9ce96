/*
 * Lists three input modes; the enum has no fields or behaviour.
 */
package app.scroll;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
