/*
 * Describes one router found on the network: a required IP address, optional identity, MAC,
 * version and board strings, and two flags, apiOpen and viaMndp. copy$default builds a changed
 * copy under a bit mask. The discovery runner uses it to reset only apiOpen after probing a port.
 * equals, hashCode and toString cover all seven fields, and a null string counts as 0 in the hash.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;
import app.net.UrlBuilder;

public final class DetectedRouter {
   public final String ip;

   public final String identity;

   public final String mac;

   public final String version;

   public final String board;

   public final boolean apiOpen;

   public final boolean viaMndp;

   public DetectedRouter(String ip, String identity, String mac, String version, String board, boolean apiOpen, boolean viaMndp) {
      u_2.l(ip, "ip");
      this.ip = ip;
      this.identity = identity;
      this.mac = mac;
      this.version = version;
      this.board = board;
      this.apiOpen = apiOpen;
      this.viaMndp = viaMndp;
   }

   /** The address its callers connect to (host is their name for ip). */
   public final String getHost() {
      return this.ip;
   }

   // Bits set in mask keep the source router's value for that property.
   public static DetectedRouter copy$default(DetectedRouter router, String ip, boolean apiOpen, int mask) {
      // For a cleared bit, ip and apiOpen take the passed arguments, and the other fields become
      // null or false. Example: mask 95 (binary 1011111) sets every bit except 32. The copy keeps
      // ip, identity, mac, version, board and viaMndp and takes the new apiOpen, so the ip
      // argument may be null.
      String newIp = (mask & 1) != 0 ? router.ip : ip;
      String identity = (mask & 2) != 0 ? router.identity : null;
      String mac = (mask & 4) != 0 ? router.mac : null;
      String version = (mask & 8) != 0 ? router.version : null;
      String board = (mask & 16) != 0 ? router.board : null;
      boolean newApiOpen = (mask & 32) != 0 ? router.apiOpen : apiOpen;
      boolean viaMndp = (mask & 64) != 0 ? router.viaMndp : false;
      u_2.l(newIp, "ip");
      return new DetectedRouter(newIp, identity, mac, version, board, newApiOpen, viaMndp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetectedRouter)) {
         return false;
      } else {
         other = (DetectedRouter)other;
         // Fields are checked in declaration order. The two flags are compared directly with !=
         // and ==.
         if (!u_2.b(this.ip, ((DetectedRouter)other).ip)) {
            return false;
         } else if (!u_2.b(this.identity, ((DetectedRouter)other).identity)) {
            return false;
         } else if (!u_2.b(this.mac, ((DetectedRouter)other).mac)) {
            return false;
         } else if (!u_2.b(this.version, ((DetectedRouter)other).version)) {
            return false;
         } else if (!u_2.b(this.board, ((DetectedRouter)other).board)) {
            return false;
         } else if (this.apiOpen != ((DetectedRouter)other).apiOpen) {
            return false;
         } else {
            return this.viaMndp == ((DetectedRouter)other).viaMndp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded as (hash + fieldHash) * 31, and a null string adds 0. Example: if ip
      // hashed to 1, hash is 31 after this line and 961 after a null identity.
      int hash = this.ip.hashCode() * 31;
      String identity = this.identity;
      hash = (hash + (identity == null ? 0 : identity.hashCode())) * 31;
      String mac = this.mac;
      hash = (hash + (mac == null ? 0 : mac.hashCode())) * 31;
      String version = this.version;
      hash = (hash + (version == null ? 0 : version.hashCode())) * 31;
      String board = this.board;
      hash = (hash + (board != null ? board.hashCode() : 0)) * 31;
      int combined = UrlBuilder.hashCombine(this.apiOpen, hash, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false. viaMndp's value is added after
      // UrlBuilder.hashCombine has folded in apiOpen.
      return Boolean.hashCode(this.viaMndp) + combined;
   }

   @Override
   public final String toString() {
      String ip = this.ip;
      String identity = this.identity;
      String mac = this.mac;
      String version = this.version;
      String board = this.board;
      boolean apiOpen = this.apiOpen;
      boolean viaMndp = this.viaMndp;
      StringBuilder builder = new StringBuilder("DetectedRouter(ip=");
      builder.append(ip);
      builder.append(", identity=");
      builder.append(identity);
      builder.append(", mac=");
      builder.append(mac);
      builder.append(", version=");
      builder.append(version);
      builder.append(", board=");
      builder.append(board);
      builder.append(", apiOpen=");
      builder.append(apiOpen);
      builder.append(", viaMndp=");
      builder.append(viaMndp);
      builder.append(")");
      return builder.toString();
   }
}
