package app.router

import com.solvaza.app.data.SessionStore.RouterCreds

/** Copie de RouterState pour le code Kotlin : les champs non nommés sont repris de l'état. */
fun RouterState.copy(
    host: String = this.host,
    status: RouterStatus = this.status,
    detail: String = this.detail,
    fails: Int = this.fails,
    cpuLoad: Int? = cpu,
    freeMemPct: Int? = memFreePct,
    activeUsers: Int? = clients,
) = RouterState(key, host, name, status, detail, sinceMs, fails, lastRepair, cpuLoad, freeMemPct, activeUsers)

/** Nouvel état d'un routeur, sans échec ni réparation ni mesures. */
fun RouterState(key: String, host: String, name: String, status: RouterStatus, detail: String, checkedAt: Long) =
    RouterState(key, host, name, status, detail, checkedAt, 0, "", null, null, null)

/** Copie des identifiants d'un routeur pour le code Kotlin. */
fun RouterCreds.copy(host: String = this.host, port: Int = this.port, tls: Boolean = isTls) =
    RouterCreds(host, user, password, port, tls)
