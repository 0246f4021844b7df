// Stand-in: kotlinx's Job.Key under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class JobKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final JobKey KEY = new JobKey();
}
