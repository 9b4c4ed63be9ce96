package codegen

import app.voucher.ZoneType
import com.solvaza.app.data.Voucher
import java.security.SecureRandom
import kotlin.math.pow

/** Codes de tickets tirés au hasard, uniques dans le lot et hors des noms déjà sur le routeur. */
object VoucherGenerator {
    private val random = SecureRandom()
    private const val SIMILAR = "il1o0"

    fun generate(
        count: Int, length: Int, alphabet: ZoneType, prefix: String, excludeSimilar: Boolean,
        existing: Set<String>, sameAsCode: Boolean, lower: Boolean = true,
    ): List<Voucher> {
        val cased = if (lower) alphabet.chars else alphabet.chars.uppercase()
        val chars = if (excludeSimilar) cased.filter { it.lowercaseChar() !in SIMILAR } else cased
        fun draw() = (1..length).map { chars[random.nextInt(chars.length)] }.joinToString("")
        val codes = LinkedHashSet<String>()
        val distinct = chars.toSet()
        val taken = existing.count { it.length == prefix.length + length && it.startsWith(prefix) && it.substring(prefix.length).all { c -> c in distinct } }
        require(count.toDouble() <= distinct.size.toDouble().pow(length) - taken) { "Pas assez de codes possibles pour $count tickets" }
        while (codes.size < count) {
            val code = prefix + draw()
            if (code !in existing) codes += code
        }
        return codes.map { Voucher(0, it, if (sameAsCode) it else draw(), null, null, null, 0.0, null, null, "created", null, null, null, null, 0) }
    }

    fun newBatchId(): String = "L" + System.currentTimeMillis().toString(36) + random.nextInt(1296).toString(36)

    /** Commentaire posé sur chaque utilisateur hotspot du lot ; le gardien reconnaît le préfixe "bfz;". */
    fun comment(batchId: String, validity: String): String = "bfz;$batchId;$validity"
}
