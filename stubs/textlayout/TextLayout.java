/*
 * Stand-in: Compose's TextLayoutResult as the magnifier reads it: the line of an offset and the line's edges.
 */
package textlayout;

public interface TextLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
