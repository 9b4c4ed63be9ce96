package app.ui.screens2

import com.google.gson.JsonObject

/**
 * One entry of the owner's affiliate history: a lot that one of the owner's resellers ordered
 * (id, profile, qty, amount, status, created_at), as the server sends it. Written from its one
 * caller, WalletAndHistoryLoader, which reads no field of it: the entry stays the server's JSON
 * object, as LoadAffiliateDataAction keeps the owner's resellers, offers and refunds.
 */
typealias Affiliate = JsonObject
