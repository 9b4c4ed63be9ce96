/*
 * Gathers three separate helpers. A static builder makes the ongoing notification shown while a
 * ticket-creation job runs. A static tokenizer turns a command line into a leading path plus its
 * trailing arguments. An instance factory returns a JCA engine chosen by the numeric type field.
 * Only getInstance reads instance state: the constructors set type, and because the field is
 * public it can be changed afterwards.
 */
package app.ticket;

import app.generation.GenJobState;
import collections.CollectionUtils;
import crypto.EngineCreator;
import notification.NotificationAction;
import notification.NotificationBuilder;
import text.StringUtils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solvaza.app.MainActivity;
import com.solvaza.app.queue.GenService;
import com.google.crypto.tink.internal.u_2;
import com.google.crypto.tink.shaded.protobuf.h0_2;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class TicketHelper implements h0_2, EngineCreator {
    /**
     * Read only by getInstance: 8 to 13 pick specific engine classes, and any other value picks
     * Signature.
     */
    public int type;

    public static Notification buildNotification(Context context, GenJobState genJobState) {
        u_2.l(context, "c");
        // Tapping the notification opens MainActivity, while the second intent sends the cancel
        // action to GenService.
        PendingIntent mainIntent = PendingIntent.getActivity(context, 4, new Intent(context, (Class<?>) MainActivity.class).addFlags(536870912), 67108864);
        // Added below as the notification's action, so the running job can be cancelled from the
        // notification.
        PendingIntent service = PendingIntent.getService(context, 5, new Intent(context, (Class<?>) GenService.class).setAction("com.solvaza.app.GEN_CANCEL"), 67108864);
        // A null job is allowed: size and createdCount fall back to 0 and the title to the generic
        // text.
        List<?> list = genJobState != null ? genJobState.getVouchers() : null;
        int size = list == null ? 0 : list.size();
        int createdCount = genJobState != null ? genJobState.getProgress() : 0;
        NotificationBuilder builder = new NotificationBuilder(context, "bfz_gen");
        builder.notification.icon = android.R.drawable.stat_sys_upload;
        builder.setFlag(2);
        builder.contentIntent = mainIntent;
        // E.g. 10 vouchers on host h gives "Création de 10 tickets • h", passed through the
        // builder's length limit.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(genJobState == null ? "Création de tickets" : "Création de " + size + " tickets • " + genJobState.getHostname());
        // A non-blank status text from the job replaces the progress count
        String text = genJobState != null ? genJobState.getMessage() : null;
        if (text == null || StringUtils.isBlank(text)) {
            // E.g. 3 created of 10 vouchers gives "3 / 10 créés"; a null job gives "0 / 0 créés".
            text = createdCount + " / " + size + " créés";
        }
        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
        builder.actions.add(new NotificationAction(service));
        // With no vouchers the progress fields keep the builder's defaults, so no determinate bar
        // is set; 3 of 10 shows a bar at 3 out of 10.
        if (size > 0) {
            builder.progressMax = size;
            builder.progress = createdCount;
            builder.progressIndeterminate = false;
        }
        Notification notificationA = builder.build();
        u_2.k(notificationA, "build(...)");
        return notificationA;
    }

    // Splits the input at spaces outside double quotes, then joins the leading plain parts into one '/'-path.
    public static ArrayList<String> splitArguments(String input) {
        u_2.l(input, "s");
        ArrayList<String> arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Toggled by each double quote; while it is 1, spaces are kept as ordinary characters.
        int inQuotes = 0;
        while (i < input.length()) {
            char cCharAt = input.charAt(i);
            // Quote marks are dropped and do not end a token, so a"b c"d yields the single token
            // "ab cd"; an unclosed quote keeps the rest of the input together.
            if (cCharAt == '\"') {
                inQuotes ^= 1;
            } else if (cCharAt != ' ' || (inQuotes != 0)) {
                sb.append(cCharAt);
            } else if (sb.length() > 0) {
                arrayList.add(sb.toString());
                sb.setLength(0);
            }
            i++;
        }
        // Flushes the last token, which has no space after it.
        if (sb.length() > 0) {
            arrayList.add(sb.toString());
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        ArrayList<String> arrayList3 = new ArrayList<>();
        for (String str : arrayList) {
            // Once one token holds '=' or '?', it and every later token go to the arguments, even
            // plain ones. E.g. ip hotspot user add name="a b" x gives the path parts ip, hotspot,
            // user and add, and the arguments "name=a b" and "x".
            if (!arrayList2.isEmpty() || StringUtils.containsChar(str, '=') || StringUtils.containsText(str, "?", false)) {
                arrayList2.add(str);
            } else {
                // Slashes are stripped from both ends of each path part, so "/ip/" and "ip" join
                // the same way.
                arrayList3.add(StringUtils.trimChar(str, '/'));
            }
        }
        // The path entry is always added, even when there are no leading plain parts.
        // The path comes first, as both callers read it (RouterHotspotRepository: tokens[0];
        // SubmitAddForm: the pairs after it).
        return CollectionUtils.concat(u_2.B("/".concat(CollectionUtils.joinToString(arrayList3, "/", null, null, null, 62))), arrayList2);
    }

    // Returns the JCA engine selected by the type for the given algorithm.
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // A null provider uses each class's default provider lookup. E.g. type 12 with
        // "HmacSHA256" returns a Mac, while type 3 from the no-argument constructor falls to
        // Signature.
        switch (type) {
            case 8:
                return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 9:
                return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
            case 10:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 11:
                return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
            case 12:
                return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            case 13:
                return provider == null ? MessageDigest.getInstance(algorithm) : MessageDigest.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    public TicketHelper(int type) {
        this.type = type;
    }

    // Only the types 1, 2 and 15 to 29 are kept; any other type becomes 0.
    public TicketHelper(int type, int unused) {
        // E.g. type 20 stays 20 and type 8 becomes 0. No kept value lies in 8 to 13, so an
        // instance built here always gets a Signature from getInstance.
        this(type == 1 || type == 2 || (type >= 15 && type <= 29) ? type : 0);
    }

    public TicketHelper() {
        this(3);
    }
}
