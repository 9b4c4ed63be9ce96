/*
 * MultiLambda is a one-argument function object whose integer kind, fixed at construction, picks
 * one of several unrelated actions on the captured value. These actions include drawing a layer
 * while reads are observed, producing a dispose result, signalling a channel, assigning semantics,
 * resolving a typeface, checking deep-link argument names, restoring a navigation controller from
 * a Bundle, setting navigate options and formatting strings. Any kind without its own branch goes
 * to the Throwable? overload, which completes, cancels, resumes or releases the captured object.
 * Each branch casts capture and p1 to the types it expects, so a kind paired with the wrong values
 * throws ClassCastException.
 */
package app.callbacks

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import app.channels.SignalChannel
import app.collections.MapBase
import app.coroutines.ResumableTask
import app.effects.DisposeResult
import app.graph.StartDestinations
import androidx.compose.ui.graphics.Canvas as DrawCanvas
import app.lambdas.CapturingBlock
import app.navigation.DeepLinkPattern
import app.navigation.NavBackStackEntryState
import app.navigation.NavigateOptions
import app.navigation.NavigationController
import androidx.navigation.PopUpToBuilder as PopUpOptions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import app.semantics.SemanticsSetters
import app.semantics.SemanticsValueHolder
import app.state.StateUtils
import app.sync.Releasable
import app.tasks.PendingTask
import app.text.TypefaceQuery
import app.text.TypefaceResolver
import app.text.TypefaceResult
import app.ui.EffectTarget
import app.ui.NodeOwner
import app.ui.SnapshotManager
import app.work.JobFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function object; [kind] selects which behaviour runs on the [capture]d value.
 */
