/*
 * Holds the generic List<AuditEntry> type for Gson, surviving type erasure.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class AuditEntryListToken : TypeToken<List<AuditEntry>>()
