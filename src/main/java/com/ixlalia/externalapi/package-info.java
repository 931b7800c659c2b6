/**
 * Binds this package's XML to one namespace and qualifies local elements as well.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.IxlaLia.com/ExternalAPI/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.ixlalia.externalapi;
