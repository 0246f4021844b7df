/*
 * Lite message type with a label, a bit field and three long values; its shared default instance
 * is created and registered with LiteMessage during class initialization.
 */
package unnamed;

public final class ProtoDataMessage extends LiteMessage implements Validator {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private String label = "";
    private int bitField;
    private long timeA;
    private long timeB;
    private long timeC;

    static {
        ProtoDataMessage protoDataMessage = new ProtoDataMessage();
        DEFAULT_INSTANCE = protoDataMessage;
        LiteMessage.registerDefault(ProtoDataMessage.class, protoDataMessage);
    }

    @Override
    public final Object handleMethod(int protocolVersion, LiteMessage message) {
        // Cases are offset by one: protocolVersion 1 returns byte 1, 3 a schema over the default
        // instance, 4 a new message, 5 a builder and 6 the default itself, while 2 and any other
        // value give null.
        switch (protocolVersion - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                ProtoDataMessage messageInfo = DEFAULT_INSTANCE;
                return new MessageSchema(messageInfo, "", objArr);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
