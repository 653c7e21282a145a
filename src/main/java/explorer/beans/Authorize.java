/*
 * Trades the session Visit's username and password for an auth token through its proxy, and marks
 * the visit admin when the username equals the registry list's admin. Logout discards the token
 * and clears the token, the admin flag and the password. A failed login is reported against the
 * view's "password" component, which is found by a depth-first search. Its null outcome keeps the
 * page.
 */
package explorer.beans;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.uddi4j.UDDIException;

/**
 * Logs the visit in and out of the chosen operator's publish URL.
 */
public class Authorize {

  private Visit visit;
  private RegistryList registryList;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public String login() {
    try {
      visit.setAuthToken(visit.proxy().get_authToken(visit.getUsername(), visit.getPassword()).getAuthInfoString());
    } catch (final UDDIException e) {
      // A UDDI fault shows its disposition report text when it has one, else the SOAP fault
      // string.
      return refused(e.getDispositionReport() == null ? e.getFaultString() : e.getDispositionReport().getErrInfoText());
    } catch (final Exception e) {
      return refused(e.getMessage());
    }
    visit.setIsAdmin(visit.getUsername().equals(registryList.getAdmin()));
    return "OkPublish";
  }

  public String logout() {
    try {
      visit.proxy().discard_authToken(visit.getAuthToken());
    } catch (final Exception e) {
      // The token is dropped here all the same.
    }
    visit.setAuthToken(null);
    visit.setIsAdmin(false);
    visit.setPassword(null);
    return "Login";
  }

  /**
   * Shows why the login failed beside the password field, and stays on the page.
   */
  private String refused(final String reason) {
    final FacesContext context = FacesContext.getCurrentInstance();
    final UIComponent password = find(context.getViewRoot(), "password");
    // With no such component the client id is null, so the message is shown as a global one.
    context.addMessage(password == null ? null : password.getClientId(context),
        new FacesMessage(FacesMessage.SEVERITY_ERROR, "Login failed: " + reason, null));
    return null;
  }

  private static UIComponent find(final UIComponent parent, final String id) {
    if (id.equals(parent.getId()))
      return parent;
    // Facets are searched as well as children, and the first match in pre-order wins.
    for (final Iterator<UIComponent> it = parent.getFacetsAndChildren(); it.hasNext();) {
      final UIComponent found = find(it.next(), id);
      if (found != null)
        return found;
    }
    return null;
  }
}
