/*
 * Exercises the contact view of the publish pages with HtmlUnit. Each test logs in and opens a
 * contact, then adds, edits, deletes or cancels descriptions, addresses, e-mails, phones and the
 * person name. Buttons and fields are picked by the subview id inside their name attribute, so
 * captions such as Update, Edit or Delete that repeat across subviews are told apart. After each
 * change the tests reopen the contact, and some reach it again through a business search, so the
 * change must be stored. Cancelled and refused input must leave the stored rows unchanged.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.html.DomElement;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;

/**
 * The contact view's edits: Jane Doe's descriptions, addresses, e-mails and phones each in their
 * own tests, John Roe's person name, Mary Major's first address and phone.
 */
public class PublishContactIT extends WebTest {

  private HtmlPage contact(final String name) throws Exception {
    // Clicks the contact's link on the page reached right after login.
    return click(login("alice", "wonderland"), name);
  }

  /** The contact as the business's search detail view shows it. */
  private HtmlPage searched(final String name) throws Exception {
    // Searches businesses on the it_b tab, then follows the business and the contact link, so
    // checks read stored data through a second view.
    final HtmlPage page = open("search");
    type(page, "it_b", "Acme Travel");
    return click(click(submit(page, "it_b"), "Acme Travel"), name);
  }

  /** Clicks that button of that subview; with a row text, the one in the table row showing it. */
  private static HtmlPage press(final HtmlPage page, final String subview, final String row, final String button)
      throws Exception {
    // Matches a submit whose caption is the button and whose name contains :subview:. With a row,
    // the nearest enclosing tr must also contain the row text, which tells Edit beside one phone
    // from Edit beside another. The first match in document order is used, and each value is
    // quoted with single quotes in the XPath.
    final DomElement e = page.getFirstByXPath("//input[@type='submit' and @value='" + button + "' and contains(@name, ':"
        + subview + ":')" + (row == null ? "" : " and contains(ancestor::tr[1], '" + row + "')") + "]");
    // Failing with the page text shows what the page held instead of a later NullPointerException.
    if (e == null)
      throw new AssertionError("No " + button + " of " + row + " in " + subview + " of\n" + text(page));
    return e.click();
  }

  private static HtmlPage press(final HtmlPage page, final String subview, final String button) throws Exception {
    // Without a row, the first such button of the subview is clicked.
    return press(page, subview, null, button);
  }

  /** The text fields of the subview's open panel, in their order. */
  private static List<HtmlElement> inputs(final HtmlPage page, final String subview) {
    // An empty list means no panel of that subview is open, which tests assert after Cancel.
    return page.getByXPath("//*[(self::input[@type='text'] or self::textarea) and contains(@name, ':" + subview + ":')]");
  }

  private static List<String> values(final HtmlPage page, final String subview) {
    final List<String> values = new ArrayList<String>();
    for (final HtmlElement e : inputs(page, subview))
      values.add(e instanceof HtmlTextArea ? ((HtmlTextArea) e).getText() : ((HtmlInput) e).getValueAttribute());
    return values;
  }

  private static void fill(final HtmlPage page, final String subview, final String... values) {
    // Sets fields by position and does not submit; press must follow. With fewer values than
    // fields the rest keep their prefill, so one value on an address edit changes only the first
    // line.
    final List<HtmlElement> inputs = inputs(page, subview);
    for (int i = 0; i < values.length; i++) {
      if (inputs.get(i) instanceof HtmlTextArea)
        ((HtmlTextArea) inputs.get(i)).setText(values[i]);
      else
        ((HtmlInput) inputs.get(i)).setValueAttribute(values[i]);
    }
  }

  private static void lang(final HtmlPage page, final String lang) {
    // Sets the first select in contact_detail. Tests call it only while a description panel is
    // open.
    page.<HtmlSelect>getFirstByXPath("//select[contains(@name, ':contact_detail:')]").setSelectedAttribute(lang, true);
  }

