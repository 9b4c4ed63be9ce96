/*
 * Stand-in: foundation's LegacyTextFieldState (internal): its text delegate, IME action handler and layout result.
 */
package text;

public class TextFieldState {
    public TextDelegate textDelegate;
    public ImeActionHandler onImeAction;
    private LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
