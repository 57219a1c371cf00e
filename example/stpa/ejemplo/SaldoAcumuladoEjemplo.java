package stpa.ejemplo;

import stpa.services.ControlHorario;
import stpa.services.ControlHorarioOperation;
import stpa.services.ControlHorarioWSDL;
import stpa.services.ObjectFactory;

/**
 * Prints "usuario: saldo" for each usuario given on the command line, asking the server named in
 * the packaged WSDL.
 */
public class SaldoAcumuladoEjemplo {

    public static void main(String[] args) {
        ControlHorarioWSDL puerto = new ControlHorario().getControlHorarioSOAP();
        ObjectFactory factory = new ObjectFactory();
        for (String usuario : args) {
            ControlHorarioOperation peticion = factory.createControlHorarioOperation();
            peticion.setUsuario(usuario);
            System.out.println(usuario + ": " + puerto.saldoAcumulado(peticion).getOut());
        }
    }

}
