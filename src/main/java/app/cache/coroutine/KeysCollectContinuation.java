package app.cache.coroutine;

import N.d_2;
import N3.c_2;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds collectKeys state across suspensions: iterator, keys, values and index survive so the loop
 * continues where it paused.
 */
public final class KeysCollectContinuation extends c_2 {

   public Object result;
   public int label;
   public Iterator iterator;
   public d_2 source;
   public Set keys;
   public final CoroutinePagedStore store;
   public Map values;
   public int index;

   public KeysCollectContinuation(CoroutinePagedStore store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved label.
      this.label |= Integer.MIN_VALUE;
      // Re-enters collectKeys with this object carrying the saved state.
      return CoroutinePagedStore.collectKeys(this.store, null, this);
   }
}
