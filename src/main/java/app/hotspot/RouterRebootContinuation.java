package app.hotspot;

public final class RouterRebootContinuation extends f5.c_2 {
   public RouterHotspotRepository router;

   public String name;

   public Object result;

   public int label;

   public final RouterHotspotRepository this$0;

   public RouterRebootContinuation(RouterHotspotRepository owner, d5.e_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // writeRouterId is re-entered with a null first argument; the resume carries only this
      // object.
      return this.this$0.writeRouterId(null, this);
   }
}
