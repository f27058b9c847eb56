/*
 * Turns the rating service's HTTP endpoints into typed Java calls. Instances come only from the
 * static newInstance factories, which pass a fresh object to the inherited ServiceClient factory
 * together with either client credentials or an access token. Each endpoint method builds a new
 * Resource from the inherited host and basePath and a token that getToken() reads at call time. It
 * then adds any query parameters and issues a GET, or a POST with a request body, returning the
 * typed Response. This class declares no fields of its own, so after construction the endpoint
 * methods can be called in any order.
 */
package com.torribex.ltl.api.rating.client.v1;

import com.torribex.ltl.api.client.Resource;
import com.torribex.ltl.api.client.ServiceClient;
import com.torribex.ltl.api.client.common.ClientCredentials;
import com.torribex.ltl.api.client.common.Response;
import com.torribex.ltl.api.client.common.ServiceInfo;
import com.torribex.ltl.api.client.exception.ServiceException;
import com.torribex.ltl.api.rating.v1.CreateCurrencyExchangeRateRqst;
import com.torribex.ltl.api.rating.v1.GetRatingMessageResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteDetailsResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlRateQuoteRqst;
import com.torribex.ltl.api.rating.v1.GetXpoLtlSpotQuoteResp;
import com.torribex.ltl.api.rating.v1.GetXpoLtlSpotQuoteRqst;
import com.torribex.ltl.api.rating.v1.ListRateQuoteAccessorialsResp;
import com.torribex.ltl.api.rating.v1.ListXpoLtlRateQuotesByAcctResp;
import com.torribex.ltl.api.rating.v1.SaveRatingMessageRqst;
import com.torribex.ltl.api.rating.v1.User;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends ServiceClient for the host, basePath and getToken() members that every endpoint method
 * reads.
 */
public class RatingClient extends ServiceClient {

    /*
     * Private constructor
     */
    private RatingClient() {}

    /**
     * Instantiate a new instance of the Service
     *
     * @param host       the host
     * @param basePath   the base path
     * @param credentials client credentials
     * @return new client
     * @throws ServiceException ex
     */
    public static RatingClient newInstance(String host, String basePath, ClientCredentials credentials) throws ServiceException
    {
        // The new RatingClient is handed to the inherited four-argument factory, which returns that
        // same instance, so callers get the subclass with its endpoint methods.
        return newInstance(host, basePath, credentials, new RatingClient());
    }

    /**
     * Instantiate a new instance of the Service
     *
     * @param host       the host
     * @param basePath   the base path
     * @param accessToken client access token
     * @return new client
     * @throws ServiceException ex
     */
    public static RatingClient newInstance(String host, String basePath, String accessToken) throws ServiceException
    {
        // Takes a token string the caller already holds instead of client credentials. Otherwise
        // it follows the same path as the overload above.
        return newInstance(host, basePath, accessToken, new RatingClient());
    }

    /**
     * Client version
     * @return as string
     */
    public static String version() {
        // A constant compiled into the class, so the reported value changes only when this line is
        // edited.
        return "1.0-RC_b343";
    }
	//Ping to test connectivity
	
	public Response<ServiceInfo> healthCheck() throws ServiceException
	{
		// Needs no request data, only the host, base path and token set up by the factory, which
		// makes it a fitting first call after construction.
		return new Resource(host, basePath, "/health-check", getToken(), ServiceInfo.class).get();
	}
	
	//Get options	
		public Response<String> options() throws ServiceException
		{
			// The body is bound as a plain String, so the caller gets the raw text and parses it
			// itself.
			return new Resource(host, basePath, "/options", getToken(), String.class).get();
		}
	
	 // Returns user details of the logged in user
    public Response<User> loggedInUser() throws ServiceException
    {
        // No user id is passed, so the only request-specific input is the token from getToken().
        return new Resource(host, basePath, "/appusers/logged-in-user", getToken(), User.class).get();
    }

