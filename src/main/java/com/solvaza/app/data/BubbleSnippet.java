/*
 * Holds three strings read from JSON under the keys loader, inline and login_url, with a getter
 * for each. equals, hashCode and toString all go over the fields in the order loader, inline,
 * loginUrl.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import format.UrlBuilder;

import hash.StringUtils;

@StabilityInferred(parameters = 1)
public final class BubbleSnippet {
    public static final int $stable = 0;
    private String inline;
    private String loader;

    @com.google.gson.annotations.SerializedName("login_url")
    private String loginUrl;

    public final String getInline() {
        return this.inline;
    }

    public final String getLoader() {
        return this.loader;
    }

    public final String getLoginUrl() {
        return this.loginUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleSnippet)) {
            return false;
        }
        BubbleSnippet bubbleSnippet = (BubbleSnippet) obj;
        if (!u_2.b(this.loader, bubbleSnippet.loader)) {
            return false;
        }
        if (!u_2.b(this.inline, bubbleSnippet.inline)) {
            return false;
        }
        if (!u_2.b(this.loginUrl, bubbleSnippet.loginUrl)) {
            return false;
        }
        return true;
    }

    /**
     * loader and loginUrl are dereferenced directly, so hashing needs both set, while inline is
     * handed to StringUtils.hashString. loader's hash is multiplied by 31, and loginUrl's hash is
     * added last without a multiply.
     */
    @Override
    public final int hashCode() {
        return this.loginUrl.hashCode() + StringUtils.hashString(this.inline, this.loader.hashCode() * 31, 31);
    }

    /**
     * Prints loader, inline and loginUrl in equals order and closes with ")" through
     * UrlBuilder.appendAndFinish.
     */
    @Override
    public final String toString() {
        String loader = this.loader;
        String inline = this.inline;
        return UrlBuilder.appendAndFinish(MapBuilder.builderOf("BubbleSnippet(loader=", loader, ", inline=", inline, ", loginUrl="), this.loginUrl, ")");
    }
}
