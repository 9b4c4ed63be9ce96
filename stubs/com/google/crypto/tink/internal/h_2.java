/*
 * Stand-in: the short name of Tink's KeyTypeManager.KeyFactory: b validates a key format, a creates
 * the key message from it.
 */
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.e0;

import java.security.GeneralSecurityException;

public abstract class h_2 {
    public abstract void b(e0 keyFormat) throws GeneralSecurityException;

    public abstract e0 a(e0 keyFormat) throws GeneralSecurityException;
}
