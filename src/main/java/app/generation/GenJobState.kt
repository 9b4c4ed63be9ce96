package app.generation

import com.solvaza.app.data.Plan
import com.solvaza.app.data.Voucher

/** Plan d'une génération de tickets, gardé sur le disque tant qu'elle tourne. */
data class GenJobState(
    val batchId: String,
    val mikId: String,
    val hostname: String,
    val plan: Plan,
    val vouchers: List<Voucher>,
    val comment: String,
    val mode: String,
    val progress: Int,
    val status: String,
    val message: String,
    val synced: Boolean,
) {
    /** The vouchers and the count done, under the names the progress fraction reads (app.text.ProviderLambda kind 9). */
    val items: List<Voucher> get() = vouchers
    val index: Int get() = progress

    /** Codes handled so far (GenerateScreenContent's progress line reads it as done): [progress]. */
    val done: Int get() = progress

    /** The step shown in brackets on the progress line: the job's [mode] ("local" or "remote"). */
    val step: String get() = mode
}
