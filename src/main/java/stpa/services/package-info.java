/**
 * Sets the default XML namespace for the JAXB elements in this package.
 */
@XmlSchema(namespace = "http://stpa/ControlHorarioWSDL/")
package stpa.services;

import javax.xml.bind.annotation.XmlSchema;
