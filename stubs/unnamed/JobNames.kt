// Stand-in: kotlinx's Job.isCompleted under the short name b() the renamed code calls.
package unnamed

import kotlinx.coroutines.Job

fun Job.b(): Boolean = isCompleted
