/*
 * Starts an embedded Felix OSGi framework and calls SolicitudesActivator.start with its bundle
 * context. It then looks up the Submenu service by interface name and checks its menu names, order
 * and icon sizes, and that a component set on it is returned as the same object.
 */
package jalralio.sssolicitudes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import javax.swing.JPanel;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class SolicitudesTest {

    @Test
    public void registraElSubmenuConSusRecursos() throws Exception {
        // Framework storage goes under target/felix-test, inside the build output directory.
        Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.storage", "target/felix-test"));
        felix.start();
        BundleContext context = felix.getBundleContext();
        // The activator is called directly instead of being installed as a bundle; the lookup on
        // the next line finds a Submenu only if this call registered one.
        new SolicitudesActivator().start(context);
        Submenu submenu = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
        assertEquals("Servicios", submenu.getNombreMenu());
        assertEquals("Solicitudes", submenu.getNombreSubmenu());
        assertEquals(2, submenu.getOrden());
        // Each icon's width must equal the size in its getter's name: 16, 24 and 32 pixels.
        assertEquals(16, submenu.getIcono16().getIconWidth());
        assertEquals(24, submenu.getIcono24().getIconWidth());
        assertEquals(32, submenu.getIcono32().getIconWidth());
        JPanel panel = new JPanel();
        submenu.setComponent(panel);
        assertSame(panel, submenu.getComponent());
        felix.stop();
    }

}
