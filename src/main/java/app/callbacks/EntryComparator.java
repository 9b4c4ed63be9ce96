package app.callbacks;

import java.util.Comparator;

import app.generation.ClaimContext;

/**
 * The waiting-client queue's order (ScreenContentLambda8, QueueScreen), written from that caller:
 * kind 6 sorts the waiting clients by the number the queue gave them ("numéroté"), first come
 * first. The kind is the merged comparator's selector; 6 is the only one any file builds.
 */
public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ClaimContext) a).client.getNumber(), ((ClaimContext) b).client.getNumber());
    }
}
