/*
 * Stand-in: ui-text's OffsetMapping under its short name, as EffectLambda maps the cursor: b(offset)
 * is originalToTransformed.
 */
package app.text;

public interface t_2 {
    int b(int offset);
}
