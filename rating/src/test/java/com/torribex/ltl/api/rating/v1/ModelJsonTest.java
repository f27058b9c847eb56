/*
 * Starts a local HTTP server on a free port that echoes each request body back as the data of a
 * {code, data} envelope and records every body it gets, in order of arrival. The test then posts
 * model objects through Resource and checks two things: the JSON written on the wire, and the
 * objects read back from the echo. Three posts are made, so sent.get(0), sent.get(1) and
 * sent.get(2) hold their bodies in that order. The server is stopped in a finally block so that a
 * failed assertion still frees the port.
 */
package com.torribex.ltl.api.rating.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.torribex.ltl.api.client.Resource;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

/** The model's JSON as Resource's default Gson writes and reads it, through an echoing server. */
public class ModelJsonTest {

   @Test
   public void roundTripsElementNamesAndDates() throws Exception {
      List<String> sent = new ArrayList<>();
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      server.createContext("/", exchange -> {
         String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         sent.add(body);
         // Wrapping the unchanged body as data lets each response deserialize into the same type
         // that was posted.
         byte[] reply = ("{\"code\":\"200\",\"data\":" + body + "}").getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().add("Content-Type", "application/json");
         exchange.sendResponseHeaders(200, reply.length);
         exchange.getResponseBody().write(reply);
         exchange.close();
      });
      server.start();
      String host = "http://localhost:" + server.getAddress().getPort();
      try {
         // 10:00 UTC is the same instant as the 11:00+01:00 text posted later, which is why both
         // date checks compare against this value.
         XMLGregorianCalendar pickup = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-04T10:00:00Z");
         Weight weight = new Weight();
         weight.setWeight(new BigDecimal("1200.5"));
         weight.setWeightUOM("LBS");
         RateQuoteShipment.Commodity commodity = new RateQuoteShipment.Commodity();
         commodity.setGrossWeight(weight);
         RateQuoteShipment shipment = new RateQuoteShipment();
         shipment.setShipmentDate(pickup);
         shipment.setCommodity(List.of(commodity));
         GetXpoLtlRateQuoteRqst rqst = new GetXpoLtlRateQuoteRqst();
         rqst.setShipmentInfo(shipment);

         GetXpoLtlRateQuoteRqst back = new Resource<>(host, "", "/echo", "t", GetXpoLtlRateQuoteRqst.class)
               .post(rqst).getData();
         // The raw body is passed as the assertion message so that it shows on failure. This check
         // requires 1200.5 to be written as a bare number, with weight ahead of weightUOM.
         assertTrue(sent.get(0), sent.get(0).contains("\"grossWeight\":{\"weight\":1200.5,\"weightUOM\":\"LBS\"}"));
         // The date must be written as epoch milliseconds, not as text.
         assertTrue(sent.get(0), sent.get(0).contains("\"shipmentDate\":" + pickup.toGregorianCalendar().getTimeInMillis()));
         // compareTo is used here because BigDecimal.equals would also compare scale, so 1200.5
         // and 1200.50 would count as different.
         assertEquals(0, new BigDecimal("1200.5").compareTo(
               back.getShipmentInfo().getCommodity().get(0).getGrossWeight().getWeight()));
         assertEquals(pickup.toGregorianCalendar().getTimeInMillis(),
               back.getShipmentInfo().getShipmentDate().toGregorianCalendar().getTimeInMillis());

         // A date sent as text with a zone offset reads back as the same instant.
         GetXpoLtlRateQuoteRqst fromText = new Resource<>(host, "", "/echo", "t", GetXpoLtlRateQuoteRqst.class)
               .post(Map.of("shipmentInfo", Map.of("shipmentDate", "2026-03-04T11:00:00.000+01:00"))).getData();
         assertEquals(pickup.toGregorianCalendar().getTimeInMillis(),
               fromText.getShipmentInfo().getShipmentDate().toGregorianCalendar().getTimeInMillis());

         ShipmentLading lading = new ShipmentLading();
         lading.setPackageCd("PLT");
         ShipmentLading ladingBack = new Resource<>(host, "", "/echo", "t", ShipmentLading.class).post(lading).getData();
         // Exact equality means only the set field is written, under the capitalised name
         // PackageCd.
         assertEquals("{\"PackageCd\":\"PLT\"}", sent.get(2));
         assertEquals("PLT", ladingBack.getPackageCd());
      } finally {
         server.stop(0);
      }
   }
}
