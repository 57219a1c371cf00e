package stpa.services;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the stpa.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: stpa.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ControlHorarioOperation }
     * 
     */
    public ControlHorarioOperation createControlHorarioOperation() {
        // @XmlRegistry lets JAXB discover these types. The returned request has usuario null, so
        // the caller must set it before calling saldoAcumulado.
        return new ControlHorarioOperation();
    }

    /**
     * Create an instance of {@link ControlHorarioOperationResponse }
     * 
     */
    public ControlHorarioOperationResponse createControlHorarioOperationResponse() {
        // Returns a response with out null; it is normally filled by unmarshalling, not by hand.
        return new ControlHorarioOperationResponse();
    }

}
