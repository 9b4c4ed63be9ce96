/*
 * Turns one class into many different zero-argument callbacks: each instance holds three untyped
 * captured values and a case number, and invoke casts those values to the types that case needs
 * before running its action. Cases 0 to 2 compute and return a value: a list items provider, an
 * assist renderer, or a rectangle shifted into a scroll node's coordinates. Case 3 runs a child
 * layout pass. Every other case does UI, system or view-model work and returns Unit. No state is
 * kept between calls beyond the four constructor values.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.assist.AssistState as AssistSnapshot
import app.assist.ui.AssistRenderer
import app.callbacks.MeasureNode
import app.callbacks.MeasureRequest
import app.callbacks.NodeDelegate
import app.callbacks.PassScope
import app.callbacks.UsageState
import app.change.ChangeRequest
import android.view.View.OnAttachStateChangeListener as AttachListener
import android.view.View as AttachedView
import androidx.compose.ui.platform.ClipboardManager as ClipboardSink
import androidx.compose.ui.platform.ClipboardManager as ClipboardWriter
import app.compose.launcher.LauncherWrapper
import app.compose.launcher.StateCallback
import androidx.compose.ui.layout.LayoutCoordinates as LayoutCoordinatesRef
import app.generation.GenJobManager
import app.hotspot.DetectedRouter
import app.hotspot.NetworkProbe
import app.layout.PackedLong
import android.net.ConnectivityManager.NetworkCallback as ConnectivityCallback
import app.position.ScrollPosition
import app.routes.RouteOptionsLambda
import app.scroll.ScrollRequester
import app.scroll.geometry.Offset
import app.state.ListStateKey
import app.ui.composables.ScrollNode
import app.ui.screens.Country
import app.ui.screens2.ApplyProfilesAction
import app.ui.screens2.ContextUtils
import app.ui.screens2.DeleteApiKeyAction
import app.ui.screens2.LoadProfiles
import app.ui.screens2.retryLiveModeAction
import app.ui.screens2.saveIntSetting
import app.ui.screens2.StarlinkUsageLoader
import kbridge.ComponentsKt
import app.util.StateUtils
import app.viewmodel.GenResult
import app.viewmodel.MainViewModel
import app.ui.agent.VoiceRecorder
import app.voucher.TicketPrinter
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.ApiKeyInfo
import com.solvaza.app.data.DepositInit
import com.solvaza.app.data.Plan
import com.solvaza.app.data.PortalClient
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalPlus
import com.solvaza.app.data.PortalTemplate
import com.solvaza.app.data.StarlinkGroup
import com.solvaza.app.data.Voucher
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Zero-argument action; [caseIndex] selects which captured operation runs.
 */
