// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface MediaEventListener {
    void onBytesTransferred(int i, MediaPeriodKey key, int bytes);
    void onDrmKeysRestored(int i, MediaPeriodKey key);
}
