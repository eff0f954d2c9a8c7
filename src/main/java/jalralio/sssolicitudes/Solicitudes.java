/*
 * Describes one menu entry for the Submenu contract. Its menu and submenu names, icons at 16, 24
 * and 32 pixels, and its order are injected from resources at construction, while the component it
 * shows is supplied afterwards through setComponent.
 */
package jalralio.sssolicitudes;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Solicitudes implements Submenu{

    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    /**
     * Stays null until setComponent is called, because nothing in this class creates it.
     */
    private JComponent component;

    public Solicitudes (){

        // Fills every @Resource field from this class's resource map, so an Application instance
        // must already exist before construction.
        Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);

    }

    @Override
    public JComponent getComponent() {
        return component;
    }

    @Override
    public void setComponent(JComponent component) {
        this.component = component;
    }

    @Override
    public ImageIcon getIcono16() {
        return icono16;
    }

    @Override
    public ImageIcon getIcono24() {
        return icono24;
    }

    @Override
    public ImageIcon getIcono32() {
        return icono32;
    }

    @Override
    public String getNombreMenu() {
        return nombreMenu;
    }

    @Override
    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    @Override
    public int getOrden() {
        return orden;
    }

}
