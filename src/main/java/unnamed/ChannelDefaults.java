/*
 * Exposes one shared instance and a buffer size read through xl4.c with 64 as default and bounds 1
 * to 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = (int) xl4.c("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

    public static final ChannelDefaults instance = INSTANCE;
}
