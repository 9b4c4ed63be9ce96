package app.hotspot;

import java.util.List;

public final class BuildStatusContinuation extends f5.c_2 {
    public Object holder;
    public Object value;
    public Object extra;
    public List items;
    public Object item;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int count;
    public Object result;
    public int label;
    public final RouterSetup2 owner;

    public BuildStatusContinuation(RouterSetup2 setup, d5.e_2 continuation) {
        super(continuation);
        owner = setup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildStatus(null, this);
    }
}
