/*
 * Protobuf-lite style message with flags, an entry list, metadata and config. One default instance
 * is created when the class loads and is registered with Node; dispatch answers runtime requests
 * by ordinal.
 */
package unnamed;

public final class ProtoMessageLite extends Node implements Validator {
    private static final ProtoMessageLite DEFAULT_INSTANCE;

    private int flags;
    private EntryList entries = ProtoUtil.EMPTY_LIST;
    private ProtoMetadata metadata;
    private ProtoDataMessage config;

    static {
        ProtoMessageLite booleanDefaultOrderInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = booleanDefaultOrderInstance;
        Node.registerDefault(ProtoMessageLite.class, booleanDefaultOrderInstance);
    }

    // Lite-runtime method dispatch keyed by the method ordinal
    @Override
    public final Object dispatch(int i, Node node) {
        // The ordinal is shifted by one: i = 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a ProtoWrapper around the default and 6 the default itself; 2 and any other
        // value yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RepeatedItem.class, "", ""});
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
