/*
 * Checks loadPage and collectKeys against a source that resumes at once with page 0 {a:1,b:2},
 * page 1 {c:3} or null while reporting suspension, and expects the results, recorded by
 * resumeWith, in order.
 */
package app.cache.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StoreTest implements Continuation {

   /**
    * Static so both StoreTest instances append to one list, checked in call order.
    */
   static List got = new ArrayList();

   public EmptyCoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   public void resumeWith(Object result) {
      got.add(result);
   }

   public static void main(String[] args) {
      CoroutinePagedStore store = new CoroutinePagedStore();
      store.source = (index, resume) -> {
         resume.resumeWith(Map.of(0, Map.of("a", 1, "b", 2), 1, Map.of("c", 3)).get(index));
         return IntrinsicsKt.getCOROUTINE_SUSPENDED();
      };
      store.loadPage(1, new StoreTest());
      CoroutinePagedStore.collectKeys(store, Set.of("a", "c", "x"), new ContinuationImpl(new StoreTest()) {
         public Object invokeSuspend(Object result) {
            return result;
         }
      });
      // The second entry lacks b, dropped by retainAll, and x, which no page holds; page 2 is null
      // and ends collection.
      if (!got.equals(List.of(Map.of("c", 3), Map.of("a", 1, "c", 3)))) {
         throw new AssertionError(got);
      }
      System.out.println("2 passed, 0 failed");
   }
}
