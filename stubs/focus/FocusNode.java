/*
 * Stand-in: a focus modifier node (compose-ui internal) as DispatchLambda case 9 reads it: its focus state, fetched.
 */
package focus;

public abstract class FocusNode {
    public abstract Object fetchState();
}
