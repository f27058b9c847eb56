/*
 * Exercises RatingClient end to end against a RatingServiceStub that is started once for the whole
 * class and stopped after it. The settings loaded from the stub supply the auth key, user id,
 * password and base path, and the helpers turn them into credentials and a logged-in client. Each
 * test builds its own client. Other helpers build exchange rates and rate-quote requests from
 * plain strings. Tests check both the data in replies and that service faults arrive as typed
 * exceptions, carrying the error code or the location of the bad field.
 */
package com.torribex.ltl.api.rating.client.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.exception.ConflictException;
import com.torribex.ltl.api.client.exception.NotFoundException;
import com.torribex.ltl.api.client.exception.ServiceException;
import com.torribex.ltl.api.client.exception.ValidationException;
import com.torribex.ltl.api.rating.stub.RatingServiceStub;
import com.torribex.ltl.api.rating.v1.Commodity;
import com.torribex.ltl.api.rating.v1.CreateCurrencyExchangeRateRqst;
import com.torribex.ltl.api.rating.v1.GetRatingMessageResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteRqst;
import com.torribex.ltl.api.rating.v1.GetXpoLtlSpotQuoteResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlSpotQuoteRqst;
import com.torribex.ltl.api.rating.v1.ListRateQuoteAccessorialsResp;
import com.torribex.ltl.api.rating.v1.ListXpoLtlRateQuotesByAcctResp;
import com.torribex.ltl.api.rating.v1.PartyBasic;
import com.torribex.ltl.api.rating.v1.RateQuote;
import com.torribex.ltl.api.rating.v1.RateQuoteShipment;
import com.torribex.ltl.api.rating.v1.SaveRatingMessageRqst;
import com.torribex.ltl.api.rating.v1.Weight;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of RatingClient, run against the stand-in rating service on this machine. */
public class RatingClientTest {

   private static RatingServiceStub stub;
   /**
    * The stub's own settings, read again by the helpers for the auth key, user id and password, so
    * the client and the service agree on them.
    */
   private static JsonObject settings;
   private static String host;
   private static String basePath;

   @BeforeClass
   public static void startStub() throws Exception {
      settings = RatingServiceStub.loadSettings();
      // Port 0 goes into the settings before start. The port actually used is read back from
      // getPort on the next lines, not from the settings.
      settings.addProperty("port", 0);
      stub = RatingServiceStub.start(settings);
      host = "http://localhost:" + stub.getPort();
      basePath = settings.get("basePath").getAsString();
   }

   @AfterClass
   public static void stopStub() {
      // Runs once after all tests. Only this stub is stopped here; the short-lived one in the
      // refresh test stops in its own finally block.
      stub.stop();
   }

   /**
    * Takes the password as a parameter so one helper serves both the good login and the
    * wrong-password case. The key and user always come from the settings.
    */
   private static ClientCredentials credentials(String password) {
      return ClientCredentials.newInstance(settings.get("authKey").getAsString(),
            settings.getAsJsonObject("user").get("userId").getAsString(), password);
   }

   private static RatingClient login() throws ServiceException {
      return RatingClient.newInstance(host, basePath, credentials(settings.get("password").getAsString()));
   }

   /**
    * Parses an XML Schema dateTime literal, such as "2026-12-01T00:00:00Z", into the calendar type
    * the request classes hold.
    */
   private static XMLGregorianCalendar date(String lexical) throws Exception {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
   }

   /**
    * The source currency and the exchange date are fixed, so two calls with the same target
    * currency build the same rate. The conflict test depends on that.
    */
   private static CreateCurrencyExchangeRateRqst.ExchangeRate usdRate(String toCrncyCd, String exchRate)
         throws Exception {
      CreateCurrencyExchangeRateRqst.ExchangeRate rate = new CreateCurrencyExchangeRateRqst.ExchangeRate();
      rate.setFromCrncyCd("USD");
      rate.setToCrncyCd(toCrncyCd);
      rate.setExchRate(new BigDecimal(exchRate));
      rate.setExchDate(date("2026-12-01T00:00:00Z"));
      return rate;
   }

