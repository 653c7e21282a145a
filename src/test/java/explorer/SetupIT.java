/*
 * Checks the admin's setup view: only the admin sees Setup and User, the private operator can be
 * edited, and public operators can be added, edited and deleted, each delete behind a yes/no
 * question. Panels are filled through their text inputs in page order, and operator rows are
 * located by their exact label. Most tests finish by opening a second browser with its own session
 * to show that the change applies to new sessions too.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

public class SetupIT extends WebTest {

  /**
   * The port comes from the same system property and default that WebTest uses to start Tomcat, so
   * the expected URLs point at the running server.
   */
  private static final String HOST = "http://localhost:" + Integer.getInteger("tomcat.port", 8080);

  private HtmlPage setup() throws Exception {
    return click(login("admin", "admin123"), "Setup");
  }

  /** The values of the open panel's inputs. */
  private static List<String> panel(final HtmlPage page) {
    // Every text input on the page is collected, so an empty list means no panel is open.
    final List<String> values = new ArrayList<String>();
    for (final HtmlInput input : page.<HtmlInput>getByXPath("//input[@type='text']"))
      values.add(input.getValueAttribute());
    return values;
  }

  private static HtmlPage fill(final HtmlPage page, final String button, final String... values) throws Exception {
    // Values go into the first text inputs in page order. There must not be more values than
    // inputs, or get throws.
    final List<HtmlInput> inputs = page.getByXPath("//input[@type='text']");
    for (int i = 0; i < values.length; i++)
      inputs.get(i).setValueAttribute(values[i]);
    return click(page, button);
  }

  private static String row(final String operator) {
    // The exact label match keeps "Public Registry B" from also matching the row of "Public
    // Registry Beta".
    return "//tr[td/span[normalize-space(.)='" + operator + "']]";
  }

  private static boolean listed(final HtmlPage page, final String operator) {
    return page.getFirstByXPath(row(operator)) != null;
  }

  /** Clicks that button in the row of that public operator. */
  private static HtmlPage clickRow(final HtmlPage page, final String operator, final String button) throws Exception {
    return page.<HtmlInput>getFirstByXPath(row(operator) + "//input[@value='" + button + "']").click();
  }

  /**
   * The option texts of the first select, the operator choice on the login and search views.
   */
  private static List<String> operators(final HtmlPage page) {
    final List<String> names = new ArrayList<String>();
    for (final HtmlOption option : page.<HtmlSelect>getFirstByXPath("//select").getOptions())
      names.add(option.getText());
    return names;
  }

  /**
   * Selecting a registry in the other browser sends its business search to that operator's inquiry
   * URL.
   */
  private static HtmlPage searchBusiness(final WebClient client, final String operator) throws Exception {
    final HtmlPage page = open(client, "search");
    page.<HtmlSelect>getFirstByXPath("//select").setSelectedAttribute(operator, true);
    type(page, "it_b", "acme");
    return submit(page, "it_b");
  }

  @Test
  public void onlyTheAdminGetsSetupAndUser() throws Exception {
    HtmlPage page = login("alice", "wonderland");
    // A non-admin login offers neither link.
    assertNull(page.getFirstByXPath("//a[normalize-space(.)='Setup' or normalize-space(.)='User']"));
    click(page, "logout");
    page = click(setup(), "User");
    // The User view shows a password field.
    assertNotNull(text(page), byId(page, "password"));
    page = click(page, "Setup");
    assertTrue(text(page), text(page).contains("Edit Private") && text(page).contains("Add Public"));
  }

  @Test
  public void editsThePrivateOperatorForEverySession() throws Exception {
    HtmlPage page = click(setup(), "Edit Private");
    assertEquals(Arrays.asList("Private Registry", HOST + "/uddi/inquiry", HOST + "/uddi/publish"), panel(page));
    page = click(page, "Cancel");
    // Cancel closes the panel without saving.
    assertTrue(panel(page).isEmpty());
    page = fill(click(page, "Edit Private"), "Update", "Own Registry", HOST + "/uddi/own/inquiry", HOST + "/uddi/own/publish");
    assertTrue(panel(page).isEmpty());
    assertTrue(text(page), text(page).contains("Own Registry")
        && text(page).contains(HOST + "/uddi/own/inquiry") && text(page).contains(HOST + "/uddi/own/publish"));

    final WebClient other = browser();
    // The login view of a fresh session offers only the private operator, now under its new name.
    assertEquals(Arrays.asList("Own Registry"), operators(open(other, "login")));
    assertTrue(operators(open(other, "search")).contains("Own Registry"));
    assertFalse(operators(open(other, "search")).contains("Private Registry"));
    other.close();
  }

  @Test
  public void addsAndEditsPublicOperatorsForEverySession() throws Exception {
    HtmlPage page = click(setup(), "Add Public");
    // The Add Public panel opens with two empty inputs, a name and an inquiry URL.
    assertEquals(Arrays.asList("", ""), panel(page));
    page = fill(page, "Add", "Public Registry C", HOST + "/uddi/c/inquiry");
    assertTrue(panel(page).isEmpty());
    assertTrue(text(page), listed(page, "Public Registry C") && text(page).contains(HOST + "/uddi/c/inquiry"));

    page = clickRow(page, "Public Registry B", "Edit");
    assertEquals(Arrays.asList("Public Registry B", HOST + "/uddi/public/inquiry"), panel(page));
    page = click(page, "Cancel");
    assertTrue(panel(page).isEmpty());
    // The rename also points the operator at a path where nothing answers.
    page = fill(clickRow(page, "Public Registry B", "Edit"), "Update", "Public Registry Beta", HOST + "/nothing/inquiry");
    assertTrue(text(page), listed(page, "Public Registry Beta") && text(page).contains(HOST + "/nothing/inquiry"));
    // The old label is gone, so the update renamed the row rather than adding one.
    assertFalse(text(page), listed(page, "Public Registry B"));

    final WebClient other = browser();
    final List<String> inquiry = operators(open(other, "search"));
    assertTrue(inquiry.toString(), inquiry.containsAll(Arrays.asList("Public Registry C", "Public Registry Beta")));
    assertFalse(inquiry.toString(), inquiry.contains("Public Registry B"));
    // Public operators are offered for search but not on the login view.
    assertFalse(operators(open(other, "login")).contains("Public Registry C"));
    // Nothing answers there, so the search fails; at the new path it finds.
    final String failed = text(searchBusiness(other, "Public Registry Beta"));
    assertTrue(failed, failed.contains("UDDIException") && failed.contains("(404)"));
    // The fix is made from the admin browser while the other session stays open, and its very next
    // search already uses the new path.
    fill(clickRow(page, "Public Registry Beta", "Edit"), "Update", "Public Registry Beta", HOST + "/uddi/beta/inquiry");
    assertTrue(text(searchBusiness(other, "Public Registry Beta")).contains("Acme Travel"));
    other.close();
  }

  @Test
  public void deletesAPublicOperatorOnlyAfterYes() throws Exception {
    final String question = "Are you sure you want to DELETE the Public Operator?";
    HtmlPage page = clickRow(setup(), "Public Registry A", "Delete");
    assertTrue(text(page), text(page).contains(question));
    page = click(page, "No");
    assertFalse(text(page).contains(question));
    assertTrue(text(page), listed(page, "Public Registry A"));
    // After Yes the question closes and the row is gone.
    page = click(clickRow(page, "Public Registry A", "Delete"), "Yes");
    assertFalse(text(page).contains(question));
    assertFalse(text(page), listed(page, "Public Registry A"));

    final WebClient other = browser();
    assertFalse(operators(open(other, "search")).contains("Public Registry A"));
    other.close();
  }
}
