/*
 * Lets Gson read fetchPortal's "portal" field as a single PortalInfo.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class PortalTypeToken : TypeToken<PortalInfo>()
