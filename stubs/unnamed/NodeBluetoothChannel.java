package unnamed;

// Stand-in: Kotlin's AbstractList.Companion index checks.
public final class NodeBluetoothChannel {
    private NodeBluetoothChannel() {
    }

    public static void checkFromToIndex(int from, int to, int size) {
        Preconditions.checkRange(from, to, size);
    }
}
