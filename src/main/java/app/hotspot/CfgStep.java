/*
 * Describes one configuration step as an immutable value: an id, a title, help text, a done flag,
 * a detail string and a v7Only flag. A second constructor takes an int mask in place of the flag.
 * It can replace the detail and always sets v7Only to false. equals, hashCode and toString cover
 * all six fields.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;
import app.net.UrlBuilder;
import app.ui.composables.StringUtils;

public final class CfgStep {
   public final String id;

   public final String title;

   public final String help;

   public final boolean done;

   public final String detail;

   public final boolean v7Only;

   /**
    * Only bit 0x10 of mask is read. With mask 0x10 or 0x11 the given detail is replaced by the
    * empty string; with mask 0 it is kept. No other bit has any effect, and v7Only is false either
    * way.
    */
   public CfgStep(String id, String title, String help, boolean done, String detail, int mask) {
      this(id, title, help, done, (mask & 0x10) != 0 ? "" : detail, false);
   }

   public CfgStep(String id, String title, String help, boolean done, String detail, boolean v7Only) {
      u_2.l(id, "id");
      u_2.l(title, "title");
      u_2.l(help, "help");
      u_2.l(detail, "detail");
      this.id = id;
      this.title = title;
      this.help = help;
      this.done = done;
      this.detail = detail;
      this.v7Only = v7Only;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CfgStep)) {
         return false;
      } else {
         other = (CfgStep)other;
         // Fields are checked in declaration order. The two booleans, done and v7Only, are
         // compared directly with != and ==.
         if (!u_2.b(this.id, ((CfgStep)other).id)) {
            return false;
         } else if (!u_2.b(this.title, ((CfgStep)other).title)) {
            return false;
         } else if (!u_2.b(this.help, ((CfgStep)other).help)) {
            return false;
         } else if (this.done != ((CfgStep)other).done) {
            return false;
         } else if (!u_2.b(this.detail, ((CfgStep)other).detail)) {
            return false;
         } else {
            return this.v7Only == ((CfgStep)other).v7Only;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id.hashCode() times 31. Strings are folded through StringUtils.hashCombine and
      // done through UrlBuilder.hashCombine, each with 31. Boolean.hashCode of v7Only is added
      // last: 1231 for true, 1237 for false.
      return Boolean.hashCode(this.v7Only) + StringUtils.hashCombine(this.detail, UrlBuilder.hashCombine(this.done, StringUtils.hashCombine(this.help, StringUtils.hashCombine(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String title = this.title;
      String help = this.help;
      boolean done = this.done;
      String detail = this.detail;
      boolean v7Only = this.v7Only;
      StringBuilder builder = new StringBuilder("CfgStep(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", help=");
      builder.append(help);
      builder.append(", done=");
      builder.append(done);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", v7Only=");
      builder.append(v7Only);
      builder.append(")");
      return builder.toString();
   }
}
