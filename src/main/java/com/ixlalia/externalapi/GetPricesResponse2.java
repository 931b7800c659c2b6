/*
 * Java class for the XML type GetPricesResponse. It declares nothing itself and carries only what
 * BaseResponse binds.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPricesResponse")
public class GetPricesResponse2
    extends BaseResponse
{


}
