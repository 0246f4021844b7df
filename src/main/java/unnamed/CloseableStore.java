/*
 * Keeps AutoCloseable resources in a shared registry so they can be looked up by key and closed
 * together. addCloseable and getCloseable use the keyed map under the registry's lock. clearAll
 * marks the registry cleared, closes every keyed and unkeyed resource, and then calls the
 * onCleared hook, which subclasses may override.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableStore {
    public final CloseableRegistry registry = new CloseableRegistry();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry registry = this.registry;
        if (registry != null) {
            // Once the registry is cleared, a new resource is closed at once instead of stored, so
            // nothing added after clearAll stays open.
            if (registry.cleared) {
                CloseableRegistry.closeQuietly(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (registry.lock) {
                previous = (AutoCloseable) registry.keyedCloseables.put(key, closeable);
            }
            // Putting a value under an existing key closes the resource it displaced, and this
            // happens after the lock is released.
            CloseableRegistry.closeQuietly(previous);
        }
    }

    public final void clearAll() {
        CloseableRegistry registry = this.registry;
        if (registry != null && !registry.cleared) {
            registry.cleared = true;
            synchronized (registry.lock) {
                Iterator it = registry.keyedCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                Iterator it2 = registry.closeables.iterator();
                while (it2.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it2.next());
                }
                registry.closeables.clear();
            }
        }
        // onCleared runs on every call, including repeat calls after the registry is already
        // cleared.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry registry = this.registry;
        if (registry != null) {
            AutoCloseable closeable;
            synchronized (registry.lock) {
                closeable = (AutoCloseable) registry.keyedCloseables.get(key);
            }
            return closeable;
        }
        return null;
    }

    public void onCleared() {
    }
}
