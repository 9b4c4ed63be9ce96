package app.generation

import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.ClaimRow

/** Un client en attente d'un ticket sur un routeur. */
class ClaimContext(@JvmField val mikId: String, @JvmField val hostname: String, @JvmField val client: ClaimRow)

/** Tickets proposés par un routeur. */
class OfferGroup(@JvmField val mikId: String, @JvmField val hostname: String, @JvmField val offers: List<ClaimOffer>)
