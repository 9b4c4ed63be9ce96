/*
 * Application subclass that builds the app-wide services in onCreate and hands them out through
 * getters: a SessionStore, an Api built from it and two ActionLambda callbacks, a NetworkProbe and
 * a LocalStore. onCreate also registers two notification channels, calls GenJobManager.restore
 * and, when the session already holds a token, schedules NotifWorker. The modem discovery object
 * is created lazily on first request and shared by both flow getters. The two MutableStateFlow
 * flags start out false.
 */
package com.solvaza.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.compose.runtime.internal.StabilityInferred;

import com.solvaza.app.data.Api;
import com.solvaza.app.data.SessionStore;
import com.solvaza.app.notifications.NotifWorker;
import com.google.crypto.tink.internal.u_2;

import app.generation.GenJobManager;

import app.hotspot.NetworkProbe;

import app.navigation2.ActionLambda;

import voucher.LocalStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.n0_2;

@StabilityInferred(parameters = 0)
public final class BfzApp extends Application {
    public SessionStore session;
    public Api api;
    public NetworkProbe syncManager;
    public LocalStore localStore;
    public final MutableStateFlow _loading = n0_2.b(Boolean.FALSE);
    public final MutableStateFlow _busy = n0_2.b(Boolean.FALSE);

    /**
     * Fails instead of returning null when called before onCreate has set the field; getApi and
     * getLocalStore follow the same pattern.
     */
    public final SessionStore getSession() {
        SessionStore current = session;
        if (current == null) {
            u_2.R("session");
            throw null;
        }
        return current;
    }

    public final Api getApi() {
        Api current = api;
        if (current != null) {
            return current;
        }
        u_2.R("api");
        throw null;
    }

    /** The modem profile and network status producer (app.viewmodel's discovery collectors). */
    private app.viewmodel.ModemDiscovery discovery;

    /**
     * Synchronized so that concurrent first callers share one ModemDiscovery instead of each
     * creating their own.
     */
    public final synchronized app.viewmodel.ModemDiscovery getDiscovery() {
        if (discovery == null) {
            discovery = new app.viewmodel.ModemDiscovery(this);
        }
        return discovery;
    }

    public final kotlinx.coroutines.flow.Flow<app.viewmodel.ModemProfile> getDiscoveryFlow() {
        return getDiscovery().profiles();
    }

    public final kotlinx.coroutines.flow.Flow<app.viewmodel.NetStatus> getStatusFlow() {
        return getDiscovery().status();
    }

    public final LocalStore getLocalStore() {
        LocalStore store = localStore;
        if (store != null) {
            return store;
        }
        u_2.R("localStore");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The session must exist before the Api is built, because the Api constructor reads it
        // through getSession.
        session = new SessionStore(this);
        api = new Api(getSession(), new ActionLambda(this, 0), new ActionLambda(this, 1));
        syncManager = new NetworkProbe(this);
        localStore = new LocalStore(this);
        
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Notifications refer to channels by id; creating a channel that already exists does not
        // add a second one, so this can run on every start.
        NotificationChannel channel = new NotificationChannel("bfz_alerts", "Alertes (fraude, plafond, abonnement)", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Alertes importantes sur vos routeurs et votre compte");
        channel.enableVibration(true);
        notificationManager.createNotificationChannel(channel);

        NotificationChannel infoChannel = new NotificationChannel("bfz_info", "Informations", NotificationManager.IMPORTANCE_DEFAULT);
        infoChannel.setDescription("Dépôts, ventes, rappels");
        notificationManager.createNotificationChannel(infoChannel);

        GenJobManager genJobManager = GenJobManager.INSTANCE;
        GenJobManager.restore(this);

        // Background notification work is scheduled only when a token is stored, so a start with
        // no token schedules nothing.
        if (getSession().getToken() != null) {
            NotifWorker.Companion.getClass();
            NotifWorker.Companion.schedule(this);
        }
    }
}
