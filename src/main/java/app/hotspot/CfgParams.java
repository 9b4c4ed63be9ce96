/*
 * Holds one immutable set of hotspot configuration values: six strings, among them ssid, the LAN
 * address and the admin password, plus a list of Plan objects. Each string goes through u_2.l with
 * its field name before it is stored, but plans does not. equals, hashCode and toString each cover
 * the same seven fields in declaration order.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;
import app.ui.composables.StringUtils;

import java.util.ArrayList;
import java.util.List;

import com.solvaza.app.data.Plan;

public final class CfgParams {
   public final String ssid;

   public final String dnsName;

   public final String lanAddress;

   public final String wan;

   public final String adminPass;

   public final String deviceMode;

   public final List<Plan> plans;

   /**
    * plans arrives as a raw ArrayList and is stored as given. Later changes to that list therefore
    * show through this object's plans, equals and hashCode.
    */
   public CfgParams(String ssid, String dnsName, String lanAddress, String wan, String adminPass, String deviceMode, ArrayList plans) {
      u_2.l(ssid, "ssid");
      u_2.l(dnsName, "dnsName");
      u_2.l(lanAddress, "lanAddress");
      u_2.l(wan, "wan");
      u_2.l(adminPass, "adminPass");
      u_2.l(deviceMode, "deviceMode");
      this.ssid = ssid;
      this.dnsName = dnsName;
      this.lanAddress = lanAddress;
      this.wan = wan;
      this.adminPass = adminPass;
      this.deviceMode = deviceMode;
      this.plans = plans;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CfgParams)) {
         return false;
      } else {
         other = (CfgParams)other;
         // Fields are checked in declaration order and plans is checked last. The first failing
         // check returns false.
         if (!u_2.b(this.ssid, ((CfgParams)other).ssid)) {
            return false;
         } else if (!u_2.b(this.dnsName, ((CfgParams)other).dnsName)) {
            return false;
         } else if (!u_2.b(this.lanAddress, ((CfgParams)other).lanAddress)) {
            return false;
         } else if (!u_2.b(this.wan, ((CfgParams)other).wan)) {
            return false;
         } else if (!u_2.b(this.adminPass, ((CfgParams)other).adminPass)) {
            return false;
         } else if (!u_2.b(this.deviceMode, ((CfgParams)other).deviceMode)) {
            return false;
         } else {
            return u_2.b(this.plans, ((CfgParams)other).plans);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from ssid.hashCode() times 31. StringUtils.hashCombine then folds in the
      // other strings with 31, innermost first: dnsName, lanAddress, wan, adminPass, deviceMode.
      // plans.hashCode() is added last with no further multiplier.
      return this.plans.hashCode() + StringUtils.hashCombine(this.deviceMode, StringUtils.hashCombine(this.adminPass, StringUtils.hashCombine(this.wan, StringUtils.hashCombine(this.lanAddress, StringUtils.hashCombine(this.dnsName, this.ssid.hashCode() * 31, 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      String ssid = this.ssid;
      String dnsName = this.dnsName;
      String lanAddress = this.lanAddress;
      String wan = this.wan;
      String adminPass = this.adminPass;
      String deviceMode = this.deviceMode;
      List plans = this.plans;
      // The output has the form CfgParams(ssid=..., dnsName=..., ..., plans=...), and plans is
      // rendered by the list's own toString.
      StringBuilder builder = new StringBuilder("CfgParams(ssid=");
      builder.append(ssid);
      builder.append(", dnsName=");
      builder.append(dnsName);
      builder.append(", lanAddress=");
      builder.append(lanAddress);
      builder.append(", wan=");
      builder.append(wan);
      builder.append(", adminPass=");
      builder.append(adminPass);
      builder.append(", deviceMode=");
      builder.append(deviceMode);
      builder.append(", plans=");
      builder.append(plans);
      builder.append(")");
      return builder.toString();
   }
}
