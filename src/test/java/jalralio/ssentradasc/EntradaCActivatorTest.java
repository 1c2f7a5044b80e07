/*
 * Starts an embedded Felix framework, runs the activator's start with the framework's bundle
 * context, then fetches the registered Submenu service and checks its menu names, order and icon
 * sizes before stopping the framework.
 */
package jalralio.ssentradasc;

import static org.junit.Assert.assertEquals;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaCActivatorTest {

    @Test
    public void startRegistersEntradaFromItsResources() throws Exception {
        Felix felix = new Felix(null);
        felix.start();
        BundleContext bc = felix.getBundleContext();
        // The activator is called directly on the system bundle's context, so no bundle jar is
        // installed.
        new EntradaCActivator().start(bc);
        Submenu s = (Submenu) bc.getService(bc.getServiceReference(Submenu.class.getName()));
        assertEquals("Entradas", s.getNombreMenu());
        assertEquals("Entrada C", s.getNombreSubmenu());
        assertEquals(3, s.getOrden());
        assertEquals(16, s.getIcono16().getIconWidth());
        assertEquals(24, s.getIcono24().getIconHeight());
        assertEquals(32, s.getIcono32().getIconWidth());
        felix.stop();
    }
}
