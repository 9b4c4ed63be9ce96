/*
 * Declares the router-side hotspot operations as Kotlin suspend functions seen from Java: each
 * takes a Continuation and returns Object, either the finished value or the coroutine suspension
 * marker.
 */
package app.hotspot;

import java.util.List;

public interface HotspotRepository {
    Object loadProfile(String cmd, kotlin.coroutines.Continuation<? super String> continuation);

    Object saveSections(List<String> usernames, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object fetchSections(List<String> usernames, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object refreshPlan(kotlin.coroutines.Continuation<? super List<ActiveSession>> continuation);

    Object resetSessions(kotlin.coroutines.Continuation<? super SysInfo> continuation);

    /**
     * The only method answered synchronously, without a continuation.
     */
    boolean isConnected();

    Object fetchSessionState(kotlin.coroutines.Continuation<? super List<HsProfile>> continuation);

    Object syncSessionState(kotlin.coroutines.Continuation<? super List<HsUser>> continuation);
}
