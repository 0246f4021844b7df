// Stand-in: a renamed host of a scoped job (its pending requests, runner and flags) ScopedJobCoroutine.kt drives.
package unnamed;

public class ScopedHost {
    public final Requests requests = new Requests();
    public final Runner runner = new Runner();
    public boolean isRunning;
    public boolean trackingChild;

    public static class Requests {
        public void resumeAll() {
        }

        public void cancelAll(Throwable cause) {
        }
    }

    public static class Runner {
        public Object runExclusive(RunPriority priority, ScopedJobStep step) {
            return null;
        }
    }
}
