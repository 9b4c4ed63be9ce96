/*
 * Stand-in: LayoutNode under its short name as AppActionLambda's kind 3 reads a child: D its layout
 * delegate, C its node chain (see app/callbacks/MeasurePassParts.kt). Compose keeps these internal.
 */
package androidx.compose.ui.node

import app.callbacks.LayoutDelegateRef
import app.callbacks.NodeChainRef

class a_2(@JvmField val D: LayoutDelegateRef, @JvmField val C: NodeChainRef)
