package unnamed;

/** A job waiting in UpdateCheckJob.pending. */
public class PendingJob {
}
