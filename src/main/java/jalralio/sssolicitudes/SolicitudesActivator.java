/*
 * Registers one Solicitudes under the Submenu interface name, with no service properties, when the
 * bundle starts.
 */
package jalralio.sssolicitudes;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SolicitudesActivator implements BundleActivator{

    @Override
    public void start(BundleContext context) throws Exception {
        context.registerService(Submenu.class.getName(), new Solicitudes(), null);
    }

    /**
     * Left empty because the OSGi framework unregisters a bundle's services when it stops.
     */
    @Override
    public void stop(BundleContext context) throws Exception {

    }

}
