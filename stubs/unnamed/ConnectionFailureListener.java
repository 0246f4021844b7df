// Stand-in: the play-services client's connection-failed listener.
package unnamed;

public interface ConnectionFailureListener {
    void onFailed(ChangeEvent result);
}
