package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/** Stand-in for the UI toolkit's Android composition locals; the root composition provides them. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocalKey b = LocalContext;

    public static CompositionLocalKey getLocalContext() {
        return LocalContext;
    }

    public static final CompositionLocalKey LocalView = new CompositionLocalKey("LocalView", () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** The camera binds to it; none is provided (the camera stand-in needs none). */
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey("LocalLifecycleOwner", () -> null);

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
