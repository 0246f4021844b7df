package unnamed;

// Stand-in: androidx.savedstate's SavedStateRegistryOwner.
public interface RegistryOwner extends StateOwner {
}
