/*
 * Message type with label and value string fields; one default instance is created when the class
 * loads and registered with Node under this class.
 */
package unnamed;

public final class AppConfigMessage extends Node implements Validator {
    private static final AppConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String label_ = "";
    private String value_ = "";


    static {
        AppConfigMessage defaultInstance = new AppConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Node.registerDefault(AppConfigMessage.class, defaultInstance);
    }


    /**
     * Switches on method minus one. Method 1 yields the byte 1, 3 yields a RawSchemaInfo over
     * three empty entries, 4 a fresh instance, 5 a SwitchingWrapper and 6 the shared default.
     * Method 2 and any other value yield null.
     */
    @Override
    public final Object dispatch(int method, Node arg) {

        switch (method-1) {
            case 0: return Byte.valueOf((byte) 1);
            case 2:
                Object[] data = {"", "", ""};
                return new RawSchemaInfo(DEFAULT_INSTANCE,"",data);
            case 3: return new AppConfigMessage();
            case 4: return new SwitchingWrapper(17, DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
