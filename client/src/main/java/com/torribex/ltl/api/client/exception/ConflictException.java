/*
 * ServiceException subtype that carries a FaultResponse, so callers can catch conflicts on their
 * own.
 */
package com.torribex.ltl.api.client.exception;

public class ConflictException extends ServiceException {

   private static final long serialVersionUID = 1L;

   public ConflictException(FaultResponse fault) {
      super(fault);
   }
}
