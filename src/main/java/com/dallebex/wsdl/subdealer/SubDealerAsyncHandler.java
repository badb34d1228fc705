/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package com.dallebex.wsdl.subdealer;

public interface SubDealerAsyncHandler {

}
