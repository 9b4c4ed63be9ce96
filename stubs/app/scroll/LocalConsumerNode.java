/*
 * Stand-in: compose-ui's CompositionLocalConsumerModifierNode as DispatchLambda case 0 reads it: the composition locals its node sees.
 */
package app.scroll;

import java.util.HashMap;
import java.util.Map;
import modifier.ModifierNode;

public class LocalConsumerNode extends ModifierNode {
    public final Map<Object, Object> locals = new HashMap<>();
}