   /**
    * Each weight string becomes one commodity in LBS, so ("A-1", "100", "250.5") gives two
    * commodities. With no weights the commodity list is empty, which the service rejects.
    */
   private static GetXpoLtlRateQuoteRqst rateQuoteRqst(String acct, String... weights) {
      List<RateQuoteShipment.Commodity> commodities = new ArrayList<>();
      for (String w : weights) {
         Weight weight = new Weight();
         weight.setWeight(new BigDecimal(w));
         weight.setWeightUOM("LBS");
         RateQuoteShipment.Commodity c = new RateQuoteShipment.Commodity();
         c.setGrossWeight(weight);
         commodities.add(c);
      }
      PartyBasic shipper = new PartyBasic();
      shipper.setAcctInstId(acct);
      RateQuoteShipment shipment = new RateQuoteShipment();
      shipment.setShipper(shipper);
      shipment.setCommodity(commodities);
      GetXpoLtlRateQuoteRqst rqst = new GetXpoLtlRateQuoteRqst();
      rqst.setShipmentInfo(shipment);
      return rqst;
   }

   @Test
   public void logsInAndRefusesAWrongPassword() throws Exception {
      // The user id comes back from the logged-in user call, so this checks the token and not only
      // that login raised no exception.
      assertEquals("demo.user", login().loggedInUser().getData().getUserId());
      try {
         RatingClient.newInstance(host, basePath, credentials("wrong"));
         fail();
      } catch (ServiceException e) {
         // A rejected password surfaces as ServiceException, with the token endpoint's error name
         // in the message rather than a typed fault.
         assertTrue(e.getMessage(), e.getMessage().contains("invalid_grant"));
      }
   }

