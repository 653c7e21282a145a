/*
 * Drives the publish view with HtmlUnit to add, edit and delete a service's names, descriptions,
 * categories and bindings, then checks each change in the detail cell, in the tree and often
 * through a fresh search. The private helpers find elements by XPath on the JSF subview segment
 * (":subview:") in an onclick or id. When nothing matches, they fail with the page text. Each test
 * logs in, opens a service from the tree and chains clicks, where every click returns the page to
 * act on next.
 */
package explorer;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;

/**
 * Editing a service in its publish view. Each test works on parts that no other test here
 * changes, since they share the registry.
 */
public class PublishServiceIT extends WebTest {

  /** Logs alice in and opens that service from the publish tree. */
  private HtmlPage service(final String name) throws Exception {
    // The page returned by a successful login already holds the publish tree, so the service link
    // is looked up on it directly.
    return link(login("alice", "wonderland"), "publish_tree", name);
  }

  /** Clicks the first link in that subview showing that text, with its child count if it has one. */
  private static HtmlPage link(final HtmlPage page, final String subview, final String text) throws Exception {
    // Unlike the prefix match in the inherited four-argument link, this one accepts only the exact
    // text or the text followed by " (". So "Flight Search" matches "Flight Search (1)", but it
    // would not match a longer name that starts the same way.
    return element(page, "//a[contains(@onclick, ':" + subview + ":') and (normalize-space(.)='" + text
        + "' or starts-with(normalize-space(.), '" + text + " ('))]").click();
  }

  /** Clicks the button of that label in the table row (of that subview) that shows that text. */
  private static HtmlPage button(final HtmlPage page, final String subview, final String row, final String label)
      throws Exception {
    // The first predicate keeps inputs with that label inside that subview. The second keeps only
    // those whose nearest enclosing tr contains the row text, so an Edit in the row showing
    // "Flight Status" is chosen over the Edit buttons of other rows.
    return element(page, "//input[@value='" + label + "' and contains(@id, ':" + subview + ":')][contains(ancestor::tr[1], '"
        + row + "')]").click();
  }

  /**
   * getFirstByXPath gives null when nothing matches, so the error raised here carries the whole
   * page text instead of leaving a null to fail later at click.
   */
  private static DomElement element(final HtmlPage page, final String xpath) {
    final DomElement e = page.getFirstByXPath(xpath);
    if (e == null)
      throw new AssertionError("No " + xpath + " in\n" + text(page));
    return e;
  }

  /** Fills the open name or description panel: its language and its text. */
  private static void fill(final HtmlPage page, final String lang, final String text) {
    ((HtmlSelect) element(page, "//select[contains(@name, ':service_detail:')]")).setSelectedAttribute(lang, true);
    // The panel's text box may be a single-line input or a textarea, so the XPath accepts either
    // and the instanceof check picks the setter that fits.
    final DomElement input = element(page, "//*[(self::input[@type='text'] or self::textarea) and contains(@name, ':service_detail:')]");
    if (input instanceof HtmlTextArea)
      ((HtmlTextArea) input).setText(text);
    else
      ((HtmlTextInput) input).setValueAttribute(text);
  }

  /** The text of the left cell, the publish tree. */
  private static String tree(final HtmlPage page) {
    // td[1] of the body grid is the tree, while detail reads td[2] of the same row.
    return element(page, "//table[contains(@class, 'body-panelGrid2')]/tbody/tr/td[1]").asNormalizedText();
  }

  /** Searches services by that name and opens the one found under that name. */
  private HtmlPage searchService(final String keyword, final String name) throws Exception {
    // Searching in the same browser checks that the change reached the registry and not just the
    // rendered page.
    final HtmlPage page = open("search");
    type(page, "it_s", keyword);
    return click(submit(page, "it_s"), name);
  }

  @Test
  public void addsANameUnlessItsLanguageIsUsed() throws Exception {
    // The service starts with an English name, so French is free.
    HtmlPage page = click(service("Flight Search"), "Add Name");
    fill(page, "fr", "Recherche de vols");
    page = click(page, "Add");
    assertShows(detail(page), "(en) Flight Search", "(fr) Recherche de vols");
    // A successful Add closes the panel, which removes its "Language:" label.
    assertHides(detail(page), "Language:");
    page = click(page, "Add Name");
    // English is already taken by the existing name, so this Add must be refused.
    fill(page, "en", "Flights");
    page = click(page, "Add");
    // On refusal the message shows and the panel stays open with its label.
    assertShows(detail(page), "The LANG you selected has already been used!", "Language:");
    // Cancel closes the panel and drops the typed "Flights", so it must not show up as a name.
    page = click(page, "Cancel");
    assertHides(detail(page), "already been used", "Language:", "Flights");
    assertShows(text(searchService("Recherche", "Recherche de vols")), "Service Detail", "(fr) Recherche de vols",
        "(en) Flight Search");
  }

  @Test
  public void editsAName() throws Exception {
    // This service belongs to a different publisher than the one used by service(), which is why
    // that publisher logs in here.
    HtmlPage page = link(login("bob", "builder"), "publish_tree", "Flight Status");
    page = button(page, "service_detail", "Flight Status", "Edit");
    fill(page, "de", "Flugstatus");
    page = click(page, "Update");
    assertShows(detail(page), "(de) Flugstatus");
    // The old English text is gone, so Update replaces the name in place rather than adding a
    // second one.
    assertHides(detail(page), "Flight Status", "Language:");
    // The tree label follows the new name too.
    assertShows(tree(page), "Flugstatus");
    assertShows(text(searchService("Flugs", "Flugstatus")), "Service Detail", "B2000000-0000-0000-0000-000000000001");
  }

