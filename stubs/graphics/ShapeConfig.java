/*
 * Stand-in: the graphics-layer scope a node coordinator shares (compose-ui internal); DispatchLambda case 13 reads it and uses no member.
 */
package graphics;

public class ShapeConfig {
}