@Suppress("GrazieInspection", "UnusedEquation")
class MultiLambda(val capture: Any?, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    @Suppress("RemoveExplicitTypeArguments")
    override fun invoke(p1: Any?) = when (kind) {
        0 -> {
            val canvas = p1 as DrawCanvas
            val coordinator = capture as LayoutCoordinator
            // Drawing only happens while the node is attached; the flag below records whether this
            // pass drew or was skipped.
            if (coordinator.layoutNode.isAttached()) {
                val snapshotObserver = (OwnerLookup.requireOwner(coordinator.layoutNode) as NodeOwner).snapshotObserver
                // The drawing block runs under observeReads keyed to this coordinator, with
                // onCommitAffectingLayer as the change callback.
                snapshotObserver.observeReads(
                    coordinator,
                    LayerCallbacks.onCommitAffectingLayer,
                    CapturingBlock(13, coordinator, canvas)
                )
                coordinator.lastLayerDrawingWasSkipped = false
            } else {
                coordinator.lastLayerDrawingWasSkipped = true
            }
            Unit
        }

        1 -> {
            p1 as DisposableEffectScope
            // The scope is only type-checked by the cast; the result wraps the captured target.
            DisposeResult(capture as EffectTarget, 6)
        }

        2 -> {
            // Only signal once until the pending notification has been consumed
            if (SnapshotManager.sent.compareAndSet(false, true)) {
                (capture as SignalChannel).trySend(Unit)
            }
            Unit
        }

        3 -> {
            SemanticsSetters.assign(p1 as SemanticsReceiver, (capture as SemanticsValueHolder).value)
            Unit
        }

        4 -> {
            val request = p1 as TypefaceQuery
            val resolver = capture as TypefaceResolver
            // Resolve the same request without a font family
            (resolver.resolve(
                TypefaceQuery(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)
            ) as TypefaceResult).value
        }

        6 -> {
            val key = p1 as String
            val deepLink = capture as DeepLinkPattern
            // Argument names are gathered from every entry in queryArgsMap.
            val queryArgs = deepLink.queryArgsMap.value.values.flatMap { it.arguments }
            // Returns true when key matches no fragment, query or path argument; with pathArgs
            // ["id"], key "id" gives false and "tab" gives true.
            !(deepLink.fragArgs.value + (queryArgs + deepLink.pathArgs)).contains(key)
        }

        // A null Bundle yields a freshly created controller with nothing restored.
        7 -> StateUtils.createNavController((capture as Context)).apply {
            p1 as Bundle?
            if (p1 != null) {
                // The class loader is set before reading parcelables so that app classes in the
                // Bundle can be unparcelled.
                p1.classLoader = context.classLoader
                navigatorStateToRestore = p1.getBundle("android-support-nav:controller:navigatorState")
                backStackToRestore = p1.getParcelableArray(
                    "android-support-nav:controller:backStack"
                )

                // Cleared before refilling, so only states read from this Bundle remain.
                backStackStates.clear()
                val backStackDestIds = p1.getIntArray(
                    "android-support-nav:controller:backStackDestIds"
                )
                val backStackDestUuids = p1.getStringArrayList(
                    "android-support-nav:controller:backStackIds"
                )
                @Suppress("ReplacePutWithAssignment")
                if (backStackDestIds != null && backStackDestUuids != null) {
                    // Destination ids and UUIDs are paired by position; if either list is absent,
                    // no pairs are added.
                    for (index in backStackDestIds.indices) {
                        backStackMap.put(backStackDestIds[index], backStackDestUuids[index])
                    }
                }
                val backStackUuids = p1.getStringArrayList(
                    "android-support-nav:controller:backStackStates"
                )
                if (backStackUuids != null) {
                    for (backStackUuid in backStackUuids) {
                        // Each UUID's entries are stored under a key ending in that UUID; a
                        // missing array skips that UUID, and entries keep their saved order.
                        val parcelableArray = p1.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$backStackUuid"
                        )
                        if (parcelableArray != null) {
                            backStackStates.put(
                                backStackUuid,
                                ArrayDeque<NavBackStackEntryState>(parcelableArray.size).apply {
                                    for (parcelable in parcelableArray) {
                                        add(parcelable as NavBackStackEntryState)
                                    }
                                }
                            )
                        }
                    }
                }
                // getBoolean yields false when the key is absent.
                deepLinkHandled = p1.getBoolean(
                    "android-support-nav:controller:deepLinkHandled"
                )
            }
        }

        10 -> {
            val options = p1 as NavigateOptions
            // Pops back to the start destination of the captured controller's graph.
            options.popUpToId = StartDestinations.findStartDestination((capture as NavigationController).graph).id
            options.inclusive = false
            val popUpOptions = PopUpOptions()
            popUpOptions.saveState = true
            // inclusive and saveState are copied from a PopUpOptions whose saveState was set to
            // true.
            options.inclusive = popUpOptions.inclusive
            options.saveState = popUpOptions.saveState
            options.launchSingleTop = true
            options.restoreState = true
            Unit
        }

        // A collection that contains itself prints this marker instead of recursing into its own
        // toString.
        11 -> if (p1 === capture) "(this Collection)" else "$p1"

        12 -> (capture as MapBase).entryToString((p1 as Map.Entry<*, *>))

        // The range is end-inclusive: 1..3 on "kotlin" gives "otl".
        14 -> (capture as CharSequence).substring(p1 as IntRange)

        // Remaining kinds are completion handlers taking an optional cause
        else -> {
            // p1 must be a Throwable or null, or the cast throws.
            invoke(p1 as Throwable?)
            Unit
        }
    }

    /**
     * A null cause means normal completion.
     */
    fun invoke(it: Throwable?) {
        when (kind) {
            8 -> {
                capture as JobFuture
                if (it == null) {
                    // On normal completion, the underlying future must already be done, or require
                    // throws IllegalArgumentException.
                    require(capture.underlying.isDone)
                } else if (it is CancellationException) {
                    capture.underlying.cancel(true)
                } else {
                    // Other failures are unwrapped one level, so the future receives the cause
                    // when there is one.
                    capture.underlying.setException(it.cause ?: it)
                }
            }

            9 -> run { capture as PendingTask; capture.cancel(false) }

            // Resumes with Unit whatever the cause was.
            15 -> (capture as ResumableTask).resume(Unit)

            else -> run { capture as Releasable; capture.release() }
        }
    }
}
