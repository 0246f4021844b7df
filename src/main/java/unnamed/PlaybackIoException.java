/*
 * Playback error that wraps an IOException. It picks a numeric code from the exception's type or
 * message and stores a separate errorCode alongside it.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class PlaybackIoException extends PlaybackException {
    public final int errorCode;

    public static PlaybackIoException fromIOException(int i, IOException iOException) {
        int i2;
        String message = iOException.getMessage();
        // SocketTimeoutException extends InterruptedIOException, so it must be tested first to get
        // 2002 rather than 1004.
        if (iOException instanceof SocketTimeoutException) {
            i2 = 2002;
        } else if (iOException instanceof InterruptedIOException) {
            i2 = 1004;
        } else {
            // A normalized message that matches the cleartext pattern yields 2007 and the
            // dedicated subclass. Anything else gets 2001.
            i2 = (message == null || !Ascii.normalize(message).matches("cleartext.*not permitted.*")) ? 2001 : 2007;
        }
        if (i2 == 2007) {
            return new CleartextIoException("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", iOException, 2007);
        }
        return new PlaybackIoException(iOException, i2, i);
    }

    public PlaybackIoException() {
        super(2008);
        this.errorCode = 1;
    }

    public PlaybackIoException(IOException iOException, int i, int i2) {
        // Here 2000 becomes 2001 only when errorCode is 1, while the string constructor maps it in
        // every case.
        super(iOException, (i == 2000 && i2 == 1) ? 2001 : i);
        this.errorCode = i2;
    }

    public PlaybackIoException(String str, IOException cause, int i) {
        super(str, cause, i == 2000 ? 2001 : i);
        this.errorCode = 1;
    }
}
