/*
 * Saves the state of CoroutinePagedStore.collectKeys across suspensions, including the iterator,
 * key set, value map and index it uses; invokeSuspend re-enters collectKeys with this object so it
 * continues from the stored label.
 */
package app.cache.coroutine;

import N.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeysCollectContinuation extends ContinuationImpl {

   public Object result;
   /**
    * Resume point for collectKeys; the sign bit that invokeSuspend sets marks a resumption rather
    * than a fresh call.
    */
   public int label;
   public Iterator iterator;
   public d_2 source;
   public Set keys;
   public final CoroutinePagedStore store;
   public Map values;
   public int index;

   public KeysCollectContinuation(CoroutinePagedStore store, ContinuationImpl completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      return CoroutinePagedStore.collectKeys(this.store, null, this);
   }
}
