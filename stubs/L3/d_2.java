/** Stand-in for the coroutine runtime's continuation. */
package L3;

public interface d_2 {
   void resumeWith(Object result);
}
