/*
 * Groups the fair-share state mapped from JSON: the saved FsConfig, a DgApply (the same type
 * DgState uses), an online flag and an optional latest FsMesure. All values are read through
 * getters, and mesure is the only field annotated as nullable.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class FsState {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    private com.solvaza.app.data.FsConfig config;
    @org.jetbrains.annotations.NotNull
    private com.solvaza.app.data.DgApply apply;
    private boolean online;
    /**
     * There is no SerializedName, so the JSON key is mesure itself. The field is null when that
     * key is absent or null.
     */
    @org.jetbrains.annotations.Nullable
    private com.solvaza.app.data.FsMesure mesure;
    
    public FsState() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.solvaza.app.data.FsConfig getConfig() {
        return config;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.solvaza.app.data.DgApply getApply() {
        return apply;
    }
    
    public final boolean getOnline() {
        return online;
    }
    
    @org.jetbrains.annotations.Nullable
    public final com.solvaza.app.data.FsMesure getMesure() {
        return mesure;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsState)) {
            return false;
        }
        FsState state = (FsState) other;
        if (!Objects.equals(config, state.config)) {
            return false;
        }
        if (!Objects.equals(apply, state.apply)) {
            return false;
        }
        if (online != state.online) {
            return false;
        }
        // Objects.equals treats two missing samples as equal, so two states that both lack a
        // mesure can still match.
        return Objects.equals(mesure, state.mesure);
    }
    
    @java.lang.Override
    public int hashCode() {
        // config and apply are dereferenced directly and must be set. mesure is null-guarded below
        // and adds 0 when absent.
        int result = config.hashCode() * 31;
        result = (apply.hashCode() + result) * 31;
        result = (Boolean.hashCode(online) + result) * 31;
        return result + (mesure == null ? 0 : mesure.hashCode());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FsState(config=" + config + ", apply=" + apply + ", online=" + online + ", mesure=" + mesure + ")";
    }
}
