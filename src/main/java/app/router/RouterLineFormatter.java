/*
 * Turns a RouterState or a LogEvent into one display line, with mode choosing which;
 * statusFormatter uses mode 0 and eventFormatter uses mode 1.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import strings.UrlBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RouterLineFormatter extends Lambda implements Function1 {

    public static final RouterLineFormatter statusFormatter = new RouterLineFormatter(0);
    public static final RouterLineFormatter eventFormatter = new RouterLineFormatter(1);

    /**
     * Mode 0 formats a RouterState, and any other value formats a LogEvent; the argument is cast
     * to that type, so an object of the wrong type throws ClassCastException.
     */
    public final int mode;

    public RouterLineFormatter(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (mode) {
            case 0: {
                RouterState s = (RouterState) obj;
                u_2.l(s, "it");
                var labels = RouterGuardian.INSTANCE;
                RouterStatus st = s.status;
                String label = RouterGuardian.statusLabel(st);
                String clientsPart;
                // A null clients count leaves the clients part out of the line.
                if (s.clients != null) {
                    clientsPart = UrlBuilder.concat(", ", s.clients.intValue(), " client(s)");
                } else {
                    clientsPart = "";
                }
                String detail;
                // The detail is appended only when the status isn't ONLINE, so an online router's
                // line ends after its label and any clients part.
                if (st != RouterStatus.ONLINE) {
                    detail = " — " + s.detail;
                } else {
                    detail = "";
                }
                StringBuilder builder = new StringBuilder("• ");
                UrlBuilder.appendAll(builder, s.name, " : ", label, clientsPart);
                return builder.append(detail).toString();
            }
            default: {
                LogEvent ev = (LogEvent) obj;
                u_2.l(ev, "it");
                // Shows day/month and 24-hour time with seconds in the French locale, using the
                // JVM's default time zone; the year is left out.
                String date = new SimpleDateFormat("dd/MM HH:mm:ss", Locale.FRANCE)
                        .format(new Date(ev.timeMs));
                u_2.k(date, "format(...)");
                return date + " — " + ev.text;
            }
        }
    }
}
