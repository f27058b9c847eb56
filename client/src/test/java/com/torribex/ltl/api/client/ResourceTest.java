/*
 * Each test first sets the canned reply with answer, then makes a client call, then checks both
 * what the handler captured (method, URI, headers, body) and the decoded Response or the exception
 * thrown. JUnit builds a new instance for each test, and start and stop wrap every test, so no
 * server or recorded field carries over between tests. The handler overwrites the recorded request
 * on each exchange, so assertions always see the latest request only.
 */
package com.torribex.ltl.api.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.torribex.ltl.api.client.common.Attachment;
import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.common.HyperMedia;
import com.torribex.ltl.api.client.common.Response;
import com.torribex.ltl.api.client.exception.ConflictException;
import com.torribex.ltl.api.client.exception.NotFoundException;
import com.torribex.ltl.api.client.exception.NotModifiedException;
import com.torribex.ltl.api.client.exception.ServiceException;
import com.torribex.ltl.api.client.exception.ValidationException;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives Resource and ServiceClient against a JDK HTTP server that records each request. */
public class ResourceTest {

   private HttpServer server;
   /**
    * Base URL built from the port the OS actually bound, since the server asks for port 0.
    */
   private String host;

   // What the server answers next, and what it was last sent.
   private int status = 200;
   private String contentType = "application/json";
   /**
    * Null until answer is called; the handler reads its length, so every test must call answer
    * before its first request.
    */
   private byte[] reply;
   private String method;
   private String uri;
   private Headers headers;
   private String body;

   /**
    * Gives ServiceClient.newInstance an instance to log in with and hand back; the test reads its
    * token field directly, which works from this package.
    */
   static class TestClient extends ServiceClient {
   }

   @Before
   public void start() throws Exception {
      // Port 0 lets the OS choose a free port, and a backlog of 0 means the system default.
      server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      // The root context catches every path, so both the token endpoint and the /api resources
      // reach this one handler.
      server.createContext("/", exchange -> {
         method = exchange.getRequestMethod();
         uri = exchange.getRequestURI().toString();
         headers = exchange.getRequestHeaders();
         // The body is read fully and decoded as UTF-8, so tests can compare non-ASCII text such
         // as Köln directly.
         body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", contentType);
         // The reply is already UTF-8 bytes, so this length is a byte count: in "défaillante" the
         // é counts as two.
         exchange.sendResponseHeaders(status, reply.length);
         exchange.getResponseBody().write(reply);
         exchange.close();
      });
      server.start();
      host = "http://localhost:" + server.getAddress().getPort();
   }

   @After
   public void stop() {
      server.stop(0);
   }

   /**
    * The reply is encoded once here, so the Content-Length sent matches the bytes written.
    */
   private void answer(int status, String contentType, String reply) {
      this.status = status;
      this.contentType = contentType;
      this.reply = reply.getBytes(StandardCharsets.UTF_8);
   }

   private Resource<HyperMedia> resource(String path) {
      // Every resource uses base path /api and token tok and decodes data as HyperMedia, which is
      // why the tests expect /api plus the path and "Bearer tok".
      return new Resource<>(host, "/api", path, "tok", HyperMedia.class);
   }

   @Test
   public void logsInWithPasswordGrantAndRefreshes() throws Exception {
      answer(200, "application/json", "{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_in\":60}");
      // newInstance logs in at once, so the token request can be checked right after it returns.
      TestClient client = ServiceClient.newInstance(host, "/api",
            ClientCredentials.newInstance("KEY", "me", "p&w"), new TestClient());
      assertEquals("POST", method);
      // The token endpoint sits at the host root, outside the /api base path.
      assertEquals("/token", uri);
      // The auth key goes into the Basic header exactly as given.
      assertEquals("Basic KEY", headers.getFirst("Authorization"));
      // The password is form-encoded, so the & in p&w becomes %26.
      assertEquals("grant_type=password&username=me&password=p%26w", body);
      assertEquals("a1", client.getToken());

      answer(200, "application/json", "{\"access_token\":\"a2\",\"refresh_token\":\"r2\",\"expires_in\":60}");
      client.refreshToken();
      // The refresh grant sends r1, the refresh token from the previous reply.
      assertEquals("grant_type=refresh_token&refresh_token=r1", body);
      assertEquals("a2", client.getToken());

      // A token that is about to lapse makes getToken log in again.
      client.token.setExpiryTimestamp(System.currentTimeMillis() + 1000);
      answer(200, "application/json", "{\"access_token\":\"a3\",\"refresh_token\":\"r3\",\"expires_in\":60}");
      // One second of life left is enough to trigger this, and the request that follows uses the
      // password grant, not the refresh token.
      assertEquals("a3", client.getToken());
      assertTrue(body.startsWith("grant_type=password"));
   }

