package com.solvaza.app.data

import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.Executors
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Serveur TCP local (écoute sur le port 8765) par lequel le routeur délègue
 * l'activation d'un jeton à l'application.
 *
 * Protocole : une ligne de texte par connexion.
 *   → BFZ1 <jeton>
 *   ← OK <résultat>        (résultat renvoyé par le handler)
 *   ← ERR <erreur>         (message non reconnu, jeton refusé, erreur interne)
 */
class LocalGrantServer(private val handler: (String) -> String) {
    private val port = 8765
    private val pool = Executors.newFixedThreadPool(4, GrantThreadFactory())
    @Volatile private var server: ServerSocket? = null

    /**
     * Construit le handler par défaut du serveur : délègue à
     * [LocalGrantExecutor] avec les codes autorisés et l'heure courante en
     * secondes. Bloquant par design, appelé depuis les threads du pool.
     */
    companion object {
        fun handlerFor(
            executor: LocalGrantExecutor,
            allowedCodes: () -> Set<String> = { emptySet() }
        ): (String) -> String = { token ->
            runBlocking(EmptyCoroutineContext) {
                executor.run(token, allowedCodes(), System.currentTimeMillis() / 1000)
            }
        }
    }

    @Synchronized
    fun start() {
        if (server != null && server!!.isClosed.not()) return
        val s = ServerSocket()
        s.reuseAddress = true
        s.bind(InetSocketAddress(port))
        server = s
        Thread({ acceptLoop(s) }, "bfz-grant-accept").apply { isDaemon = true }.start()
    }

    @Synchronized
    fun stop() {
        runCatching { server?.close() }
        server = null
    }

    private fun acceptLoop(s: ServerSocket) {
        while (!s.isClosed) {
            val conn = try { s.accept() } catch (_: Exception) { return }
            try {
                pool.execute { handleClient(conn) }
            } catch (_: Exception) {
                runCatching { conn.close() }
            }
        }
    }

    private fun handleClient(conn: Socket) {
        conn.use { c ->
            try {
                c.soTimeout = 3000
                val line = GrantWire.readLine(c.inputStream)
                if (line.startsWith("BFZ1 ").not()) {
                    throw GrantException("Message non reconnu")
                }
                val token = line.removePrefix("BFZ1 ").trim()
                val reply = handler(token)
                writeReply(c, "OK " + GrantWire.sanitizeLine(reply))
            } catch (error: GrantException) {
                writeReply(c, "ERR " + GrantWire.sanitizeLine(error.message ?: "Refusé"))
            } catch (_: Exception) {
                writeReply(c, "ERR Erreur du routeur")
            }
        }
    }

    private fun writeReply(conn: Socket, line: String) {
        try {
            val os = conn.getOutputStream()
            os.write((line + "\n").toByteArray(Charsets.UTF_8))
            os.flush()
        } catch (_: Throwable) {
        }
    }
}
