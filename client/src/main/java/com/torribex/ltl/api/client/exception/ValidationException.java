/*
 * ServiceException subtype that carries a FaultResponse, so callers can catch input validation
 * failures on their own.
 */
package com.torribex.ltl.api.client.exception;

public class ValidationException extends ServiceException {

   private static final long serialVersionUID = 1L;

   public ValidationException(FaultResponse fault) {
      super(fault);
   }
}
