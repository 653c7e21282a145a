/*
 * Checks the search view's business, service and tModel tabs, including the exact-name and
 * case-sensitive qualifiers. It also checks that a result page can start a new search on another
 * tab. One helper fills a tab's name field and its two checkboxes, then submits with the button in
 * the same subview, and each test reads the result from the page text.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class SearchIT extends WebTest {

  /**
   * The tab letter is the id suffix shared by the name field and both checkboxes. bc1 is set from
   * exact and bc2 from caseSensitive.
   */
  private HtmlPage search(final HtmlPage page, final String tab, final String name, final boolean exact,
      final boolean caseSensitive) throws Exception {
    type(page, "it_" + tab, name);
    ((HtmlCheckBoxInput) byId(page, "bc1_" + tab)).setChecked(exact);
    ((HtmlCheckBoxInput) byId(page, "bc2_" + tab)).setChecked(caseSensitive);
    return submit(page, "it_" + tab);
  }

  @Test
  public void findsBusinessesByNamePrefixIgnoringCase() throws Exception {
    // A lowercase prefix with both qualifiers off finds both sample businesses that start with
    // that word, along with their descriptions.
    final HtmlPage page = search(open("search"), "b", "acme", false, false);
    final String text = text(page);
    assertTrue(text, text.contains("Acme Travel") && text.contains("Travel booking for everyone"));
    assertTrue(text, text.contains("Acme Books") && text.contains("Books to read on the way"));
    assertFalse(text, text.contains("Blue Sky Airlines"));
  }

  @Test
  public void qualifiersAskForTheExactNameAndCase() throws Exception {
    HtmlPage page = search(open("search"), "b", "Acme Travel", true, false);
    assertTrue(text(page), text(page).contains("Acme Travel"));
    assertFalse(text(page).contains("Acme Books"));
    // With exact on, a bare prefix matches no full business name.
    page = search(page, "b", "Acme", true, false);
    assertFalse(text(page), text(page).contains("Acme Travel"));
    // With case-sensitive on, the lowercase prefix matches none of the capitalised names.
    page = search(page, "b", "acme", false, true);
    assertFalse(text(page), text(page).contains("Acme"));
    page = search(page, "b", "Acme", false, true);
    assertTrue(text(page), text(page).contains("Acme Travel") && text(page).contains("Acme Books"));
  }

  @Test
  public void findsServicesWithTheirDescriptions() throws Exception {
    final HtmlPage page = search(open("search"), "s", "book", false, false);
    final String text = text(page);
    assertTrue(text, text.contains("Booking Service") && text.contains("Books flights and hotels"));
    assertTrue(text, text.contains("Book Catalog") && text.contains("Lists the books in stock"));
    assertFalse(text, text.contains("Flight"));
  }

  @Test
  public void findsTModelsWithTheirOverviewURLs() throws Exception {
    // Mixed case still matches tModel names, because case-sensitive is off.
    final HtmlPage page = search(open("search"), "t", "ACME-com", false, false);
    final String text = text(page);
    assertTrue(text, text.contains("acme-com:booking-interface") && text.contains("http://localhost/acme-travel/booking?wsdl"));
    assertTrue(text, text.contains("acme-com:catalog-interface") && text.contains("Catalog interface of Acme Books"));
    assertFalse(text, text.contains("bluesky"));
  }

  @Test
  public void searchesAgainFromAResultPage() throws Exception {
    HtmlPage page = search(open("search"), "b", "Blue", false, false);
    assertTrue(text(page), text(page).contains("Blue Sky Airlines"));
    // The result page keeps the search tabs, so a service search runs from it directly.
    page = search(page, "s", "Flight St", false, false);
    assertTrue(text(page), text(page).contains("Flight Status"));
    assertFalse(text(page), text(page).contains("Flight Search"));
  }
}
