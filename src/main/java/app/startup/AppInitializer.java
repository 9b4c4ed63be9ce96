/*
 * Finds startup components listed in metadata and initialises each one once, dependencies first,
 * caching the result per class. discoverComponents scans the bundle for keys whose value equals
 * the startup marker string, loads those classes, keeps the ones that implement StartupComponent,
 * and initialises each of them. initializeComponent builds a component through its no-argument
 * constructor, initialises its declared dependencies recursively, calls create with the
 * application context and stores the result. It uses a set of in-progress classes to reject
 * cycles. getInstance hands out a single shared instance per process.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.solvaza.app.R;

import app.ticket.FsStateUpdater;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object LOCK = new Object();

    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    /**
     * Classes found by discovery. The set builds up across calls because it is never cleared.
     */
    public final HashSet discovered;
    /**
     * Maps each initialised class to the object its create returned. A hit here skips
     * construction.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Holding the application context instead of the caller's context keeps the singleton from
        // holding on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String providerName = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet components = new HashSet();
                // Meta-data keys whose value is the startup marker name the component classes
                for (String key : bundle.keySet()) {
                    if (providerName.equals(bundle.getString(key, null))) {
                        // If a listed key names a class that cannot be loaded, the failure comes
                        // out as a StartupException.
                        Class<?> clazz = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), components);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // hashSet holds the classes currently being initialized, to detect dependency cycles
    public final Object initializeComponent(Class<?> cls, HashSet hashSet) {
        boolean isEnabled = FsStateUpdater.isEnabled();
        try {
            if (isEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: A depends on B and B depends on A. Initialising A adds A to the set. B is
            // then added and recurses into A, which is already in the set, so this line throws.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
            }
            Object result;
            if (!this.initialized.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    StartupComponent component = (StartupComponent) cls.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<?> dependencyClass = (Class) it.next();
                            if (!this.initialized.containsKey(dependencyClass)) {
                                initializeComponent(dependencyClass, hashSet);
                            }
                        }
                    }
                    result = component.create(this.appContext);
                    // The class leaves the in-progress set only after create has returned.
                    hashSet.remove(cls);
                    this.initialized.put(cls, result);
                } catch (Throwable throwable) {
                    // Any failure is rethrown wrapped in StartupException. This includes a cycle
                    // exception raised in a nested dependency call.
                    throw new StartupException(throwable);
                }
            } else {
                result = this.initialized.get(cls);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
