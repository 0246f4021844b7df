// Stand-in: the UI toolkit's nested scroll connection (offsets and velocities packed as two floats); by default it consumes nothing.
package unnamed

interface NestedScrollHandler {
    fun consumePreScroll(i: Int, scrollRemaining: Long): Long = 0L

    fun consumePostScroll(i: Int, consumed: Long, remaining: Long): Long = 0L

    suspend fun consumeFlingVelocity(velocity: Long, velocity2: Long): PackedVelocity = PackedVelocity(0L)
}
