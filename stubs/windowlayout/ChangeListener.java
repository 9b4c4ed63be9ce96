/*
 * Stand-in: a window-layout change listener (no member is read).
 */
package windowlayout;

public interface ChangeListener {
}
