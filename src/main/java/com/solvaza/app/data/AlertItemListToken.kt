/*
 * Gives Gson the full List<AlertItem> type, so it builds AlertItem elements.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class AlertItemListToken : TypeToken<List<AlertItem>>()
