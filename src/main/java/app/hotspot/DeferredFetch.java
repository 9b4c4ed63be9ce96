/*
 * Defers one router command until invoked: each invoke builds the word list from the captured
 * command, options and args through RouterApiClient.buildWords and sends it with the client's
 * sendCommand, so invoking it twice sends the command twice.
 */
package app.hotspot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class DeferredFetch extends Lambda implements Function0 {
    public final int mode;
    public final List $args;
    public final String $command;
    public final Map $options;
    public final RouterApiClient this$0;

    public DeferredFetch(RouterApiClient client, String command, Map options, List args, int mode) {
        // Arity 0 matches Function0; invoke takes no arguments and reads only the captured fields.
        super(0);
        this.mode = mode;
        this.this$0 = client;
        this.$command = command;
        this.$options = options;
        this.$args = args;
    }

    @Override
    public final Object invoke() {
        // Mode 0 yields the "ret" attribute of the response, any other mode the reply list.
        switch (this.mode) {
            case 0:
                return (String) ((Map) this.this$0.sendCommand(RouterApiClient.buildWords(this.this$0, this.$command, this.$options, this.$args)).getSecond()).get("ret");
            default:
                // Every mode other than 0, not just 1, lands here and returns the first part of
                // the reply.
                return (List) this.this$0.sendCommand(RouterApiClient.buildWords(this.this$0, this.$command, this.$options, this.$args)).getFirst();
        }
    }
}
