// Stand-in: a task failure listener (ML Kit / GMS tasks).
package unnamed;

public interface FailureListener {
    void onFailure(Exception e);
}
