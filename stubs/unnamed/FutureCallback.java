// Stand-in: the futures library's callback of a listenable future (TypedWrapper.kt names it ResultCallback).
package unnamed;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