  private static int rows(final HtmlPage page, final String subview) {
    // Counts the Delete buttons in the subview, one per listed row, to compare counts around a
    // refused or deleted entry.
    return page.getByXPath("//input[@value='Delete' and contains(@name, ':" + subview + ":')]").size();
  }

  @Test
  public void personNameAndUseTypeAreUpdated() throws Exception {
    HtmlPage page = press(contact("John Roe"), "contact_detail", "Edit");
    // Edit prefills the person name and the use type.
    assertEquals(Arrays.asList("John Roe", "Support"), values(page, "contact_detail"));
    fill(page, "contact_detail", "Johnny Roe", "Helpdesk");
    page = press(page, "contact_detail", "Update");
    assertShows(detail(page), "Johnny Roe");
    // No Person Name: label after Update means the panel closed.
    assertHides(detail(page), "Person Name:");
    page = press(click(page, "Johnny Roe"), "contact_detail", "Edit");
    assertEquals(Arrays.asList("Johnny Roe", "Helpdesk"), values(page, "contact_detail"));
    // Changes followed by Cancel must be discarded, which the detail pane and the search both
    // check.
    fill(page, "contact_detail", "Jo Roe", "Other");
    page = press(page, "contact_detail", "Cancel");
    assertHides(detail(page), "Person Name:", "Jo Roe");
    page = searched("Johnny Roe");
    assertShows(text(page), "Contact Detail", "Johnny Roe", "+1 555 0199");
    assertHides(text(page), "John Roe");
  }

  @Test
  public void descriptionsAreAddedEditedAndDeleted() throws Exception {
    HtmlPage page = press(contact("Jane Doe"), "contact_detail", "Add Desc");
    lang(page, "de");
    fill(page, "contact_detail", "Verkauf");
    page = press(page, "contact_detail", "Update");
    // The new de description appears beside the existing en and fr ones.
    assertShows(detail(page), "(de) Verkauf", "(en) Sales desk", "(fr) Service commercial");
    page = press(page, "contact_detail", "Service commercial", "Edit");
    // The description panel's only text field is the text; the language select is not among
    // inputs.
    assertEquals(Arrays.asList("Service commercial"), values(page, "contact_detail"));
    fill(page, "contact_detail", "Ventes");
    page = press(page, "contact_detail", "Update");
    assertShows(detail(page), "(fr) Ventes");
    assertHides(detail(page), "Service commercial");
    page = press(page, "contact_detail", "Verkauf", "Delete");
    assertHides(detail(page), "Verkauf");
    page = press(page, "contact_detail", "Add Desc");
    // Cancelling an add saves nothing. The reopened contact keeps the fr edit and lacks the
    // deleted and cancelled entries.
    fill(page, "contact_detail", "Abgebrochen");
    page = press(page, "contact_detail", "Cancel");
    assertHides(detail(page), "Abgebrochen", "Description:");
    page = click(page, "Jane Doe");
    assertShows(detail(page), "(en) Sales desk", "(fr) Ventes");
    assertHides(detail(page), "Verkauf", "Abgebrochen");
    assertShows(text(searched("Jane Doe")), "(fr) Ventes");
  }

  @Test
  public void aDescriptionLanguageAlreadyUsedIsRefused() throws Exception {
    HtmlPage page = press(contact("Jane Doe"), "contact_detail", "Add Desc");
    lang(page, "en");
    fill(page, "contact_detail", "Zweimal");
    page = press(page, "contact_detail", "Update");
    // en is taken, so the add is refused and the panel stays open, as the Description: label
    // shows.
    assertShows(detail(page), "The LANG you selected has already been used!", "Description:");
    // Editing the fr row clears the message. Switching it to en is refused too, and Cancel leaves
    // fr unchanged.
    page = press(page, "contact_detail", "(fr)", "Edit");
    assertHides(detail(page), "already been used");
    lang(page, "en");
    page = press(page, "contact_detail", "Update");
    assertShows(detail(page), "The LANG you selected has already been used!");
    page = press(page, "contact_detail", "Cancel");
    assertHides(detail(page), "already been used", "Description:");
    page = click(page, "Jane Doe");
    assertShows(detail(page), "(en) Sales desk", "(fr)");
    assertHides(detail(page), "Zweimal", "(en) Service", "(en) Ventes");
  }

