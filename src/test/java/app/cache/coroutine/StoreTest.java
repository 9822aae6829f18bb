package app.cache.coroutine;

import N3.c_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StoreTest {

   public static void main(String[] args) {
      CoroutinePagedStore store = new CoroutinePagedStore();
      store.source = (index, resume) -> {
         resume.resumeWith(Map.of(0, Map.of("a", 1, "b", 2), 1, Map.of("c", 3)).get(index));
         return c_2.SUSPENDED;
      };
      List got = new ArrayList();
      store.loadPage(1, got::add);
      CoroutinePagedStore.collectKeys(store, Set.of("a", "c", "x"), new c_2(got::add) {
         public Object m(Object result) {
            return result;
         }
      });
      if (!got.equals(List.of(Map.of("c", 3), Map.of("a", 1, "c", 3)))) {
         throw new AssertionError(got);
      }
      System.out.println("2 passed, 0 failed");
   }
}
