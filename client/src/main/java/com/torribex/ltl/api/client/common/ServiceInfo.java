/*
 * What a service's health check reports: its name, its version and whether it is up.
 */
package com.torribex.ltl.api.client.common;

public class ServiceInfo {

   private String name;

   private String version;

   private String status;

   public String getName() {
      return name;
   }

   public String getVersion() {
      return version;
   }

   public String getStatus() {
      return status;
   }
}
