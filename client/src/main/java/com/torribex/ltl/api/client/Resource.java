/*
 * Sends REST calls through one pooled Apache HttpClient shared by the whole class and turns each
 * reply into a Response typed by the class given at construction. A caller sets up the URL parts,
 * query parameters and any multipart form parts on an instance, then calls a verb method. Each
 * verb method builds its request and passes it to execute, which adds the Authorization header,
 * logs pool stats, runs the call and hands the reply to handleEntity. handleEntity splits
 * multipart bodies and sends JSON to parseJson, which turns non-2xx codes that carry an error
 * object into typed ServiceException subclasses. The token methods post form-encoded grants
 * themselves and never pass through execute.
 */
package com.torribex.ltl.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.torribex.ltl.api.client.common.Attachment;
import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.common.HyperMedia;
import com.torribex.ltl.api.client.common.Response;
import com.torribex.ltl.api.client.exception.ConflictException;
import com.torribex.ltl.api.client.exception.FaultResponse;
import com.torribex.ltl.api.client.exception.MoreInfo;
import com.torribex.ltl.api.client.exception.NotFoundException;
import com.torribex.ltl.api.client.exception.NotModifiedException;
import com.torribex.ltl.api.client.exception.ServiceException;
import com.torribex.ltl.api.client.exception.ValidationException;
import com.torribex.ltl.api.client.util.DateTimeHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.fileupload.MultipartStream;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.conn.ConnectionPoolTimeoutException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.FormBodyPartBuilder;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.pool.PoolStats;

/**
 * A client side implementation of the RESTFul communication layer. This class process the creation of
 * outbound web requests and inbound response objects.
 * <br/>
 * <br/>
 * <h3>Notes:</h3>
 * <ul>
 * <li>
 * Property values that can be set in the xpo-sdk-utils.properties file.
 * <ul>
 * <li>MAX_CONNECTIONS = (100) Max number of total open connections. </li>
 * <li>MAX_CONNECTIONS_PER_ROUTE = (100) Max number of open connections per route. </li>
 * <li>CONNECTION_REQUEST_TIMEOUT = (1000) Request (NOT socket) timeout in milliseconds.
 *  - e.g The time 'connection.getConnection()' WAITS for an existing queued connection to become available. </li>
 * <li>CONNECTION_TIMEOUT = (1000) Connection timeout in milliseconds. - e.g. connection establishment timeout. </li>
 * <li>SOCKET_TIMEOUT = (120000) Socket timeout in milliseconds. </li>
 * </ul>
 * </li>
 * <li>
 * There is one PoolingHttpClientConnectionManager instance <strong>total</strong> for the 
 * entire instance or (classloader) - e.g. one PoolingHttpClientConnectionManager for all
 * possible Resource instances.
 * </li>
 * </ul>
 *
 */
public class Resource <T>{
  
  private static final Log LOG = LogFactory.getLog(Resource.class);
  
  // The property file for retrieving the default connection properties.
  private static final String PROPERTY_FILE = "xpo-sdk-utils";
  // The property key for MAX_CONNECTIONS.
  private static final String PROPERTY_MAX_CONNECTIONS = "MAX_CONNECTIONS";
  /**
   * Each DEFAULT_ value is used when the bundle or key is missing, blank or not an integer, as
   * decided in getIntProperty.
   */
  private static final int DEFAULT_MAX_CONNECTIONS = 100;
  // The property key for MAX_CONNECTIONS_PER_ROUTE.
  private static final String PROPERTY_MAX_CONNECTIONS_PER_ROUTE = "MAX_CONNECTIONS_PER_ROUTE";
  private static final int DEFAULT_MAX_CONNECTIONS_PER_ROUTE = 100;
  // The property key for CONNECTION_REQUEST_TIMEOUT. 
  private static final String PROPERTY_CONNECTION_REQUEST_TIMEOUT = "CONNECTION_REQUEST_TIMEOUT";
  private static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;
  // The property key for CONNECTION_TIMEOUT.
  private static final String PROPERTY_CONNECTION_TIMEOUT = "CONNECTION_TIMEOUT";
  private static final int DEFAULT_CONNECTION_TIMEOUT = 1000;
  // The property key for SOCKET_TIMEOUT
  private static final String PROPERTY_SOCKET_TIMEOUT = "SOCKET_TIMEOUT";
  private static final int DEFAULT_SOCKET_TIMEOUT = 120000;
  
  /**
   * DOTALL lets the match span the CRLF-separated part headers, and the greedy group runs up to
   * the last quote: for headers 'Content-Disposition: form-data; name="f"; filename="a.pdf"'
   * followed by 'Content-Type: application/pdf', group 1 is a.pdf.
   */
  private static final Pattern FILENAME_PATTERN = Pattern.compile(".*filename=\"(.*)\".*",Pattern.DOTALL);
  /**
   * Captures everything after the last "Content-Type: " to the end of the trimmed headers, so the
   * example above gives application/pdf.
   */
  private static final Pattern CONTENT_TYPE_PATTERN = Pattern.compile(".*Content-Type: (.*)",Pattern.DOTALL);

