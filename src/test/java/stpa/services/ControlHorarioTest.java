/*
 * Publishes ControlHorarioServidor on a free local port, reading a temporary data file, then
 * points a generated client at it and checks that SaldoAcumulado sums each user's lines. The
 * finally block stops the endpoint and deletes the file, whether or not the checks pass.
 */
package stpa.services;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import stpa.stubs.ControlHorarioServidor;

public class ControlHorarioTest {

    @Test
    public void saldoAcumuladoSumaLasEntradasDeCadaUsuario() throws Exception {
        Path datos = Files.createTempFile("saldos", ".txt");
        // Expected sums: ana 45 - 15 + 30 = 60; luis -20 + 5 = -15.
        Files.write(datos, Arrays.asList("ana;45", "luis;-20", "ana;-15", "luis;5", "ana;30"));
        int puerto;
        // Port 0 lets the system pick a free port; the socket is closed so Endpoint.publish can
        // bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/ControlHorario";
        Endpoint servidor = Endpoint.publish(direccion, new ControlHorarioServidor(datos));
        try {
            ControlHorarioWSDL cliente = new ControlHorario().getControlHorarioSOAP();
            ((BindingProvider) cliente).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
            assertEquals(BigInteger.valueOf(60), saldo(cliente, "ana"));
            assertEquals(BigInteger.valueOf(-15), saldo(cliente, "luis"));
        } finally {
            servidor.stop();
            Files.delete(datos);
        }
    }

    private static BigInteger saldo(ControlHorarioWSDL cliente, String usuario) {
        ControlHorarioOperation peticion = new ObjectFactory().createControlHorarioOperation();
        peticion.setUsuario(usuario);
        return cliente.saldoAcumulado(peticion).getOut();
    }

}
