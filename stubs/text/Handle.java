/*
 * Stand-in: foundation's Handle enum.
 */
package text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
