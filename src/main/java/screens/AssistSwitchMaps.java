package screens;

import app.assist.ConnectionState;

/**
 * Written from its caller (app/ui/compose2/ScreenContentLambda2, the assistance panel): the
 * compiled when-map over ConnectionState. Case 3 shows the start button (no session: IDLE, ENDED),
 * case 1 the code to hand over (WAITING); CONNECTED stays 0 (the default branch: "Assistance en
 * cours avec ..."). Case 2 ("Le technicien attend votre autorisation…") is REQUESTED (a technician
 * joined and waits for the user's decision).
 */
public final class AssistSwitchMaps {
    public static final int[] $SwitchMap$assist$ConnectionState;

    static {
        int[] cases = new int[ConnectionState.values().length];
        cases[ConnectionState.IDLE.ordinal()] = 3;
        cases[ConnectionState.ENDED.ordinal()] = 3;
        cases[ConnectionState.WAITING.ordinal()] = 1;
        cases[ConnectionState.REQUESTED.ordinal()] = 2;
        $SwitchMap$assist$ConnectionState = cases;
    }

    private AssistSwitchMaps() {
    }
}
