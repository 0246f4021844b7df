/*
 * Batches TrueHD samples into chunks of up to 16 and hands each chunk to a FrameSink as one frame.
 * Until sniffHeader sets hasSync, queueSample drops samples. The first sample of a chunk fixes its
 * time and start value, later samples add their sizes, and flushChunk emits whatever is pending.
 */
package unnamed;

public final class TrueHdSampleQueue {
    public int chunkEnd;
    public boolean hasSync;
    public long chunkTimeUs;
    public int chunkSize;
    public int chunkSampleCount;
    public final byte[] syncBuffer = new byte[10];
    public int chunkStart;

    // Peeks the header and marks the stream as synced once a TrueHD/MLP sync word is found
    public final void sniffHeader(ExtractorInput input) {
        // Starts nonzero and is cleared when the header check fails; only whether it ends nonzero
        // matters, and the peek is reset so the input position is unchanged.
        int readUnsignedShort = 40;
        if (!this.hasSync) {
            byte[] syncBuffer = this.syncBuffer;
            input.peekFully(syncBuffer, 0, 10);
            input.resetPeek();
            if ((syncBuffer[4] & 255) != 248 || (syncBuffer[5] & 255) != 114 || (syncBuffer[6] & 255) != 111) {
                readUnsignedShort = 0;
            } else {
                int i = syncBuffer[7] & 255;
                if (i != 187) {
                    // Byte 7 must hold one of two values that differ only in the lowest bit;
                    // either one leaves the result at 40 or more, so hasSync is set.
                    if ((i & 254) != 186) {
                        readUnsignedShort = 0;
                    } else {
                        readUnsignedShort = 40 << ((syncBuffer[i == 187 ? 9 : 8] >> 4) & 7);
                    }
                }
            }
            if (readUnsignedShort != 0) {
                this.hasSync = true;
            }
        }
    }

    public final void queueSample(FrameSink sink, long j, int i, int i2, int i3, ByteArrayKey cryptoData) {
        // chunkEnd must not exceed i2 + i3; e.g. a stored 100 against size 30 and i3 70 passes
        // (100 ≤ 100), while i3 60 fails.
        if (this.chunkEnd <= i2 + i3) {
            if (this.hasSync) {
                int i4 = this.chunkSampleCount;
                this.chunkSampleCount = i4 + 1;
                // The first sample of a chunk (count was 0) records the time and start value and
                // zeroes the size.
                if (i4 == 0) {
                    this.chunkTimeUs = j;
                    this.chunkStart = i;
                    this.chunkSize = 0;
                }
                this.chunkSize += i2;
                this.chunkEnd = i3;
                // At 16 samples the chunk is emitted and the count restarts.
                if (this.chunkSampleCount >= 16) {
                    flushChunk(sink, cryptoData);
                }
            }
            return;
        }
        ParserErrors.malformed("TrueHD chunk samples must be contiguous in the sample queue.");
    }

    public final void flushChunk(FrameSink sink, ByteArrayKey cryptoData) {
        int i = this.chunkSampleCount;
        if (i > 0) {
            sink.onFrame(this.chunkTimeUs, this.chunkStart, this.chunkSize, this.chunkEnd, cryptoData);
            // Only the count is reset; the other fields are overwritten when the next chunk's
            // first sample arrives.
            this.chunkSampleCount = 0;
        }
    }
}
