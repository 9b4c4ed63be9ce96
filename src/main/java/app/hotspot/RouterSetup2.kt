/*
 * Drives a RouterOS hotspot setup through ros. buildStatus reads the router with fetchList and
 * returns one step per area, each with a done flag. applyStep carries out one step by id and
 * throws on failure. The address, dhcp and hotspot steps need an enabled bridge found by
 * findBridgeName, so the bridge step has to run first. setupDhcp and setupHotspot share the
 * "bfz-pool" pool, and whichever runs first creates it. Status reads turn errors into empty lists,
 * while the ros.execute calls in the apply steps let errors through.
 */
package app.hotspot

import kotlin.coroutines.cancellation.CancellationException

private typealias SetupConfig = CfgParams
private typealias StepStatus = CfgStep

/**
 * Orchestration du setup de routeur.
 *
 * Le Wi-Fi est ouvert (les clients sortent via le portail hotspot), l'admin est un
 * utilisateur hotspot, et les profils des forfaits sont créés depuis [SetupConfig.plans].
 */
class RouterSetup2(val ros: RouterApiClient) {

    /** CfgStep as the status list below builds it; confirmRequired is the RouterOS 7 step's v7Only. */
    private fun StepStatus(id: String, title: String, help: String, done: Boolean, detail: String = "", confirmRequired: Boolean = false) =
        CfgStep(id, title, help, done, detail, confirmRequired)

    /** Version majeure de RouterOS (6 si elle ne peut être lue). */
    suspend fun getMajorVersion(): Int {
        // The version string is cut at its first dot and parsed. An empty fetch, a missing field
        // or a non-numeric part falls back to 6, so device_mode stays hidden.
        val res = fetchList("/system/resource/print", emptyMap())
        return (res.firstOrNull()?.get("version") as? String)
            ?.substringBefore('.')?.toIntOrNull() ?: 6
    }

    /** Détecte l'API Wi-Fi du routeur. */
    suspend fun detectWifiKind(): String? = when {
        // Only the success of the print call counts, so an empty interface list still selects that
        // kind. "wifi" is tried first, so a router that answers both reports "wifi".
        runCatching { ros.executeWithArgs("/interface/wifi/print") }.isSuccess -> "wifi"
        runCatching { ros.executeWithArgs("/interface/wireless/print") }.isSuccess -> "wireless"
        else -> null
    }

