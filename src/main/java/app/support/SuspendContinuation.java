package app.support;

import java.io.Serializable;

import y8.v_2;

public final class SuspendContinuation extends o8.c_2 {
   public Object spilledValue;
   public Serializable spilledSerializable;
   public Suspension suspension;
   public v_2 firstReference;
   public m8.h_2 context;
   public v_2 secondReference;
   public boolean flag;
   public Object result;
   /**
    * Lower 31 bits are left intact by invokeSuspend, which only ORs in the sign bit.
    */
   public int label;
   public final TransactionHost mediator;

   public SuspendContinuation(TransactionHost mediator, o8.c_2 completion) {
      super(completion);
      this.mediator = mediator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets just the sign bit; the stored result and label travel with
      // this object into runTransaction.
      this.label = this.label | Integer.MIN_VALUE;
      // The same continuation object is passed back, so the state kept in these fields is what
      // runTransaction sees on re-entry.
      return this.mediator.runTransaction(false, null, this);
   }
}
