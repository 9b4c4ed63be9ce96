package app.hotspot;

import java.io.Serializable;
import java.util.List;

/**
 * isConnected is the only member without a continuation. Every other call takes one as its last
 * argument.
 */
public interface HotspotRepository {
    Object lookup(String name, d5.e_2 continuation);

    Object getSections(List sections, d5.e_2 continuation);

    Object update(List items, d5.e_2 continuation);

    Serializable loadSessionState(d5.e_2 continuation);

    Serializable loadDashboard(d5.e_2 continuation);

    boolean isConnected();

    Serializable syncPlan(d5.e_2 continuation);

    Object sendAction(d5.e_2 continuation);
}
