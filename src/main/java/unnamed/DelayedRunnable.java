/*
 * Timed task that passes its delay to TimedTask and runs the wrapped action; toString appends the
 * action to the superclass text.
 */
package unnamed;

public final class DelayedRunnable extends TimedTask {
    public final TaskAction task;

    public DelayedRunnable(long delay, TaskAction task) {
        super(delay);
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
