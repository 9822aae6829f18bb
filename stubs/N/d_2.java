/** Stand-in for the page source. */
package N;

public interface d_2 {
   Object load(Object index, kotlin.coroutines.Continuation continuation);
}
