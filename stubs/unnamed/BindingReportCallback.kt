// Stand-in: the play-services client's service-binding report callback; as a function it is the listener that forwards events to it.
package unnamed

import kotlin.Unit

interface BindingReportCallback : ChangeListener, (ChangeEvent) -> Unit {
    override fun invoke(event: ChangeEvent) = onEvent(event)
}
