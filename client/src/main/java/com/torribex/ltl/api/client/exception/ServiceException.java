/*
 * Checked exception that carries a structured FaultResponse; only the no-argument constructor
 * leaves that fault null.
 */
package com.torribex.ltl.api.client.exception;

import java.io.Serializable;

public class ServiceException extends Exception implements Serializable {

   private static final long serialVersionUID = 1L;

   protected FaultResponse fault;

   public ServiceException() {

   }

   public ServiceException(FaultResponse fault) {
      // Takes its message from the fault, so a null fault throws NullPointerException here.
      super(fault.getMessage());
      this.fault = fault;
   }

   public ServiceException(String errorCode, String message) {
      super(message);
      // Builds a new fault holding the same code and message, so getFault is non-null on this
      // path.
      this.fault = new FaultResponse();
      this.fault.setErrorCode(errorCode);
      this.fault.setMessage(message);
   }

   /**
    * Gets the value of the fault property.
    * 
    * @return possible object is {@link FaultResponse }
    * 
    */
   public FaultResponse getFault() {
      return fault;
   }

   /**
    * Sets the value of the fault property.
    * 
    * @param value allowed object is {@link FaultResponse }
    * 
    */
   public void setFault(FaultResponse value) {
      this.fault = value;
   }
}
