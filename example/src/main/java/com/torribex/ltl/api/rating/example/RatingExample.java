/*
 * The library's start: logs in to the rating service with client credentials and runs each call of
 * RatingClient, printing what comes back as JSON. The rate-quote and spot-quote requests are read
 * from the two JSON files given. A ServiceException is printed with its code and message, and the
 * example goes on with the next call.
 */
package com.torribex.ltl.api.rating.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.torribex.ltl.api.client.XMLGregorianCalendarAdapter;
import com.torribex.ltl.api.client.XmlElementFieldNamingStrategy;
import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.common.Response;
import com.torribex.ltl.api.client.exception.ServiceException;
import com.torribex.ltl.api.rating.client.v1.RatingClient;
import com.torribex.ltl.api.rating.v1.CreateCurrencyExchangeRateRqst;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteRqst;
import com.torribex.ltl.api.rating.v1.GetXpoLtlSpotQuoteRqst;
import com.torribex.ltl.api.rating.v1.PartyBasic;
import com.torribex.ltl.api.rating.v1.RateQuoteShipment;
import com.torribex.ltl.api.rating.v1.SaveRatingMessageRqst;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class RatingExample {

   // The same setup as the library's default Gson, so the files read as the service's JSON does.
   private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
         .registerTypeHierarchyAdapter(XMLGregorianCalendar.class, new XMLGregorianCalendarAdapter())
         .setFieldNamingStrategy(new XmlElementFieldNamingStrategy()).create();

   /**
    * A lambda or method reference passed to show may throw the checked ServiceException, which
    * Supplier would not allow.
    */
   private interface Call {
      Object run() throws ServiceException;
   }

   /** Runs one call and prints its result; returns null when the service refused it. */
   private static Object show(String label, Call call) {
      System.out.println("== " + label);
      try {
         Object result = call.run();
         // Strings are printed as they are, and everything else as pretty-printed JSON.
         System.out.println(result instanceof String ? result : GSON.toJson(result));
         return result;
      } catch (ServiceException e) {
         System.out.println("ServiceException " + e.getFault().getErrorCode() + ": " + e.getMessage());
         // Returning null lets the caller skip steps that need this result.
         return null;
      }
   }

   private static String countryOf(PartyBasic party) {
      // A missing party or address gives a null country code.
      return party == null || party.getAddress() == null ? null : party.getAddress().getCountryCd();
   }

   public static void main(String[] args) throws Exception {
      if (args.length != 7) {
         System.err.println("Arguments: host basePath authKey username password rateQuote.json spotQuote.json");
         // Exit status 2 marks wrong usage.
         System.exit(2);
      }
      // Both request files are read before logging in, so a bad path or malformed JSON stops the
      // run before any network call.
      GetXpoLtlRateQuoteRqst rateQuoteRqst = read(args[5], GetXpoLtlRateQuoteRqst.class);
      GetXpoLtlSpotQuoteRqst spotQuoteRqst = read(args[6], GetXpoLtlSpotQuoteRqst.class);

      RatingClient client = RatingClient.newInstance(args[0], args[1],
            ClientCredentials.newInstance(args[2], args[3], args[4]));

      // Passing RatingClient::version as a no-argument Call means version is a static method.
      show("version", RatingClient::version);
      show("healthCheck", client::healthCheck);
      // Only the data of the options reply is printed, not its envelope.
      show("options", () -> client.options().getData());
      show("loggedInUser", client::loggedInUser);

      // show returns Object, so the cast restores the response type; the result is null when the
      // quote was refused.
      @SuppressWarnings("unchecked")
      Response<GetXpoLtlRateQuoteResp> quote = (Response<GetXpoLtlRateQuoteResp>) show("getXpoLtlRateQuote",
            () -> client.getXpoLtlRateQuote(rateQuoteRqst));
      if (quote != null) {
         // The confirmation number from the quote becomes the key for the details call.
         String confirmationNbr = quote.getData().getRateQuote().getConfirmationNbr();
         show("getXpoLtlRateQuoteDetails " + confirmationNbr, () -> client.getXpoLtlRateQuoteDetails(confirmationNbr));
      }

      RateQuoteShipment shipment = rateQuoteRqst.getShipmentInfo();
      // The quotes are listed for the bill-to party's account, or the shipper's when there is no
      // bill-to party.
      PartyBasic payer = shipment.getBill2Party() != null ? shipment.getBill2Party() : shipment.getShipper();
      // The quotes of the last day up to a day ahead.
      DatatypeFactory dates = DatatypeFactory.newInstance();
      XMLGregorianCalendar dayBefore = dates.newXMLGregorianCalendar(new GregorianCalendar());
      // The durations change the calendars in place; for a run at noon on the 10th the window is
      // noon on the 9th to noon on the 11th.
      dayBefore.add(dates.newDuration("-P1D"));
      XMLGregorianCalendar dayAfter = dates.newXMLGregorianCalendar(new GregorianCalendar());
      dayAfter.add(dates.newDuration("P1D"));
      show("ListXpoLtlRateQuotesByAcct " + payer.getAcctInstId(),
            () -> client.ListXpoLtlRateQuotesByAcct(payer.getAcctInstId(), dayBefore, dayAfter, null, 10, 0, null,
                  new String[] { "confirmationNbr" }, new String[] { "desc" }));

      show("getXPOLTLSpotQuote", () -> client.getXPOLTLSpotQuote(spotQuoteRqst));

      // The country codes come from the shipper and consignee addresses and are null when either
      // is missing.
      show("listRateQuoteAccessorials", () -> client.listRateQuoteAccessorials(null, 10, 0, null,
            new String[] { "accessorialCd" }, new String[] { "asc" }, countryOf(shipment.getShipper()),
            countryOf(shipment.getConsignee())));

      CreateCurrencyExchangeRateRqst.ExchangeRate rate = new CreateCurrencyExchangeRateRqst.ExchangeRate();
      rate.setFromCrncyCd("USD");
      rate.setToCrncyCd("CAD");
      rate.setExchRate(new BigDecimal("1.37"));
      // Dated today, so the service refuses the same rate when the example runs again.
      GregorianCalendar now = new GregorianCalendar();
      // GregorianCalendar counts months from 0, hence the +1, and the last argument sets a
      // zero-minute offset, so the date is in UTC.
      rate.setExchDate(dates.newXMLGregorianCalendarDate(now.get(GregorianCalendar.YEAR),
            now.get(GregorianCalendar.MONTH) + 1, now.get(GregorianCalendar.DAY_OF_MONTH), 0));
      CreateCurrencyExchangeRateRqst rateRqst = new CreateCurrencyExchangeRateRqst();
      rateRqst.setExchangeRate(Collections.singletonList(rate));
      show("createCurrencyExchangeRate", () -> client.createCurrencyExchangeRate(rateRqst));

      SaveRatingMessageRqst message = new SaveRatingMessageRqst();
      // Fixed values are used for the pro number and shipment instance (4711), and
      // getRatingMessage below reads back with the same ones.
      message.setProNbr("06420123456");
      message.setPkupDateTime(shipment.getShipmentDate());
      message.setShipmentInstID(BigInteger.valueOf(4711));
      message.setRatingType("RATEQUOTE");
      message.setMessageType("CUSTOMER");
      message.setRatingMessage("Pickup confirmed for the quoted shipment");
      show("saveRatingMessage", () -> client.saveRatingMessage(message));
      show("getRatingMessage", () -> client.getRatingMessage(message.getRatingType(), 4711, message.getProNbr(),
            message.getPkupDateTime(), message.getMessageType()));

      // refreshToken returns nothing, so the lambda returns text for show to print.
      show("refreshToken", () -> {
         client.refreshToken();
         return "token refreshed";
      });
   }

   /**
    * Reading with the same GSON makes the file's field names follow the XmlElement names, as the
    * service's JSON does.
    */
   private static <T> T read(String path, Class<T> type) throws IOException {
      return GSON.fromJson(Files.readString(Paths.get(path)), type);
   }
}
