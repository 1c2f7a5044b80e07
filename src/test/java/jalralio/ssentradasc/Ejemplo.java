package jalralio.ssentradasc;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

// Host example, not in the bundle: runs the jar given in Felix and prints its entry
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Exports org.jdesktop.application from the host classpath, so the bundle can resolve an
        // import of that package.
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.system.packages.extra",
                "org.jdesktop.application"));
        felix.start();
        BundleContext bc = felix.getBundleContext();
        Bundle b = bc.installBundle("file:" + args[0]);
        b.start();
        // By reflection: this classpath has its own Submenu
        Object e = bc.getService(bc.getAllServiceReferences("jalralio.ssubmenu.Submenu", null)[0]);
        // Each name completes a getter of Submenu.
        for (String m : "NombreMenu NombreSubmenu Orden Icono16 Icono24 Icono32".split(" ")) {
            System.out.println(m + ": " + e.getClass().getMethod("get" + m).invoke(e));
        }
        b.uninstall();
        felix.stop();
    }
}
