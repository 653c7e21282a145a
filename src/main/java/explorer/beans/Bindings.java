package explorer.beans;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Keeps the components that the pages bind to a bean for the current request only. A component
 * kept in a session bean would be handed to the next view built, and so stand in two trees.
 */
public final class Bindings {

  private Bindings() {
  }

  public static UIComponent get(final String name) {
    return (UIComponent) FacesContext.getCurrentInstance().getExternalContext().getRequestMap().get(key(name));
  }

  public static void set(final String name, final UIComponent component) {
    FacesContext.getCurrentInstance().getExternalContext().getRequestMap().put(key(name), component);
  }

  private static String key(final String name) {
    return Bindings.class.getName() + "." + name;
  }
}
