/**
 * Sets the default XML namespace for this package's JAXB types and root elements.
 */
@XmlSchema(namespace = "http://services.share.benefits.vba.domain/")
package gov.va.viers.d2d.wrapperservice.client.vetrecordwebservice;

import javax.xml.bind.annotation.XmlSchema;
