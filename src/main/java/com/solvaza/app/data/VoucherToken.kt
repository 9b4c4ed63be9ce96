/*
 * Passes the Voucher type to Gson through the TypeToken subclass.
 */
package com.solvaza.app.data

import com.google.gson.reflect.TypeToken

class VoucherToken : TypeToken<Voucher>()
