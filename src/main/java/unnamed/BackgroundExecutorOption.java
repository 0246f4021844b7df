/*
 * Declares one option key, typed to Executor, with null passed as its third argument.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorOption extends ReadableOptions {
    public static final OptionKey BACKGROUND_EXECUTOR = new OptionKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
