package unnamed;

// Stand-in: the saved-state registry's attach hook.
public interface RestoreCallback {
    void onAttach();
}