    /** Construit la liste d'états (ce qui est fait / restant). */
    suspend fun buildStatus(config: SetupConfig): List<StepStatus> {
        // The version and bridge name are read once, before the list is built. The order of the
        // add calls below sets the order of the steps.
        val major = getMajorVersion()
        val bridgeName = findBridgeName()
        return buildList {
            val kind = detectWifiKind()
            // Wi-Fi configuré si TOUTES les interfaces ont le bon SSID ET sont NON réclamées
            // (authentication-types vide / sécurité none = réseau ouvert).
            val ssidDone = when (kind) {
                "wifi" -> {
                    // The flattened keys "configuration.ssid" and "security.authentication-types"
                    // are read directly. An empty interface list never counts as done, because
                    // all() would be true on it.
                    val ifaces = fetchList("/interface/wifi/print", emptyMap())
                    ifaces.isNotEmpty() && ifaces.all { f ->
                        f["configuration.ssid"] == config.ssid &&
                                f["security.authentication-types"].isNullOrBlank()
                    }
                }
                "wireless" -> {
                    val ifaces = fetchList("/interface/wireless/print", emptyMap())
                    val ssidsOk = ifaces.isNotEmpty() && ifaces.all { it["ssid"] == config.ssid }
                    // For the wireless API, the open state is judged by the bfz-open profile with
                    // mode none, which setupWifi creates.
                    ssidsOk && fetchList("/interface/wireless/security-profiles/print", emptyMap())
                        .any { it["name"] == "bfz-open" && it["mode"] == "none" }
                }
                else -> false
            }
            // The detail names the detected API, or notes that none was found.
            add(StepStatus("ssid", "Nom du réseau Wi-Fi (ouvert)",
                "Donne un nom au Wi-Fi et retire son mot de passe : les clients se connectent " +
                        "librement puis paient via le portail.",
                ssidDone, if (kind != null) "Interface : $kind" else "Aucune interface Wi-Fi détectée"))

            if (major >= 7) {
                val dm = fetchList("/system/device-mode/print", emptyMap()).firstOrNull()
                // A null dm, from no row or a failed fetch, counts as done. Only a literal "false"
                // for hotspot leaves the step pending. confirmRequired marks the step as needing
                // physical confirmation on the router.
                val hotspotOk = dm == null || dm["hotspot"] != "false"
                val modeLabel = dm?.get("mode") ?: "inconnu"
                add(StepStatus("device_mode", "Mode de l'appareil (RouterOS 7)",
                    "Certains routeurs bloquent le hotspot tant que le mode n'est pas " +
                            "« advanced » ou « enterprise ». Une confirmation physique " +
                            "(bouton reset ou coupure/rallumage) est demandée.",
                    hotspotOk, "Mode actuel : $modeLabel", confirmRequired = true))
            }
            val dns = fetchList("/ip/dns/print", emptyMap()).firstOrNull()
            // Both conditions are needed. There must be at least one server, and remote requests
            // must be on, so clients can use the router as resolver (setupDhcp gives the gateway
            // as DNS).
            val dnsOk = dns != null && !dns["servers"].isNullOrBlank() &&
                    dns["allow-remote-requests"] == "true"
            add(StepStatus("dns", "DNS du routeur",
                "Serveurs DNS pour que les clients résolvent les noms de domaine.", dnsOk))
            add(StepStatus("bridge", "Bridge (pont réseau)",
                "Regroupe le Wi-Fi et les ports LAN dans un même réseau.",
                bridgeName != null, bridgeName ?: "Aucun bridge"))
            // Needs an enabled address on the bridge. With no bridge, the step is pending at once
            // and no fetch is made.
            val addrDone = bridgeName != null && fetchList("/ip/address/print", emptyMap())
                .any { it["interface"] == bridgeName && it["disabled"] != "true" }
            // The detail takes the first address on the bridge even if it is disabled. With no
            // bridge, it compares against null and usually yields "".
            val addrDetail = fetchList("/ip/address/print", emptyMap())
                .firstOrNull { it["interface"] == bridgeName }?.get("address") ?: ""
            add(StepStatus("address", "Adresse IP du bridge",
                "Adresse du routeur sur le réseau local (${config.lanAddress}).", addrDone, addrDetail))

            val dhcpSrvDone = bridgeName != null &&
                    fetchList("/ip/dhcp-server/print", emptyMap()).any { it["interface"] == bridgeName }
            // Done only when both the server on the bridge and the client on config.wan exist.
            // setupDhcp creates just whichever parts are missing.
            val dhcpDone = dhcpSrvDone && fetchList("/ip/dhcp-client/print", emptyMap())
                .any { it["interface"] == config.wan }
            add(StepStatus("dhcp", "Serveur DHCP + client WAN",
                "Donne une adresse aux clients et récupère internet sur ${config.wan}.", dhcpDone))
            add(StepStatus("nat", "Partage de connexion (NAT)",
                "Permet aux clients de sortir sur internet.",
                fetchList("/ip/firewall/nat/print", emptyMap()).any {
                    // Any enabled srcnat masquerade rule counts, whatever its out-interface.
                    it["action"] == "masquerade" && it["chain"] == "srcnat" && it["disabled"] != "true"
                }))
            // Any hotspot counts as done. The detail shows the name of the first one listed.
            val hotspot = fetchList("/ip/hotspot/print", emptyMap()).firstOrNull()
            add(StepStatus("hotspot", "Hotspot (portail captif)",
                "Crée le hotspot sur le bridge avec le DNS « ${config.dnsName} ».",
                hotspot != null, hotspot?.get("name") ?: ""))

            add(StepStatus("admin", "Utilisateur admin par défaut",
                "Crée un ticket « admin » pour tester la connexion.",
                fetchList("/ip/hotspot/user/print", emptyMap()).any { it["name"] == "admin" }))

            // Example: plans with profiles "2h", "2h" and "1j", and existing {"2h"}. Then needed
            // is [2h, 1j], missing is [1j], and the detail is "À créer : 1j".
            val existingProfiles = fetchList("/ip/hotspot/user/profile/print", emptyMap())
                .mapNotNull { it["name"] }.toSet()
            val neededProfiles = config.plans.map { it.profile }.distinct()
            val missing = neededProfiles.filterNot { it in existingProfiles }
            // With no plans, missing is empty but the step still stays pending.
            val plansDone = missing.isEmpty() && config.plans.isNotEmpty()
            add(StepStatus("profiles", "Profils des forfaits",
                "Crée un profil hotspot par forfait (2h, 1j, 3d…).", plansDone,
                if (missing.isEmpty()) "${existingProfiles.size} profil(s)"
                else "À créer : ${missing.joinToString()}"))
        }
    }

