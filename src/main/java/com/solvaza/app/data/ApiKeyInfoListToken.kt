/*
 * Captures List<ApiKeyInfo> as a runtime type for Gson to read lists.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class ApiKeyInfoListToken : TypeToken<List<ApiKeyInfo>>()
