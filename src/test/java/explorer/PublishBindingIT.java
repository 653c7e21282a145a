/*
 * Logs in as the test user, opens binding and instance-info nodes in the publish tree and drives
 * their edit panels. Each test opens a panel, cancels once to check it closes, then saves. It
 * checks the change on the returned page and again after reopening the node or the public search
 * detail. The helpers find buttons by the table cell beside them and fill whatever text area, text
 * field and menu the open panel has. So one fill call serves the access point, description and
 * tModel search panels.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;

/**
 * Editing a binding (access point, descriptions, instance infos) and an instance info's
 * descriptions in the publish views. Alice's bindings: ...01 booking (http, en/de descriptions,
 * booking-interface and uddi-org:http), ...02 mailto (one description, one instance info), ...03
 * flights (https), ...04 catalog (one instance info). Each test changes its own items.
 */
public class PublishBindingIT extends WebTest {

  /**
   * Must equal the page's message word for word, since assertShows and assertHides compare page
   * text.
   */
  private static final String LANG_USED = "The LANG you selected has already been used!";

  /** Clicks the n-th link whose text starts with that label, so a tree node with its child count. */
  private static HtmlPage node(final HtmlPage page, final String label, final int n) throws Exception {
    // The parentheses make [n] count over all matching links in the page rather than among
    // siblings. The prefix match lets a label find its node even when the node text ends in a
    // child count such as (2).
    final DomElement e = page.getFirstByXPath("(//a[starts-with(normalize-space(.), '" + label + "')])[" + n + "]");
    if (e == null)
      throw new AssertionError("No node " + label + " in\n" + text(page));
    return e.click();
  }

  private HtmlPage binding(final String label) throws Exception {
    // Each call logs in afresh, so a test starts from the tree of the login result page rather
    // than from an earlier page.
    return node(login("alice", "wonderland"), label, 1);
  }

  /** The button of that value beside the table cell that shows that text, or null. */
  private static HtmlInput beside(final HtmlPage page, final String cell, final String value) {
    // Finds the cell whose normalized text equals the given text, then looks only in the next cell
    // for an input of that value. Null means no such button, which tests use to check that a
    // button is gone.
    return page.getFirstByXPath("//td[normalize-space(.)='" + cell + "']/following-sibling::td[1]//input[@value='" + value
        + "']");
  }

  private static HtmlPage button(final HtmlPage page, final String cell, final String value) throws Exception {
    final HtmlInput e = beside(page, cell, value);
    if (e == null)
      throw new AssertionError("No " + value + " beside " + cell + " in\n" + text(page));
    return e.click();
  }

  /** Fills the open panel: its text field or text area, and its menu when a choice is given. */
  private static void fill(final HtmlPage page, final String text, final String choice) {
    // A text area takes priority: description panels have one, while the access point and tModel
    // search panels have a single text field.
    final HtmlTextArea area = page.getFirstByXPath("//textarea");
    if (area != null)
      area.setText(text);
    else
      page.<HtmlInput>getFirstByXPath("//input[@type='text']").setValueAttribute(text);
    // The choice is matched by option value, such as a language code or the URL type "ftp", and is
    // skipped when null.
    if (choice != null)
      page.<HtmlSelect>getFirstByXPath("//select").getOptionByValue(choice).setSelected(true);
  }

  /** The search detail view of that business, and then of its tree node of that label. */
  private HtmlPage searchDetail(final String business, final String label) throws Exception {
    final HtmlPage page = open("search");
    type(page, "it_b", business);
    // Reading the change back through the search pages shows it reached the registry, not only the
    // publish view's state.
    return node(click(submit(page, "it_b"), business), label, 1);
  }

  @Test
  public void accessPointIsEditedUpdatedAndCancelled() throws Exception {
    final String shown = "(https) https://localhost/acme-travel/flights";
    HtmlPage page = button(binding("https://localhost/acme-travel/flights"), shown, "Edit");
    // The edit panel starts filled with the current URL and its type.
    assertEquals("https://localhost/acme-travel/flights",
        page.<HtmlInput>getFirstByXPath("//input[@type='text']").getValueAttribute());
    assertEquals("https", page.<HtmlSelect>getFirstByXPath("//select").getSelectedOptions().get(0).getValueAttribute());
    page = click(page, "Cancel");
    // Cancel closes the panel without saving, so the URL Type label is gone.
    assertHides(page, "URL Type:");
    page = button(page, shown, "Edit");
    fill(page, "ftp://localhost/acme-travel/flights", "ftp");
    page = click(page, "Update");
    assertShows(page, "(ftp) ftp://localhost/acme-travel/flights");
    // The old https URL must be gone, so Update replaced the access point instead of adding one.
    assertHides(page, "URL Type:", "https://localhost/acme-travel/flights");
    page = node(page, "ftp://localhost/acme-travel/flights", 1);
    assertShows(page, "(ftp) ftp://localhost/acme-travel/flights");
    page = searchDetail("Acme Travel", "ftp://localhost/acme-travel/flights");
    assertShows(page, "Binding Detail", "(ftp) ftp://localhost/acme-travel/flights");
  }