    /** Applique une étape. Lève une exception en cas d'échec. */
    suspend fun applyStep(stepId: String, config: SetupConfig): String = when (stepId) {
        "device_mode" -> setDeviceMode(config)
        "bridge" -> createBridge(config)
        "address" -> {
            // The bridge is resolved at call time, not fixed at "bridge-hotspot". The add is sent
            // without checking for an address already on it.
            val bridge = findBridgeName()
                ?: throw IllegalStateException("Créez d'abord le bridge")
            ros.execute("/ip/address/add", mapOf(
                "address" to config.lanAddress, "interface" to bridge))
            "Adresse ${config.lanAddress} ajoutée sur $bridge"
        }
        "profiles" -> {
            // Same computation as buildStatus, so applying again creates nothing and reports "0
            // profil(s)". Each new profile gets shared-users 1.
            val existing = fetchList("/ip/hotspot/user/profile/print", emptyMap())
                .mapNotNull { it["name"] }.toSet()
            val needed = config.plans.map { it.profile }.distinct()
            val missing = needed.filterNot { it in existing }
            for (p in missing) {
                ros.execute("/ip/hotspot/user/profile/add",
                    mapOf("name" to p, "shared-users" to "1"))
            }
            "${missing.size} profil(s) créé(s) : ${missing.joinToString()}"
        }
        "dns" -> {
            // Overwrites the server list with two fixed public resolvers and enables remote
            // requests.
            ros.execute("/ip/dns/set", mapOf(
                "servers" to "8.8.8.8,1.1.1.1", "allow-remote-requests" to "yes"))
            "DNS 8.8.8.8 / 1.1.1.1 activés"
        }
        "nat" -> {
            // The rule is bound to config.wan and tagged with a comment. No existing rule is
            // looked up first.
            ros.execute("/ip/firewall/nat/add", mapOf(
                "chain" to "srcnat", "action" to "masquerade",
                "out-interface" to config.wan, "comment" to "ACME HOTSPOT"))
            "NAT activé sur ${config.wan}"
        }
        "dhcp" -> setupDhcp(config)
        "ssid" -> setupWifi(config)
        "admin" -> {
            // require throws IllegalArgumentException before any router call when the password is
            // shorter than 4 characters.
            require(config.adminPass.length >= 4) { "Choisissez un mot de passe admin (4 caractères min.)" }
            ros.execute("/ip/hotspot/user/add", mapOf(
                "name" to "admin", "password" to config.adminPass,
                "comment" to "ACME HOTSPOT : utilisateur de test"))
            "Utilisateur « admin » créé"
        }
        "hotspot" -> setupHotspot(config)
        else -> throw IllegalStateException("Étape inconnue")
    }

    /** Demande le mode RouterOS v7. */
    suspend fun setDeviceMode(config: SetupConfig): String {
        // Any deviceMode other than "enterprise", including null or a typo, requests "advanced".
        val mode = if (config.deviceMode == "enterprise") "enterprise" else "advanced"
        // The change takes effect only after the physical confirmation described in the message.
        // Until then, buildStatus keeps the step pending.
        ros.execute("/system/device-mode/update", mapOf("mode" to mode))
        return "Mode « $mode » demandé. CONFIRMEZ sur le routeur : appuyez sur le bouton reset " +
                "(ou coupez puis rallumez l'alimentation) dans les 5 minutes."
    }

