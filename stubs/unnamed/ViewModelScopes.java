// Stand-in: lifecycle's viewModelScope: one main-looper scope per view model.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        // Never cancelled here, unlike viewModelScope on clear.
        return SCOPES.computeIfAbsent(viewModel, k -> CoroutineUtils.newScope());
    }
}
