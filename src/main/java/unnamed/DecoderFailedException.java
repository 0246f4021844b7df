/*
 * Decoder exception whose message names the failing decoder input, if there is one, and which
 * keeps the MediaCodec diagnostic info when the cause carries it.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends DecoderException {
    public final String diagnosticInfo;

    public DecoderFailedException(IllegalStateException cause, DecoderInput decoderInput) {
        super(new StringBuilder("Decoder failed: ").append(decoderInput == null ? null : decoderInput.name).toString(), cause);
        // CodecException and its diagnostic info exist only from API 21 on.
        this.diagnosticInfo = Flags.sdkInt >= 21 && cause instanceof MediaCodec.CodecException
                ? ((MediaCodec.CodecException) cause).getDiagnosticInfo()
                : null;
    }
}