   @Test
   public void usesAHeldTokenAndRefusesAnUnknownOne() throws Exception {
      // Gets a token straight from the token endpoint with a password grant and Basic auth,
      // bypassing RatingClient, so the token-taking factory can be tested on its own.
      HttpResponse<String> reply = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(host + "/token"))
            .header("Authorization", "Basic " + settings.get("authKey").getAsString())
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&username=demo.user&password="
                  + settings.get("password").getAsString()))
            .build(), HttpResponse.BodyHandlers.ofString());
      String token = JsonParser.parseString(reply.body()).getAsJsonObject().get("access_token").getAsString();
      assertEquals("UP", RatingClient.newInstance(host, basePath, token).healthCheck().getData().getStatus());
      try {
         RatingClient.newInstance(host, basePath, "never-issued").healthCheck();
         fail();
      } catch (ServiceException e) {
         // An unknown token fails on the first call, not at construction, with a 401 fault.
         assertEquals("401", e.getFault().getErrorCode());
      }
   }

   @Test
   public void refreshesAndLogsInAgainOnceExpired() throws Exception {
      RatingClient client = login();
      client.refreshToken();
      assertEquals("200", client.healthCheck().getCode());

      JsonObject shortLived = RatingServiceStub.loadSettings();
      shortLived.addProperty("port", 0);
      // A one-second token life, combined with the 1500 ms sleep below, leaves the first token
      // half a second past expiry when healthCheck runs.
      shortLived.addProperty("tokenLifetimeSeconds", 1);
      RatingServiceStub other = RatingServiceStub.start(shortLived);
      try {
         RatingClient expiring = RatingClient.newInstance("http://localhost:" + other.getPort(), basePath,
               credentials(settings.get("password").getAsString()));
         Thread.sleep(1500);
         // The first token has expired at the service; the call goes through on a new login.
         assertEquals("200", expiring.healthCheck().getCode());
      } finally {
         // Stops the second stub even when an assertion fails, so its port is not left open.
         other.stop();
      }
   }

   @Test
   public void reportsVersionHealthAndOptions() throws Exception {
      assertEquals("1.0-RC_b343", RatingClient.version());
      RatingClient client = login();
      assertEquals("rating", client.healthCheck().getData().getName());
      assertTrue(client.options().getData().contains("POST /ratequotes"));
   }

   @Test
   public void createsListsAndReadsRateQuotes() throws Exception {
      RatingClient client = login();
      // Taken before any quote is created, so the listing window starting here covers all three
      // quotes made below.
      XMLGregorianCalendar from = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
      RateQuote first = client.getXpoLtlRateQuote(rateQuoteRqst("A-1", "100", "250.5")).getData().getRateQuote();
      // 100 + 250.5 = 350.5 as-rated weight. compareTo ignores scale, so 350.50 from the service
      // would also pass, whereas equals would fail on it.
      assertEquals(0, new BigDecimal("350.5").compareTo(first.getDeficitRatingInfo().getAsRatedWeight().getWeight()));
      RateQuote second = client.getXpoLtlRateQuote(rateQuoteRqst("A-1", "10")).getData().getRateQuote();
      // Made under another account, so it must not show up in the A-1 listings or their total.
      client.getXpoLtlRateQuote(rateQuoteRqst("B-2", "10"));

      assertEquals(first.getConfirmationNbr(),
            client.getXpoLtlRateQuoteDetails(first.getConfirmationNbr()).getData().getRatequote().getConfirmationNbr());

      XMLGregorianCalendar to = date("2100-01-01T00:00:00Z");
      ListXpoLtlRateQuotesByAcctResp page = client.ListXpoLtlRateQuotesByAcct("A-1", from, to, "S", 1, 0, null,
            new String[] { "confirmationNbr" }, new String[] { "desc" }).getData();
      assertEquals(1, page.getRateQuotes().size());
      assertEquals(second.getConfirmationNbr(), page.getRateQuotes().get(0).getConfirmationNbr());
      // The total counts both A-1 quotes although only one row is returned. With a descending sort
      // on confirmationNbr, that one row is the second quote.
      assertEquals(BigInteger.valueOf(2), page.getListInfo().getTotalRowCount());
      assertEquals("desc", page.getListInfo().getSortFields().get(0).getSortOrder());

      // Skipping one row of the same descending order leaves the first quote. Because only
      // confirmationNbr is requested in the field list, shipmentInfo comes back null.
      page = client.ListXpoLtlRateQuotesByAcct("A-1", from, to, null, 5, 1, new String[] { "confirmationNbr" },
            new String[] { "confirmationNbr" }, new String[] { "desc" }).getData();
      assertEquals(first.getConfirmationNbr(), page.getRateQuotes().get(0).getConfirmationNbr());
      assertNull(page.getRateQuotes().get(0).getShipmentInfo());
      // A window that starts and ends at the same far-future instant matches nothing. This also
      // shows every optional argument may be null.
      assertEquals(0, client.ListXpoLtlRateQuotesByAcct("A-1", to, to, null, null, null, null, null, null).getData()
            .getRateQuotes().size());
   }

   @Test
   public void rateQuoteErrorsAreTyped() throws Exception {
      RatingClient client = login();
      try {
         client.getXpoLtlRateQuoteDetails("RQ-none");
         fail();
      } catch (NotFoundException e) {
         assertEquals("404", e.getFault().getErrorCode());
      }
      try {
         // No weights gives an empty commodity list. The fault names the offending field path
         // rather than only a code.
         client.getXpoLtlRateQuote(rateQuoteRqst("A-1"));
         fail();
      } catch (ValidationException e) {
         assertEquals("shipmentInfo.commodity", e.getFault().getMoreInfo().get(0).getLocation());
      }
   }

   @Test
   public void spotQuotes() throws Exception {
      Commodity line = new Commodity();
      line.setGrossWeight(new BigDecimal("900"));
      line.setGrossWeightUOM("LBS");
      GetXpoLtlSpotQuoteRqst rqst = new GetXpoLtlSpotQuoteRqst();
      rqst.setShipperPostalCd("97201");
      rqst.setConsigneePostalCd("60601");
      rqst.setRequestedCurrency("USD");
      // The same commodity object is used twice, so the gross total is 2 × 900 = 1800.
      rqst.setCommodityLine(List.of(line, line));
      GetXpoLtlSpotQuoteResp resp = login().getXPOLTLSpotQuote(rqst).getData();
      assertTrue(resp.getSpotQuoteNbr().startsWith("SQ"));
      assertEquals("97201", resp.getRtgOrigZipCd());
      assertEquals("60601", resp.getRtgDestZipCd());
      assertEquals(0, new BigDecimal("1800").compareTo(resp.getTotWeightGross().getWeight()));
      assertEquals("USD", resp.getRequestedCurrency());

      // Reuses the valid request with one field removed, so the validation fault can only point at
      // consigneePostalCd.
      rqst.setConsigneePostalCd(null);
      try {
         login().getXPOLTLSpotQuote(rqst);
         fail();
      } catch (ValidationException e) {
         assertEquals("consigneePostalCd", e.getFault().getMoreInfo().get(0).getLocation());
      }
   }

   @Test
   public void listsAccessorialsByCountry() throws Exception {
      // US to CA has two accessorials. Sorting ascending by code with one row returned yields LFT
      // first, while the total still reports 2.
      ListRateQuoteAccessorialsResp resp = login().listRateQuoteAccessorials(null, 1, 0, null,
            new String[] { "accessorialCd" }, new String[] { "asc" }, "US", "CA").getData();
      assertEquals("LFT", resp.getAccessorial().get(0).getAccessorialCd());
      assertEquals(BigInteger.valueOf(2), resp.getListInfo().getTotalRowCount());
      // With all paging and sort arguments null, MX to US gives exactly one accessorial, RSD.
      resp = login().listRateQuoteAccessorials(null, null, null, null, null, null, "MX", "US").getData();
      assertEquals(1, resp.getAccessorial().size());
      assertEquals("RSD", resp.getAccessorial().get(0).getAccessorialCd());
   }

   @Test
   public void createsAnExchangeRateOnce() throws Exception {
      CreateCurrencyExchangeRateRqst.ExchangeRate rate = usdRate("CAD", "1.37");
      CreateCurrencyExchangeRateRqst rqst = new CreateCurrencyExchangeRateRqst();
      rqst.setExchangeRate(List.of(rate));
      RatingClient client = login();
      assertEquals("201", client.createCurrencyExchangeRate(rqst).getCode());
      try {
         // Sending the identical rate again is refused with 409, thrown as ConflictException.
         client.createCurrencyExchangeRate(rqst);
         fail();
      } catch (ConflictException e) {
         assertEquals("409", e.getFault().getErrorCode());
      }

      // A new request filled through the getter's live list is sent as well.
      CreateCurrencyExchangeRateRqst added = new CreateCurrencyExchangeRateRqst();
      // MXN differs from the CAD rate already stored, so this request is not a conflict and is
      // created.
      added.getExchangeRate().add(usdRate("MXN", "17.2"));
      assertEquals("201", client.createCurrencyExchangeRate(added).getCode());
   }

   @Test
   public void savesAndReadsRatingMessages() throws Exception {
      XMLGregorianCalendar pickup = date("2026-12-20T08:30:00Z");
      SaveRatingMessageRqst rqst = new SaveRatingMessageRqst();
      rqst.setProNbr("06420123456");
      rqst.setPkupDateTime(pickup);
      rqst.setShipmentInstID(BigInteger.valueOf(4711));
      rqst.setRatingMessage("Rerated after inspection");
      rqst.setRatingType("RERATE");
      rqst.setMessageType("CUSTOMER");
      RatingClient client = login();
      assertEquals("201", client.saveRatingMessage(rqst).getCode());

      // Reads the message back by the same type, shipment id, PRO number, pickup time and message
      // type it was saved with.
      GetRatingMessageResp resp = client.getRatingMessage("RERATE", 4711, "06420123456", pickup, "CUSTOMER").getData();
      assertEquals("Rerated after inspection", resp.getRatingMessage());
      // Compares instants in milliseconds rather than the calendar objects, so the same moment
      // given in another form or zone still matches.
      assertEquals(pickup.toGregorianCalendar().getTimeInMillis(),
            resp.getPkupDateTime().toGregorianCalendar().getTimeInMillis());
      try {
         // Shipment 4712 was never saved, and the other keys are null, so the lookup gives 404 as
         // NotFoundException.
         client.getRatingMessage("RERATE", 4712, null, null, null);
         fail();
      } catch (NotFoundException e) {
         assertEquals("404", e.getFault().getErrorCode());
      }
   }
}