  @Test
  public void addressesAreAddedEditedAndDeleted() throws Exception {
    HtmlPage page = press(contact("Mary Major"), "contact_address", "Add Address");
    // Six fields, the last being the use type. Blank lines are dropped on save: line, blank, town,
    // blank, blank, use type reopens as line, town, three blanks, use type.
    fill(page, "contact_address", "7 Book Lane", "", "Shelbyville", "", "", "shop");
    page = press(page, "contact_address", "Update");
    assertShows(detail(page), "7 Book Lane", "Shelbyville", "(Use Type: shop)");
    page = press(page, "contact_address", "Book Lane", "Edit");
    assertEquals(Arrays.asList("7 Book Lane", "Shelbyville", "", "", "", "shop"), values(page, "contact_address"));
    page = press(page, "contact_address", "Book Lane", "Delete");
    // The contact had only that address, so no Delete button remains.
    assertEquals(0, rows(page, "contact_address"));
    page = press(click(page, "Jane Doe"), "contact_address", "PO Box 42", "Edit");
    assertEquals(Arrays.asList("PO Box 42", "Springfield", "", "", "", "billing"), values(page, "contact_address"));
    // Only the first line is replaced; the other fields keep their prefilled values.
    fill(page, "contact_address", "PO Box 77");
    page = press(page, "contact_address", "Update");
    assertShows(detail(page), "PO Box 77", "(Use Type: billing)", "12 Harbour Street");
    assertHides(detail(page), "PO Box 42");
    page = press(page, "contact_address", "Add Address");
    fill(page, "contact_address", "Never saved");
    page = press(page, "contact_address", "Cancel");
    // Add then Cancel must leave no open address fields and store nothing.
    assertTrue(inputs(page, "contact_address").isEmpty());
    page = click(page, "Mary Major");
    assertHides(detail(page), "Book Lane");
    page = click(page, "Jane Doe");
    assertShows(detail(page), "PO Box 77");
    assertHides(detail(page), "Never saved");
    page = searched("Jane Doe");
    assertShows(text(page), "PO Box 77", "12 Harbour Street");
    assertHides(text(page), "PO Box 42");
  }

  @Test
  public void anEmptyAddressIsRefused() throws Exception {
    HtmlPage page = contact("Jane Doe");
    // Counted first so that the refused add can be shown to add no row.
    final int rows = rows(page, "contact_address");
    page = press(page, "contact_address", "Add Address");
    page = press(page, "contact_address", "Update");
    assertShows(detail(page), "Addressline cannot be empty.");
    // After the refusal all six fields stay open for correction.
    assertEquals(6, inputs(page, "contact_address").size());
    page = press(page, "contact_address", "Harbour Street", "Edit");
    // Blanking the first three lines of an existing address is refused as well.
    fill(page, "contact_address", "", "", "");
    page = press(page, "contact_address", "Update");
    assertShows(detail(page), "Addressline cannot be empty.");
    // Cancel is the one whose nearest row also shows the error message.
    page = press(page, "contact_address", "Addressline cannot be empty.", "Cancel");
    assertHides(detail(page), "Addressline cannot be empty.");
    assertTrue(inputs(page, "contact_address").isEmpty());
    page = click(page, "Jane Doe");
    assertEquals(rows, rows(page, "contact_address"));
    assertShows(detail(page), "Acme Travel Inc.", "12 Harbour Street");
  }

