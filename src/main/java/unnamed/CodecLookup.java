/*
 * Declares codec queries: indexed MediaCodecInfo access with a count, plus support checks by codec
 * name or by MIME type against given capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecLookup {

  boolean hasCodecs();

  int getCodecCount();

  MediaCodecInfo getCodecInfo(int index);

  boolean supportsCodec(String codecName, MediaCodecInfo.CodecCapabilities capabilities);

  boolean supportsFormat(String mimeType, String codecName, MediaCodecInfo.CodecCapabilities capabilities);
}
