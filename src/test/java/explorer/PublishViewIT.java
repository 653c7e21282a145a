package explorer;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class PublishViewIT extends WebTest {

  /** Clicks the n-th link showing that text (with its child count) in that subview. */
  private static HtmlPage link(final HtmlPage page, final String subview, final String text, final int n)
      throws Exception {
    final DomElement e = page.getFirstByXPath("(//a[contains(@onclick, ':" + subview
        + ":') and starts-with(normalize-space(.), '" + text + "')])[" + n + "]");
    if (e == null)
      throw new AssertionError("No " + text + " in " + subview + " of\n" + text(page));
    return e.click();
  }

  private static HtmlPage node(final HtmlPage page, final String text) throws Exception {
    return link(page, "publish_tree", text, 1);
  }

  @Test
  public void publishLeadsToLoginUntilLoggedInThenToTheTree() throws Exception {
    HtmlPage page = click(open("search"), "Publish");
    assertShows(text(page), "Login to a", "Username: guest");
    page = login("alice", "wonderland");
    assertShows(text(page), "alice (4)", "Acme Travel (4)", "Jane Doe", "John Roe", "Booking Service (2)",
        "http://localhost/acme-travel/booking (2)", "mailto:booking@acme.example (1)", "Flight Search (1)",
        "Acme Books (2)", "Mary Major", "Book Catalog (1)", "acme-com:catalog-interface", "uddi-org:smtp");
    assertHides(text(page), "Blue Sky", "Bob Builder", "Flight Status", "bluesky-com");
    page = click(node(page, "Acme Travel"), "Publish");
    assertShows(text(page), "Acme Books (2)");
    assertHides(detail(page), "Provider Key");
  }

  @Test
  public void businessNodesOpenTheirBusiness() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "Acme Travel");
    assertShows(detail(page), "uddi-stub", "A1000000-0000-0000-0000-000000000001", "(en) Acme Travel",
        "(fr) Acme Voyages", "(de) Reisebuchung fuer alle", "UUID:8609C81E-EE1F-4D5A-B202-3EB13AD01823",
        "Key Name: D-U-N-S", "Key Value: 12-345-6789", "Key Name: Thomas Register");
    page = node(page, "Acme Books");
    assertShows(detail(page), "A1000000-0000-0000-0000-000000000002", "(en) Books to read on the way");
    assertHides(detail(page), "Acme Voyages", "D-U-N-S");
    page = node(page, "alice");
    assertHides(detail(page), "Provider Key");
  }

  @Test
  public void contactNodesOpenTheirContact() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "Jane Doe");
    assertShows(detail(page), "Jane Doe", "(en) Sales desk", "(fr) Service commercial", "12 Harbour Street",
        "(Use Type: headquarters)", "PO Box 42", "jane.doe@acme.example", "(Use Type: private)", "+1 555 0101",
        "(Use Type: mobile)");
    page = node(page, "John Roe");
    assertShows(detail(page), "John Roe", "(en) Technical support", "support@acme.example", "+1 555 0199");
    assertHides(detail(page), "Jane", "Harbour");
    page = node(page, "Mary Major");
    assertShows(detail(page), "Mary Major", "mary@acme.example");
  }

  @Test
  public void serviceNodesOpenTheirService() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "Booking Service");
    assertShows(detail(page), "A2000000-0000-0000-0000-000000000001", "(en) Booking Service", "(de) Buchungsdienst",
        "(en) Books flights and hotels", "UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2", "Travel Agencies", "561510",
        "United States", "http://localhost/acme-travel/booking", "mailto:booking@acme.example");
    page = node(page, "Flight Search");
    assertShows(detail(page), "A2000000-0000-0000-0000-000000000002", "(en) Finds flights",
        "https://localhost/acme-travel/flights");
    assertHides(detail(page), "Booking", "Travel Agencies");
  }

  @Test
  public void bindingNodesOpenTheirBinding() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "http://localhost/acme-travel/booking");
    assertShows(detail(page), "A3000000-0000-0000-0000-000000000001", "(http) http://localhost/acme-travel/booking",
        "(en) SOAP end point", "(de) SOAP-Endpunkt", "acme-com:booking-interface", "uddi-org:http");
    page = node(page, "mailto:booking@acme.example");
    assertShows(detail(page), "A3000000-0000-0000-0000-000000000002", "(mailto) mailto:booking@acme.example",
        "(en) Bookings by e-mail", "uddi-org:smtp");
    assertHides(detail(page), "SOAP", "uddi-org:http");
  }

  @Test
  public void instanceInfoNodesOpenTheirInstanceInfo() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "acme-com:booking-interface");
    assertShows(detail(page), "acme-com:booking-interface", "uuid:A4000000-0000-0000-0000-000000000001",
        "(en) Booking interface", "(de) Buchungsschnittstelle");
    page = node(page, "uddi-org:http");
    assertShows(detail(page), "uddi-org:http", "UUID:68DE9E80-AD09-469D-8A37-088422BFBC36", "(en) Plain HTTP");
    page = link(page, "publish_tree", "uddi-org:http", 2);
    assertShows(detail(page), "uddi-org:http", "UUID:68DE9E80-AD09-469D-8A37-088422BFBC36");
    assertHides(detail(page), "Plain HTTP");
  }

  @Test
  public void tModelNodesOpenTheirTModel() throws Exception {
    // The instance info nodes of the same tModels come first in the tree.
    HtmlPage page = link(login("alice", "wonderland"), "publish_tree", "acme-com:booking-interface", 2);
    assertShows(detail(page), "uddi-stub", "uuid:A4000000-0000-0000-0000-000000000001", "acme-com:booking-interface",
        "(en) Booking interface of Acme Travel", "(de) Buchungsschnittstelle von Acme Travel",
        "UUID:8609C81E-EE1F-4D5A-B202-3EB13AD01823", "D-U-N-S", "12-345-6789");
    page = link(page, "publish_tree", "acme-com:catalog-interface", 2);
    assertShows(detail(page), "uuid:A4000000-0000-0000-0000-000000000002", "(en) Catalog interface of Acme Books");
    assertHides(detail(page), "booking", "D-U-N-S");
  }

  @Test
  public void listsOpenTheirBindingsAndInstanceInfos() throws Exception {
    HtmlPage page = node(login("alice", "wonderland"), "Booking Service");
    page = link(page, "service_binding", "http://localhost/acme-travel/booking", 1);
    assertShows(detail(page), "A3000000-0000-0000-0000-000000000001", "(en) SOAP end point");
    page = link(page, "binding_instanceinfo", "uddi-org:http", 1);
    assertShows(detail(page), "UUID:68DE9E80-AD09-469D-8A37-088422BFBC36", "(en) Plain HTTP");
    page = link(node(page, "Booking Service"), "service_binding", "mailto:booking@acme.example", 1);
    assertShows(detail(page), "A3000000-0000-0000-0000-000000000002", "(en) Bookings by e-mail");
    page = link(page, "binding_instanceinfo", "uddi-org:smtp", 1);
    assertShows(detail(page), "uddi-org:smtp", "UUID:93335D49-3EFB-48A0-ACEA-EA102B60DDC6");
  }
}
