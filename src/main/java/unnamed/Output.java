/*
 * Serves a fixed cue list as a single-event tj3 and parses a packet's byte payload into closed
 * caption formats. The list given at construction is what getCues returns for any time of zero or
 * more; before zero it returns an empty list. The only event time is 0. parseClosedCaptions walks
 * tag/length descriptors, turns each entry of a tag-134 descriptor into an x31 built through w31,
 * and skips every other tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Output implements tj3 {
    public final List closedCaptionFormats;

    public Output(List list) {
        this.closedCaptionFormats = list;
    }

    @Override
    public List getCues(long j) {
        if (j >= 0) {
            return this.closedCaptionFormats;
        }
        return Collections.emptyList();
    }

    @Override
    public long getEventTime(int i) {
        f55.b(i == 0);
        return 0L;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public int getNextEventTimeIndex(long j) {
        // The single event at time 0 is next only for negative times; from 0 on there is none,
        // reported as -1.
        return j < 0 ? 0 : -1;
    }

    public List parseClosedCaptions(r33 packet) {
        ak2 data = new ak2((byte[]) packet.O);
        // With no tag-134 descriptor the constructor's list is returned; if several appear, the
        // last one's list wins.
        List list = this.closedCaptionFormats;
        while (data.a() > 0) {
            int tag = data.u();
            int length = data.u();
            // end is length added to data.b after the tag and length bytes are read; data.F(end)
            // below jumps there, skipping any unread rest of the descriptor.
            int end = length + data.b;
            // descriptor 134 lists the closed caption services
            if (tag == 134) {
                ArrayList formats = new ArrayList<>();
                list = formats;
                // Only the low five bits count services, so a descriptor lists at most 31.
                int serviceCount = data.u() & 31;
                for (int index = 0; index < serviceCount; index++) {
                    String language = data.s(3, fz.CHARSET);
                    int serviceFlags = data.u();
                    // With the top bit set the service is CEA-708 and its channel is the low six
                    // bits; otherwise it is CEA-608 on channel 1.
                    boolean isDigital = (serviceFlags & 128) != 0;
                    int channel;
                    String mimeType;
                    if (isDigital) {
                        channel = serviceFlags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        channel = 1;
                        mimeType = "application/cea-608";
                    }
                    byte typeFlags = (byte) data.u();
                    data.G(1);
                    // Only 708 services carry initialization data: a one-byte array holding 1 when
                    // bit 64 of the type byte is set, else 0.
                    List initializationData = isDigital
                            ? Collections.singletonList((typeFlags & 64) != 0 ? new byte[]{1} : new byte[]{0})
                            : null;
                    w31 builder = new w31();
                    builder.k = mimeType;
                    builder.c = language;
                    builder.C = channel;
                    builder.m = initializationData;
                    formats.add(new x31(builder));
                }
            }
            data.F(end);
        }
        return list;
    }
}
