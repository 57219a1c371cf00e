/*
 * Stand-in for the ControlHorario server, which can't be had here. It publishes the project's own
 * ControlHorarioWSDL port on localhost and answers SaldoAcumulado from a small data file, one
 * "usuario;minutos" a line: each line is one day's surplus, negative for a deficit.
 */
package stpa.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stpa.services.ControlHorarioOperation;
import stpa.services.ControlHorarioOperationResponse;
import stpa.services.ControlHorarioWSDL;
import stpa.services.ObjectFactory;

@WebService(endpointInterface = "stpa.services.ControlHorarioWSDL", targetNamespace = "http://stpa/ControlHorarioWSDL/", serviceName = "ControlHorario", portName = "ControlHorarioSOAP")
public class ControlHorarioServidor
    implements ControlHorarioWSDL
{

    private final Path datos;

    public ControlHorarioServidor(Path datos) {
        this.datos = datos;
    }

    /**
     * The sum of the user's entries in the data file, read on each call; 0 for a user with none.
     */
    @Override
    public ControlHorarioOperationResponse saldoAcumulado(ControlHorarioOperation parameters) {
        BigInteger saldo = BigInteger.ZERO;
        try {
            for (String linea : Files.readAllLines(datos)) {
                String[] campos = linea.split(";");
                if (campos.length == 2 && campos[0].trim().equals(parameters.getUsuario())) {
                    saldo = saldo.add(new BigInteger(campos[1].trim()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ControlHorarioOperationResponse respuesta = new ObjectFactory().createControlHorarioOperationResponse();
        respuesta.setOut(saldo);
        return respuesta;
    }

    /**
     * Arguments: the data file, then the address (default http://localhost:8080/ControlHorario).
     */
    public static void main(String[] args) {
        String direccion = args.length > 1 ? args[1] : "http://localhost:8080/ControlHorario";
        Endpoint.publish(direccion, new ControlHorarioServidor(Paths.get(args[0])));
        System.out.println("ControlHorario stand-in at " + direccion + ", data from " + args[0]);
    }

}
