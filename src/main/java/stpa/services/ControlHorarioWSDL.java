/*
 * Declares the SOAP port that ControlHorario.getControlHorarioSOAP returns as a proxy: its single
 * operation, SaldoAcumulado, sends a ControlHorarioOperation holding a user string and gets back a
 * ControlHorarioOperationResponse carrying one integer.
 */
package stpa.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each message object as the SOAP body element itself, with no wrapper element
 * around it.
 */
@WebService(name = "ControlHorarioWSDL", targetNamespace = "http://stpa/ControlHorarioWSDL/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ControlHorarioWSDL {


    /**
     * 
     * @param parameters
     * @return
     *     returns stpa.services.ControlHorarioOperationResponse
     */
    @WebMethod(operationName = "SaldoAcumulado", action = "http://stpa/ControlHorarioWSDL/SaldoAcumulado")
    @WebResult(name = "ControlHorarioOperationResponse", targetNamespace = "http://stpa/ControlHorarioWSDL/", partName = "parameters")
    public ControlHorarioOperationResponse saldoAcumulado(
        @WebParam(name = "ControlHorarioOperation", targetNamespace = "http://stpa/ControlHorarioWSDL/", partName = "parameters")
        ControlHorarioOperation parameters);

}
