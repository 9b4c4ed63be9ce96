/*
 * Holds the values for one new hotspot user as an immutable record: name, password, profile,
 * uptime and comment strings, plus dataMb as a nullable Integer. Each of the five strings goes
 * through u_2.l with its field name, but dataMb does not. equals, hashCode and toString cover the
 * six fields in declaration order.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;
import app.ui.composables.StringUtils;

public final class NewUser {
   public final String name;

   public final String password;

   public final String profile;

   public final String uptime;

   public final String comment;

   /**
    * May be null. hashCode counts null as 0, and toString prints it as "null".
    */
   public final Integer dataMb;

   public NewUser(String name, String password, String profile, String uptime, String comment, Integer dataMb) {
      u_2.l(name, "name");
      u_2.l(password, "password");
      u_2.l(profile, "profile");
      u_2.l(uptime, "uptime");
      u_2.l(comment, "comment");
      this.name = name;
      this.password = password;
      this.profile = profile;
      this.uptime = uptime;
      this.comment = comment;
      this.dataMb = dataMb;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewUser)) {
         return false;
      } else {
         other = (NewUser)other;
         // Fields are checked in declaration order, with dataMb last. The first failing check
         // returns false.
         if (!u_2.b(this.name, ((NewUser)other).name)) {
            return false;
         } else if (!u_2.b(this.password, ((NewUser)other).password)) {
            return false;
         } else if (!u_2.b(this.profile, ((NewUser)other).profile)) {
            return false;
         } else if (!u_2.b(this.uptime, ((NewUser)other).uptime)) {
            return false;
         } else if (!u_2.b(this.comment, ((NewUser)other).comment)) {
            return false;
         } else {
            return u_2.b(this.dataMb, ((NewUser)other).dataMb);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from name.hashCode() times 31. StringUtils.hashCombine then folds in password,
      // profile, uptime and comment in that order, each with 31.
      int nameHash = this.name.hashCode() * 31;
      int hash = StringUtils.hashCombine(this.password, nameHash, 31);
      int combined = StringUtils.hashCombine(this.profile, hash, 31);
      hash = StringUtils.hashCombine(this.uptime, combined, 31);
      combined = StringUtils.hashCombine(this.comment, hash, 31);
      Integer dataMb = this.dataMb;
      int dataHash;
      if (dataMb == null) {
         dataHash = 0;
      } else {
         dataHash = dataMb.hashCode();
      }

      // dataMb is added last with no multiplier. Integer.hashCode returns the value itself, so 500
      // adds 500, and null adds 0.
      return combined + dataHash;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String password = this.password;
      String profile = this.profile;
      String uptime = this.uptime;
      String comment = this.comment;
      Integer dataMb = this.dataMb;
      StringBuilder builder = new StringBuilder("NewUser(name=");
      builder.append(name);
      builder.append(", password=");
      builder.append(password);
      builder.append(", profile=");
      builder.append(profile);
      builder.append(", uptime=");
      builder.append(uptime);
      builder.append(", comment=");
      builder.append(comment);
      builder.append(", dataMb=");
      builder.append(dataMb);
      builder.append(")");
      return builder.toString();
   }
}