  // Create the PoolingHttpClientConnectionManager
  private static PoolingHttpClientConnectionManager cm = null;
  /**
   * Shared default used by every instance built without its own Gson; it registers
   * XMLGregorianCalendarAdapter for XMLGregorianCalendar and its subtypes and names fields through
   * XmlElementFieldNamingStrategy.
   */
  private static final Gson DEFAULT_GSON =
      new GsonBuilder().registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarAdapter())
                         
                       .setFieldNamingStrategy(new XmlElementFieldNamingStrategy())
                       .create();
  
  static {
    // Create the connection manager to be shared
    LOG.info("Creating PoolingHttpClientConnectionManager");
    // Static initializers run in textual order, so this pool exists before the next static block
    // hands it to the client; LOG and the constants above are already set by then as well.
    cm = new PoolingHttpClientConnectionManager();
    
    // getIntProperty never throws, so a bad property file cannot stop the class from loading; it
    // only falls back to the defaults.
    int maxConnections = getIntProperty(PROPERTY_MAX_CONNECTIONS, DEFAULT_MAX_CONNECTIONS);
    LOG.info("PoolingHttpClientConnectionManager: setting MaxTotal to: " + maxConnections);
    cm.setMaxTotal(maxConnections);
    
    int maxConnectionsPerRoute = getIntProperty(PROPERTY_MAX_CONNECTIONS_PER_ROUTE, DEFAULT_MAX_CONNECTIONS_PER_ROUTE);
    LOG.info("PoolingHttpClientConnectionManager: setting DefaultMaxPerRoute to: " + maxConnectionsPerRoute);
    cm.setDefaultMaxPerRoute(maxConnectionsPerRoute);
  }

  // Create the HttpClient
  private static final CloseableHttpClient client;
  static { 
    // First get the timeout values from the property file
    int connectionRequestTimeout = getIntProperty(PROPERTY_CONNECTION_REQUEST_TIMEOUT, DEFAULT_CONNECTION_REQUEST_TIMEOUT);
    int connectionTimeout = getIntProperty(PROPERTY_CONNECTION_TIMEOUT, DEFAULT_CONNECTION_TIMEOUT);
    int socketTimeout= getIntProperty(PROPERTY_SOCKET_TIMEOUT, DEFAULT_SOCKET_TIMEOUT);
    
    // Build the RequestConfig
    LOG.info("Building RequestConfig with ConnectionRequestTimeout: " + connectionRequestTimeout + ", ConnectionTimeout: " + connectionTimeout +
             ", SocketTimeout: " + socketTimeout);
    // The request timeout bounds how long a call waits to lease a pooled connection, the connect
    // timeout bounds opening a socket, and the socket timeout bounds waiting for data;
    // expect-continue makes requests with a body send an Expect: 100-continue header first.
    RequestConfig config = RequestConfig.custom().setConnectionRequestTimeout(connectionRequestTimeout)
                                                 .setConnectTimeout(connectionTimeout)
                                                 .setSocketTimeout(socketTimeout)
                                                 .setExpectContinueEnabled(true)
                                                 .build();
    
    // build the HttpClient
    LOG.info("Building HttpClient");
    // One client for the whole class, so all instances share the pool limits set on cm and these
    // timeouts.
    client = HttpClients.custom().setConnectionManager(cm).setDefaultRequestConfig(config).build();
  }
  
  /**
   * Used verbatim as the URL prefix; getURL adds no slash after it, so it should not end with one
   * when a base path or resource follows.
   */
  private String host;
  private String basePath;
  private String resource;
  /**
   * Sent on every execute call; it must be non-null by then, otherwise toLowerCase fails inside
   * execute and the call ends as a ServiceException with code 90000.
   */
  private String accessToken;
  private Gson gson;
  
  // Query parameters (key=name, value=multiple values)
  private final HashMap<String, List<String>> parameters;
  /**
   * Binary attachment parts are added to this builder as soon as addFormData is called; string
   * parts wait in formBuilder until buildForm runs.
   */
  private final MultipartEntityBuilder mpEntityBuilder;
  private final List<FormBodyPartBuilder> formBuilder;
  /**
   * Kept so the Content-Type header written in buildForm names the same boundary that the builder
   * uses in the body.
   */
  private final String boundary;

  /**
   * Target class for every Gson decode in this instance: single objects, each element of a
   * top-level JSON array, the data field and token replies.
   */
  private final Class<T> type;
  
  /**
   * Create a new resource for use.
   * 
   * @param host          The web address - e.g. http://host:port
   * @param basePath      (nullable) The base path used. - e.g. '/mylogistics'
   * @param resource      (nullable) The resource to connect to. - e.g. /resource/{id}
   * @param accessToken   (nullable) The access token to use for each call. 
   * @param type          The (return type). - e.g. Customer.class
   */
  public Resource(String host, String basePath, String resource, String accessToken, Class<T> type) {
    // Passing null for gson makes the full constructor fall back to DEFAULT_GSON.
    this(host, basePath, resource, accessToken, type, null);
  }
    
  /**
   * Create a new resource for use.
   * 
   * @param host          The web address - e.g. http://host:port
   * @param basePath      (nullable) The base path used. - e.g. '/mylogistics'
   * @param resource      (nullable) The resource to connect to. - e.g. /resource/{id}
   * @param accessToken   (nullable) The access token to use for each call. 
   * @param type          The (return type). - e.g. Customer.class
   * @param gson          A custom Gson object.
   */
  public Resource(String host, String basePath, String resource, String accessToken, Class<T> type, Gson gson) {
    
    this.host = host;
    this.basePath = basePath;
    this.resource = resource;
    this.setAccessToken(accessToken);
    this.type = type;
    parameters = new HashMap<>();

    formBuilder = new ArrayList<>();
    mpEntityBuilder = MultipartEntityBuilder.create();
    // "----" followed by the current time in milliseconds, so two instances made in the same
    // millisecond get the same boundary; that is harmless because each boundary only has to be
    // unique inside its own body.
    boundary = "----" + System.currentTimeMillis();
    mpEntityBuilder.setBoundary(boundary);
    // RFC6532 mode lets part headers such as attachment file names carry UTF-8 text.
    mpEntityBuilder.setMode(HttpMultipartMode.RFC6532);

    if (gson != null) {
      // Save the custom gson object.
      this.gson = gson;
    } else {
      // Create the default gson object for use if one isn't passed in.
      this.gson = DEFAULT_GSON;
    }
  }
  
  /**
   * <p>Retrieve and attempt to convert a response object on behalf of the POST method to the requested API.
   * </p>
   * 
   * @throws ServiceException
   */
  protected T getToken(ClientCredentials credentials) throws ServiceException {

    CloseableHttpResponse r = null;

    try {
      String authKey = credentials.getAuthKey();
      String user = credentials.getUsername();
      String password = credentials.getPassword();
      String scope = credentials.getScope();
      
      // The token URL comes from the same getURL, so host, base path, resource and any query
      // parameters apply here too.
      HttpPost hPost = new HttpPost(getURL());
      // authKey is put after "Basic " exactly as given; nothing here Base64-encodes it.
      hPost.addHeader("Authorization", "Basic " + authKey);
      hPost.addHeader("Content-Type", "application/x-www-form-urlencoded");
      
      // The scope field is sent only when a scope is set; every value is URL-encoded so characters
      // such as & or = in a password cannot split the form body.
      if (scope == null) {
        hPost.setEntity(new StringEntity("grant_type=password&username=" + encodeFormValue(user)
            + "&password=" + encodeFormValue(password)));
      } else {
        hPost.setEntity(new StringEntity("grant_type=password&username=" + encodeFormValue(user)
            + "&password=" + encodeFormValue(password) + "&scope=" + encodeFormValue(scope)));
      }
      
      checkAndLogStats();
      // This goes straight to the client rather than through execute, so no Bearer header is added
      // and the reply is not parsed by parseJson.
      r = client.execute(hPost);
      
      // Buffering the entity gives it a known content length, which sizes the byte array read on
      // the next lines.
      BufferedHttpEntity bhe = new BufferedHttpEntity(r.getEntity());
      byte[] buf = new byte[(int) bhe.getContentLength()];
      bhe.getContent().read(buf);
      // Only exactly 200 decodes into the target type; any other status, 201 included, ends up as
      // a ServiceException.
      if (r.getStatusLine().getStatusCode() == 200) {
        return gson.fromJson(new String(buf, StandardCharsets.UTF_8), type);
      } else {
        // The raw body becomes the exception message, and the catch below wraps it, so the
        // ServiceException text reads "java.lang.Exception: " followed by the body.
        throw new Exception(new String(buf, StandardCharsets.UTF_8));
      }
      
    } catch (ConnectionPoolTimeoutException e) {
      LOG.error("Resource getToken(String, String, String) ConnectionPoolTimeoutException! ", e);
      // This is thrown when no pooled connection could be leased within
      // CONNECTION_REQUEST_TIMEOUT; it gets the same 90000 code as every other failure but is
      // logged on its own.
      throw new ServiceException("90000", e.toString());
    } catch (Exception e) {
      LOG.error("Resource getToken(String, String, String) Exception! ", e);
      throw new ServiceException("90000", e.toString());
    } finally {
      // Closing the response returns its connection to the pool; r is still null when execute
      // failed, and closeQuietly accepts that.
      HttpClientUtils.closeQuietly(r);
    }
  }

  /**
   * <p>Retrieve and attempt to convert a response object on behalf of the POST method to the requested API.
   * </p>
   * 
   * @throws ServiceException
   */
  protected T refreshToken(String refreshToken) throws ServiceException {

    CloseableHttpResponse r = null;

    try {
      HttpPost hPost = new HttpPost(getURL());
      hPost.addHeader("Content-Type", "application/x-www-form-urlencoded");
      // Refresh grant with no Authorization header; the reply is handled like getToken's, with
      // only status 200 counted as success.
      hPost.setEntity(new StringEntity("grant_type=refresh_token&refresh_token=" + encodeFormValue(refreshToken)));
      
      checkAndLogStats();
      r = client.execute(hPost);
      
      BufferedHttpEntity bhe = new BufferedHttpEntity(r.getEntity());
      byte[] buf = new byte[(int) bhe.getContentLength()];
      bhe.getContent().read(buf);
      if (r.getStatusLine().getStatusCode() == 200) {
        return gson.fromJson(new String(buf, StandardCharsets.UTF_8), type);
      } else {
        throw new Exception(new String(buf, StandardCharsets.UTF_8));
      }
      
    } catch (ConnectionPoolTimeoutException e) {
      LOG.error("Resource refreshToken(String) ConnectionPoolTimeoutException! ", e);
      throw new ServiceException("90000", e.toString());
    } catch (Exception e) {
      LOG.error("Resource refreshToken(String) Exception! ", e);
      throw new ServiceException("90000", e.toString());
    } finally {
      HttpClientUtils.closeQuietly(r);
    }
  }

  // URL-encodes a form value; null is kept so the body still reads "null" as before.
  private static String encodeFormValue(String value) throws UnsupportedEncodingException {
    return value == null ? null : URLEncoder.encode(value, "UTF-8");
  }

  /**
   * <p>Perform a post on behalf of the POST method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @param payload The payload to post as /creation.
   * @return The response object from the server.
   * 
   * @throws ServiceException
   */
  public Response<T> post(Object payload) throws ServiceException {
    
    try {
      HttpPost hPost = new HttpPost(getURL());
      // The payload is turned into JSON with this instance's Gson, so custom adapters passed to
      // the constructor apply to request bodies as well as replies.
      hPost.setEntity(new StringEntity(gson.toJson(payload), StandardCharsets.UTF_8));
      hPost.addHeader("Content-Type", "application/json");
      return execute(hPost);
    } catch (ServiceException e) {
      LOG.error("Resource post(Object) Exception! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource post(Object) Exception! ", e);
      throw new ServiceException("90000", e.toString());
    }
  }

  /**
   * <p>Perform a post on behalf of the POST method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return      The response object from the server.
   * @throws ServiceException
   */
  public Response<T> post() throws ServiceException {
    
    try {
      HttpPost hPost = new HttpPost(getURL());
      // No entity is set, so the request goes out with only the JSON Content-Type header and an
      // empty body.
      hPost.addHeader("Content-Type", "application/json");
      return execute(hPost);
    } catch (ServiceException e) {
      LOG.error("Resource post() Exception! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource post() Exception! ", e);
      throw new ServiceException("90000", e.toString());
    }
  }

  /**
   * <p>Perform a form post on behalf of the POST method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return      The response object from the server.
   * @throws ServiceException
   */
  public Response<T> postForm() throws ServiceException {
  
    try {
      HttpPost hPost = new HttpPost(getURL());
      // The form has to be built before execute because execute only adds the Authorization header
      // and sends the request.
      buildForm(hPost);
      return execute(hPost);
    } catch (ServiceException e) {
      LOG.error("Resource postForm() Exception! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource postForm() Exception! ", e);
      throw new ServiceException("90000", e.toString());
    }
  }
  
  private void buildForm(HttpEntityEnclosingRequestBase hPost) {
    // Set explicitly with the stored boundary so the header and the body delimiters written by
    // mpEntityBuilder agree.
    hPost.addHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
    // Queued string parts are moved to the builder only now, so in the body they come after any
    // attachments, which were added to the builder when addFormData was called. The queue is then
    // emptied, so a second postForm or putForm sends each field once.
    if (!formBuilder.isEmpty()) {
      for (FormBodyPartBuilder fb : formBuilder) {
        mpEntityBuilder.addPart(fb.build());
      }
      formBuilder.clear();
    }
    hPost.setEntity(mpEntityBuilder.build());
  }
  
  /**
   * <p>Perform a get on behalf of the GET method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return      The response object from the server.
   * @throws ServiceException
   */
  public Response<T> get() throws ServiceException {

    // Unlike the other verbs there is no try here; getURL throws no checked exception and execute
    // already wraps its own failures.
    HttpGet hGet = new HttpGet(getURL());
    return execute(hGet);
  }
  
  /**
   * <p>Perform a request on behalf of the DELETE method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return      The response object from the server.
   * @throws ServiceException
   */
  public Response<T> delete(Long versionCheckTsInMillis) throws ServiceException {

    HttpDelete hDelete = new HttpDelete(getURL());
    // versionCheckTsInMillis must be non-null; otherwise toString throws a NullPointerException
    // before any request is sent, and delete does not wrap it.
    hDelete.addHeader("Transaction-Timestamp", versionCheckTsInMillis.toString());
    return execute(hDelete);
  }
  
  /**
   * <p>Perform a request on behalf of the PUT method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @param payload The payload to post as /creation.
   * 
   * @return A posted response object.
   * @throws ServiceException
   */
  public Response<T> put(Object payload, Long versionCheckTsInMillis) throws ServiceException {

    try {
      HttpPut hPut = new HttpPut(getURL());
      // A null payload sends the PUT with no entity, which is how put(Long) works.
      if (payload != null) {
        hPut.setEntity(new StringEntity(gson.toJson(payload), StandardCharsets.UTF_8));
      }
      hPut.addHeader("Content-Type", "application/json");
      // Same header as delete; a null timestamp throws here and the catch below wraps it as a
      // 90000 ServiceException.
      hPut.addHeader("Transaction-Timestamp", versionCheckTsInMillis.toString());
      return execute(hPut);
    } catch (ServiceException e) {
      LOG.error("Resource put(Object, Long) Exception! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource put(Object, Long) Exception! ", e);
      throw new ServiceException("90000", e.toString());
    }
  }

  /**
   * <p>Perform a request on behalf of the PUT method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return A posted response object.
   * @throws ServiceException
   */
  public Response<T> put(Long versionCheckTsInMillis) throws ServiceException {
    // Sends a bodiless PUT that carries only the Transaction-Timestamp header.
    return put(null, versionCheckTsInMillis);
  }

  /**
   * <p>Perform a form post on behalf of the PUT method to the expected API.
   * <br/>
   * <br/>
   * <strong>Note: This method will throw a 'wrapped' resource exception if something other that a 2xx request
   *                is returned, otherwise, a response server error</strong>
   * </p>
   * 
   * @return A posted response object.
   * @throws ServiceException
   */
  public Response<T> putForm() throws ServiceException {

    try {
      HttpPut hPut = new HttpPut(getURL());
      // Same form assembly as postForm, sent with PUT.
      buildForm(hPut);
      return execute(hPut);
    } catch (ServiceException e) {
      LOG.error("Resource putForm() Exception! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource putForm() Exception! ", e);
      throw new ServiceException("90000", e.toString());
    }
  }
  
  private String getURL() {
    
    StringBuilder sb = new StringBuilder(host);
    
    if (basePath != null && basePath.length() > 0) {
      // Make sure the base path has a preceding '/'.
      if (!basePath.startsWith("/")) {
        sb.append("/");
      }
      sb.append(basePath);
    }
    if (resource != null && resource.length() > 0) {
      // Make sure the resource end-point has a beginning '/'.
      if (!resource.startsWith("/")) {
        sb.append("/");
      }
      sb.append(resource);
    }
    // Parameter names come out in HashMap order, which is not the order they were added; the
    // values of one name keep their insertion order.
    if (parameters.size() > 0) {
      sb.append("?");
      boolean firstParam = true;
      for (String p : parameters.keySet()) {
        if (!firstParam) {
          sb.append("&");
        }
        firstParam = false;
        boolean firstValue = true;
        // Each value becomes its own name=value pair, so the values [1, 2] under "id" give
        // "id=1&id=2".
        for (String v : parameters.get(p)) {
          if (!firstValue) {
            sb.append("&");
          }
          firstValue = false;
          // Only the value is URL-encoded below; the name is appended as given.
          sb.append(p);
          sb.append("=");
          try {
            // URLEncoder uses form encoding, so "a b" becomes "a+b" and "&" becomes "%26".
            sb.append(URLEncoder.encode(v, "UTF-8"));
          } catch (UnsupportedEncodingException e) {
            LOG.warn("Resource getURL() UnsupportedEncodingException! ", e);
            // UTF-8 is a charset every Java platform must support, so this raw-value fallback is
            // not expected to run.
            sb.append(v);
          }
        }
      }
    }
    return sb.toString();
  }
    
  private Response<T> execute(HttpRequestBase rqst) throws ServiceException {

    // Declared outside the try so the finally block can close it whether or not the call
    // succeeded.
    CloseableHttpResponse r = null;
    // The Authorization header is added on every call; a token that already starts with "bearer"
    // in any case, such as "Bearer abc", is sent as is, while "abc" is sent as "Bearer abc".
    // handleEntity reads the whole entity before the finally block releases the connection.
    try {
      // Add the default (or override) auth header.
      if (accessToken.toLowerCase().startsWith("bearer")) {
        // Full auth string passed. 
        rqst.addHeader("Authorization", accessToken);
      } else {
        // Assume oauth2 with bearer auth.
        rqst.addHeader("Authorization", "Bearer " + accessToken);
      }
      
      // CHeck and log stats.
      checkAndLogStats();
      
      // Execute the request.
      r = client.execute(rqst);

      // Handle/process the entity.
      return handleEntity(r);
      
    } catch (ConnectionPoolTimeoutException e) {
      // No pooled connection became free within CONNECTION_REQUEST_TIMEOUT.
      LOG.error("Resource execute(HttpRequestBase) ConnectionPoolTimeoutException! ", e);
      throw new ServiceException("90000", e.toString());
    } catch (ServiceException e) {
      // Typed failures from handleEntity and parseJson, such as NotFoundException, pass through
      // unchanged.
      LOG.error("Resource execute(HttpRequestBase) ServiceException! ", e);
      throw e;
    } catch (Exception e) {
      LOG.error("Resource execute(HttpRequestBase) Exception! ", e);
      throw new ServiceException("90000", e.toString());
    } finally {
      // Closing the response releases its pooled connection; the entity has already been read by
      // handleEntity.
      HttpClientUtils.closeQuietly(r);
    }
  }
    
  private Response<T> handleEntity(HttpResponse httpResp) throws ServiceException {
    
    Response<T> response;
    HttpEntity entity = httpResp.getEntity();
    response = new Response<T>();
    int statusCode = httpResp.getStatusLine().getStatusCode();
    // The HTTP status is recorded first, but it lasts only when no body is parsed, because
    // parseJson builds and returns a new Response.
    response.setCode(Integer.toString(statusCode));
    
    // With no entity the caller gets only the status code, for example "204".
    if (entity == null) {
      // No entity so just return.
      return response;
    } 

    try {
      // The MIME type decides between the multipart branch and the buffered branch; parameters
      // such as charset do not affect the match.
      ContentType ct = ContentType.get(entity);
      if (ct.getMimeType().equals("multipart/form-data")) {
        List<Attachment> attachment = new ArrayList<>();
      
        String boundary = ct.getParameter("boundary");
        // The stream is read directly from the live entity using the boundary taken from the
        // reply's own Content-Type, with a 4096-byte buffer.
        MultipartStream ms = new MultipartStream(entity.getContent(), boundary.getBytes(), 4096, null);
        // skipPreamble returns false when no part follows, in which case the HTTP-status response
        // is kept and gets an empty attachment list.
        boolean nextPart = ms.skipPreamble();
        boolean firstPart = true;
        while(nextPart) {
          String headers = ms.readHeaders();
          ByteArrayOutputStream os = new ByteArrayOutputStream();
          ms.readBodyData(os);
          // The first part is parsed as the JSON envelope and may throw typed ServiceExceptions,
          // which stop the reading of later parts.
          if (firstPart) {
            // The first part carries the JSON response; the rest are attachments.
            response = parseJson(os.toString(StandardCharsets.UTF_8));
            firstPart = false;
          } else {
            Attachment f = new Attachment();
            // Headers are trimmed so the anchored regexes match; a part with neither header still
            // becomes an attachment with only its contents set.
            if (headers != null) {
              headers = headers.trim();
              
              Matcher m1 = FILENAME_PATTERN.matcher(headers);
              if (m1.matches()) {
                f.setFileName(m1.group(1));
              }
              
              m1 = CONTENT_TYPE_PATTERN.matcher(headers);
              if (m1.matches()) {
                f.setContentType(m1.group(1));
              }
            }
            f.setContents(os.toByteArray());
            attachment.add(f);
          }
          // readBoundary returns false after the closing boundary, which ends the loop.
          nextPart = ms.readBoundary();
        }
        // Attachments are attached to the response parsed from the first part, so the JSON status
        // code and data are kept.
        response.setAttachment(attachment);
      } else {
        BufferedHttpEntity bhe = new BufferedHttpEntity(entity);
        byte[] buf = new byte[(int) bhe.getContentLength()]; 
        bhe.getContent().read(buf);
        // Any single-part reply that is not application/json, such as an HTML error page, is
        // raised as a fault with code 500 and the body text as its message.
        if (!ct.getMimeType().equals("application/json")) {
          FaultResponse fault = new FaultResponse();
          fault.setMessage(new String(buf, StandardCharsets.UTF_8));
          fault.setErrorCode("500");
          throw new ServiceException(fault);
        } else {
          response = parseJson(new String(buf, StandardCharsets.UTF_8));
        }
      }
      return response;
    } catch (IOException e) {
      LOG.error("Resource handleEntity(HttpResponse) IOException! ", e);
      // Only I/O errors are wrapped here; ServiceExceptions from parseJson and the fault above
      // pass straight to execute.
      throw new ServiceException("90000", e.getMessage());
    }
  }

  private Response<T> parseJson(String json) throws ServiceException {

    Response<T> response = new Response<T>();

    JsonParser parser = new JsonParser();
    // JsonParser throws JsonParseException on malformed text, which is not caught here and so
    // reaches execute as a 90000 ServiceException.
    Object obj = parser.parse(json);
    JsonObject o = null;
    if (obj instanceof JsonObject) {
      o = (JsonObject)obj;
    } else {
      // A top-level array is treated as a bare list: each element is decoded into the target type
      // and no code is set.
      JsonArray jsa = (JsonArray)obj;
      List<T> list = new ArrayList<T>();
      for (JsonElement e : jsa) {
        list.add(gson.fromJson(e, type));
      }
      response.setListData(list);
      return response;
    }
    
    // An object without a "code" field is taken to be the payload itself, for example {"id":5}
    // decodes straight into the target type.
    if (o.get("code") == null) {
      response.setData(gson.fromJson(o, type));
      return response;
    }
    // A "code" field marks the envelope form, which has code, transactionTimestamp, data, link and
    // error.
    response.setCode(o.get("code").getAsString());
    try {
      JsonElement tranTmst = o.get("transactionTimestamp");
      if (tranTmst != null) {
        try {
          // The timestamp is tried first as epoch milliseconds; a string such as an ISO date makes
          // getAsLong throw NumberFormatException, and it is then parsed as an XML date string.
          response.setTransactionTimestamp(DateTimeHelper.convertTimeInMillisToXMLGC(tranTmst.getAsLong()));
        } catch (NumberFormatException e) {
          response.setTransactionTimestamp(DateTimeHelper.convertStringToXMLGC(tranTmst.getAsString()));
        }
      }
    } catch (Exception e) {
      // Any failure while reading the timestamp is only logged, so a bad timestamp never stops the
      // data from being returned.
      LOG.warn("Resource parseJson(String) DatatypeConfigurationException! ", e);
    }

    JsonElement data = o.get("data");
    // Any code whose first character is 2 counts as success, for example "201" or "204".
    if (response.getCode().startsWith("2")) {
      // Success (all 2xx)
      if (data != null) {
        response.setData(gson.fromJson(data, type));
      }
      // Check for an HATEOAS link
      JsonElement link = o.get("link");
      if (link != null) {
        // The anonymous TypeToken keeps the generic List<HyperMedia> type, which a plain class
        // literal would lose.
        response.setLink(gson.fromJson(link, new TypeToken<List<HyperMedia>>(){}.getType()));
      }
    } else {
      // A non-2xx envelope without an error field is not thrown; the caller gets the response with
      // only its code and timestamp.
      JsonElement error = o.get("error");
      if (error != null) {
        try {
          FaultResponse fault = gson.fromJson(error, FaultResponse.class);
          // Codes are compared as strings, so "400", "404", "409" and "304" get their own
          // exception types and every other non-2xx code gets a plain ServiceException carrying
          // the decoded fault.
          if (response.getCode().equals("400")) {
            throw new ValidationException(fault);
          } else if (response.getCode().equals("404")) {
            throw new NotFoundException(fault);
          } else if (response.getCode().equals("409")) {
            throw new ConflictException(fault);
          } else if (response.getCode().equals("304")) {
            throw new NotModifiedException(fault);
          } else {
            throw new ServiceException(fault);
          }
        } catch (JsonParseException e) {
          // Add the invalid JSON response to the more info.
          LOG.error("Resource parseJson(String) Parsing Error! error: " + error);
          // If the error object does not fit FaultResponse, a 500 fault is built instead, keeping
          // the raw error JSON in a MoreInfo entry located at "JSON Payload".
          FaultResponse fault = new FaultResponse();
          fault.setErrorCode("500");
          fault.setMessage(e.getMessage());
          MoreInfo info = new MoreInfo();
          info.setLocation("JSON Payload");
          info.setMessage(error.toString());
          fault.getMoreInfo().add(info);
          throw new ServiceException(fault);
        }
      }
    }
    // Success path: code, optional timestamp, data and link as present in the envelope.
    return response;
  }
      
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }
  
  protected String getBasePath() {
    return basePath;
  }

  protected void setBasePath(String basePath) {
    this.basePath = basePath;
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }
  
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }
  
  /**
   * Returns the live map, so changes made through it change the query string of the next call.
   */
  public HashMap<String, List<String>> getParameters() {
    return parameters;
  }

  
  /**
   * Every numeric and Boolean overload skips a null value and otherwise passes toString() to the
   * String overload; the array overloads need non-null elements because each one is converted the
   * same way.
   */
  public void addParameter(String name, Double value) {
    if (value == null) {
      return;
    }
    addParameter(name, value.toString());
  }

  public void addParameter(String name, Double[] value) {
    if (value == null) {
      return;
    }
    for (Double v : value) {
      addParameter(name, v.toString());
    }
  }

  public void addParameter(String name, Integer value) {
    if (value == null) {
      return;
    }
    addParameter(name, value.toString());
  }

  public void addParameter(String name, Integer[] value) {
    if (value == null) {
      return;
    }
    for (Integer v : value) {
      addParameter(name, v.toString());
    }
  }

  public void addParameter(String name, Long value) {
    if (value == null) {
      return;
    }
    addParameter(name, value.toString());
  }

  public void addParameter(String name, Long[] value) {
    if (value == null) {
      return;
    }
    for (Long v : value) {
      addParameter(name, v.toString());
    }
  }
  
  public void addParameter(String name, Boolean value) {
    if (value == null) {
      return;
    }
    addParameter(name, value.toString());
  }

  public void addParameter(String name, Boolean[] value) {
    if (value == null) {
      return;
    }
    for (Boolean v : value) {
      addParameter(name, v.toString());
    }
  }

  public void addParameter(String name, Byte value) {
    if (value == null) {
      return;
    }
    addParameter(name, value.toString());
  }

  public void addParameter(String name, Byte[] value) {
    if (value == null) {
      return;
    }
    for (Byte v : value) {
      addParameter(name, v.toString());
    }
  }

  public void addParameter(String name, XMLGregorianCalendar value) {
    if (value == null) {
      return;
    }
    // Query dates are sent as epoch milliseconds, unlike addFormData, which sends the lexical XML
    // form.
    addParameter(name, Long.toString(value.toGregorianCalendar().getTimeInMillis()));
  }

  public void addParameter(String name, XMLGregorianCalendar[] value) {
    if (value == null) {
      return;
    }
    for (XMLGregorianCalendar v : value) {
      addParameter(name, Long.toString(v.toGregorianCalendar().getTimeInMillis()));
    }
  }

  public void addParameter(String name, String value) {
    if (value == null) {
      return;
    }
    // Repeated calls with the same name add to that name's list, which produces repeated
    // name=value pairs in the URL.
    List<String> values = getValues(name);
    values.add(value);
  }

  public void addParameter(String name, String[] value) {
    if (value == null) {
      return;
    }
    // The array's strings are added as they are, so an empty array adds nothing but still creates
    // an empty entry for the name.
    List<String> values = getValues(name);
    for (String v : value) {
      values.add(v);
    }
  }
    
  /**
   * Creates and stores the list on first use, so later calls with the same name share one list.
   */
  private List<String> getValues(String name) {
    List<String> values = parameters.get(name);
    if (values == null) {
      values = new ArrayList<String>();
      parameters.put(name, values);
    } 
    return values;
  }
  
  /**
   * Form overloads follow the same pattern: null is skipped and the value is converted to text,
   * then queued as a text/plain part by the String overload.
   */
  public void addFormData(String name, Double value) {
    if (value == null) {
      return;
    }
    addFormData(name, value.toString());
  }

  public void addFormData(String name, Double[] value) {
    if (value == null) {
      return;
    }
    for (Double v : value) {
      addFormData(name, v.toString());
    }
  }

  public void addFormData(String name, Integer value) {
    if (value == null) {
      return;
    }
    addFormData(name, value.toString());
  }

  public void addFormData(String name, Integer[] value) {
    if (value == null) {
      return;
    }
    for (Integer v : value) {
      addFormData(name, v.toString());
    }
  }

  public void addFormData(String name, Long value) {
    if (value == null) {
      return;
    }
    addFormData(name, value.toString());
  }

  public void addFormData(String name, Long[] value) {
    if (value == null) {
      return;
    }
    for (Long v : value) {
      addFormData(name, v.toString());
    }
  }
  
  public void addFormData(String name, Boolean value) {
    if (value == null) {
      return;
    }
    addFormData(name, value.toString());
  }

  public void addFormData(String name, Boolean[] value) {
    if (value == null) {
      return;
    }
    for (Boolean v : value) {
      addFormData(name, v.toString());
    }
  }

  public void addFormData(String name, Byte value) {
    if (value == null) {
      return;
    }
    addFormData(name, value.toString());
  }

  public void addFormData(String name, Byte[] value) {
    if (value == null) {
      return;
    }
    for (Byte v : value) {
      addFormData(name, v.toString());
    }
  }


  public void addFormData(String name, Attachment value) {
    if (value == null) {
      return;
    }
    // Binary parts go straight into the shared builder with their content type and file name,
    // while string parts are queued for buildForm.
    mpEntityBuilder.addBinaryBody(name, value.getContents(), ContentType.create(value.getContentType()), value.getFileName());
  }

  public void addFormData(String name, Attachment[] value) {
    if (value == null) {
      return;
    }
    for (Attachment v : value) {
      mpEntityBuilder.addBinaryBody(name, v.getContents(), ContentType.create(v.getContentType()), v.getFileName());
    }
  }

  public void addFormData(String name, XMLGregorianCalendar value) {
    if (value == null) {
      return;
    }
    // Sent in the lexical XML date form from toString, not as milliseconds.
    addFormData(name, value.toString());
  }

  public void addFormData(String name, XMLGregorianCalendar[] value) {
    if (value == null) {
      return;
    }
    for (XMLGregorianCalendar v : value) {
      addFormData(name, v.toString());
    }
  }

  public void addFormData(String name, String value) {
    if (value == null) {
      return;
    }
    // The part is only queued here; buildForm adds it to the body when postForm or putForm runs.
    formBuilder.add(FormBodyPartBuilder.create(name, new StringBody(value, ContentType.TEXT_PLAIN)));
  }

  public void addFormData(String name, String[] value) {
    if (value == null) {
      return;
    }
    for (String v : value) {
      formBuilder.add(FormBodyPartBuilder.create(name, new StringBody(v, ContentType.TEXT_PLAIN)));
    }
  }
  
  /**
   * Reads one integer from the properties bundle and returns defaultValue on any failure, so it
   * never throws during class loading.
   */
  private static int getIntProperty(String propertyName, int defaultValue) {
    int value = 0;
    try {
      ResourceBundle rb = ResourceBundle.getBundle(PROPERTY_FILE);
      String valueString = rb.getString(propertyName);
      // A key set to blank or whitespace is treated as missing and handled by the same catch
      // branch.
      if (valueString == null || valueString.trim().isEmpty()) {
        throw new MissingResourceException("Can't find resource for bundle " + rb.getClass().getName() + ", key " + propertyName, 
                                            rb.getClass().getName(), propertyName);
      }
      // Whitespace around the number is allowed: " 250 " gives 250, while "250ms" fails and falls
      // back to the default.
      value = Integer.parseInt(valueString.trim());
    } catch (MissingResourceException e) {
      LOG.error("Property '" + propertyName + "' not found. Using default value '" + defaultValue + "'.  Exception message: " + e.getMessage());
      value = defaultValue;
    } catch (NumberFormatException e) {
      LOG.error("Property '" + propertyName + "' is not a valid number. Using default value '" + defaultValue + "'.  Exception message: " + e.getMessage());
      value = defaultValue;
    } catch (Throwable t) {
      LOG.error("Exception thrown while retrieving Property '" + propertyName + "'! Using default value '" + defaultValue + "'.  Exception message: " + t.getMessage());
      value = defaultValue;
    }
    return value;
  }

  private  static void checkAndLogStats() {

    // The totals cover every route in the shared pool, not just this instance's host.
    PoolStats stats = cm.getTotalStats();
    int pendingCount = stats.getPending();
    
    // Log stats
    if (LOG.isDebugEnabled()) {
      StringBuffer buf = new StringBuffer("Resource Pool Stats. ");
      buf.append("Max: ").append(stats.getMax());
      buf.append(", Leased: ").append(stats.getLeased());
      buf.append(", Pending: ").append(pendingCount);
      buf.append(", Available: ").append(stats.getAvailable());
      LOG.debug(buf.toString());
    }
    
    // Log a WARN any time we're over committed. 
    if (pendingCount > 0) {
      // A pending count above zero means callers are already waiting for a connection lease, which
      // is what leads to ConnectionPoolTimeoutException once CONNECTION_REQUEST_TIMEOUT runs out.
      LOG.warn("There are pending Resource Requests! Pending count: " + pendingCount);
    }
  }
}
