package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.catalina.startup.Tomcat;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import stub.Launcher;

/**
 * Starts Tomcat with the explorer and the stub registry once per test class (each class runs in
 * its own JVM, so each starts from the sample data), and drives the pages with HtmlUnit.
 */
public abstract class WebTest {

  private static Tomcat tomcat;
  private static String base;
  protected WebClient web;

  @BeforeClass
  public static void startTomcat() throws Exception {
    final int port = Integer.getInteger("tomcat.port", 8080);
    tomcat = Launcher.start(port);
    base = "http://localhost:" + port + "/explorer/";
  }

  @AfterClass
  public static void stopTomcat() throws Exception {
    tomcat.stop();
    tomcat.destroy();
  }

  @Before
  public void newBrowser() {
    web = browser();
  }

  /** A browser with a session of its own. */
  protected static WebClient browser() {
    final WebClient client = new WebClient();
    client.getOptions().setCssEnabled(false);
    return client;
  }

  @After
  public void closeBrowser() {
    web.close();
  }

  protected HtmlPage open(final String view) throws Exception {
    return open(web, view);
  }

  protected static HtmlPage open(final WebClient client, final String view) throws Exception {
    return client.getPage(base + view + ".faces");
  }

  protected HtmlPage login(final String username, final String password) throws Exception {
    final HtmlPage page = open("login");
    type(page, "username", username);
    type(page, "password", password);
    return page.<HtmlInput>getFirstByXPath("//input[@type='submit' and @value='submit']").click();
  }

  /** The element whose id ends with that component id. */
  protected static HtmlElement byId(final HtmlPage page, final String id) {
    final List<HtmlElement> found = page.getByXPath("//*[substring(@id, string-length(@id) - "
        + id.length() + ") = ':" + id + "']");
    if (found.isEmpty())
      throw new AssertionError("No element " + id + " in\n" + page.asNormalizedText());
    return found.get(0);
  }

  /** The text of the table row that holds that component, so what is shown beside it. */
  protected static String row(final HtmlPage page, final String id) {
    return byId(page, id).<DomElement>getFirstByXPath("ancestor::tr[1]").asNormalizedText();
  }

  protected static void type(final HtmlPage page, final String id, final String text) {
    ((HtmlInput) byId(page, id)).setValueAttribute(text);
  }

  /** Clicks the submit button beside that field, in the same subview. */
  protected static HtmlPage submit(final HtmlPage page, final String field) throws Exception {
    final String id = byId(page, field).getId();
    return page.<HtmlInput>getFirstByXPath("//input[@type='submit' and starts-with(@id, '"
        + id.substring(0, id.lastIndexOf(':') + 1) + "')]").click();
  }

  /** Clicks the first link or button showing that text. */
  protected static HtmlPage click(final HtmlPage page, final String text) throws Exception {
    final DomElement e = page.getFirstByXPath("//a[normalize-space(.)='" + text + "'] | //input[@value='" + text + "']");
    if (e == null)
      throw new AssertionError("No " + text + " in\n" + page.asNormalizedText());
    return e.click();
  }

  protected static String text(final HtmlPage page) {
    return page.asNormalizedText();
  }

  /** Clicks the n-th link showing that text (with its child count) in that subview. */
  protected static HtmlPage link(final HtmlPage page, final String subview, final String text, final int n)
      throws Exception {
    final DomElement e = page.getFirstByXPath("(//a[contains(@onclick, ':" + subview
        + ":') and starts-with(normalize-space(.), '" + text + "')])[" + n + "]");
    if (e == null)
      throw new AssertionError("No " + text + " in " + subview + " of\n" + text(page));
    return e.click();
  }

  /** The text of the right cell, where the publish view shows the item. */
  protected static String detail(final HtmlPage page) {
    return page.<DomElement>getFirstByXPath("//table[contains(@class, 'body-panelGrid2')]/tbody/tr/td[2]")
        .asNormalizedText();
  }

  protected static void assertShows(final HtmlPage page, final String... parts) {
    assertShows(text(page), parts);
  }

  protected static void assertHides(final HtmlPage page, final String... parts) {
    assertHides(text(page), parts);
  }

  protected static void assertShows(final String text, final String... parts) {
    for (final String part : parts)
      assertTrue(part + " in\n" + text, text.contains(part));
  }

  protected static void assertHides(final String text, final String... parts) {
    for (final String part : parts)
      assertFalse(part + " in\n" + text, text.contains(part));
  }
}
