/*
 * Lets Gson read the portal templates array as a List<PortalTemplate>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class PortalTemplatesTypeToken : TypeToken<List<PortalTemplate>>()
