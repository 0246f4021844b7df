/*
 * Serves as a hash key that pairs a parameter index with a reflective Method. Equality and the
 * hash use only the index and the method's name, so two overloads with the same name and index
 * count as equal keys.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {

    public final int paramIndex;
    public final Method method;

    public MethodKey(int paramIndex, Method method) {
        this.paramIndex = paramIndex;
        this.method = method;
        // Calling setAccessible in the constructor makes the method callable past Java access
        // checks for any code that holds the key.
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MethodKey) {
            MethodKey that = (MethodKey) o;
            return paramIndex == that.paramIndex
                    && method.getName().equals(that.method.getName());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = paramIndex;
        result = 31 * result + method.getName().hashCode();
        return result;
    }
}
