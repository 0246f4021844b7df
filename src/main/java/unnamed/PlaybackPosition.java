/*
 * Immutable set of five playback values (three longs and two floats) with value-based equality, a
 * builder copy and precomputed bundle keys. toBuilder copies all five fields into a fresh
 * PlaybackPositionBuilder, so a changed copy can be built without touching this instance.
 */
package unnamed;

public final class PlaybackPosition implements Bundleable {
   public final long startUs;
   public final long endUs;
   public final long durationUs;
   public final float speed;
   public final float volume;
   /**
    * UNSET fills every field with the same large negative sentinel for its type, so it equals only
    * another instance holding exactly those values.
    */
   public static final PlaybackPosition UNSET = new PlaybackPosition(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);
   public static final String FIELD_INDEX_0;
   public static final String FIELD_INDEX_1;
   public static final String FIELD_INDEX_2;
   public static final String FIELD_INDEX_3;
   public static final String FIELD_INDEX_4;
   public static final NoSuchElementThrower CREATOR;

   public PlaybackPosition(long startUs, long endUs, long durationUs, float speed, float volume) {
      this.startUs = startUs;
      this.endUs = endUs;
      this.durationUs = durationUs;
      this.speed = speed;
      this.volume = volume;
   }

   public final PlaybackPositionBuilder toBuilder() {
      PlaybackPositionBuilder builder = new PlaybackPositionBuilder();
      builder.startUs = this.startUs;
      builder.endUs = this.endUs;
      builder.durationUs = this.durationUs;
      builder.speed = this.speed;
      builder.volume = this.volume;
      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         // Floats are compared with ==, so 0.0F and -0.0F count as equal, while a NaN field never
         // equals itself.
         return !(obj instanceof PlaybackPosition) ? false : this.startUs == ((PlaybackPosition)obj).startUs && this.endUs == ((PlaybackPosition)obj).endUs && this.durationUs == ((PlaybackPosition)obj).durationUs && this.speed == ((PlaybackPosition)obj).speed && this.volume == ((PlaybackPosition)obj).volume;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is folded to an int by XOR of its high and low halves, and the fields are
      // combined with multiplier 31; for example startUs 1 with all other fields zero gives 1
      // times 31 four times, 923521.
      int result = (int)(this.startUs ^ this.startUs >>> 32);
      result = 31 * result + (int)(this.endUs ^ this.endUs >>> 32);
      result = 31 * result + (int)(this.durationUs ^ this.durationUs >>> 32);
      // Zero maps to 0 instead of floatToIntBits, so -0.0F, which is equal under ==, hashes the
      // same as 0.0F, matching equals.
      result = 31 * result + (this.speed != 0.0F ? Float.floatToIntBits(this.speed) : 0);
      result = 31 * result + (this.volume != 0.0F ? Float.floatToIntBits(this.volume) : 0);
      return result;
   }

   static {
      int sdkInt = Util.sdkInt;
      // Keys are the field indices written in base 36, so indices 0 to 4 become the strings "0" to
      // "4".
      FIELD_INDEX_0 = Integer.toString(0, 36);
      FIELD_INDEX_1 = Integer.toString(1, 36);
      FIELD_INDEX_2 = Integer.toString(2, 36);
      FIELD_INDEX_3 = Integer.toString(3, 36);
      FIELD_INDEX_4 = Integer.toString(4, 36);
      CREATOR = new NoSuchElementThrower(15);
   }
}
