package com.solvaza.app.data

import app.ui.screens2.Affiliate

/**
 * The owner's affiliate history (`GET /aff/owner/history`): the lots the owner's resellers
 * ordered, newest last. Written from its caller, WalletAndHistoryLoader, which loads it with the
 * wallet; the path sits beside the owner's other affiliation calls (`/aff/owner/resellers`,
 * `/offers`, `/refunds`).
 */
suspend fun Api.affiliateHistory(): List<Affiliate> =
    call("GET", "/aff/owner/history").getAsJsonArray("history")?.map { it.asJsonObject }.orEmpty()
