/*
 * ServiceException subtype that carries a FaultResponse, so callers can handle an unchanged
 * resource on its own.
 */
package com.torribex.ltl.api.client.exception;

public class NotModifiedException extends ServiceException {

   private static final long serialVersionUID = 1L;

   public NotModifiedException(FaultResponse fault) {
      super(fault);
   }
}
