/*
 * Package setup must finish before load so the elements in the file can be matched to their
 * packages. The file is then read through the MQ JMS processor, its first root object is checked
 * with EMF's default Diagnostician, the child diagnostics are printed as an indented tree, and the
 * whole resource is written back out.
 */
import com.ibm.wsspi.sca.scdl.eis.init.EISSCDLInit;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEXMLProcessor;
import com.ibm.wsspi.sca.scdl.genjms.util.GENJMSXMLProcessor;
import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEXMLProcessor;
import com.ibm.wsspi.sca.scdl.mqjms.util.MQJMSXMLProcessor;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Loads a binding document, validates its root, prints both, and saves the document again to
 * standard output. Usage: LoadBinding path/to/binding.xml
 */
public class LoadBinding {
    public static void main(String[] args) throws Exception {
        // Each processor registers its package; EISSCDLInit registers the eis package.
        EISSCDLInit.init();
        new EISBASEXMLProcessor();
        new GENJMSXMLProcessor();
        new MQBASEXMLProcessor();
        MQJMSXMLProcessor processor = new MQJMSXMLProcessor();

        // args[0] must be present; with no argument this throws ArrayIndexOutOfBoundsException
        // before anything is read.
        Resource resource = processor.load(args[0], null);
        // Only the first root is used; an empty resource makes get(0) throw.
        EObject root = resource.getContents().get(0);
        System.out.println("Loaded " + root.eClass().getName() + ": " + root);

        Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
        System.out.println("Diagnostic: " + severity(diagnostic.getSeverity()));
        print(diagnostic, "  ");

        processor.save(System.out, resource, null);
    }

    /**
     * Prints only the children, each level two spaces deeper than its parent; main prints the
     * severity of the top diagnostic itself.
     */
    private static void print(Diagnostic diagnostic, String indent) {
        for (Diagnostic child : diagnostic.getChildren()) {
            System.out.println(indent + severity(child.getSeverity()) + ": " + child.getMessage());
            print(child, indent + "  ");
        }
    }

    private static String severity(int severity) {
        switch (severity) {
            case Diagnostic.OK: return "OK";
            case Diagnostic.INFO: return "INFO";
            case Diagnostic.WARNING: return "WARNING";
            case Diagnostic.ERROR: return "ERROR";
            // Every other value, Diagnostic.CANCEL included, is labelled CANCEL.
            default: return "CANCEL";
        }
    }
}
