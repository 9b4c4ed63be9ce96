/*
 * Describes the router menus as a fixed catalogue of sections and wraps a few RouterApiClient
 * calls: reading health values, listing a section's rows, pinging from the router, and rebooting
 * it. Each fetch sends a "/print" or command path to the client and reshapes the returned list of
 * maps into what a screen can show directly. Health reading and reboot catch their own failures,
 * while ping and section listing let client or cast errors reach the caller. The only shared state
 * is the two read-only collections, so the calls have no required order.
 */
package app.hotspot

import java.util.regex.Pattern

/**
 * Gives the class a second name so that the helper below, which shares the class's name, can call
 * the real constructor.
 */
private typealias Section = RosSection

/** RosSection's constructor as the list below calls it: placeholder is addHint, columnLabel the defaults bits. */
private fun RosSection(group: String, title: String, path: String, show: List<String>, readOnly: Boolean = false, placeholder: String = "", columnLabel: Int = 0) =
  Section(group, title, path, show, readOnly, placeholder, columnLabel)

/**
 * MENU_ITEMS is grouped by its first argument, and all entries of a group sit next to each other
 * in the list.
 */
object RouterCommands {
  /** Les 32 menus, regroupés. */
  val MENU_ITEMS: List<RosSection> = listOf(
    RosSection("Interfaces", "Interfaces", "/interface", listOf("name", "type", "running", "rx-byte", "tx-byte"), columnLabel = 80),
    RosSection("Interfaces", "Ethernet", "/interface/ethernet", listOf("name", "mac-address", "speed", "running"), columnLabel = 80),
    RosSection("Interfaces", "Wi-Fi (v7)", "/interface/wifi", listOf("name", "configuration.ssid", "channel.band", "disabled"), columnLabel = 80),
    RosSection("Interfaces", "Wireless (v6)", "/interface/wireless", listOf("name", "ssid", "band", "frequency", "disabled"), columnLabel = 80),
    RosSection("Interfaces", "Bridge", "/interface/bridge", listOf("name", "protocol-mode", "disabled"), placeholder = "name=bridge2", columnLabel = 48),
    RosSection("Interfaces", "Ports du bridge", "/interface/bridge/port", listOf("interface", "bridge", "disabled"), placeholder = "bridge=bridge1 interface=ether3", columnLabel = 48),
    RosSection("IP", "Adresses IP", "/ip/address", listOf("address", "interface", "network", "disabled"), placeholder = "address=192.168.10.1/24 interface=bridge1", columnLabel = 48),
    RosSection("IP", "Routes", "/ip/route", listOf("dst-address", "gateway", "distance", "disabled"), placeholder = "dst-address=0.0.0.0/0 gateway=192.168.1.1", columnLabel = 48),
    RosSection("IP", "ARP", "/ip/arp", listOf("address", "mac-address", "interface"), readOnly = true, columnLabel = 96),
    RosSection("IP", "DNS statique", "/ip/dns/static", listOf("name", "address", "disabled"), placeholder = "name=mon.site address=192.168.88.1", columnLabel = 48),
    RosSection("IP", "Services (API, SSH…)", "/ip/service", listOf("name", "port", "disabled"), columnLabel = 80, readOnly = false),
    RosSection("IP", "Voisins (neighbors)", "/ip/neighbor", listOf("identity", "address", "mac-address", "interface", "platform"), readOnly = true, columnLabel = 96),
    RosSection("DHCP", "Baux DHCP", "/ip/dhcp-server/lease", listOf("address", "mac-address", "host-name", "status", "disabled"), placeholder = "address=192.168.88.50 mac-address=AA:BB:CC:DD:EE:FF", columnLabel = 48),
    RosSection("DHCP", "Serveurs DHCP", "/ip/dhcp-server", listOf("name", "interface", "address-pool", "disabled"), columnLabel = 80),
    RosSection("DHCP", "Pools d'adresses", "/ip/pool", listOf("name", "ranges"), placeholder = "name=pool2 ranges=192.168.20.10-192.168.20.200", columnLabel = 48),
    RosSection("Pare-feu", "Règles filter", "/ip/firewall/filter", listOf("chain", "action", "protocol", "dst-port", "comment", "disabled"), placeholder = "chain=input action=drop protocol=tcp dst-port=23", columnLabel = 48),
    RosSection("Pare-feu", "NAT", "/ip/firewall/nat", listOf("chain", "action", "out-interface", "to-addresses", "comment", "disabled"), placeholder = "chain=srcnat action=masquerade out-interface=ether1", columnLabel = 48),
    RosSection("Pare-feu", "Adresses (listes)", "/ip/firewall/address-list", listOf("list", "address", "timeout", "disabled"), placeholder = "list=bloques address=1.2.3.4", columnLabel = 48),
    RosSection("Pare-feu", "Connexions", "/ip/firewall/connection", listOf("protocol", "src-address", "dst-address", "timeout"), readOnly = true, columnLabel = 96),
    RosSection("Hotspot", "Serveurs hotspot", "/ip/hotspot", listOf("name", "interface", "profile", "disabled"), columnLabel = 80),
    RosSection("Hotspot", "Profils serveur", "/ip/hotspot/profile", listOf("name", "dns-name", "hotspot-address", "login-by"), columnLabel = 80),
    RosSection("Hotspot", "Hôtes", "/ip/hotspot/host", listOf("address", "mac-address", "to-address", "authorized"), readOnly = true, columnLabel = 96),
    RosSection("Hotspot", "IP bindings", "/ip/hotspot/ip-binding", listOf("mac-address", "address", "type", "comment", "disabled"), placeholder = "mac-address=AA:BB:CC:DD:EE:FF type=bypassed", columnLabel = 48),
    RosSection("Hotspot", "Walled garden", "/ip/hotspot/walled-garden", listOf("dst-host", "action", "comment", "disabled"), placeholder = "dst-host=*.exemple.com action=allow", columnLabel = 48),
    RosSection("Files d'attente", "Queues simples", "/queue/simple", listOf("name", "target", "max-limit", "disabled"), placeholder = "name=limite target=192.168.88.50/32 max-limit=2M/2M", columnLabel = 48),
    RosSection("Files d'attente", "Types de queue", "/queue/type", listOf("name", "kind"), readOnly = true, columnLabel = 96),
    RosSection("Système", "Utilisateurs du routeur", "/user", listOf("name", "group", "last-logged-in", "disabled"), placeholder = "name=tech password=xxxxx group=read", columnLabel = 48),
    RosSection("Système", "Planificateur", "/system/scheduler", listOf("name", "interval", "next-run", "disabled"), columnLabel = 80),
    RosSection("Système", "Scripts", "/system/script", listOf("name", "last-started", "run-count"), columnLabel = 80),
    RosSection("Système", "Paquets", "/system/package", listOf("name", "version", "disabled"), readOnly = true, columnLabel = 96),
    RosSection("Système", "Fichiers", "/file", listOf("name", "type", "size", "creation-time"), columnLabel = 80),
    RosSection("Système", "Journal (logs)", "/log", listOf("time", "topics", "message"), columnLabel = 96, readOnly = true),
  )

