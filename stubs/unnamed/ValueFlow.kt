// Stand-in: a flow whose collector is a ValueCollector.
package unnamed

interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}
