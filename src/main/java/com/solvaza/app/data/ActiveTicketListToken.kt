/*
 * Captures the List<ActiveTicket> type so Gson can deserialize it despite erasure.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ActiveTicketListToken : TypeToken<List<ActiveTicket>>()