    suspend fun createBridge(config: SetupConfig): String {
        // Any enabled bridge, whatever its name, makes this a no-op. Later steps use
        // findBridgeName rather than the fixed name.
        if (findBridgeName() != null) return "Un bridge existe déjà"
        ros.execute("/interface/bridge/add", mapOf("name" to "bridge-hotspot"))
        val ifaces = buildList {
            // The ethernet listing is not wrapped, so its failure propagates. The wifi and
            // wireless listings are optional because a router may have only one of those APIs.
            // distinct() drops names reported twice.
            addAll(ros.executeWithArgs("/interface/ethernet/print", mapOf(".proplist" to "name"))
                .mapNotNull { it["name"] }.filterNot { it == config.wan })
            runCatching { ros.executeWithArgs("/interface/wifi/print", mapOf(".proplist" to "name")) }
                .onSuccess { addAll(it.mapNotNull { f -> f["name"] }) }
            runCatching { ros.executeWithArgs("/interface/wireless/print", mapOf(".proplist" to "name")) }
                .onSuccess { addAll(it.mapNotNull { f -> f["name"] }) }
        }.distinct()
        for (i in ifaces) {
            // Un échec sur un port n'empêche pas l'ajout des suivants.
            runCatching {
                ros.execute("/interface/bridge/port/add",
                    mapOf("bridge" to "bridge-hotspot", "interface" to i))
            }
        }
        // The count covers every candidate interface, including any whose port add failed above.
        return "Bridge « bridge-hotspot » créé avec ${ifaces.size} port(s) : ${ifaces.joinToString()}"
    }

    suspend fun setupDhcp(config: SetupConfig): String {
        // Both checks run before any write, so a missing bridge or a non-/24 address changes
        // nothing.
        val bridge = findBridgeName() ?: throw IllegalStateException("Créez d'abord le bridge")
        val net = parse24Network(config.lanAddress)
            ?: throw IllegalStateException("Le DHCP automatique gère les réseaux /24 (ex : 192.168.88.1/24)")
        val (network, ranges, gateway) = net
        val done = mutableListOf<String>()
        // Each of the four parts is created only if absent, matched by name, address or interface.
        // done records what was actually created.
        if (fetchList("/ip/pool/print", emptyMap()).none { it["name"] == "bfz-pool" }) {
            ros.execute("/ip/pool/add", mapOf("name" to "bfz-pool", "ranges" to ranges))
            done += "pool"
        }
        // The gateway is also announced as DNS server, which depends on the dns step enabling
        // remote requests.
        if (fetchList("/ip/dhcp-server/network/print", emptyMap()).none { it["address"] == network }) {
            ros.execute("/ip/dhcp-server/network/add", mapOf(
                "address" to network, "gateway" to gateway, "dns-server" to gateway))
            done += "réseau"
        }
        // The server uses bfz-pool, whether this method created it or setupHotspot did.
        if (fetchList("/ip/dhcp-server/print", emptyMap()).none { it["interface"] == bridge }) {
            ros.execute("/ip/dhcp-server/add", mapOf(
                "name" to "bfz-dhcp", "interface" to bridge,
                "address-pool" to "bfz-pool", "disabled" to "no"))
            done += "serveur"
        }
        // use-peer-dns "no" keeps the WAN lease from replacing the resolvers set by the dns step.
        if (fetchList("/ip/dhcp-client/print", emptyMap()).none { it["interface"] == config.wan }) {
            ros.execute("/ip/dhcp-client/add", mapOf(
                "interface" to config.wan, "disabled" to "no", "use-peer-dns" to "no"))
            done += "client WAN"
        }
        // With nothing created, joinToString yields "", and ifBlank turns it into "déjà en place".
        return "DHCP : " + done.joinToString().ifBlank { "déjà en place" }
    }

