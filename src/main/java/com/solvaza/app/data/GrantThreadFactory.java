/*
 * Supplies executors with threads: each runnable gets a fresh thread, all named bfz-grant, set as
 * daemon so pending grant work cannot keep the JVM running.
 */
package com.solvaza.app.data;

/**
 * Creates daemon threads for grant work.
 */
public final class GrantThreadFactory implements java.util.concurrent.ThreadFactory {
    
    public GrantThreadFactory() {
        super();
    }
    
    @java.lang.Override()
    public java.lang.Thread newThread(@org.jetbrains.annotations.NotNull()
    java.lang.Runnable r) {
        java.lang.Thread thread = new java.lang.Thread(r, "bfz-grant");
        thread.setDaemon(true);
        return thread;
    }
}
