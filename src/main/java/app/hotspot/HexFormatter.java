/*
 * Each shared instance performs one conversion, chosen by classId: byte to two-digit uppercase
 * hex, byte to unsigned decimal, map entry to "key: value", whole map to text, or byte to
 * two-digit lowercase hex. invoke dispatches on classId. The byte cases narrow any Number with
 * byteValue and go through formatByte. The map case passes its entry set, a newline separator and
 * ENTRY_TO_STRING to a helper.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;

import java.util.Arrays;
import java.util.Map;

public final class HexFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final HexFormatter UPPER_HEX = new HexFormatter(0);

   public static final HexFormatter UNSIGNED_DECIMAL = new HexFormatter(1);

   public static final HexFormatter ENTRY_TO_STRING = new HexFormatter(2);

   public static final HexFormatter MAP_TO_STRING = new HexFormatter(3);

   public static final HexFormatter LOWER_HEX = new HexFormatter(4);

   public final int classId;

   public HexFormatter(int classId) {
      super(1);
      this.classId = classId;
   }

   /**
    * classId 0 and 1 have their own branches, and every other id falls through to lowercase hex.
    * Byte -1 gives "FF", "255" or "ff": %X on a Byte adds 256 to negatives, and value & 255 does
    * the same.
    */
   public final CharSequence formatByte(byte value) {
      switch (this.classId) {
         case 0:
            String upper = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
            u_2.k(upper, "format(...)");
            return upper;
         case 1:
            return String.valueOf(value & 255);
         default:
            String lower = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
            u_2.k(lower, "format(...)");
            return lower;
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.classId) {
         case 0:
            // byteValue keeps only the low 8 bits. Example: an Integer 300 becomes byte 44 and
            // prints as "2C".
            return this.formatByte(((Number)value).byteValue());
         case 1:
            return this.formatByte(((Number)value).byteValue());
         case 2:
            Map.Entry entry = (Map.Entry)value;
            u_2.l(entry, "it");
            Object key = entry.getKey();
            Object entryValue = entry.getValue();
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            builder.append(": ");
            builder.append(entryValue);
            return builder.toString();
         case 3:
            Map map = (Map)value;
            u_2.l(map, "r");
            return a5.w_2.o0((Iterable)map.entrySet(), "\n", null, null, ENTRY_TO_STRING, 30);
         default:
            return this.formatByte(((Number)value).byteValue());
      }
   }
}
