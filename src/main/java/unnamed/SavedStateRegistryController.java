/*
 * Holds the owner, the provider registry and the restored-state map used to attach saved-state
 * handling to an owner's lifecycle. performAttach must run only once, while the owner is still in
 * the INITIALIZED state.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public boolean allowRestore;
    public boolean attached;
    public Cloneable extras;
    public Object owner;
    public Object providers;
    public Serializable restoredState;
    public boolean restored;
    public Object restoreCallback;

    public SavedStateRegistryController(RegistryOwner registryOwner, RestoreCallback callback) {
        this.owner = registryOwner;
        this.restoreCallback = callback;
        this.providers = new ProviderRegistry(26);
        this.restoredState = new LinkedHashMap();
        this.allowRestore = true;
    }

    /**
     * A second call, or a call after the owner has left INITIALIZED, goes to StateErrors.fail
     * instead of attaching.
     */
    public void performAttach() {
        StateOwner stateOwner = (RegistryOwner) this.owner;
        if (stateOwner.getResult().getState() == ScreenMode.INITIALIZED) {
            if (!this.attached) {
                ((RestoreCallback) this.restoreCallback).onAttach();
                // The observer is registered before attached is set, and only on the first
                // successful call.
                stateOwner.getResult().addObserver(new RegistryObserver(1, this));
                this.attached = true;
                return;
            }
            StateErrors.fail("SavedStateRegistry was already attached.");
            return;
        }
        StateErrors.fail("Restarter must be created only during owner's initialization stage");
    }

    /**
     * Fills the fields with shared empty registry and state placeholders; owner and both callbacks
     * stay null, and allowRestore stays false.
     */
    public SavedStateRegistryController() {
        this.providers = EmptyRegistry.EMPTY;
        CollectionBase emptyCollection = EmptyCollection.INSTANCE;
        this.restoredState = EmptyStateMap.EMPTY;
    }

    /**
     * Leaves every field at its Java default value.
     */
    public SavedStateRegistryController(int i) {}
}
