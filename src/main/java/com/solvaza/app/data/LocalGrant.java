/*
 * Checks a signed action token of the form payload.signature and turns it into a GrantBody.
 * verifyGrant first recomputes the HMAC-SHA256 of the payload text with the shared secret and
 * compares it to the signature. It then Base64url-decodes the payload, parses it as JSON, and
 * checks expiry, router id, action, ticket and nonce in that order. readString reads each string
 * field. The caller owns the used-nonce set, and only passing the same set across calls lets a
 * replay be caught.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Vérification des bons d'action signés, au format
 * "<b64url(json)>.<hmac_sha256_hex(secret, b64url)>".
 */
@StabilityInferred(parameters = 0)
public final class LocalGrant {
    public static final int $stable = 8;
    public static final long TTL_SECONDS = 300L;
    @org.jetbrains.annotations.NotNull
    private static final java.util.Set<java.lang.String> ACTIONS = new LinkedHashSet<>(Arrays.asList("kick", "list"));
    @org.jetbrains.annotations.NotNull
    private static final Pattern CODE_RX = Pattern.compile("^[A-Za-z0-9_.\\-]{1,40}$");
    @org.jetbrains.annotations.NotNull
    public static final com.solvaza.app.data.LocalGrant INSTANCE = new LocalGrant();
    
    /**
     * Valide un bon : HMAC comparé à temps constant, expiration, mik_id
     * identique au routeur, action en liste blanche, ticket conforme à
     * [CODE_RX] pour "kick", anti-rejeu par nonce.
     *
     * @param usedNonces nonces déjà vus ; le nonce du bon y est ajouté.
     * @param nowSeconds heure courante, en secondes.
     * @throws GrantException si le bon est illisible, invalide, expiré, pour
     *   un autre routeur, d'une action hors liste blanche ou déjà rejoué.
     */
    @org.jetbrains.annotations.NotNull
    public static com.solvaza.app.data.GrantBody verifyGrant(@org.jetbrains.annotations.NotNull
    java.lang.String secret, @org.jetbrains.annotations.NotNull
    java.lang.String token, @org.jetbrains.annotations.NotNull
    java.lang.String mikId, @org.jetbrains.annotations.NotNull
    java.util.Set<java.lang.String> usedNonces, long nowSeconds) throws com.solvaza.app.data.GrantException, java.io.IOException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException {
        // A limit of 2 splits at the first dot only. A token without a dot is therefore
        // unreadable, and any later dot stays in the signature part, which then cannot match the
        // hex.
        java.lang.String[] parts = token.split("\\.", 2);
        if (parts.length != 2) {
            throw new GrantException("Bon illisible");
        }
        java.lang.String payload = parts[0];
        java.lang.String signature = parts[1];
        Mac mac = Mac.getInstance("HmacSHA256");
        Charset utf8 = StandardCharsets.UTF_8;
        mac.init(new SecretKeySpec(secret.getBytes(utf8), "HmacSHA256"));
        byte[] digest = mac.doFinal(payload.getBytes(utf8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // The expected signature is lowercase hex with two characters per byte, 64 in all, so
            // an uppercase signature does not match.
            hex.append(java.lang.String.format("%02x", b));
        }
        if (!MessageDigest.isEqual(hex.toString().getBytes(utf8), signature.getBytes(utf8))) {
            throw new GrantException("Signature invalide");
        }
        JsonObject json;
        try {
            // Decoding happens only after the signature has matched. Any decode failure, parse
            // failure or non-object result becomes the same unreadable-token error.
            byte[] decoded = Base64.getUrlDecoder().decode(payload);
            json = JsonParser.parseString(new java.lang.String(decoded, utf8)).getAsJsonObject();
        } catch (Exception e) {
            throw new GrantException("Bon illisible");
        }
        JsonElement expElement = json.get("exp");
        // A missing exp counts as 0. The comparison is strict, so with exp 1000 a call at 1000
        // passes and a call at 1001 fails.
        long expires = (expElement != null && !expElement.isJsonNull()) ? expElement.getAsLong() : 0L;
        if (nowSeconds > expires) {
            throw new GrantException("Bon expir\u00e9");
        }
        if (!Objects.equals(readString(json, "m"), mikId)) {
            throw new GrantException("Bon fait pour un autre routeur");
        }
        java.lang.String action = readString(json, "a");
        if (action == null || !ACTIONS.contains(action)) {
            throw new GrantException("Action non autoris\u00e9e");
        }
        java.lang.String ticket = readString(json, "t");
        if (action.equals("kick") && (ticket == null || !CODE_RX.matcher(ticket).matches())) {
            throw new GrantException("Ticket invalide");
        }
        java.lang.String nonce = readString(json, "n");
        if (nonce == null) {
            throw new GrantException("Bon illisible");
        }
        if (usedNonces.contains(nonce)) {
            throw new GrantException("Bon d\u00e9j\u00e0 utilis\u00e9");
        }
        // The nonce is recorded only after every other check has passed, so a rejected token does
        // not use up its nonce.
        usedNonces.add(nonce);
        JsonElement resellerElement = json.get("r");
        long reseller = resellerElement != null ? resellerElement.getAsLong() : 0L;
        return new GrantBody(reseller, mikId, action, action.equals("kick") ? ticket : null, expires, nonce);
    }
    
    /**
     * Lit un champ chaîne du bon ; null si le champ est absent ou null JSON.
     */
    @org.jetbrains.annotations.Nullable
    public static java.lang.String readString(@org.jetbrains.annotations.NotNull
    com.google.gson.JsonObject object, @org.jetbrains.annotations.NotNull
    java.lang.String key) {
        // A number or boolean comes back in its string form, so a numeric m such as 5 reads as
        // "5".
        JsonElement element = object.get(key);
        if (element == null || element.isJsonNull()) {
            return null;
        }
        return element.getAsString();
    }
}