  @Test
  public void emailsAreAddedEditedAndDeleted() throws Exception {
    HtmlPage page = press(contact("Jane Doe"), "contact_email", "Add E-mail");
    // The e-mail panel holds the address, then the use type.
    fill(page, "contact_email", "sales@acme.example", "team");
    page = press(page, "contact_email", "Update");
    assertShows(detail(page), "sales@acme.example", "(Use Type: team)");
    page = press(page, "contact_email", "jane@home.example", "Edit");
    assertEquals(Arrays.asList("jane@home.example", "private"), values(page, "contact_email"));
    fill(page, "contact_email", "jane.doe@home.example", "home");
    page = press(page, "contact_email", "Update");
    assertShows(detail(page), "jane.doe@home.example", "(Use Type: home)");
    assertHides(detail(page), "jane@home.example");
    page = press(page, "contact_email", "sales@acme.example", "Delete");
    assertHides(detail(page), "sales@acme.example");
    page = press(page, "contact_email", "jane.doe@home.example", "Edit");
    // Edit, then Cancel, must leave the address unchanged.
    fill(page, "contact_email", "never@acme.example");
    page = press(page, "contact_email", "Cancel");
    assertTrue(inputs(page, "contact_email").isEmpty());
    page = click(page, "Jane Doe");
    assertShows(detail(page), "jane.doe@home.example", "jane.doe@acme.example");
    assertHides(detail(page), "sales@acme.example", "never@acme.example");
  }

  @Test
  public void anEmptyEmailIsRefused() throws Exception {
    HtmlPage page = press(contact("Jane Doe"), "contact_email", "jane.doe@acme.example", "Edit");
    // A blank address with a use type is refused, and both fields stay open.
    fill(page, "contact_email", "", "work");
    page = press(page, "contact_email", "Update");
    assertShows(detail(page), "Email cannot be empty.");
    assertEquals(2, inputs(page, "contact_email").size());
    page = press(page, "contact_email", "Email cannot be empty.", "Cancel");
    assertHides(detail(page), "Email cannot be empty.");
    page = click(page, "Jane Doe");
    assertShows(detail(page), "jane.doe@acme.example");
  }

  @Test
  public void phonesAreAddedEditedAndDeleted() throws Exception {
    HtmlPage page = press(contact("Jane Doe"), "contact_phone", "Add Phone");
    fill(page, "contact_phone", "+1 555 0111", "fax");
    page = press(page, "contact_phone", "Update");
    assertShows(detail(page), "+1 555 0111", "(Use Type: fax)");
    page = press(page, "contact_phone", "+1 555 0100", "Edit");
    assertEquals(Arrays.asList("+1 555 0100", "office"), values(page, "contact_phone"));
    // Only the number changes. The use type stays office, as the search later shows.
    fill(page, "contact_phone", "+1 555 0177");
    page = press(page, "contact_phone", "Update");
    assertShows(detail(page), "+1 555 0177");
    // The first original number was already edited, so deleting the second leaves neither original
    // shown.
    page = press(page, "contact_phone", "+1 555 0101", "Delete");
    assertHides(detail(page), "+1 555 0100", "+1 555 0101");
    page = press(page, "contact_phone", "Add Phone");
    fill(page, "contact_phone", "+1 555 0999");
    page = press(page, "contact_phone", "Cancel");
    assertTrue(inputs(page, "contact_phone").isEmpty());
    page = click(page, "Jane Doe");
    assertShows(detail(page), "+1 555 0111", "+1 555 0177");
    assertHides(detail(page), "+1 555 0100", "+1 555 0101", "+1 555 0999");
    page = searched("Jane Doe");
    assertShows(text(page), "+1 555 0111", "(Use Type: fax)", "+1 555 0177", "(Use Type: office)");
    assertHides(text(page), "+1 555 0100", "+1 555 0101");
  }

  @Test
  public void anEmptyPhoneIsRefused() throws Exception {
    HtmlPage page = contact("Mary Major");
    // The Delete count before the add must match the count after reopening, so the refused phone
    // was not stored.
    final int rows = rows(page, "contact_phone");
    page = press(page, "contact_phone", "Add Phone");
    fill(page, "contact_phone", "", "mobile");
    page = press(page, "contact_phone", "Update");
    assertShows(detail(page), "Phone cannot be empty.");
    assertEquals(2, inputs(page, "contact_phone").size());
    page = press(page, "contact_phone", "Phone cannot be empty.", "Cancel");
    assertHides(detail(page), "Phone cannot be empty.");
    assertEquals(rows, rows(click(page, "Mary Major"), "contact_phone"));
  }
}
