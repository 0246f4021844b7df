// Stand-in: rememberLazyListState under another name.
package unnamed;

public final class RememberKt {
    public static ComposeHandle rememberHandle(ComposeSession composer) {
        // Keeps the handle in a composition slot only; rememberLazyListState keeps its state
        // through rememberSaveable.
        Object slot = composer.nextSlot();
        if (slot instanceof ComposeHandle) return (ComposeHandle) slot;
        ComposeHandle handle = new ComposeHandle();
        composer.updateSlot(handle);
        return handle;
    }
}
