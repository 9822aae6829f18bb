package app.cache.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps only result and label for loadPage between suspensions.
 */
public final class LoadPageContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final PageStore store;

   public LoadPageContinuation(PageStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadPage with this object.
      return this.store.loadPage(null, this);
   }
}
