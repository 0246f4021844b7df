/*
 * Copies a session's log id into the writer's MediaFormat under "log-session-id", skipping the key
 * when the id is LOG_SESSION_ID_NONE.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public abstract class SessionIdWriter {
   public static void writeSessionId(MetricsWriter writer, SessionRecord session) {
      SessionInfo sessionInfo = session.sessionInfo;
      // Acts as a null check: a null sessionInfo throws NullPointerException here.
      sessionInfo.getClass();
      LogSessionId logSessionId = sessionInfo.logSessionId;
      if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
         writer.mediaFormat.setString("log-session-id", logSessionId.getStringId());
      }

   }
}
