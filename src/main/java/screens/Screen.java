package screens;

/**
 * The screen a screen-picker state holds, as app.scroll.DispatchLambda case 28 selects it (written
 * from that caller: it only stores the value in a MutableState; no member is read and nothing in
 * the tree builds case 28).
 */
public class Screen {
}
