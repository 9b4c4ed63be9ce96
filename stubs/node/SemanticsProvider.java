/*
 * Stand-in: compose-ui's SemanticsModifierNode as DispatchLambda case 11 calls it.
 */
package node;

import semantics.SemanticsConfig;

public interface SemanticsProvider {
    boolean mergesDescendants();

    boolean clearsSemantics();

    void applySemantics(SemanticsConfig config);
}
