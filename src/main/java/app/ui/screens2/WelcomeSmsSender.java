/*
 * Sends a fixed greeting to one customer by calling the captured two-argument sender with a phone
 * number and a message. The number and the customer name are read from a Gson JsonObject through
 * FsStateUpdater.getString.
 */
package app.ui.screens2;

import com.google.gson.JsonObject;

import app.ticket.FsStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Class WelcomeSmsSender extends Lambda(0) implements Function0
public final class WelcomeSmsSender extends Lambda implements Function0 {

    // Fields (capturés)
    public final Function2 sender;
    public final JsonObject customer;
    public final int mode;

    public final void send() {
        switch (mode) {
            // Mode 0 gives the long-absence invitation and every other mode gives the thank-you
            // text. Both messages insert the nom field, and the sender's return value is
            // discarded.
            case 0: {
                sender.invoke(
                    FsStateUpdater.getString(customer, "telephone"),
                    "Bonjour " + FsStateUpdater.getString(customer, "nom") + ", ça fait un moment ! Votre WiFi vous attend, passez nous voir.");
                break;
            }
            default: {
                sender.invoke(
                    FsStateUpdater.getString(customer, "telephone"),
                    "Bonjour " + FsStateUpdater.getString(customer, "nom") + ", merci de votre fidélité !");
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // invoke takes no arguments, so the message sent depends only on the mode fixed at
        // construction.
        send();
        return Unit.INSTANCE;
    }

    // Constructeur
    public WelcomeSmsSender(int mode, JsonObject customer, Function2 sender) {
        super(0);
        this.mode = mode;
        this.sender = sender;
        this.customer = customer;
    }
}
