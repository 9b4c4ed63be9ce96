/*
 * Stand-in: the short name of Tink's internal Util: a() is randKeyId, a random non-zero key id
 * whose top bit is clear (so it reads positive).
 */
package com.google.crypto.tink.internal;

import java.security.SecureRandom;

public final class d0 {
    private static final SecureRandom RANDOM = new SecureRandom();

    private d0() {
    }

    public static int a() {
        int result = 0;
        while (result == 0) {
            byte[] rand = new byte[4];
            RANDOM.nextBytes(rand);
            result = ((rand[0] & 0x7f) << 24) | ((rand[1] & 0xff) << 16) | ((rand[2] & 0xff) << 8) | (rand[3] & 0xff);
        }
        return result;
    }
}
