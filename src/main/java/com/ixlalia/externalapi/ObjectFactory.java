/*
 * Marks the package's JAXB registry; it declares no factory methods, so nothing is created through
 * it.
 */
package com.ixlalia.externalapi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
