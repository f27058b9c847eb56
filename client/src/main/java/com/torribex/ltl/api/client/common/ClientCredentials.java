/*
 * Holds the auth key, username, password and optional scope that token login uses; the fields are
 * private and have no setters, so values cannot change after creation.
 */
package com.torribex.ltl.api.client.common;

public class ClientCredentials {

   private String authKey;

   private String username;

   private String password;

   private String scope;

   /**
    * Private, so instances come only from the newInstance factories.
    */
   private ClientCredentials(String authKey, String username, String password, String scope) {
      this.authKey = authKey;
      this.username = username;
      this.password = password;
      this.scope = scope;
   }

   public static ClientCredentials newInstance(String authKey, String username, String password) {
      // Leaves scope null; use the four-argument factory to supply one.
      return new ClientCredentials(authKey, username, password, null);
   }

   public static ClientCredentials newInstance(String authKey, String username, String password,
         String scope) {
      return new ClientCredentials(authKey, username, password, scope);
   }

   public String getAuthKey() {
      return authKey;
   }

   public String getUsername() {
      return username;
   }

   public String getPassword() {
      return password;
   }

   public String getScope() {
      return scope;
   }
}