   @Test
   public void failedLoginIsAServiceException() {
      // A 401 with a text body must end up as a ServiceException whose message carries that text.
      answer(401, "text/plain", "bad credentials");
      try {
         ServiceClient.newInstance(host, "/api", ClientCredentials.newInstance("KEY", "me", "wrong"),
               new TestClient());
         fail();
      } catch (ServiceException e) {
         assertTrue(e.getMessage().contains("bad credentials"));
      }
   }

   @Test
   public void readsTheEnvelope() throws Exception {
      // The timestamp arrives as epoch milliseconds, and the non-ASCII uri checks that the reply
      // is decoded as UTF-8.
      answer(200, "application/json", "{\"code\":\"200\",\"transactionTimestamp\":1500000000000,"
            + "\"data\":{\"rel\":\"self\",\"uri\":\"/Zürich\"},\"link\":[{\"rel\":\"next\",\"uri\":\"/y\"}]}");
      Response<HyperMedia> r = resource("/items").get();
      assertEquals("GET", method);
      assertEquals("/api/items", uri);
      assertEquals("Bearer tok", headers.getFirst("Authorization"));
      assertEquals("200", r.getCode());
      assertEquals("/Zürich", r.getData().getUri());
      assertEquals(1500000000000L, r.getTransactionTimestamp().toGregorianCalendar().getTimeInMillis());
      assertEquals("next", r.getLink().get(0).getRel());

      answer(200, "application/json",
            "{\"code\":\"201\",\"transactionTimestamp\":\"2020-01-02T03:04:05.123+01:00\"}");
      HyperMedia payload = new HyperMedia();
      payload.setRel("Zürich");
      r = resource("/items").post(payload);
      // Only rel is sent, because null fields of the payload are left out of the JSON.
      assertEquals("{\"rel\":\"Zürich\"}", body);
      assertEquals("201", r.getCode());
      assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-02T02:04:05Z")
            .toGregorianCalendar().getTimeInMillis(),
            r.getTransactionTimestamp().toGregorianCalendar().getTimeInMillis());
      // A reply with no data key leaves data null.
      assertNull(r.getData());

