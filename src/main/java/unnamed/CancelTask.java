/*
 * Task whose execute step disposes the resource given at construction, once per call.
 */
package unnamed;

public final class CancelTask extends BaseTask {
    public final DisposableResource disposable;

    public CancelTask(DisposableResource disposable) {
        this.disposable = disposable;
    }

    @Override
    public final void execute() {
        this.disposable.dispose();
    }
}