    /** Wi-Fi NON réclamé : ssid + interfaces sans authentication-types (réseau ouvert). */
    suspend fun setupWifi(config: SetupConfig): String {
        // A blank SSID fails here, before the API is detected or anything is written.
        require(config.ssid.isNotBlank()) { "Saisissez le nom du réseau Wi-Fi" }
        return when (detectWifiKind()) {
            "wifi" -> {
                // The proplist limits each row to its id and name. Every interface is given the
                // SSID, an empty authentication-types (an open network) and is enabled.
                val ifaces = ros.executeWithArgs("/interface/wifi/print", mapOf(".proplist" to ".id,name"))
                for (i in ifaces) {
                    // !! throws if a row comes back without ".id", leaving the earlier interfaces
                    // already changed.
                    val id = i[".id"]!!
                    ros.execute("/interface/wifi/set", mapOf(
                        ".id" to id,
                        "configuration.ssid" to config.ssid,
                        "security.authentication-types" to "",
                        "disabled" to "no"))
                }
                "${ifaces.size} interface(s) Wi-Fi : « ${config.ssid} », réseau ouvert"
            }
            "wireless" -> {
                val profiles = ros.executeWithArgs(
                    "/interface/wireless/security-profiles/print", mapOf(".proplist" to ".id,name"))
                // The open profile is created once and reused on later runs.
                if (profiles.none { it["name"] == "bfz-open" }) {
                    ros.execute("/interface/wireless/security-profiles/add",
                        mapOf("name" to "bfz-open", "mode" to "none"))
                }
                // Each wireless interface is pointed at bfz-open and enabled, in the router's
                // listing order.
                val ifaces = ros.executeWithArgs("/interface/wireless/print", mapOf(".proplist" to ".id,name"))
                for (i in ifaces) {
                    val id = i[".id"]!!
                    ros.execute("/interface/wireless/set", mapOf(
                        ".id" to id,
                        "ssid" to config.ssid,
                        "security-profile" to "bfz-open",
                        "disabled" to "no"))
                }
                "${ifaces.size} interface(s) Wi-Fi : « ${config.ssid} », réseau ouvert"
            }
            else -> throw IllegalStateException("Aucune interface Wi-Fi détectée sur ce routeur")
        }
    }

    suspend fun setupHotspot(config: SetupConfig): String {
        val bridge = findBridgeName() ?: throw IllegalStateException("Créez d'abord le bridge")
        val address = config.lanAddress.substringBefore('/')
        // Creates the same pool range as setupDhcp when the dhcp step has not run. net.second is
        // that range.
        if (fetchList("/ip/pool/print", emptyMap()).none { it["name"] == "bfz-pool" }) {
            val net = parse24Network(config.lanAddress)
                ?: throw IllegalStateException("Réseau /24 requis")
            ros.execute("/ip/pool/add", mapOf("name" to "bfz-pool", "ranges" to net.second))
        }
        // The DNS name and login methods are set only when the profile is created, so a later
        // change to config.dnsName does not reach an existing bfz-profile.
        if (fetchList("/ip/hotspot/profile/print", emptyMap()).none { it["name"] == "bfz-profile" }) {
            ros.execute("/ip/hotspot/profile/add", mapOf(
                "name" to "bfz-profile", "hotspot-address" to address,
                "dns-name" to config.dnsName,
                "login-by" to "http-chap,http-pap,mac-cookie", "use-radius" to "no"))
        }
        // The hotspot add is always sent, with no check for an existing hotspot.
        ros.execute("/ip/hotspot/add", mapOf(
            "name" to "hotspot1", "interface" to bridge,
            "address-pool" to "bfz-pool", "profile" to "bfz-profile", "disabled" to "no"))
        return "Hotspot « hotspot1 » créé sur $bridge (DNS ${config.dnsName})"
    }

    /**
     * Any failure other than cancellation, whether an unknown path, a refused command or a lost
     * connection, yields an empty list. Every status check below therefore reads an error as
     * "not configured" instead of throwing.
     */
    suspend fun fetchList(path: String, args: Map<String, String>): List<Map<String, String>> =
        runCatching { ros.executeWithArgs(path, args) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())

    /**
     * Picks the first bridge not marked disabled, in the router's order. A failed fetch gives
     * null, which the apply steps turn into "Créez d'abord le bridge".
     */
    suspend fun findBridgeName(): String? =
        fetchList("/interface/bridge/print", emptyMap())
            .firstOrNull { it["disabled"] != "true" }?.get("name")

    companion object {
        // Callable as a static method from Java.
        @JvmStatic
        fun parse24Network(lanAddress: String): Triple<String, String, String>? {
            val addr = lanAddress.substringBefore('/')
            val mask = lanAddress.substringAfter('/', "24")
            val parts = addr.split('.')
            return if (parts.size == 4 && mask == "24") {
                val prefix = "${parts[0]}.${parts[1]}.${parts[2]}"
                // The pool starts at .10, so .1 to .9 stay outside DHCP and hotspot leases.
                Triple("$prefix.0/24", "$prefix.10-$prefix.254", addr)
            } else null
        }
    }
}
