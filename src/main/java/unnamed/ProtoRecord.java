/*
 * A message record whose static block creates one default instance and registers it with Node
 * under this class. dispatch answers requests by kind: kind 1 returns the byte 1, kind 3 returns a
 * MessageInfo built from the default instance, kind 4 a new empty record, kind 5 a
 * SwitchingWrapper around the default instance, kind 6 the default instance itself, and any other
 * kind null.
 */
package unnamed;

public final class ProtoRecord extends Node implements Validator {
    private static final ProtoRecord DEFAULT_INSTANCE;

    static {
        ProtoRecord defaultInstance = new ProtoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        Node.registerDefault(ProtoRecord.class, defaultInstance);
    }

    private int bitField0;
    private int bitField1;
    private HeaderPart header;
    private BodyPart body;
    private TrailerPart trailer;

    @Override
    public final Object dispatch(int kind, Node node) {
        // Kinds are shifted to zero-based cases, so kind 3 gives caseIndex 2 and builds the
        // MessageInfo, while kind 2 gives caseIndex 1 and returns null.
        int caseIndex = kind - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SwitchingWrapper(14, DEFAULT_INSTANCE);
                }
                return new ProtoRecord();
            }
            Object[] objects = {
                    "", "", FieldVerifiers.VERIFIER, "", "", ""
            };
            ProtoRecord defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
