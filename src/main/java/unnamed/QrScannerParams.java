/*
 * Holds two non-null strings, title and hint, as an immutable Parcelable value. Equality, hashing
 * and toString are all built from both fields. writeToParcel writes title and then hint. CREATOR
 * is a ParcelCreator made with 17, and Companion is a separate static instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class QrScannerParams implements ParcelableMarker {
   public final String title;
   public final String hint;
   public static final QrScannerParamsCompanion Companion = new QrScannerParamsCompanion();
   public static final Parcelable.Creator<QrScannerParams> CREATOR = new ParcelCreator(17);

   public QrScannerParams(String title, String hint) {
      // Calling getClass() on null throws NullPointerException, so neither field can be null.
      title.getClass();
      hint.getClass();
      this.title = title;
      this.hint = hint;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QrScannerParams)) {
         return false;
      } else {
         QrScannerParams params = (QrScannerParams)other;
         if (!ObjectUtilsKt.equal(this.title, params.title)) {
            return false;
         } else {
            return ObjectUtilsKt.equal(this.hint, params.hint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 * title + hint with int wraparound, which stays consistent
      // with equals on both fields.
      var hash = this.title.hashCode() * 31 + this.hint.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      String title = this.title;
      String hint = this.hint;
      return "QRCodeScanner(title=" + title + ", hint=" + hint + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Parcel values are read back in write order, so a reader must take title before hint.
      parcel.writeString(this.title);
      parcel.writeString(this.hint);
   }
}
