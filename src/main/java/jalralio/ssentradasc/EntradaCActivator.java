/*
 * Publishes a single EntradaC under the Submenu interface name when the bundle starts, with no
 * service properties; stop leaves unregistering to the framework.
 */
package jalralio.ssentradasc;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaCActivator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		bundleContext.registerService(Submenu.class.getName(),
				new EntradaC(), null);
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception
    {
    }

}