class AppActionLambda(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Puts the snapshot state first, the clipboard second and the view model third, with case 11,
     * because case 11 reads its values from the slots in that order.
     */
    constructor(
        clipboard: ClipboardWriter,
        viewModel: MainViewModel,
        snap: State<AssistSnapshot>
    ) : this(snap, clipboard, viewModel, 11)

    /**
     * Any caseIndex outside 0 to 28, including a negative one, falls to the final else branch. If
     * a slot does not hold the type its case expects, the cast throws ClassCastException.
     */
    override fun invoke(): Any? {
        val unitResult = Unit
        when (caseIndex) {
            0 -> {
                // Reads the list state's current value when invoke runs, not when the lambda was
                // built, so the provider always reflects the latest list.
                val list = (primary as State<LazyListMutableScope>).value
                val foundation = secondary as ListWatcher
                // The key pairs the current scroll position with the list, so the provider gets a
                // position that matches the list it will show.
                val state = ListStateKey(foundation.scroll.positionState.value as ScrollPosition, list)
                return ListItemsProvider(foundation, list, tertiary as ItemScope, state)
            }
            // The third slot is a function called right here; its result goes through
            // Number.toInt, so a Long 3L or a Double 3.0 both become 3.
            1 -> return AssistRenderer(
                (primary as State<Function4<Any?, Any?, Any?, Any?, Any?>>).value,
                (secondary as State<Function1<Any?, Any?>>).value,
                ((tertiary as Function0<Any?>).invoke() as Number).toInt()
            )
            2 -> {
                val rect = ScrollRequester.computeRect(
                    primary as ScrollRequester,
                    secondary as LayoutCoordinatesRef,
                    tertiary as Function0<Any?>
                )
                // A null rect from computeRect gives a null result, so callers must handle the
                // case with nothing to bring into view.
                return if (rect != null) {
                    val scrollNode = (primary as ScrollRequester).node as ScrollNode
                    // A node whose size is still zero has not been placed by its parents, so the
                    // offset below would be meaningless. The call fails fast instead.
                    if (PackedLong.isEqual(scrollNode.size, 0L)) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                                .toString()
                        )
                    }
                    val accumulatedPosAndSize = scrollNode.computeOffset(scrollNode.size, rect)
                    // Negating both parts of the accumulated offset and translating by them shifts
                    // the rectangle from the child's coordinates back into the scroll node's
                    // frame.
                    val packedOffset = com.google.crypto.tink.internal.y_2.b(
                        -Offset.xOf(accumulatedPosAndSize),
                        -Offset.yOf(accumulatedPosAndSize)
                    )
                    rect.translate(packedOffset)
                } else {
                    null
                }
            }
            3 -> {
                val measureScope = primary as MeasureNode
                val measureLookaheadScope = measureScope.delegate
                // Placement order restarts at 0 on every pass, so each child's placeOrder reflects
                // only this pass.
                measureLookaheadScope.nextPlaceOrder = 0
                val vector = measureLookaheadScope.node.r()
                val count = vector.size
                // This and the later loop are do-while loops, so they rely on the count check to
                // skip an empty child list.
                if (count > 0) {
                    val nodes = vector.content
                    var i = 0
                    while (true) {
                        val measurePassDelegate = (nodes[i] as androidx.compose.ui.node.a_2).D.p!!
                        // Every child's order is saved and then set to Int.MAX_VALUE as a marker.
                        // Any child that placeChildren does not place keeps the marker.
                        measurePassDelegate.previousPlaceOrder = measurePassDelegate.placeOrder
                        measurePassDelegate.placeOrder = Int.MAX_VALUE
                        // Usage set while a layout block was running is cleared to NotUsed before
                        // the block runs again; placement during this pass can set it anew.
                        if (measurePassDelegate.usage == UsageState.InLayoutBlock) {
                            measurePassDelegate.usage = UsageState.NotUsed
                        }
                        i++
                        if (i >= count) break
                    }
                }
                measureScope.forEachChild(MeasureRequest.beforeLayout)
                val lookahead = measureScope.coordinator().lookahead
                // The parent's placingForAlignment flag is copied to each child's lookahead only
                // while the block runs, and the second loop resets it to false afterwards.
                if (lookahead != null) {
                    val wasPlacingForAlignment = lookahead.placingForAlignment
                    var j = 0
                    val children = (tertiary as NodeDelegate).node.k()
                    val childCount = children.size
                    while (j < childCount) {
                        val childLookahead = (children[j] as androidx.compose.ui.node.a_2).C.c.L0()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = wasPlacingForAlignment
                        }
                        j++
                    }
                }
                (secondary as PassScope).result().placeChildren()
                if (measureScope.coordinator().lookahead != null) {
                    var k = 0
                    val childNodes = (tertiary as NodeDelegate).node.k()
                    val childNodeCount = childNodes.size
                    while (k < childNodeCount) {
                        val childLookahead = (childNodes[k] as androidx.compose.ui.node.a_2).C.c.L0()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                        k++
                    }
                }
                val vector2 = measureLookaheadScope.node.r()
                val count2 = vector2.size
                if (count2 > 0) {
                    val nodes2 = vector2.content
                    var idx = 0
                    while (true) {
                        val pass = (nodes2[idx] as androidx.compose.ui.node.a_2).D.p!!
                        // A child whose order is still Int.MAX_VALUE was not placed this pass. For
                        // example, a previous 3 and a current Int.MAX_VALUE mark it not placed. A
                        // child that was also unplaced last pass keeps both values at
                        // Int.MAX_VALUE, so it is skipped.
                        if (pass.previousPlaceOrder != pass.placeOrder && pass.placeOrder == Int.MAX_VALUE) {
                            pass.markNotPlaced()
                        }
                        idx++
                        if (idx >= count2) break
                    }
                }
                measureScope.forEachChild(MeasureRequest.afterLayout)
                return unitResult
            }
            4 -> {
                (primary as AttachedView).removeOnAttachStateChangeListener(secondary as AttachListener)
                ComponentsKt.getPoolingContainerListener(primary as AttachedView)
                    .listeners.remove(tertiary as StateCallback)
                return unitResult
            }
            5 -> {
                val probe = secondary as NetworkProbe
                val callback = tertiary as ConnectivityCallback
                // Any exception from unregisterNetworkCallback is swallowed, so a callback that is
                // not registered does not crash the caller.
                runCatching {
                    probe.connectivityManager.unregisterNetworkCallback(callback)
                }
                return unitResult
            }
            6 -> {
                val context = primary as Context
                // A result of 0 is Android's value for a granted permission. With it, recording
                // starts and the recorder goes into the state; without it, the launcher asks for
                // the permission.
                if (ContextUtils.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                    (tertiary as MutableState<Any?>).value = VoiceRecorder.startRecording(context)
                } else {
                    (secondary as LauncherWrapper).launch("android.permission.RECORD_AUDIO")
                }
                return unitResult
            }
            7 -> {
                (primary as Function1<Any?, Any?>).invoke((secondary as Country).dial)
                (tertiary as MutableState<Any?>).value = false
                return unitResult
            }
            8 -> {
                val ussd = (primary as AffNewOrder).ussd
                // Uri.fromParts encodes the USSD string as the scheme-specific part, so characters
                // such as '#' survive in the dial URI.
                val intent = Intent(
                    "android.intent.action.DIAL",
                    Uri.fromParts("tel", ussd, null as String?)
                )
                val ctx = tertiary as Context
                runCatching {
                    // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an
                    // Activity. A failed start, such as when no dialer exists, is ignored.
                    ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
                return unitResult
            }
            9 -> {
                (primary as AffSession).clear()
                (tertiary as MutableState<Any?>).value = false
                (secondary as Function0<Any?>).invoke()
                return unitResult
            }
            10 -> {
                (primary as CoroutineScope).launch { saveIntSetting(secondary as BfzApp, tertiary as MutableState<Int>) }
                return unitResult
            }
            11 -> {
                val snap = (primary as State<AssistSnapshot>).value
                // Copies the current session id, read when clicked, and then shows a confirmation
                // message.
                val clip = ChangeRequest(snap.sessionId, null, 6)
                (secondary as ClipboardSink).write(clip)
                (tertiary as MainViewModel).showMessage("Code copié")
                return unitResult
            }
            12 -> {
                val context = secondary as Context
                val initError = tertiary as DepositInit
                runCatching {
                    // Uri.encode escapes the USSD text before it is put after "tel:". Unlike case
                    // 8, no new-task flag is added, so the context must be able to start
                    // activities.
                    val phone = Uri.encode(initError.ussd)
                    val uri = Uri.parse("tel:$phone")
                    context.startActivity(Intent("android.intent.action.DIAL", uri))
                }
                return unitResult
            }
            13 -> {
                val context2 = secondary as Context
                val msisdnError = tertiary as String
                runCatching {
                    // Keeps only the digits for the messaging link, so "+1 (23) 4" becomes "1234".
                    // A start failure is ignored.
                    val digits = msisdnError.filter { it.isDigit() }
                    val whatsappUri = Uri.parse("https://wa.me/$digits")
                    context2.startActivity(Intent("android.intent.action.VIEW", whatsappUri))
                }
                return unitResult
            }
            14 -> {
                val vm = primary as MainViewModel
                // Cases 14, 15, 16 and 27 all run their work through MainViewModel.runGuarded.
                // Case 16 passes the third slot before the second.
                MainViewModel.runGuarded(vm) { retryLiveModeAction(vm, secondary as String, tertiary as () -> Unit) }
                return unitResult
            }
            15 -> {
                val vm2 = primary as MainViewModel
                MainViewModel.runGuarded(vm2) { DeleteApiKeyAction(vm2, secondary as ApiKeyInfo, tertiary as MutableState<List<Any>>) }
                return unitResult
            }
            16 -> {
                val vm3 = primary as MainViewModel
                MainViewModel.runGuarded(vm3) { StarlinkUsageLoader(vm3, tertiary as StarlinkGroup, secondary as (Any) -> Unit) }
                return unitResult
            }
            17 -> {
                val navController = primary as s2.z_2
                // A batch id of 42 gives the route "batch/42". The options come from the third
                // slot's string with case 5 of RouteOptionsLambda.
                val route = "batch/" + (secondary as GenResult).batchId
                val options = RouteOptionsLambda(tertiary as String, 5)
                s2.n_2.j(navController, route, StateUtils.buildOptions(options), 4)
                return unitResult
            }
            18 -> {
                GenJobManager.cancel(
                    (primary as Context).getApplicationContext() as BfzApp
                )
                StateUtils.setFlag(secondary as MutableState<Boolean>, false)
                (tertiary as MutableState<String?>).value = null
                return unitResult
            }
            19 -> {
                val intent = Intent("android.speech.action.RECOGNIZE_SPEECH")
                    .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                    .putExtra("android.speech.extra.LANGUAGE", "fr-FR")
                    .putExtra("android.speech.extra.PROMPT", "Parlez au Gardien")
                val launcher = secondary as LauncherWrapper
                // Asks for free-form French speech recognition. If the launch throws because no
                // recognizer exists, the error becomes a user message instead of a crash.
                val result2 = runCatching {
                    launcher.launch(intent)
                }
                val vm4 = tertiary as MainViewModel
                if (result2.exceptionOrNull() != null) {
                    vm4.showMessage("La reconnaissance vocale n'est pas disponible sur ce téléphone")
                }
                return unitResult
            }
            20 -> {
                val db = primary as DetectedRouter
                // The callback gets the router only when its API service is open; otherwise the
                // user sees how to turn it on.
                if (db.apiOpen) {
                    (secondary as Function1<DetectedRouter, Any?>).invoke(db)
                } else {
                    (tertiary as MainViewModel).showMessage("Service API désactivé sur ce routeur (IP › Services › api)")
                }
                return unitResult
            }
            21 -> {
                val context = primary as Context
                TicketPrinter.shareTicketText(
                    context,
                    secondary as Voucher,
                    (tertiary as MainViewModel).getRouterName((secondary as Voucher).mikId),
                    (tertiary as MainViewModel).sessionStore.dns
                )
                return unitResult
            }
            22 -> {
                (secondary as MutableState<Voucher?>).value = primary as Voucher
                (tertiary as MutableState<Voucher?>).value = null
                return unitResult
            }
            23 -> {
                val context2 = secondary as Context
                val client = tertiary as PortalClient
                runCatching {
                    // The phone value goes into the link as stored, without the digit filtering
                    // used in case 13.
                    val intent2 = Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/${client.phone}"))
                    context2.startActivity(intent2)
                }
                return unitResult
            }
            24 -> {
                // Produces a copy that carries the second slot's string; the state is replaced,
                // not changed in place, so observers see a new value.
                val nextVal = PortalPlus.copy(primary as PortalPlus, false, 0, false, 0, 0, false, false, 0, 0, 0, 0, false, false, secondary as String, null, 32767 - 8192)
                (tertiary as MutableState<PortalPlus>).value = nextVal
                return unitResult
            }
            25 -> {
                val context3 = secondary as Context
                val previewMsisdn = tertiary as PortalInfo
                runCatching {
                    // A failure to parse or open the preview URL is ignored.
                    val uri2 = Uri.parse(previewMsisdn.previewUrl)
                    context3.startActivity(Intent("android.intent.action.VIEW", uri2))
                }
                return unitResult
            }
            26 -> {
                (secondary as MutableState<Any?>).value = (primary as PortalTemplate).id
                (tertiary as MutableState<Any?>).value = ""
                return unitResult
            }
            27 -> {
                val vm5 = primary as MainViewModel
                // Passes the action object itself, not a lambda, with a null final argument.
                MainViewModel.runGuarded(vm5, ApplyProfilesAction(vm5, secondary as String, tertiary as List<*>, null))
                return unitResult
            }
            28 -> {
                (primary as CoroutineScope).launch { LoadProfiles(secondary as MainViewModel, tertiary as String) }
                return unitResult
            }
            else -> {
                // Stores the chosen plan first and then sets the flag to true, so anything the
                // flag opens already has the plan.
                val plan = primary as Plan
                (secondary as MutableState<Plan?>).value = plan
                (tertiary as MutableState<Any?>).value = true
                return unitResult
            }
        }
    }
}
