/**
 * Gives this package's JAXB root elements the SubDealer service namespace.
 */
@XmlSchema(namespace = "http://www.operator.example/wsdl/SubDealer")
package com.dallebex.wsdl.subdealer;

import javax.xml.bind.annotation.XmlSchema;
