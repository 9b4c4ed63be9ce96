package app.hotspot;

import java.util.Iterator;
import java.util.List;

public final class SetupWifiContinuation extends f5.c_2 {
    public RouterSetup2 setup;
    public SetupConfig config;
    public List list;
    public Iterator iterator;
    public Object result;
    public int label;
    public final RouterSetup2 owner;

    public SetupWifiContinuation(RouterSetup2 setup, d5.e_2 continuation) {
        super(continuation);
        owner = setup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setupWifi(null, this);
    }
}