  @Test
  public void deletesANameButNotTheLast() throws Exception {
    // The row is found by the German text, so Delete removes only that name.
    HtmlPage page = button(service("Booking Service"), "service_detail", "Buchungsdienst", "Delete");
    assertShows(detail(page), "(en) Booking Service");
    assertHides(detail(page), "Buchungsdienst");
    // The English name is now the only one left, and deleting it is refused with a message.
    page = button(page, "service_detail", "Booking Service", "Delete");
    assertShows(detail(page), "(en) Booking Service", "Unique Name cannot be deleted!");
    // Opening another panel clears the refusal message.
    page = click(page, "Add Desc");
    assertHides(detail(page), "Unique Name");
  }

  @Test
  public void addsAndEditsDescriptionsUnlessTheLanguageIsUsed() throws Exception {
    HtmlPage page = click(service("Booking Service"), "Add Desc");
    fill(page, "fr", "Reserve vols et hotels");
    page = click(page, "Add");
    assertShows(detail(page), "(fr) Reserve vols et hotels", "(en) Books flights and hotels");
    // Switching the French description to German clashes with the German description the service
    // already has.
    page = button(page, "service_detail", "Reserve vols", "Edit");
    fill(page, "de", "Bucht alles");
    page = click(page, "Update");
    // The refused update leaves the French text unchanged, and the panel stays open for another
    // try.
    assertShows(detail(page), "The LANG you selected has already been used!", "(fr) Reserve vols et hotels");
    fill(page, "es", "Reserva vuelos");
    page = click(page, "Update");
    // Spanish is free, so the update goes through and the existing German description is
    // untouched.
    assertShows(detail(page), "(es) Reserva vuelos", "(de) Bucht Fluege und Hotels");
    assertHides(detail(page), "Reserve vols", "already been used");
    assertShows(text(searchService("Booking", "Booking Service")), "(es) Reserva vuelos");
  }

  @Test
  public void deletesADescriptionAndCancelsAnEdit() throws Exception {
    // Edit opens the description panel, whose "Description:" label shows, and Cancel then closes
    // it.
    HtmlPage page = button(service("Book Catalog"), "service_detail", "Lists the books", "Edit");
    assertShows(detail(page), "Description:");
    page = click(page, "Cancel");
    assertHides(detail(page), "Description:");
    page = button(page, "service_detail", "Lists the books", "Delete");
    assertHides(detail(page), "Lists the books");
  }

  @Test
  public void addsCategoriesFromTwoTreesAndDeletesOne() throws Exception {
    HtmlPage page = click(service("Flight Search"), "Add Category");
    // Each taxonomy root shows with its child count in brackets.
    assertShows(detail(page), "NAICS 1997", "UNSPSC 7.3", "ISO 3166", "UDDI Types", "Information (2)",
        "Transportation and Storage and Mail Services (1)", "Germany (2)", "Type of tModel (5)");
    // Picking a node adds it as a category and closes the taxonomy tree, so the roots disappear.
    page = link(page, "service_category", "Information");
    assertShows(detail(page), "UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2", "Key Name:\nInformation\nKey Value:\n51");
    assertHides(detail(page), "NAICS 1997");
    page = click(page, "Add Category");
    // The toggle in front of Germany opens its subdivisions.
    page = element(page, "//a[contains(@onclick, ':service_category:') and starts-with(normalize-space(.), 'Germany')]"
        + "/ancestor::tr[1]//a[1]").click();
    page = link(page, "service_category", "Bayern");
    // Adding a second category keeps the first one, value 51, beside the new one.
    assertShows(detail(page), "Key Value:\n51", "UUID:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88\nKey Name:\nBayern\nKey Value:\nDE-BY");
    assertShows(text(searchService("Flight Se", "Flight Search")), "Information", "51", "Bayern", "DE-BY");
    // A fresh login via service() starts from a new page, and only the Bayern row's Delete is
    // clicked.
    page = button(service("Flight Search"), "service_category", "Bayern", "Delete");
    assertShows(detail(page), "Key Name:\nInformation");
    assertHides(detail(page), "Bayern");
    // Add Category followed by Cancel closes the taxonomy tree without adding anything.
    page = click(click(page, "Add Category"), "Cancel");
    assertHides(detail(page), "NAICS 1997");
  }

  @Test
  public void addsABinding() throws Exception {
    HtmlPage page = click(service("Book Catalog"), "Add Binding");
    assertShows(detail(page), "http://localhost/acme-books/catalog");
    page = link(page, "service_binding", "http://");
    assertShows(detail(page), "Binding Key:", "(http) http://");
    // The new binding also shows as a node in the tree and opens the same detail.
    page = link(page, "publish_tree", "http://");
    assertShows(detail(page), "Binding Key:", "(http) http://");
  }

  @Test
  public void deletesABindingOnlyAfterYes() throws Exception {
    HtmlPage page = button(service("Booking Service"), "service_binding", "mailto:booking@acme.example", "Delete");
    assertShows(detail(page), "Are you sure you want to DELETE the Binding?");
    // No dismisses the question and keeps the binding listed.
    page = click(page, "No");
    assertHides(detail(page), "Are you sure");
    assertShows(detail(page), "mailto:booking@acme.example");
    page = click(button(page, "service_binding", "mailto:booking@acme.example", "Delete"), "Yes");
    // After Yes the mailto binding is gone from the detail, the other binding remains, and the
    // next line checks the tree drops it as well.
    assertHides(detail(page), "Are you sure", "mailto:booking@acme.example");
    assertShows(detail(page), "http://localhost/acme-travel/booking");
    assertHides(tree(page), "mailto:booking@acme.example");
  }
}
