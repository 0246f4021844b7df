// Stand-in: kotlinx.coroutines' launch under another name; under the same name, the exception a collector throws to stop its flow (AbortFlowException), carrying that collector.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Launcher extends CancellationException {
    public final Object owner;

    public Launcher(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public static Object launch(Object scope, Object context, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }
}
