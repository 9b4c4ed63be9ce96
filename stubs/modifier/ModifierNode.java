/*
 * Stand-in: Modifier.Node as the decompiled node walks read it (compose-ui internal fields): kind sets and the chain and delegate links.
 */
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode nextInChain;
    public ModifierNode nextDelegate;
}
