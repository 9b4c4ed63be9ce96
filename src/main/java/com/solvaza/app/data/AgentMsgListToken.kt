/*
 * Subclassing TypeToken keeps List<AgentMsg> intact for Gson, which erasure would lose.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class AgentMsgListToken : TypeToken<List<AgentMsg>>()
