/*
 * Wraps nine click handlers in one function object: invoke picks a case by the integer kind and
 * casts the three captured values to the types that case expects. The secondary constructors
 * reorder their arguments so each kind always finds its values in the same ref, sub1 and sub2
 * slots. A caller that passes values of other types for a kind gets a ClassCastException only when
 * the click fires.
 */
package app.ui.screens2

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import app.voucher.TicketPrinter
import com.solvaza.app.data.TicketDetail
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.VoucherDetail

/**
 * Nothing is checked when the object is built; ref, sub1 and sub2 are typed only by the casts in
 * the chosen case.
 */
class ClickActions(
    private val id: Int,
    private val ref: Any,
    private val sub1: Any,
    private val sub2: Any
) : () -> Unit {
    /**
     * The compiled rows' form, kind last (RouterRowItem kind 4, RouterItemContent kind 1): those two
     * kinds capture the state first, the others in the order the cases read them.
     */
    constructor(a: Any, b: Any, c: Any, kind: Int) :
        this(kind, if (kind == 1 || kind == 4) c else a, if (kind == 1 || kind == 4) a else b, if (kind == 1 || kind == 4) b else c)

    /** Kind 0 without its id, as SlotContent's queue card builds its "cancel" (state, speech engines, speaking flag). */
    constructor(ref: Any, tts: Any, flag: Any) : this(0, ref, tts, flag)


    override fun invoke() {
        when (id) {
            0 -> {
                (ref as MutableState<RouterVersionInfo?>).value = null
                // The shown version info is cleared before the speech engines, the speaking flag
                // and a status label are handed to stopSpeaking.
                stopSpeaking(sub1 as Array<TextToSpeech>, sub2 as MutableState<Boolean>, "Annulé")
            }
            // Replaces the state with the two strings joined, so "ab" and "cd" give "abcd".
            1 -> {
                (ref as MutableState<String>).value = (sub1 as String) + (sub2 as String)
            }
            2 -> {
                val cm = sub1 as ClipboardManager
                val text = (ref as MutableState<String?>).value
                // A null state value throws here, before the clipboard or the message is touched.
                cm.setText(AnnotatedString(text!!))
                (sub2 as MainViewModel).showMessage("Contenu copié")
            }
            3 -> {
                (ref as MutableState<RosFile?>).value = sub2 as RosFile
                (sub1 as MutableState<String?>).value = null
            }
            4 -> {
                (ref as MutableState<DetectedRouter?>).value = sub1 as DetectedRouter?
                (sub2 as MainViewModel).sender.logEvent("router_detected_row")
            }
            5 -> {
                val detail = sub1 as VoucherDetail
                // Copies the detail into a Voucher field by field, with 0 as the last argument, so
                // the detail can be shared as ticket text.
                val v = Voucher(
                    detail.id, detail.code, detail.password, detail.mikId,
                    detail.hostname, detail.profile, detail.price,
                    detail.uptimeLimit, detail.validity, detail.status,
                    detail.soldAt, detail.firstLoginAt, detail.expiresAt,
                    detail.createdAt, 0
                )
                val v2 = sub2 as MainViewModel
                TicketPrinter.shareTicketText(ref as Context, v, v2.getRouterName(detail.mikId), v2.sessionStore.dns)
            }
            6 -> {
                val vm = ref as MainViewModel
                val nav = sub1 as NavController
                val showPicker = sub2 as MutableState<Boolean>
                // With no routers only a hint is shown, with exactly one the app goes straight to
                // "generate/" plus that router's mikId, and with two or more the picker opens.
                when (vm.routers.size) {
                    0 -> vm.showMessage("Ajoutez d'abord un routeur")
                    1 -> nav.navigate("generate/" + vm.routers[0].mikId)
                    else -> showPicker.value = true
                }
            }
            7 -> {
                val vm = ref as MainViewModel
                vm.run {
                    // Loading stays hidden; the refresh, the confirmation and the callback in sub2
                    // run after the marking, inside the same guarded block.
                    executeGuarded(showLoading = false) {
                        markVoucherSousVenteSilent(sub1 as TicketDetail)
                        vm.refreshVouchers()
                        vm.showMessage("Ticket marqué vendu")
                        (sub2 as () -> Unit)()
                    }
                }
            }
            8 -> {
                val detail = sub1 as TicketDetail
                // Builds a voucher with id 0, status "created" and no router fields, and reuses
                // the code as password when the password is blank, so code "X7" with password ""
                // gives password "X7".
                val v = Voucher(
                    0L, detail.code,
                    if (detail.password.isBlank()) detail.code else detail.password,
                    null, null, null, 0.0, detail.uptimeLimit, detail.validity, "created", null, null, null, null, 31961
                )
                val v2 = sub2 as MainViewModel
                TicketPrinter.shareTicketText(ref as Context, v, v2.getRouterName(detail.mikId), v2.sessionStore.dns)
            }
        }
    }
}
