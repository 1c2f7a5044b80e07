/*
 * Describes one menu entry as a Submenu: its menu and submenu names, icons at 16, 24 and 32 pixels
 * and its sort order are read from this class's resource map on construction, while the displayed
 * component is attached later through setComponent.
 */
package jalralio.ssentradasc;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class EntradaC  implements Submenu{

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
    /**
     * The resource text is converted to an int when it is injected.
     */
    @Resource
    private int orden;
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;

    public EntradaC() {
        // Fill the @Resource fields from this class's resource bundle
        ResourceMap rm = Application.getInstance().getContext().getResourceMap(getClass());
        rm.injectFields(this);
    }

    public JComponent getComponent() {
		return component;
	}

	public void setComponent(JComponent component) {
		this.component = component;
	}

	public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
}
