/*
 * Holds an access token, its refresh token and lifetime in seconds, plus the absolute expiry time
 * that the client derives from them.
 */
package com.torribex.ltl.api.client;

public class Token {

   private String access_token;

   private String refresh_token;

   private Integer expires_in;

   private long expiryTimestamp;

   protected boolean isExpired() {
      // Counts as expired with 5000 ms or less left, so a token about to lapse is renewed early;
      // an unset expiry of 0 always reads as expired.
      if (expiryTimestamp - System.currentTimeMillis() <= 5000) {
         return true;
      }
      return false;
   }

   protected String getAccess_token() {
      return access_token;
   }

   protected void setAccess_token(String access_token) {
      this.access_token = access_token;
   }

   protected String getRefresh_token() {
      return refresh_token;
   }

   protected void setRefresh_token(String refresh_token) {
      this.refresh_token = refresh_token;
   }

   protected long getExpiryTimestamp() {
      return expiryTimestamp;
   }

   public Integer getExpires_in() {
      return expires_in;
   }

   public void setExpires_in(Integer expires_in) {
      this.expires_in = expires_in;
   }

   protected void setExpiryTimestamp(long expiryTimestamp) {
      this.expiryTimestamp = expiryTimestamp;
   }
}
