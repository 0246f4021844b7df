package unnamed;

/** The action setting VaultCategoryUpdater mode 0 stores (not the first commit's ActionHandler composable; compile-level). */
public class ActionSetting {
}
