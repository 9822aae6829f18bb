/** Stand-in for the page source that the library's caller supplies. */
package N;

public interface d_2 {
   Object load(Object index, L3.d_2 continuation);
}
