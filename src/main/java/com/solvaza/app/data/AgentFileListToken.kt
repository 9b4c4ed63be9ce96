/*
 * Keeps the List<AgentFile> element type at runtime for Gson parsing.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class AgentFileListToken : TypeToken<List<AgentFile>>()
