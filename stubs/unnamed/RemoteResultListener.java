// Stand-in: a Binder callback interface (an IInterface) and its descriptor.
package unnamed;

public interface RemoteResultListener extends android.os.IInterface {
    String DESCRIPTOR = RemoteResultListener.class.getName();
}
