/*
 * Base for service clients that hold a host, a base path and a bearer token, and keep that token
 * usable across calls. The static newInstance factories fill the connection fields on a subclass
 * instance. They then either log in with client credentials or install an access token the caller
 * supplies. getToken hands the access token to subclasses and logs in again when no token exists
 * or it has expired. Every token path stamps an absolute expiry time in milliseconds for
 * Token.isExpired to check.
 */
package com.torribex.ltl.api.client;

import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.exception.ServiceException;

public abstract class ServiceClient {

   protected String host;

   protected String basePath;

   protected ClientCredentials credentials;

   /**
    * Null until login or setAccessToken runs, then replaced whole on each login or refresh.
    */
   protected Token token;

   protected int type;

   protected ServiceClient() {

   }

   /**
    * Fills an instance the caller built and logs in before returning, so a token already exists;
    * any failure, including one from login, is rethrown as a ServiceException carrying the
    * original exception's text.
    */
   protected static <T extends ServiceClient> T newInstance(String host, String basePath,
         ClientCredentials credentials, T instance) throws ServiceException {
      try {
         instance.host = host;
         instance.basePath = basePath;
         instance.credentials = credentials;
         ((ServiceClient) instance).login();
         return instance;
      } catch (Exception e) {
         throw new ServiceException("", e.toString());
      }
   }

   /**
    * No login happens and credentials stay unset; the supplied token gets a fixed lifetime from
    * setAccessToken.
    */
   protected static <T extends ServiceClient> T newInstance(String host, String basePath,
         String accessToken, T instance) throws ServiceException {
      try {
         instance.host = host;
         instance.basePath = basePath;
         instance.setAccessToken(accessToken);
         return instance;
      } catch (Exception e) {
         throw new ServiceException("", e.toString());
      }
   }

   protected static <T extends ServiceClient> T newInstance(String host, String basePath,
         ClientCredentials credentials, Class<T> type) throws ServiceException {
      try {
         // Creating the instance by reflection needs an accessible no-argument constructor;
         // reflection errors are wrapped the same way login failures are.
         T instance = type.newInstance();
         instance.host = host;
         instance.basePath = basePath;
         instance.credentials = credentials;
         ((ServiceClient) instance).login();
         return instance;
      } catch (Exception e) {
         throw new ServiceException("", e.toString());
      }
   }

   protected static <T extends ServiceClient> T newInstance(String host, String basePath,
         String accessToken, Class<T> type) throws ServiceException {
      try {
         T instance = type.newInstance();
         instance.host = host;
         instance.basePath = basePath;
         instance.setAccessToken(accessToken);
         return instance;
      } catch (Exception e) {
         throw new ServiceException("", e.toString());
      }
   }

   private void login() throws ServiceException {
      Resource<Token> resource = new Resource<Token>(host, "", "token", null, Token.class);
      token = resource.getToken(credentials);
      // Converts expires_in seconds to milliseconds: expires_in 3600 at time T gives an expiry of
      // T + 3,600,000.
      token.setExpiryTimestamp(
            System.currentTimeMillis() + (token.getExpires_in().intValue() * 1000L));
   }

   public void refreshToken() throws ServiceException {
      Resource<Token> resource = new Resource<Token>(host, "", "token", null, Token.class);
      // Needs an existing token that holds a refresh token, so it follows a credentials login; the
      // new token replaces the old one.
      token = resource.refreshToken(token.getRefresh_token());
      token.setExpiryTimestamp(
            System.currentTimeMillis() + (token.getExpires_in().intValue() * 1000L));
   }

   protected String getToken() throws ServiceException {
      // Logs in lazily on first use or once the token is expired, so subclasses can call this
      // before each request.
      if (token == null || token.isExpired()) {
         login();
      }
      return token.getAccess_token();
   }

   protected void setAccessToken(String accessToken) {
      token = new Token();
      token.setAccess_token(accessToken);
      // 24 * 3600 * 1000 = 86,400,000 ms; the token has no refresh token, so once this passes
      // getToken falls back to login.
      token.setExpiryTimestamp(System.currentTimeMillis() + 24 * 3600 * 1000); // 24 hours from now
   }

}
