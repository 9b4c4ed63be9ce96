package app.ui.screens2

/**
 * The steps of the offer wizard, in the order it asks them (written from `OfferSwitchMap`, its
 * `when` table): the name, the price, the validity, the time limit, whether to cap the rate and
 * the rate, whether to cap the data and the data, the confirmation, done.
 */
enum class OfferKind { NAME, PRICE, VALIDITY, UPTIME, RATE_YN, RATE, DATA_YN, DATA, CONFIRM, DONE }