  /** Champs techniques reconnaissables. */
  val KNOWN_KEYS = setOf(
    "running", "dynamic", "invalid", "rx-byte", "tx-byte", "rx-packet", "tx-packet",
    "type", "status", "network", "next-run", "last-started", "run-count", "last-logged-in",
    "creation-time", "size", "time", "mac-address",
  )

  /** Lecture de /system/health : soit une ligne par mesure (name/value/type), soit un objet
   *  unique portant directement les mesures. En cas d'erreur, renvoie une map vide. */
  suspend fun fetchHealth(client: RouterApiClient): Map<Any, String> = runCatching {
    // The unchecked cast fails if the client returns something other than a list. Like any other
    // exception here, that failure ends in the empty map below.
    val rows = client.execute("/system/health/print") as List<Map<String, Any?>>
    // LinkedHashMap keeps values in the order the router sent them.
    val out = LinkedHashMap<Any, String>()
    rows.forEach { row ->
      if (row.containsKey("name")) {
        // Une ligne par mesure : {name, value, type} -> "<value> <type>".
        out[row["name"]!!] = "${row["value"] as String? ?: ""}${(row["type"] as String?)?.let { " $it" } ?: ""}"
      } else {
        // Objet unique : on garde les champs dont la clé ne contient pas de « . » (ex. ".id").
        val unwrapped = row.filterKeys { !it.contains(".") }.mapValues { it.value }.mapKeys { it.key }
        // This assumes every remaining value is a String; the cast is unchecked, so a non-string
        // value is not caught here.
        out.putAll(@Suppress("UNCHECKED_CAST") (unwrapped as Map<Any, String>))
      }
    }
    out
  }.getOrDefault(emptyMap())

  /** Lecture d'une section : /log limité aux 150 dernières lignes, les autres aux 300 premières. */
  suspend fun fetchLog(client: RouterApiClient, section: RosSection): List<Map<String, Any?>> {
    // Works for any section, not only /log, by appending "/print" to the section path.
    val rows = client.execute("${section.sectionPath}/print") as List<Map<String, Any?>>
    // Pour /log, la plus récente en haut.
    val withStable =
      if (section.sectionPath == "/log") rows.takeLast(150).reversed()
      else rows.take(300)
    return withStable
  }

  /** Ping depuis le routeur, 4 paquets, réponse texte lisible. */
  suspend fun ping(client: RouterApiClient, host: String): String {
    // Only letters, digits, dots, hyphens and colons are accepted, between 1 and 80 characters.
    // This covers hostnames and IPv4 and IPv6 addresses, and it blocks spaces and "=" from
    // reaching the command arguments.
    val ok = host.matches(Regex("^[A-Za-z0-9.\\-:]{1,80}$"))
    // Throws IllegalArgumentException with this message before any request is sent.
    require(ok) { "Adresse invalide" }
    val rows = client.execute("/ping", mapOf("address" to host, "count" to "4")) as List<Map<String, Any?>>
    val lines = rows.joinToString("\n") { r ->
      val seq = r["seq"] ?: r["sequence-number"] ?: ""
      val size = r["size"] ?: ""
      val ttl = r["ttl"] ?: ""
      val time = r["time"] ?: ""
      // Falls back to the requested host when a reply row carries none.
      val host2 = r["host"] ?: host
      "${seq.toString().padEnd(2)} $host2 $size B ttl=$ttl $time".trimEnd()
    }
    // The totals are read from the last row only, taken exactly as the router reports them.
    val summary = rows.lastOrNull()?.let { last ->
      val sent = last["sent"]; val recv = last["received"]; val loss = last["packet-loss"]
      "\nEnvoyés ${sent}  Reçus ${recv}  Perte ${loss}%"
    } ?: ""
    // With no rows at all, both parts are empty and the result is "".
    return lines + summary
  }

  /** Demande de redémarrage du routeur ; toute erreur est ignorée. */
  suspend fun reboot(client: RouterApiClient) {
    // Any exception, including a dropped connection while the router goes down, is caught and
    // discarded, so reboot never fails for its caller.
    runCatching { client.runCommand("/system/reboot") }
  }
}
