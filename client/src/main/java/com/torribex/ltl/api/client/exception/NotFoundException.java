/*
 * ServiceException subtype that carries a FaultResponse, so callers can catch a missing resource
 * on its own.
 */
package com.torribex.ltl.api.client.exception;

public class NotFoundException extends ServiceException {

   private static final long serialVersionUID = 1L;

   public NotFoundException(FaultResponse fault) {
      super(fault);
   }
}
