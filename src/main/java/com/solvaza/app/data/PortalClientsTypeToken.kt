/*
 * Lets Gson read the portal clients array as a List<PortalClient>.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class PortalClientsTypeToken : TypeToken<List<PortalClient>>()