    //Get rate quote
    public Response<GetXpoLtlRateQuoteResp>                                                                   
   getXpoLtlRateQuote(GetXpoLtlRateQuoteRqst                                                      
   rqst) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // POSTs the request object as the body to the same /ratequotes path that the listing method
      // reads with GET. The HTTP method alone tells the two calls apart.
      return new Resource(host, basePath, "/ratequotes", getToken(), GetXpoLtlRateQuoteResp.class).post(rqst);                
   } 
    
  //Get spot quote details
    public Response<GetXpoLtlSpotQuoteResp>                                                                   
   getXPOLTLSpotQuote(GetXpoLtlSpotQuoteRqst                                                      
   rqst) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // Spot quotes use their own path and request type but follow the same POST pattern as the
      // rate-quote call above.
      return new Resource(host, basePath, "/spotquotes", getToken(), GetXpoLtlSpotQuoteResp.class).post(rqst);                
   } 
    
  //Get rate quote details for a specified rate quote id
    public Response<GetXpoLtlRateQuoteDetailsResp>                                                                   
   getXpoLtlRateQuoteDetails(String                                                      
   rateQuoteId) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // A null rateQuoteId throws NullPointerException here, before any request is built. Only
      // spaces are escaped: "RQ 12" becomes /ratequotes/RQ%2012, while any other character,
      // including / or ?, goes into the path unchanged.
      return new Resource(host, basePath, "/ratequotes/" + rateQuoteId.replaceAll(" ", "%20"), getToken(), GetXpoLtlRateQuoteDetailsResp.class).get();                
   } 
    
  //List rate quotes within search criterion
    public Response<ListXpoLtlRateQuotesByAcctResp>                                                                   
   ListXpoLtlRateQuotesByAcct(String                                                      
   acctInstId,XMLGregorianCalendar rangeStartDate,XMLGregorianCalendar rangeEndDate, String levelOfDetail,Integer numberOfRows,Integer									startAt, String[] fields, String[] sortByFieldName, String[] sortOrder									                                  
    ) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // Uses the /ratequotes path with GET and query parameters, unlike the quote POST. Every
      // parameter must be added before get() is called, because the request is issued only there.
      final Resource resource = new Resource(host, basePath, "/ratequotes", getToken(), ListXpoLtlRateQuotesByAcctResp.class);
                    resource.addParameter("acctInstId", acctInstId);
                    // Swapping the two dates swaps the ends of the range. Nothing here checks
                    // that the start comes first.
                    resource.addParameter("rangeStartDate", rangeStartDate);
                    resource.addParameter("rangeEndDate", rangeEndDate);                   
                    resource.addParameter("levelOfDetail", levelOfDetail);
                    resource.addParameter("numberOfRows", numberOfRows);
                    resource.addParameter("startAt", startAt);
                    // Array parameters carry a [] suffix in their names. fields, sortByFieldName
                    // and sortOrder are passed as whole arrays, with no pairing or length check
                    // here.
                    resource.addParameter("fields[]", fields);
                    resource.addParameter("sortByFieldName[]", sortByFieldName);
                    resource.addParameter("sortOrder[]", sortOrder);
                   
     return resource.get();
    
   } 

   //  Get rate quote accessorial
    public Response<ListRateQuoteAccessorialsResp>                                                                   
   listRateQuoteAccessorials(																 String                                                      
   levelOfDetail, Integer numberOfRows,Integer startAt,String[] fields,String[] sortByFieldName,String[]	sortOrder,								 String origCountry,String destCountry									                                  
    ) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // Same build-then-get pattern as the quote listing, on the accessorials path. The paging and
      // sort parameters use the same names, and the two country values are added last.
      final Resource resource = new Resource(host, basePath, "/accessorials/ratequote", getToken(), ListRateQuoteAccessorialsResp.class);
                    resource.addParameter("levelOfDetail", levelOfDetail);
                    resource.addParameter("numberOfRows", numberOfRows);
                    resource.addParameter("startAt", startAt);
                    resource.addParameter("fields[]", fields);
                    resource.addParameter("sortByFieldName[]", sortByFieldName);
                    resource.addParameter("sortOrder[]", sortOrder);
                    resource.addParameter("origCountry", origCountry);
                    resource.addParameter("destCountry", destCountry);
     return resource.get();
    
   } 
    
   // Create currency exchange rate
    public Response<Void>                                                                   
   createCurrencyExchangeRate(CreateCurrencyExchangeRateRqst                                                      
   rqst) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // No typed body is expected back, so callers inspect the Response itself rather than a
      // payload.
      return new Resource(host, basePath, "/exchangerates", getToken(), Void.class).post(rqst);                
   }  
    
   // Get rating message
    public Response<GetRatingMessageResp>                                                                   
   getRatingMessage( String                                                      
   ratingType,Integer shipmentInstID,String proNbr,XMLGregorianCalendar pkupDateTime,String messageType									                                  
    ) throws ServiceException                                                                                                         
   {                                                                                                                                               
      // A GET on /ratingmessages with five query parameters. saveRatingMessage below POSTs to the
      // same path, so again the HTTP method separates reading from saving.
      final Resource resource = new Resource(host, basePath, "/ratingmessages", getToken(), GetRatingMessageResp.class);
                    resource.addParameter("ratingType", ratingType);
                    resource.addParameter("shipmentInstID", shipmentInstID);
                    resource.addParameter("proNbr", proNbr);               
                    resource.addParameter("pkupDateTime", pkupDateTime);
                    resource.addParameter("messageType", messageType);
                   
     return resource.get();
    
   } 
    
    
   //Save rating message
    
     public Response<Void>                                                                   
    saveRatingMessage(SaveRatingMessageRqst                                                      
    rqst) throws ServiceException                                                                                                         
    {                                                                                                                                               
       return new Resource(host, basePath, "/ratingmessages", getToken(), Void.class).post(rqst);                
    } 
    
}
