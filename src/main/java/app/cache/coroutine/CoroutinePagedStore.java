/*
 * Merges pages 0, 1, 2 and on from loadPage into one map of the wanted keys, as a hand-built
 * suspend state machine whose continuation holds keys, map and index across pauses.
 */
package app.cache.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Gathers the values of many keys, page by page. */
public class CoroutinePagedStore extends PageStore {

   public static Object collectKeys(CoroutinePagedStore store, Set keys, ContinuationImpl completion) {
      KeysCollectContinuation c;
      Object page;
      if (completion instanceof KeysCollectContinuation k && k.label < 0) {
         c = k;
         page = k.result;
      } else {
         c = new KeysCollectContinuation(store, completion);
         c.keys = keys;
         c.values = new HashMap();
         page = store.loadPage(0, c);
      }
      while (page != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         if (page == null) {
            return c.values;
         }
         c.values.putAll((Map) page);
         // Page {a:1,b:2} with keys {a,c,x} leaves {a:1}; a null page ends the loop.
         c.values.keySet().retainAll(c.keys);
         page = store.loadPage(++c.index, c);
      }
      return page;
   }
}
