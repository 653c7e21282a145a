/*
 * Keeps one user's login state: username, password, chosen operator name, auth token and admin
 * flag. A non-null auth token alone counts as logged in. proxy() reaches the registry by looking
 * up the chosen operator name in the RegistryList set on this bean.
 */
package explorer.beans;

import org.uddi4j.client.UDDIProxy;

/**
 * The user's session: who is logged in, to which operator, and with which auth token.
 */
public class Visit {

  private RegistryList registryList;
  private String username;
  private String password;
  private String selectOperator;
  private String authToken;
  private boolean isAdmin;

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(final String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(final String password) {
    this.password = password;
  }

  public String getSelectOperator() {
    return selectOperator;
  }

  public void setSelectOperator(final String selectOperator) {
    this.selectOperator = selectOperator;
  }

  public String getAuthToken() {
    return authToken;
  }

  public void setAuthToken(final String authToken) {
    this.authToken = authToken;
  }

  public boolean getIsLogin() {
    return authToken != null;
  }

  public boolean getIsAdmin() {
    return isAdmin;
  }

  public void setIsAdmin(final boolean isAdmin) {
    this.isAdmin = isAdmin;
  }

  /**
   * The operator chosen at login.
   */
  public RegistryOperator getOperator() {
    // Looked up anew on each call, so setSelectOperator takes effect at once; setRegistryList must
    // have run first.
    return registryList.find(selectOperator);
  }

  /**
   * A client for the operator chosen at login.
   */
  public UDDIProxy proxy() throws Exception {
    return getOperator().proxy();
  }

  public String ableToPublish() {
    // Returns "OkPublish" while a token is held and "Login" otherwise, so setting the token to
    // null is enough to send the user back to login.
    return getIsLogin() ? "OkPublish" : "Login";
  }
}
