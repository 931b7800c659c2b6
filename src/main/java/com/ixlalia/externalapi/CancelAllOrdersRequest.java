/*
 * Schema type CancelAllOrdersRequest, with no fields, so it marshals as an empty element.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAllOrdersRequest")
public class CancelAllOrdersRequest {


}
