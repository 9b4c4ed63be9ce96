package voucher

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.solvaza.app.data.BfzGson
import com.solvaza.app.data.PendingBatch
import java.io.File

/** Lots vendus sur le routeur sans le serveur, gardés sur le disque jusqu'à leur envoi. */
class LocalStore(private val context: Context) {
    private val file get() = File(context.filesDir, "pending_batches.json")
    private val type = object : TypeToken<List<PendingBatch>>() {}.type

    @Synchronized
    fun all(): List<PendingBatch> =
        runCatching { BfzGson.getGson().fromJson<List<PendingBatch>>(file.readText(), type) }.getOrNull() ?: emptyList()

    @Synchronized
    fun add(batch: PendingBatch) = save(load() + batch)

    @Synchronized
    fun remove(batchId: String) = save(load().filter { it.batchId != batchId })

    // A file that cannot be read is moved aside, not overwritten, so its unsent batches stay on the disk.
    private fun load(): List<PendingBatch> =
        if (!file.exists()) emptyList()
        else runCatching { BfzGson.getGson().fromJson<List<PendingBatch>>(file.readText(), type) }.getOrElse {
            file.renameTo(File(context.filesDir, "pending_batches.unreadable.json"))
            null
        } ?: emptyList()

    private fun save(batches: List<PendingBatch>) = file.writeText(BfzGson.getGson().toJson(batches))
}
