/*
 * Drives the search page in a simulated browser and checks the detail view that each result or
 * tree node opens. Every test starts with a search on one tab: "b" for businesses, "s" for
 * services or "t" for tModels. It clicks a result by its shown name, then walks the tree with
 * node. Each test asserts both what a detail shows and what it must not show from other items.
 */
package explorer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class DetailIT extends WebTest {

  /** Searches on that tab of the search page and opens the result shown under that name. */
  private HtmlPage open(final String tab, final String name) throws Exception {
    return open(tab, name, name);
  }

  private HtmlPage open(final String tab, final String keyword, final String name) throws Exception {
    // Both the typed field and the pressed submit are found by "it_" plus the tab letter, for
    // example it_b on the business tab.
    final HtmlPage page = open("search");
    type(page, "it_" + tab, keyword);
    // The result is clicked by its shown name, which may differ from the keyword, so one search
    // can list several rows and the test still picks one.
    return click(submit(page, "it_" + tab), name);
  }

  /** Clicks the tree node of that label; nodes with children show their count after it. */
  private static HtmlPage node(final HtmlPage page, final String label) throws Exception {
    // Matches a link whose normalized text is the label itself or the label followed by " (". So
    // "Acme Books" finds "Acme Books" or "Acme Books (3)" but not "Acme Books Ltd". The label is
    // pasted into an XPath string literal, so it must not contain a single quote.
    final DomElement link = page.getFirstByXPath("//a[normalize-space(.)='" + label + "' or starts-with(normalize-space(.), '"
        + label + " (')]");
    if (link == null)
      throw new AssertionError("No node " + label + " in\n" + text(page));
    return link.click();
  }

  @Test
  public void businessResultShowsTheBusinessAndItsTree() throws Exception {
    final HtmlPage page = open("b", "Acme Travel");
    assertShows(page, "Business Detail", "uddi-stub", "A1000000-0000-0000-0000-000000000001",
        "(en) Acme Travel", "(fr) Acme Voyages",
        "(en) Travel booking for everyone", "(de) Reisebuchung fuer alle",
        "http://localhost/uddi/discovery?businessKey=A1000000-0000-0000-0000-000000000001", "(Use Type: businessEntity)",
        "http://localhost/acme-travel/", "(Use Type: homepage)",
        "UUID:8609C81E-EE1F-4D5A-B202-3EB13AD01823", "D-U-N-S", "12-345-6789",
        "UUID:B1B1BAF5-2329-43E6-AE13-BA8E97195039", "Thomas Register", "0012345",
        "Acme Travel (toKey) Blue Sky Airlines", "Partner airline",
        "Acme Travel (toKey) Acme Books", "Bookshop of the group");
    // The second check covers the tree: contact names, service names, binding access points and
    // instance-info tModel keys all appear under the business.
    assertShows(page, "Jane Doe", "John Roe", "Booking Service", "Flight Search",
        "http://localhost/acme-travel/booking", "mailto:booking@acme.example", "https://localhost/acme-travel/flights",
        "uuid:A4000000-0000-0000-0000-000000000001", "UUID:93335D49-3EFB-48A0-ACEA-EA102B60DDC6");
  }

  @Test
  public void theClickedRowIsOpened() throws Exception {
    // The keyword matches more than one business; clicking the second must show its own key,
    // description, contact and relation, and none of the first business's contacts.
    HtmlPage page = open("b", "acme", "Acme Books");
    assertShows(page, "A1000000-0000-0000-0000-000000000002", "(en) Books to read on the way", "Mary Major", "Book Catalog",
        "Acme Books (fromKey) Acme Travel");
    assertFalse(text(page), text(page).contains("Jane Doe"));
    page = open("s", "book", "Book Catalog");
    assertShows(page, "A2000000-0000-0000-0000-000000000003", "(en) Lists the books in stock");
  }

  @Test
  public void contactNodesOpenTheirOwnContact() throws Exception {
    HtmlPage page = node(open("b", "Acme Travel"), "Jane Doe");
    assertShows(page, "Contact Detail", "Jane Doe", "(en) Sales desk", "(fr) Service commercial",
        "Acme Travel Inc.", "12 Harbour Street", "PO Box 42",
        "+1 555 0100", "(Use Type: office)", "+1 555 0101", "(Use Type: mobile)");
    // Going from one contact node to another must replace the detail rather than add to it, which
    // the absent description of the first contact proves.
    page = node(page, "John Roe");
    assertShows(page, "John Roe", "(en) Technical support", "+1 555 0199");
    assertFalse(text(page), text(page).contains("Sales desk"));
    // The business node of the tree leads back from a contact to the business detail.
    page = node(page, "Acme Travel");
    assertShows(page, "Business Detail", "(fr) Acme Voyages", "Partner airline");
  }

  @Test
  public void serviceNodesOpenTheirOwnService() throws Exception {
    HtmlPage page = node(open("b", "Acme Travel"), "Flight Search");
    assertShows(page, "Service Detail", "A2000000-0000-0000-0000-000000000002", "(en) Flight Search", "(en) Finds flights");
    assertFalse(text(page), text(page).contains("Buchungsdienst"));
    page = node(page, "Booking Service");
    assertShows(page, "A2000000-0000-0000-0000-000000000001", "(en) Booking Service", "(de) Buchungsdienst",
        "(en) Books flights and hotels", "(de) Bucht Fluege und Hotels",
        "UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2", "Travel Agencies", "561510",
        "UUID:4E49A8D6-D5A2-4FC2-93A0-0411D8D19E88", "United States", "US");
  }

  @Test
  public void bindingNodesOpenTheirOwnBinding() throws Exception {
    HtmlPage page = node(open("b", "Acme Travel"), "mailto:booking@acme.example");
    assertShows(page, "Binding Detail", "A3000000-0000-0000-0000-000000000002", "(mailto) mailto:booking@acme.example",
        "(en) Bookings by e-mail");
    page = node(page, "http://localhost/acme-travel/booking");
    assertShows(page, "A3000000-0000-0000-0000-000000000001", "(http) http://localhost/acme-travel/booking",
        "(en) SOAP end point", "(de) SOAP-Endpunkt");
  }

  @Test
  public void instanceInfoNodesOpenTheirTModel() throws Exception {
    // An instance-info node is labelled by its tModel key and opens that tModel's detail.
    final HtmlPage page = node(open("b", "Acme Travel"), "uuid:A4000000-0000-0000-0000-000000000001");
    assertShows(page, "TModel Detail", "http://localhost/acme-travel/booking?wsdl",
        "WSDL of the booking interface", "WSDL der Buchungsschnittstelle");
  }

  @Test
  public void serviceResultRootsTheTreeAtTheService() throws Exception {
    HtmlPage page = open("s", "Booking Service");
    assertShows(page, "Service Detail", "(de) Buchungsdienst", "Travel Agencies",
        "http://localhost/acme-travel/booking", "mailto:booking@acme.example");
    // A service result roots the tree at the service, so the business's contacts must not appear.
    assertFalse(text(page), text(page).contains("Jane Doe"));
    page = node(page, "mailto:booking@acme.example");
    assertShows(page, "Binding Detail", "A3000000-0000-0000-0000-000000000002");
  }

  @Test
  public void tModelResultShowsTheTModel() throws Exception {
    HtmlPage page = open("t", "acme-com:booking-interface");
    assertShows(page, "TModel Detail", "http://localhost/acme-travel/booking?wsdl",
        "WSDL of the booking interface", "WSDL der Buchungsschnittstelle");
    // The tModel's own tree node reopens the same detail.
    page = node(page, "acme-com:booking-interface");
    assertShows(page, "WSDL of the booking interface");
  }
}
