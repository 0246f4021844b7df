package unnamed;

// Stand-in: the UI toolkit's drag delta receiver (pointer id, packed delta).
public interface DeltaListener {
    void onDelta(long pointerId, long delta);
}
