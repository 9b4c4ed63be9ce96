/*
 * Opens a chat link for a phone number and a message, as a two-argument function reference. It
 * keeps only the digits of the number, prefixes a country code to eight-digit numbers, URL-encodes
 * the message and starts a VIEW intent on the stored context.
 */
package app.ui.screens2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.crypto.tink.internal.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WhatsAppOpener extends FunctionReferenceImpl implements Function2 {
   public final Context context;

   public WhatsAppOpener(Context context) {
      super(2, WhatsAppOpener.class, "wa", "ClientsTab$wa(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)V", 0);
      this.context = context;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      try {
         String phone = (String) p0;
         String message = (String) p1;
         u_2.l(phone, "p0");
         u_2.l(message, "p1");
         StringBuilder digits = new StringBuilder();
         int index = 0;
         int length = phone.length();

         // Spaces, dashes and a leading plus are dropped. For example, "+226 70-12-34-56" gives
         // eleven digits and stays as is, while "70 12 34 56" gives 70123456, which then becomes
         // 22670123456.
         while(index < length) {
            char character = phone.charAt(index);
            if (Character.isDigit(character)) {
               digits.append(character);
            }

            ++index;
         }

         String number = digits.toString();
         u_2.k(number, "toString(...)");
         StringBuilder url = new StringBuilder("https://wa.me/");
         // Eight-digit local numbers get the 226 country code
         if (number.length() == 8) {
            number = "226".concat(number);
         }

         url.append(number);
         url.append("?text=");
         // Uri.encode turns spaces and reserved characters into percent escapes, so the whole
         // message stays inside the text parameter.
         url.append(Uri.encode(message));
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url.toString()));
         this.context.startActivity(intent);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any failure unchanged and unwrapped, a checked one or one from
         // startActivity included.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
