/*
 * Checks login through the page header. A good password shows the username and a logout link, and
 * logout returns to guest. A wrong password or empty username keeps guest and puts a message in
 * that field's row.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class LoginIT extends WebTest {

  @Test
  public void logsInAndOut() throws Exception {
    HtmlPage page = login("alice", "wonderland");
    assertTrue(text(page), text(page).contains("Username: alice"));
    assertTrue(text(page).contains("logout"));
    page = click(page, "logout");
    assertTrue(text(page), text(page).contains("Username: guest"));
    assertFalse(text(page).contains("logout"));
  }

  @Test
  public void wrongPasswordStaysOnLoginWithMessage() throws Exception {
    final HtmlPage page = login("alice", "rabbit");
    // The failure message is looked for only in the password field's row.
    assertTrue(text(page), row(page, "password").contains("Login failed"));
    assertTrue(text(page).contains("Username: guest"));
  }

  @Test
  public void emptyUsernameIsRequired() throws Exception {
    final HtmlPage page = login("", "wonderland");
    assertTrue(text(page), row(page, "username").contains("required"));
    assertTrue(text(page).contains("Username: guest"));
  }
}