  /**
   * Opens the add panel and cancels it, then adds the text: refused in a used language, added in
   * a free one.
   */
  private static HtmlPage addDescription(final HtmlPage view, final String usedLang, final String lang, final String text)
      throws Exception {
    // Cancelling first shows that Add Desc reopens cleanly after a cancelled panel.
    HtmlPage page = click(click(view, "Add Desc"), "Cancel");
    assertHides(page, "Description:");
    page = click(page, "Add Desc");
    fill(page, text, usedLang);
    page = click(page, "Add");
    // A taken language keeps the panel open with the message and adds nothing.
    assertShows(page, LANG_USED, "Description:");
    fill(page, text, lang);
    page = click(page, "Add");
    assertShows(page, "(" + lang + ") " + text);
    // After a successful add, both the message and the panel are gone.
    assertHides(page, LANG_USED, "Description:");
    return page;
  }

  /**
   * Opens the edit panel of the description shown as (lang) old, which it fills, and cancels it,
   * then changes the text: refused in a language of another description, saved in its own.
   */
  private static HtmlPage editDescription(final HtmlPage view, final String lang, final String old, final String usedLang,
      final String text) throws Exception {
    final String row = "(" + lang + ") " + old;
    HtmlPage page = button(view, row, "Edit");
    // The text area starts with the old text of the chosen description.
    assertEquals(old, page.<HtmlTextArea>getFirstByXPath("//textarea").getText());
    page = button(click(page, "Cancel"), row, "Edit");
    fill(page, text, usedLang);
    page = click(page, "Update");
    // The language of another description is refused and the old row still shows; saving in the
    // description's own language below is accepted.
    assertShows(page, LANG_USED, row);
    fill(page, text, lang);
    page = click(page, "Update");
    assertShows(page, "(" + lang + ") " + text);
    assertHides(page, LANG_USED, row);
    return page;
  }

  @Test
  public void bindingDescriptionIsAddedInAFreeLanguage() throws Exception {
    HtmlPage page = addDescription(binding("http://localhost/acme-travel/booking"), "de", "it", "Punto di accesso SOAP");
    // The existing English description must survive the add.
    assertShows(page, "(en) SOAP end point");
    page = node(page, "http://localhost/acme-travel/booking", 1);
    assertShows(page, "(it) Punto di accesso SOAP");
  }

  @Test
  public void bindingDescriptionIsEditedKeepingItsLanguageOwn() throws Exception {
    editDescription(binding("http://localhost/acme-travel/booking"), "de", "SOAP-Endpunkt", "en", "SOAP-Schnittstelle");
    final HtmlPage page = searchDetail("Acme Travel", "http://localhost/acme-travel/booking");
    assertShows(page, "Binding Detail", "(de) SOAP-Schnittstelle");
  }

  @Test
  public void bindingDescriptionIsDeleted() throws Exception {
    HtmlPage page = button(binding("mailto:booking@acme.example"), "(en) Bookings by e-mail", "Delete");
    assertHides(page, "Bookings by e-mail");
    page = node(page, "mailto:booking@acme.example", 1);
    assertShows(page, "(mailto) mailto:booking@acme.example");
    // The reopened node shows the binding still exists, now with no description.
    assertHides(page, "Bookings by e-mail");
  }

