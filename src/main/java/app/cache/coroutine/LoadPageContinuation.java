package app.cache.coroutine;

import L3.d_2;
import N3.c_2;

/**
 * Keeps only result and label for loadPage between suspensions.
 */
public final class LoadPageContinuation extends c_2 {

   public Object result;
   public int label;
   public final PageStore store;

   public LoadPageContinuation(PageStore store, d_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadPage with this object.
      return this.store.loadPage(null, this);
   }
}