      // A bare JSON array has no envelope, so the items go to listData and code stays null.
      answer(200, "application/json", "[{\"rel\":\"a\"},{\"rel\":\"b\"}]");
      r = resource("/items").get();
      assertEquals("b", r.getListData().get(1).getRel());
      assertNull(r.getCode());
   }

   @Test
   public void mapsErrorCodesToExceptions() {
      // Each envelope code is paired with the exception class it must raise; every case is served
      // with HTTP 200, so the mapping follows the envelope's code, not the HTTP status.
      String[][] cases = { { "400", ValidationException.class.getName() },
            { "404", NotFoundException.class.getName() }, { "409", ConflictException.class.getName() },
            { "304", NotModifiedException.class.getName() }, { "500", ServiceException.class.getName() } };
      for (String[] c : cases) {
         answer(200, "application/json", "{\"code\":\"" + c[0] + "\",\"error\":{\"errorCode\":\"E" + c[0]
               + "\",\"message\":\"m\",\"moreInfo\":[{\"location\":\"f\"}]}}");
         try {
            resource("/items").get();
            fail(c[0]);
         } catch (ServiceException e) {
            assertEquals(c[1], e.getClass().getName());
            assertEquals("E" + c[0], e.getFault().getErrorCode());
            assertEquals("f", e.getFault().getMoreInfo().get(0).getLocation());
         }
      }
      // A non-JSON 502 still becomes a ServiceException, with fault code 500 and the raw body as
      // its message.
      answer(502, "text/html", "<h1>Passerelle défaillante</h1>");
      try {
         resource("/items").get();
         fail();
      } catch (ServiceException e) {
         assertEquals("500", e.getFault().getErrorCode());
         assertEquals("<h1>Passerelle défaillante</h1>", e.getMessage());
      }
      // An error value that is not an object falls back to a 500 fault that keeps the raw JSON,
      // here [1], as a moreInfo message.
      answer(200, "application/json", "{\"code\":\"400\",\"error\":[1]}");
      try {
         resource("/items").get();
         fail();
      } catch (ServiceException e) {
         assertEquals("500", e.getFault().getErrorCode());
         assertEquals("[1]", e.getFault().getMoreInfo().get(0).getMessage());
      }
   }

   @Test
   public void readsMultipartReplyIntoAttachments() throws Exception {
      // The first part is the JSON envelope and the second a file part; the boundary B comes from
      // the reply's Content-Type.
      String reply = "--B\r\nContent-Type: application/json\r\n\r\n{\"code\":\"200\",\"data\":{\"rel\":\"Übersicht\"}}\r\n"
            + "--B\r\nContent-Disposition: form-data; name=\"f\"; filename=\"a.pdf\"\r\n"
            + "Content-Type: application/pdf\r\n\r\nPDF!\r\n--B--\r\n";
      answer(200, "multipart/form-data; boundary=B", reply);
      Response<HyperMedia> r = resource("/docs/1").get();
      assertEquals("Übersicht", r.getData().getRel());
      Attachment a = r.getAttachment().get(0);
      assertEquals("a.pdf", a.getFileName());
      assertEquals("application/pdf", a.getContentType());
      assertArrayEquals("PDF!".getBytes(), a.getContents());
   }

   @Test
   public void postsAndPutsForms() throws Exception {
      Attachment file = new Attachment();
      file.setContents("hello".getBytes());
      file.setContentType("text/csv");
      file.setFileName("h.csv");
      // The same checks run first for postForm and then for putForm.
      for (boolean put : new boolean[] { false, true }) {
         answer(200, "application/json", "{\"code\":\"200\"}");
         Resource<HyperMedia> res = resource("/forms");
         res.addFormData("note", "n1");
         // A number field is sent as its text, 3.
         res.addFormData("count", 3);
         res.addFormData("file", file);
         Response<HyperMedia> r = put ? res.putForm() : res.postForm();
         assertEquals("200", r.getCode());
         assertEquals(put ? "PUT" : "POST", method);
         // The client makes up its own boundary, which starts with four dashes.
         assertTrue(headers.getFirst("Content-Type").startsWith("multipart/form-data; boundary=----"));
         assertTrue(body.contains("name=\"note\"\r\nContent-Type: text/plain"));
         assertTrue(body.contains("\r\n\r\nn1\r\n"));
         assertTrue(body.contains("name=\"count\""));
         assertTrue(body.contains("\r\n\r\n3\r\n"));
         assertTrue(body.contains("name=\"file\"; filename=\"h.csv\"\r\nContent-Type: text/csv\r\n"));
         assertTrue(body.contains("\r\n\r\nhello\r\n"));

         // Sent again on the same instance, as a retry, the form carries each field once.
         r = put ? res.putForm() : res.postForm();
         // A limit of -1 keeps trailing empty pieces, so pieces minus one counts the occurrences:
         // "xAyAz".split("A", -1) gives 3 pieces, which is 2 matches.
         assertEquals(1, body.split("name=\"note\"", -1).length - 1);
         assertEquals(1, body.split("name=\"file\"", -1).length - 1);
      }
   }

   @Test
   public void putAndDeleteSendTheVersionCheckTimestamp() throws Exception {
      answer(200, "application/json", "{\"code\":\"200\",\"data\":{\"rel\":\"r\"}}");
      HyperMedia payload = new HyperMedia();
      payload.setRel("Köln");
      // The version check value 42 travels as the Transaction-Timestamp header, not in the body.
      assertEquals("r", resource("/items/1").put(payload, 42L).getData().getRel());
      assertEquals("PUT", method);
      assertEquals("42", headers.getFirst("Transaction-Timestamp"));
      assertEquals("{\"rel\":\"Köln\"}", body);

      resource("/items/1").delete(43L);
      assertEquals("DELETE", method);
      assertEquals("43", headers.getFirst("Transaction-Timestamp"));
   }

   @Test
   public void sendsQueryParameters() throws Exception {
      answer(200, "application/json", "{\"code\":\"200\"}");
      Resource<HyperMedia> res = resource("/items");
      // Form encoding turns the space into + and the & into %26.
      res.addParameter("q", "a b&c");
      // An array becomes one id pair per element.
      res.addParameter("id", new Integer[] { 1, 2 });
      // A null value adds no pair, so none is missing from the expected list.
      res.addParameter("none", (String) null);
      // A calendar is sent as epoch milliseconds: one second past the epoch gives 1000.
      res.addParameter("at", DatatypeFactory.newInstance().newXMLGregorianCalendar("1970-01-01T00:00:01Z"));
      res.get();
      String query = uri.substring(uri.indexOf('?') + 1);
      // The pairs are sorted before comparing, so the order in which the client writes them does
      // not matter.
      assertEquals(Arrays.asList("at=1000", "id=1", "id=2", "q=a+b%26c"),
            Arrays.stream(query.split("&")).sorted().toList());
   }
}