  @Test
  public void tModelsAreSearchedAndOneIsAddedAsInstanceInfo() throws Exception {
    HtmlPage page = click(binding("http://localhost/acme-books/catalog"), "Add Instance Info");
    page = click(page, "Cancel");
    assertHides(page, "Search for tModel names containing:");
    page = click(page, "Add Instance Info");
    fill(page, "acme-com", null);
    page = search(page);
    assertShows(page, "Search for tModel names containing:");
    // Results are compared as a list in page order; the fragment "acme-com" finds two tModels.
    assertEquals("[acme-com:booking-interface, acme-com:catalog-interface]", found(page));
    fill(page, "status-int", null);
    // A fragment from the middle of a name matches too, and a search with no match gives an empty
    // list.
    assertEquals("[bluesky-com:status-interface]", found(search(page)));
    fill(page, "no such tModel", null);
    assertEquals("[]", found(search(page)));
    fill(page, "interface", null);
    page = search(page);
    assertEquals("[acme-com:booking-interface, acme-com:catalog-interface, bluesky-com:status-interface]", found(page));
    // Update beside a found tModel adds it as an instance info and closes the search panel. The
    // binding then holds two, as the "(2)" node count shows.
    page = button(page, "acme-com:booking-interface", "Update");
    assertHides(page, "Search for tModel names containing:");
    assertTrue(text(page), beside(page, "acme-com:booking-interface", "Delete") != null);
    assertTrue(text(page), beside(page, "acme-com:catalog-interface", "Delete") != null);
    assertShows(page, "http://localhost/acme-books/catalog (2)");
    page = searchDetail("Acme Books", "http://localhost/acme-books/catalog");
    assertShows(page, "uuid:A4000000-0000-0000-0000-000000000001", "uuid:A4000000-0000-0000-0000-000000000002");
  }

  /** Presses Search, not the menu's Search link. */
  private static HtmlPage search(final HtmlPage page) throws Exception {
    // Matched on the input's value so that the menu's Search link is not pressed.
    return page.<HtmlInput>getFirstByXPath("//input[@value='Search']").click();
  }

  /** The names of the tModels found, each shown with an Update button. */
  private static String found(final HtmlPage page) {
    final List<String> names = new ArrayList<String>();
    // Each cell taken is the one right before a cell holding an Update button, so only search
    // results are listed; toString gives the form "[a, b]".
    for (final Object cell : page.getByXPath("//td[following-sibling::td[1]/input[@value='Update']]"))
      names.add(((DomElement) cell).asNormalizedText());
    return names.toString();
  }

  @Test
  public void instanceInfoIsDeletedButNotTheLast() throws Exception {
    HtmlPage page = binding("http://localhost/acme-travel/booking");
    page = button(page, "uddi-org:http", "Delete");
    // The booking binding has two instance infos, so deleting one succeeds without the message and
    // its Delete button disappears.
    assertHides(page, "Unique TModelInstanceInfo cannot be deleted!");
    assertEquals(null, beside(page, "uddi-org:http", "Delete"));
    assertShows(page, "http://localhost/acme-travel/booking (1)");
    page = node(page, "mailto:booking@acme.example", 1);
    page = button(page, "uddi-org:smtp", "Delete");
    // The mailto binding has only one, so the delete is refused with the message and the row
    // stays.
    assertShows(page, "Unique TModelInstanceInfo cannot be deleted!", "uddi-org:smtp");
    page = node(page, "mailto:booking@acme.example", 1);
    assertShows(page, "uddi-org:smtp");
    // Reopening the node clears the message while the instance info remains.
    assertHides(page, "Unique TModelInstanceInfo cannot be deleted!");
  }

  private HtmlPage instanceInfo() throws Exception {
    return node(login("alice", "wonderland"), "acme-com:booking-interface", 1);
  }

  @Test
  public void instanceInfoDescriptionIsAddedInAFreeLanguage() throws Exception {
    HtmlPage page = addDescription(instanceInfo(), "de", "fr", "Interface de reservation");
    assertShows(page, "uuid:A4000000-0000-0000-0000-000000000001");
    page = node(page, "acme-com:booking-interface", 1);
    assertShows(page, "(fr) Interface de reservation");
  }

  @Test
  public void instanceInfoDescriptionIsEdited() throws Exception {
    HtmlPage page = editDescription(instanceInfo(), "de", "Buchungsschnittstelle", "en", "Schnittstelle zum Buchen");
    page = node(page, "acme-com:booking-interface", 1);
    assertShows(page, "(de) Schnittstelle zum Buchen");
  }

  @Test
  public void instanceInfoDescriptionIsDeleted() throws Exception {
    HtmlPage page = click(instanceInfo(), "Add Desc");
    // This test adds its own description before deleting it, so descriptions other tests rely on
    // stay untouched.
    fill(page, "Interfaz de reservas", "es");
    page = button(click(page, "Add"), "(es) Interfaz de reservas", "Delete");
    assertHides(page, "Interfaz de reservas");
    page = node(page, "acme-com:booking-interface", 1);
    assertHides(page, "Interfaz de reservas");
    assertShows(page, "uuid:A4000000-0000-0000-0000-000000000001");
  }
}
