/*
 * Supplies an int value; get returns the same value boxed as Integer.
 */
package unnamed;

public interface ValueProvider {

   int getValue();

   default Object get() {
       return getValue();
   }
}
