package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Constantes et lecture de lignes du fil local : lignes UTF-8 terminées par
 * '\n', d'au plus MAX_LINE octets.
 */
@StabilityInferred(parameters = 1)
public final class GrantWire {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final java.lang.String HELLO = "BFZ1";
    public static final int MAX_LINE = 2048;
    public static final int MAX_PARALLEL = 4;
    /**
     * READ_TIMEOUT_MS is in milliseconds: 3000 means 3 seconds.
     */
    public static final int PORT = 8765;
    public static final int READ_TIMEOUT_MS = 3000;
    @org.jetbrains.annotations.NotNull
    public static final com.solvaza.app.data.GrantWire INSTANCE = new GrantWire();
    
    /**
     * Neutralise CR/LF et tronque à 200 caractères.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String sanitizeLine(@org.jetbrains.annotations.NotNull
    java.lang.String s) {
        // Turning CR and LF into spaces keeps the text on a single line of this '\n'-framed
        // stream. The cut counts UTF-16 chars: a 250-char text keeps its first 200.
        java.lang.String flat = s.replace('\n', ' ').replace('\r', ' ');
        return flat.length() > 200 ? flat.substring(0, 200) : flat;
    }
    
    /**
     * Lit une ligne UTF-8 terminée par '\n', sans dépasser [MAX_LINE]
     * octets, et retire les '\r' de fin.
     * @throws GrantException si MAX_LINE est atteint avant le '\n', ou si le
     *   flux ferme sans terminer la ligne.
     */
    @org.jetbrains.annotations.NotNull
    public static java.lang.String readLine(@org.jetbrains.annotations.NotNull
    java.io.InputStream input) throws com.solvaza.app.data.GrantException, java.io.IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        while (true) {
            // Reading one byte at a time never consumes past the '\n', so the next line stays in
            // the stream for the next call.
            int read = input.read();
            // End of stream always fails, even with bytes already buffered, so an unterminated
            // last line is never returned.
            if (read < 0) {
                throw new GrantException("Connexion coup\u00e9e");
            }
            // The '\n' ends the line and is never stored.
            if (read == '\n') {
                break;
            }
            // The size is checked before each write. 2048 bytes followed by '\n' is accepted; a
            // 2049th byte that is not '\n' throws.
            if (buffer.size() >= MAX_LINE) {
                throw new GrantException("Message trop long");
            }
            buffer.write(read);
        }
        // Decoding once at the end keeps multi-byte UTF-8 characters whole. MAX_LINE limits bytes,
        // not characters.
        java.lang.String line = buffer.toString(StandardCharsets.UTF_8.name());
        int end = line.length();
        // This removes every trailing '\r', so "ok\r\r" becomes "ok". A '\r' inside the line
        // stays.
        while (end > 0 && line.charAt(end - 1) == '\r') {
            end--;
        }
        return line.substring(0, end);
    }
}
