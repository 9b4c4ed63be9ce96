package app.hotspot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * The calls of [RouterApiClient] as its Kotlin callers make them: RouterApiClient implements
 * execute and query; command, executeWithArgs, request and runCommand hand on to them.
 */
abstract class RouterApiCalls {
    abstract suspend fun execute(command: String, map: Map<String, String> = emptyMap(), list: List<String> = emptyList()): List<Map<String, String>>

    abstract suspend fun query(command: String, map: Map<String, String> = emptyMap(), filters: List<String> = emptyList()): List<Map<String, String>>

    open suspend fun executeWithArgs(command: String, map: Map<String, String> = emptyMap(), list: List<String> = emptyList()) = query(command, map, list)

    suspend fun command(command: String, map: Map<String, String> = emptyMap()) = execute(command, map)

    suspend fun request(command: String, map: Map<String, String> = emptyMap()) = execute(command, map)

    suspend fun runCommand(command: String) = execute(command)
}

/** One sentence for [RouterApiClient.execute], sent under the client's mutex; gives the reply rows. */
class ExecuteTask(
    private val client: RouterApiClient,
    private val command: String,
    private val map: Map<*, *>,
    private val list: List<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        client.mutex.withLock { DeferredFetch(client, command, map, list ?: emptyList<String>(), 1).invoke() }
}

/** One sentence for [RouterApiClient.query], sent under the client's mutex; gives the reply rows. */
class QueryTask(
    private val client: RouterApiClient,
    private val command: String,
    private val map: Map<*, *>,
    private val list: List<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        client.mutex.withLock { DeferredFetch(client, command, map, list ?: emptyList<String>(), 1).invoke() }
}
