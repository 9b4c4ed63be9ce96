/*
 * Stand-in: compose-ui's ComposeUiNode.Constructor as the decompiled bodies type it (a node factory).
 */
package app.callbacks;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
