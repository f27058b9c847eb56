/*
 * Stand-in for the rating service, which cannot be had here: a small HTTP server on the JDK's
 * com.sun.net.httpserver that serves /token at the host root and the rating endpoints under the
 * base path, as RatingClient, ServiceClient and Resource call them. Its port, base path, accepted
 * auth key, user, password, token lifetime and the accessorials it lists come from the settings
 * file rating-stub.json. It reads and writes JSON as Gson trees, keeps what it is sent in memory
 * and answers in the service's envelope {code, transactionTimestamp, data, error}. It invents no
 * tariff pricing: a rate quote gets a confirmation number and the weight summed over its
 * commodities, a spot quote the routing postal codes and gross weight of its request.
 */
package com.torribex.ltl.api.rating.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class RatingServiceStub {

   private static final Gson GSON = new Gson();

   private final JsonObject settings;
   private final String basePath;
   private final HttpServer server;
   private final AtomicLong sequence = new AtomicLong(1000);

   // access token -> expiry in millis; refresh tokens issued
   private final Map<String, Long> accessTokens = new HashMap<>();
   private final List<String> refreshTokens = new ArrayList<>();
   // rate quotes in creation order, each {quote, acctInstId, created}
   private final List<JsonObject> rateQuotes = new ArrayList<>();
   private final Map<String, JsonObject> exchangeRates = new HashMap<>();
   private final List<JsonObject> ratingMessages = new ArrayList<>();

   /** A service answer: the HTTP status, and the data or the fault it carries. */
   private static class Reply extends Exception {
      private static final long serialVersionUID = 1L;
      final int status;
      final JsonElement data;

      Reply(int status, JsonElement data) {
         this.status = status;
         this.data = data;
      }

      static Reply fault(int status, String message, String location) {
         JsonObject fault = new JsonObject();
         fault.addProperty("errorCode", Integer.toString(status));
         fault.addProperty("message", message);
         if (location != null) {
            JsonObject info = new JsonObject();
            info.addProperty("location", location);
            info.addProperty("message", message);
            JsonArray moreInfo = new JsonArray();
            moreInfo.add(info);
            fault.add("moreInfo", moreInfo);
         }
         return new Reply(status, fault);
      }
   }

   private RatingServiceStub(JsonObject settings) throws IOException {
      this.settings = settings;
      this.basePath = settings.get("basePath").getAsString();
      server = HttpServer.create(new InetSocketAddress("localhost", settings.get("port").getAsInt()), 0);
      server.createContext("/", this::handle);
   }

   /** Reads the settings file rating-stub.json from the class path. */
   public static JsonObject loadSettings() throws IOException {
      try (Reader in = new InputStreamReader(RatingServiceStub.class.getResourceAsStream("/rating-stub.json"),
            StandardCharsets.UTF_8)) {
         return JsonParser.parseReader(in).getAsJsonObject();
      }
   }

   /** Starts a stand-in with these settings; port 0 takes a free port. */
   public static RatingServiceStub start(JsonObject settings) throws IOException {
      RatingServiceStub stub = new RatingServiceStub(settings);
      stub.server.start();
      return stub;
   }

   public int getPort() {
      return server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }

   /** Starts the stand-in with the settings file, on the port given as the first argument if any. */
   public static void main(String[] args) throws IOException {
      JsonObject settings = loadSettings();
      if (args.length > 0) {
         settings.addProperty("port", Integer.parseInt(args[0]));
      }
      RatingServiceStub stub = start(settings);
      System.out.println("Rating service stand-in listening on http://localhost:" + stub.getPort()
            + " with base path " + stub.basePath);
   }

   private void handle(HttpExchange exchange) throws IOException {
      try {
         String path = exchange.getRequestURI().getPath();
         String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         if (path.equals("/token") && exchange.getRequestMethod().equals("POST")) {
            token(exchange, body);
            return;
         }
         Reply reply;
         try {
            if (!path.startsWith(basePath + "/")) {
               throw Reply.fault(404, "No resource at " + path, null);
            }
            authorize(exchange.getRequestHeaders().getFirst("Authorization"));
            reply = route(exchange.getRequestMethod(), path.substring(basePath.length()),
                  query(exchange.getRequestURI().getRawQuery()), body);
         } catch (Reply r) {
            reply = r;
         } catch (RuntimeException e) {
            reply = Reply.fault(400, "Malformed request: " + e, null);
         }
         JsonObject envelope = new JsonObject();
         envelope.addProperty("code", Integer.toString(reply.status));
         envelope.addProperty("transactionTimestamp", System.currentTimeMillis());
         if (reply.data != null) {
            envelope.add(reply.status < 300 ? "data" : "error", reply.data);
         }
         send(exchange, reply.status, "application/json", GSON.toJson(envelope));
      } finally {
         exchange.close();
      }
   }

   private void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", contentType);
      exchange.sendResponseHeaders(status, bytes.length);
      exchange.getResponseBody().write(bytes);
   }

   private synchronized void token(HttpExchange exchange, String body) throws IOException {
      Map<String, List<String>> form = query(body);
      String grant = first(form, "grant_type");
      boolean granted;
      if ("password".equals(grant)) {
         granted = ("Basic " + settings.get("authKey").getAsString())
               .equals(exchange.getRequestHeaders().getFirst("Authorization"))
               && settings.getAsJsonObject("user").get("userId").getAsString().equals(first(form, "username"))
               && settings.get("password").getAsString().equals(first(form, "password"));
      } else {
         granted = "refresh_token".equals(grant) && refreshTokens.remove(first(form, "refresh_token"));
      }
      if (!granted) {
         send(exchange, 401, "text/plain", "invalid_grant: the credentials or refresh token were not accepted");
         return;
      }
      int lifetime = settings.get("tokenLifetimeSeconds").getAsInt();
      String access = UUID.randomUUID().toString();
      String refresh = UUID.randomUUID().toString();
      accessTokens.put(access, System.currentTimeMillis() + lifetime * 1000L);
      refreshTokens.add(refresh);
      JsonObject token = new JsonObject();
      token.addProperty("access_token", access);
      token.addProperty("refresh_token", refresh);
      token.addProperty("expires_in", lifetime);
      send(exchange, 200, "application/json", GSON.toJson(token));
   }

   private synchronized void authorize(String header) throws Reply {
      Long expiry = header == null || !header.startsWith("Bearer ") ? null : accessTokens.get(header.substring(7));
      if (expiry == null || expiry < System.currentTimeMillis()) {
         throw Reply.fault(401, "Missing, unknown or expired bearer token", "Authorization");
      }
   }

   private synchronized Reply route(String method, String path, Map<String, List<String>> query, String body)
         throws Reply {
      String call = method + " " + path;
      switch (call) {
         case "GET /health-check":
            JsonObject info = new JsonObject();
            info.addProperty("name", "rating");
            info.addProperty("version", "1.0");
            info.addProperty("status", "UP");
            return new Reply(200, info);
         case "GET /options":
            return new Reply(200, new JsonPrimitive(String.join("\n", "GET /health-check", "GET /options",
                  "GET /appusers/logged-in-user", "POST /ratequotes", "GET /ratequotes/{id}", "GET /ratequotes",
                  "POST /spotquotes", "GET /accessorials/ratequote", "POST /exchangerates", "POST /ratingmessages",
                  "GET /ratingmessages")));
         case "GET /appusers/logged-in-user":
            return new Reply(200, settings.get("user"));
         case "POST /ratequotes":
            return createRateQuote(JsonParser.parseString(body).getAsJsonObject());
         case "GET /ratequotes":
            return listRateQuotes(query);
         case "POST /spotquotes":
            return spotQuote(JsonParser.parseString(body).getAsJsonObject());
         case "GET /accessorials/ratequote":
            return listAccessorials(query);
         case "POST /exchangerates":
            return createExchangeRates(JsonParser.parseString(body).getAsJsonObject());
         case "POST /ratingmessages":
            ratingMessages.add(JsonParser.parseString(body).getAsJsonObject());
            return new Reply(201, null);
         case "GET /ratingmessages":
            return getRatingMessage(query);
         default:
            if (method.equals("GET") && path.startsWith("/ratequotes/")) {
               return rateQuoteDetails(path.substring("/ratequotes/".length()));
            }
            throw Reply.fault(404, "No resource for " + call, null);
      }
   }

   private Reply createRateQuote(JsonObject rqst) throws Reply {
      JsonObject shipment = rqst.getAsJsonObject("shipmentInfo");
      JsonArray commodities = shipment == null ? null : shipment.getAsJsonArray("commodity");
      if (commodities == null || commodities.size() == 0) {
         throw Reply.fault(400, "A rate quote needs at least one commodity", "shipmentInfo.commodity");
      }
      BigDecimal weight = BigDecimal.ZERO;
      String uom = null;
      for (JsonElement c : commodities) {
         JsonObject gross = c.getAsJsonObject().getAsJsonObject("grossWeight");
         if (gross == null || gross.get("weight") == null) {
            throw Reply.fault(400, "Each commodity needs a gross weight", "shipmentInfo.commodity.grossWeight");
         }
         weight = weight.add(gross.get("weight").getAsBigDecimal());
         uom = uom != null ? uom : stringOf(gross, "weightUOM");
      }
      JsonObject asRated = new JsonObject();
      asRated.addProperty("weight", weight);
      asRated.addProperty("weightUOM", uom);
      JsonObject deficit = new JsonObject();
      deficit.add("asRatedWeight", asRated);
      JsonObject quote = new JsonObject();
      quote.addProperty("confirmationNbr", "RQ" + sequence.incrementAndGet());
      quote.add("deficitRatingInfo", deficit);
      quote.add("shipmentInfo", shipment);

      // A quote belongs to the account billed, or to the shipper when no bill-to party is given.
      String acct = stringOf(shipment.getAsJsonObject("bill2Party"), "acctInstId");
      JsonObject kept = new JsonObject();
      kept.add("quote", quote);
      kept.addProperty("acctInstId", acct != null ? acct : stringOf(shipment.getAsJsonObject("shipper"), "acctInstId"));
      kept.addProperty("created", System.currentTimeMillis());
      rateQuotes.add(kept);

      JsonObject resp = new JsonObject();
      resp.add("rateQuote", quote);
      return new Reply(200, resp);
   }

   private Reply rateQuoteDetails(String id) throws Reply {
      for (JsonObject kept : rateQuotes) {
         JsonObject quote = kept.getAsJsonObject("quote");
         if (quote.get("confirmationNbr").getAsString().equals(id)) {
            JsonObject resp = new JsonObject();
            resp.add("ratequote", quote);
            return new Reply(200, resp);
         }
      }
      throw Reply.fault(404, "No rate quote " + id, "rateQuoteId");
   }

   private Reply listRateQuotes(Map<String, List<String>> query) throws Reply {
      String acct = required(query, "acctInstId");
      long start = Long.parseLong(required(query, "rangeStartDate"));
      long end = Long.parseLong(required(query, "rangeEndDate"));
      List<JsonObject> found = new ArrayList<>();
      for (JsonObject kept : rateQuotes) {
         long created = kept.get("created").getAsLong();
         if (acct.equals(stringOf(kept, "acctInstId")) && created >= start && created <= end) {
            found.add(kept.getAsJsonObject("quote"));
         }
      }
      JsonObject resp = new JsonObject();
      JsonObject listInfo = new JsonObject();
      resp.add("rateQuotes", page(found, query, listInfo));
      resp.add("listInfo", listInfo);
      return new Reply(200, resp);
   }

   private Reply listAccessorials(Map<String, List<String>> query) {
      String orig = first(query, "origCountry");
      String dest = first(query, "destCountry");
      List<JsonObject> found = new ArrayList<>();
      for (JsonElement e : settings.getAsJsonArray("accessorials")) {
         JsonObject a = e.getAsJsonObject();
         JsonArray countries = a.getAsJsonArray("countries");
         if ((orig == null || countries.contains(new JsonPrimitive(orig)))
               && (dest == null || countries.contains(new JsonPrimitive(dest)))) {
            JsonObject basic = a.deepCopy();
            basic.remove("countries");
            found.add(basic);
         }
      }
      JsonObject resp = new JsonObject();
      JsonObject listInfo = new JsonObject();
      resp.add("accessorial", page(found, query, listInfo));
      resp.add("listInfo", listInfo);
      return new Reply(200, resp);
   }

   /**
    * Sorts the rows by sortByFieldName[] with sortOrder[] (asc unless desc), keeps the fields[]
    * named if any, and returns numberOfRows of them from the 0-based startAt; listInfo echoes the
    * list options and gives the total row count.
    */
   private JsonArray page(List<JsonObject> rows, Map<String, List<String>> query, JsonObject listInfo) {
      List<String> sortBy = query.getOrDefault("sortByFieldName[]", Collections.emptyList());
      List<String> orders = query.getOrDefault("sortOrder[]", Collections.emptyList());
      Comparator<JsonObject> order = (a, b) -> 0;
      JsonArray sortFields = new JsonArray();
      for (int i = 0; i < sortBy.size(); i++) {
         String field = sortBy.get(i);
         String direction = i < orders.size() ? orders.get(i) : "asc";
         Comparator<JsonObject> byField = Comparator.comparing(row -> row.get(field), RatingServiceStub::compare);
         order = order.thenComparing(direction.equalsIgnoreCase("desc") ? byField.reversed() : byField);
         JsonObject sortField = new JsonObject();
         sortField.addProperty("sortByFieldName", field);
         sortField.addProperty("sortOrder", direction);
         sortFields.add(sortField);
      }
      List<JsonObject> sorted = new ArrayList<>(rows);
      sorted.sort(order);
      String startAt = first(query, "startAt");
      String numberOfRows = first(query, "numberOfRows");
      int from = Math.min(startAt == null ? 0 : Integer.parseInt(startAt), sorted.size());
      int to = numberOfRows == null ? sorted.size() : Math.min(sorted.size(), from + Integer.parseInt(numberOfRows));
      List<String> fields = query.get("fields[]");
      JsonArray result = new JsonArray();
      for (JsonObject row : sorted.subList(from, to)) {
         JsonObject kept = new JsonObject();
         for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (fields == null || fields.contains(e.getKey())) {
               kept.add(e.getKey(), e.getValue());
            }
         }
         result.add(kept);
      }
      listInfo.addProperty("levelOfDetail", first(query, "levelOfDetail"));
      listInfo.addProperty("numberOfRows", numberOfRows == null ? null : Integer.valueOf(numberOfRows));
      listInfo.addProperty("startAt", from);
      listInfo.add("sortFields", sortFields);
      if (fields != null) {
         listInfo.add("fields", GSON.toJsonTree(fields));
      }
      listInfo.addProperty("totalRowCount", rows.size());
      return result;
   }

   // Numbers compare by value, anything else by its text; a missing value comes first.
   private static int compare(JsonElement a, JsonElement b) {
      if (a == null || b == null) {
         return a == null ? (b == null ? 0 : -1) : 1;
      }
      if (a.isJsonPrimitive() && a.getAsJsonPrimitive().isNumber() && b.isJsonPrimitive()
            && b.getAsJsonPrimitive().isNumber()) {
         return a.getAsBigDecimal().compareTo(b.getAsBigDecimal());
      }
      return (a.isJsonPrimitive() ? a.getAsString() : a.toString())
            .compareTo(b.isJsonPrimitive() ? b.getAsString() : b.toString());
   }

   private Reply spotQuote(JsonObject rqst) throws Reply {
      for (String field : new String[] { "shipperPostalCd", "consigneePostalCd" }) {
         if (stringOf(rqst, field) == null) {
            throw Reply.fault(400, "A spot quote needs the " + field, field);
         }
      }
      BigDecimal weight = BigDecimal.ZERO;
      String uom = null;
      JsonArray lines = rqst.getAsJsonArray("commodityLine");
      for (JsonElement line : lines == null ? new JsonArray() : lines) {
         JsonObject c = line.getAsJsonObject();
         if (c.get("grossWeight") != null) {
            weight = weight.add(c.get("grossWeight").getAsBigDecimal());
            uom = uom != null ? uom : stringOf(c, "grossWeightUOM");
         }
      }
      JsonObject totWeight = new JsonObject();
      totWeight.addProperty("weight", weight);
      totWeight.addProperty("weightUOM", uom);
      JsonObject resp = new JsonObject();
      resp.add("requestDateTime", rqst.get("requestDateTime"));
      resp.addProperty("spotQuoteNbr", "SQ" + sequence.incrementAndGet());
      resp.addProperty("rtgOrigZipCd", stringOf(rqst, "shipperPostalCd"));
      resp.addProperty("rtgDestZipCd", stringOf(rqst, "consigneePostalCd"));
      resp.add("totWeightGross", totWeight);
      resp.add("requestedCurrency", rqst.get("requestedCurrency"));
      return new Reply(200, resp);
   }

   private Reply createExchangeRates(JsonObject rqst) throws Reply {
      JsonArray rates = rqst.getAsJsonArray("exchangeRate");
      if (rates == null || rates.size() == 0) {
         throw Reply.fault(400, "No exchange rate was sent", "exchangeRate");
      }
      Map<String, JsonObject> added = new LinkedHashMap<>();
      for (JsonElement e : rates) {
         JsonObject rate = e.getAsJsonObject();
         // A rate is the same one when it converts the same currencies on the same date.
         String key = stringOf(rate, "fromCrncyCd") + ">" + stringOf(rate, "toCrncyCd") + "@" + stringOf(rate, "exchDate");
         if (exchangeRates.containsKey(key) || added.containsKey(key)) {
            throw Reply.fault(409, "The exchange rate " + key + " exists already", "exchangeRate");
         }
         added.put(key, rate);
      }
      exchangeRates.putAll(added);
      return new Reply(201, null);
   }

   private Reply getRatingMessage(Map<String, List<String>> query) throws Reply {
      for (int i = ratingMessages.size() - 1; i >= 0; i--) {
         JsonObject message = ratingMessages.get(i);
         boolean matches = true;
         for (Map.Entry<String, List<String>> criterion : query.entrySet()) {
            matches &= criterion.getValue().get(0).equals(stringOf(message, criterion.getKey()));
         }
         if (matches) {
            return new Reply(200, message);
         }
      }
      throw Reply.fault(404, "No rating message matches " + query, null);
   }

   private static String stringOf(JsonObject o, String name) {
      JsonElement e = o == null ? null : o.get(name);
      return e == null || e.isJsonNull() ? null : e.getAsString();
   }

   private static String first(Map<String, List<String>> values, String name) {
      List<String> list = values.get(name);
      return list == null ? null : list.get(0);
   }

   private static String required(Map<String, List<String>> values, String name) throws Reply {
      String value = first(values, name);
      if (value == null) {
         throw Reply.fault(400, "The parameter " + name + " is required", name);
      }
      return value;
   }

   // Splits a query string or form body into its decoded names and values.
   private static Map<String, List<String>> query(String raw) {
      Map<String, List<String>> values = new LinkedHashMap<>();
      if (raw != null && !raw.isEmpty()) {
         for (String pair : raw.split("&")) {
            String[] nv = pair.split("=", 2);
            values.computeIfAbsent(URLDecoder.decode(nv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                  .add(nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
         }
      }
      return values;
   }
}
