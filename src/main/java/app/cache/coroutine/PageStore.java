/*
 * Passes a page index to the source with a fresh continuation, or, on resume, hands back the
 * stored result without calling the source.
 */
package app.cache.coroutine;

/** Loads one page from its page source, pausing while the source does. */
public class PageStore {

   public N.d_2 source;

   public final Object loadPage(Object index, kotlin.coroutines.Continuation completion) {
      if (completion instanceof LoadPageContinuation c && c.label < 0) {
         return c.result;
      }
      return source.load(index, new LoadPageContinuation(this, completion));
   }
}
