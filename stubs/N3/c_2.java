/** Stand-in for the coroutine runtime's base continuation. */
package N3;

import L3.d_2;

public abstract class c_2 implements d_2 {

   public static final Object SUSPENDED = new Object();
   private final d_2 completion;

   public c_2(d_2 completion) {
      this.completion = completion;
   }

   public abstract Object m(Object result);

   @Override
   public void resumeWith(Object result) {
      Object out = m(result);
      if (out != SUSPENDED) {
         completion.resumeWith(out);
      }
   }
}
