/*
 * invoke ignores the stored kind and, on every call, builds a new ObjectSerializer that pairs the
 * fixed TwoFA route name with TwoFactorAuthObject.INSTANCE.
 */
package unnamed;

// The route keys' lazy serializer makers; kind 5 is the TwoFA route's.
public final class SerializerInitializer implements p41 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer("com.lsfStudio.lsfTB.ui.navigation3.Route.TwoFA", TwoFactorAuthObject.INSTANCE);
    }
}
