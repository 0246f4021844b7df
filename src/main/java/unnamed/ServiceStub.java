/*
 * Binder stub that receives a result code and an optional Bundle from a remote caller and passes
 * them to a RemoteResultCallback.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements RemoteResultListener {

   public static final int RESERVED;

   static {
      RESERVED = 0;
   }

   public final RemoteResultCallback callback;


   public ServiceStub(RemoteResultCallback listener) {
      this.callback = listener;
      // Registering the descriptor lets queryLocalInterface return this object to callers in the
      // same process.
      this.attachInterface(this, RemoteResultListener.DESCRIPTOR);
   }

   public final IBinder asBinder() {
      return (IBinder)this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String DESCRIPTOR = RemoteResultListener.DESCRIPTOR;
      // Only user transaction codes, FIRST_CALL_TRANSACTION through LAST_CALL_TRANSACTION, must
      // carry the interface token.
      if(code >= 1 && code <= 16777215) {
         data.enforceInterface(DESCRIPTOR);
      }

      // INTERFACE_TRANSACTION: reply with the descriptor and report the call as handled.
      if(code == 1598968902) {
         reply.writeString(DESCRIPTOR);
         return true;
      } else if(code != 1) {
         return super.onTransact(code, data, reply, flags);
      } else {
         int resultCode = data.readInt();
         // readTypedObject yields null when the sender wrote no Bundle, so the callback can
         // receive null.
         Bundle windowLayoutInfo = data.readTypedObject(Bundle.CREATOR);
         RemoteResultCallback listener = this.callback;
         listener.onResult(resultCode, windowLayoutInfo);
         return true;
      }
   }
}
