/*
 * Presents an h82 as a java.util.Map that reads through to it and throws
 * UnsupportedOperationException from every mutating Map method. Lookups go to the delegate's c, d,
 * g and i methods, size reads its count field, and equals, hashCode and toString follow the
 * delegate. The entry, key and value views are each built on first request around the same
 * delegate and cached in the three fields, so repeated calls hand back the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, km1 {
    /**
     * Null until entrySet, keySet or values is first called; each is created at most once per
     * instance.
     */
    public du0 entrySetCache;
    public du0 keySetCache;
    public oj3 valuesCache;
    public final h82 delegate;

    public ReadOnlyMap(h82 delegate) {
        // getClass makes a null delegate fail here with NullPointerException instead of on first
        // use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        // This and every other mutator below throws the same exception, so the delegate can't be
        // changed through this wrapper.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.d(obj);
    }

    @Override
    public final Set entrySet() {
        du0 du0Var = this.entrySetCache;
        if (du0Var != null) {
            return du0Var;
        }
        // Flag 0 gives the view returned as the entry set; keySet passes 1 over the same delegate.
        du0 du0Var2 = new du0(this.delegate, 0);
        this.entrySetCache = du0Var2;
        return du0Var2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a plain Map with equal entries is never equal; two wrappers
        // compare their delegates with ObjectUtilsKt.d, and hashCode likewise comes from the
        // delegate alone.
        if (obj == null || ReadOnlyMap.class != obj.getClass()) {
            return false;
        }
        return ObjectUtilsKt.d(this.delegate, ((ReadOnlyMap) obj).delegate);
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.g(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.i();
    }

    @Override
    public final Set keySet() {
        du0 du0Var = this.keySetCache;
        if (du0Var != null) {
            return du0Var;
        }
        du0 du0Var2 = new du0(this.delegate, 1);
        this.keySetCache = du0Var2;
        return du0Var2;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Size is read straight from the delegate's count field rather than by counting entries.
        return this.delegate.count;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        oj3 oj3Var = this.valuesCache;
        if (oj3Var != null) {
            return oj3Var;
        }
        oj3 oj3Var2 = new oj3(this.delegate);
        this.valuesCache = oj3Var2;
        return oj3Var2;
    }
}
