/*
 * Round-trips a report file through JAXB: a context built from the binding package unmarshals the
 * file, and a marshaller set to formatted output prints the same object to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import io.belnolor.heartbeat.api.jaxb2.ApplicationTest;

/** Reads the application-test report named on the command line and writes it back as formatted XML. */
public class HeartbeatReport {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("io.belnolor.heartbeat.api.jaxb2");
        // Needs a file path as the first argument; with none, args[0] throws before anything is
        // printed.
        ApplicationTest report = (ApplicationTest) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(report, System.out);
    }
}
