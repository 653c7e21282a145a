/*
 * Drives the publish pages of the web explorer through HtmlUnit for businesses and tModels. Each
 * test logs in as a seeded user, opens an item from the publish tree, then adds, edits or deletes
 * a name, description or identifier through the panel that the page opens. The helpers find panels
 * and rows by XPath on button captions and visible text. They read or fill panel fields in
 * document order, then click the panel's own button. Each change is checked in the detail pane,
 * again after reopening the item from the tree, and often through a fresh search, so it must reach
 * the stored data and not only the current page.
 */
package explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

public class PublishBusinessIT extends WebTest {

  /**
   * Shown when an added or edited entry takes a language the item already uses. Tests expect it on
   * the refused submit and expect it gone after a valid retry.
   */
  private static final String LANG_USED = "The LANG you selected has already been used!";
  /**
   * Shown when an identifier's key name or key value is blank. addIdentifier and
   * editsABusinessIdentifier expect it on their first, refused submit.
   */
  private static final String EMPTY_KEY = "Key Name or Key Value cannot be empty.";
  /**
   * Key text the detail pane shows for an identifier saved under the scheme chosen in
   * addsATModelIdentifierWithKeyNameAndValue. editsABusinessIdentifier expects it gone once the
   * identifier moves to the other scheme.
   */
  private static final String DUNS = "UUID:8609C81E-EE1F-4D5A-B202-3EB13AD01823";
  /**
   * Key text expected once an identifier is saved under the scheme chosen in
   * addsABusinessIdentifierWithKeyNameAndValue.
   */
  private static final String THOMAS = "UUID:B1B1BAF5-2329-43E6-AE13-BA8E97195039";

  /** Logs in and opens the business or tModel of that name from the publish tree. */
  private HtmlPage business(final String user, final String password, final String name) throws Exception {
    // Index 1 takes the first tree node carrying that name.
    return link(login(user, password), "publish_tree", name, 1);
  }

  /**
   * Index 2 is also what delete is given when it reopens a tModel.
   */
  private HtmlPage tModel(final String user, final String password, final String name) throws Exception {
    // The instance info nodes of the same tModel come first in the tree.
    return link(login(user, password), "publish_tree", name, 2);
  }

  private static String tree(final HtmlPage page) {
    // First cell of the body grid, where the publish tree sits. Tests read it to check that a
    // renamed item shows its new name in the tree.
    return page.<DomElement>getFirstByXPath("//table[contains(@class, 'body-panelGrid2')]/tbody/tr/td[1]")
        .asNormalizedText();
  }

  /** Clicks that button in the table row that shows that text. */
  private static HtmlPage clickRow(final HtmlPage page, final String text, final String button) throws Exception {
    // The row must hold both a cell containing the text, compared after normalize-space, and a
    // cell with the button, so Edit or Delete is taken from the matching row only. The first such
    // row in document order wins. Text and button go into the XPath inside single quotes, so
    // neither may contain a quote.
    final HtmlInput input = page.getFirstByXPath("//tr[td[contains(normalize-space(.), '" + text + "')] and td/input[@value='"
        + button + "']]/td/input[@value='" + button + "']");
    // Failing with the page text shows what the page held instead of a later NullPointerException.
    if (input == null)
      throw new AssertionError("No " + button + " beside " + text + " in\n" + text(page));
    return input.click();
  }

  /** The open panel: the grid that holds that button. */
  private static DomElement panel(final HtmlPage page, final String button) {
    // Nearest table enclosing the button. It is null when no such button is on the page, which
    // tests assert to prove that a panel closed.
    return page.getFirstByXPath("//input[@value='" + button + "']/ancestor::table[1]");
  }

  /** The choice and the inputs of the open panel. */
  private static List<String> values(final HtmlPage page, final String button) {
    final List<String> values = new ArrayList<String>();
    // Collects selects, text inputs and textareas in document order. A select gives its first
    // selected option's value, a textarea its text, an input its value attribute. A freshly opened
    // name panel yields [en, ""].
    for (final HtmlElement e : panel(page, button).<HtmlElement>getByXPath(".//select | .//input[@type='text'] | .//textarea"))
      values.add(e instanceof HtmlSelect ? ((HtmlSelect) e).getSelectedOptions().get(0).getValueAttribute()
          : e instanceof HtmlTextArea ? ((HtmlTextArea) e).getText() : ((HtmlInput) e).getValueAttribute());
    return values;
  }

  /** Fills the open panel (its choice, if any, then its inputs) and clicks its button. */
  private static HtmlPage fill(final HtmlPage page, final String button, final String choice, final String... inputs)
      throws Exception {
    final DomElement panel = panel(page, button);
    // A null choice leaves any select untouched. The tModel name panel, which has no select, is
    // filled that way.
    if (choice != null)
      panel.<HtmlSelect>getFirstByXPath(".//select").setSelectedAttribute(choice, true);
    // inputs[i] goes to fields[i], so fewer values than fields leave later fields as they are.
    // More values than fields throw IndexOutOfBoundsException.
    final List<HtmlElement> fields = panel.getByXPath(".//input[@type='text'] | .//textarea");
    for (int i = 0; i < inputs.length; i++) {
      if (fields.get(i) instanceof HtmlTextArea)
        ((HtmlTextArea) fields.get(i)).setText(inputs[i]);
      else
        ((HtmlInput) fields.get(i)).setValueAttribute(inputs[i]);
    }
    // The click returns the resulting page. On a refusal such as LANG_USED the panel stays open on
    // that page, so fill can be called on it again for a retry.
    return panel.<HtmlInput>getFirstByXPath(".//input[@value='" + button + "']").click();
  }

  /**
   * Deletes the row that shows that text: it is gone, also when the item is opened again from the
   * n-th tree node of that name.
   */
  private static HtmlPage delete(final HtmlPage page, final String text, final String node, final int n) throws Exception {
    // The first check is on the page the delete returned. Reopening the item then proves that the
    // removal was stored and not only hidden.
    HtmlPage after = clickRow(page, text, "Delete");
    assertHides(detail(after), text);
    after = link(after, "publish_tree", node, n);
    assertHides(detail(after), text);
    return after;
  }

  /** Adds an identifier to a view that has none, after the add panel refused it with no key value. */
  private static HtmlPage addIdentifier(final HtmlPage view, final String system, final String keyName, final String keyValue)
      throws Exception {
    // A blank key value must be refused with EMPTY_KEY, and no Scheme: line may appear, so nothing
    // was saved. The still open panel is then refilled with the real value.
    HtmlPage page = fill(click(view, "Add Identifier"), "Add", system, keyName, "");
    assertShows(detail(page), EMPTY_KEY);
    assertHides(detail(page), "Scheme:");
    page = fill(page, "Add", system, keyName, keyValue);
    assertHides(detail(page), EMPTY_KEY);
    return page;
  }

  /** The text of a new search on that tab of the search page. */
  private String search(final String tab, final String name) throws Exception {
    // A new search page each time, so results come from stored data. Tests pass b when searching
    // businesses and t when searching tModels. The field and submit ids are it_ plus the tab.
    final HtmlPage page = open("search");
    type(page, "it_" + tab, name);
    return text(submit(page, "it_" + tab));
  }

  @Test
  public void addsABusinessNameInALanguageNotUsedYet() throws Exception {
    HtmlPage page = click(business("alice", "wonderland", "Acme Books"), "Add Name");
    // The add panel opens with en preselected and an empty name.
    assertEquals(Arrays.asList("en", ""), values(page, "Add"));
    // en is already taken by the existing name, so this is refused and not shown. The retry with
    // de is accepted and closes the panel.
    page = fill(page, "Add", "en", "Acme Buecher");
    assertShows(detail(page), LANG_USED);
    assertHides(detail(page), "(en) Acme Buecher");
    page = fill(page, "Add", "de", "Acme Buecher");
    assertShows(detail(page), "(en) Acme Books", "(de) Acme Buecher");
    assertHides(detail(page), LANG_USED);
    assertNull(panel(page, "Add"));
    // Searching by the added name must find the business under its first name.
    assertShows(search("b", "Acme Buecher"), "Acme Books");
  }

  @Test
  public void editsABusinessName() throws Exception {
    HtmlPage page = clickRow(business("bob", "builder", "Blue Sky Airlines"), "(en) Blue Sky Airlines", "Edit");
    assertEquals(Arrays.asList("en", "Blue Sky Airlines"), values(page, "Update"));
    // Cancel must close the prefilled Update panel before the real edit is made.
    page = click(page, "Cancel");
    assertNull(panel(page, "Update"));
    // The rename must reach the detail pane, the tree and the search results.
    page = fill(clickRow(page, "(en) Blue Sky Airlines", "Edit"), "Update", "en", "Blue Skies Airlines");
    assertShows(detail(page), "(en) Blue Skies Airlines");
    assertShows(tree(page), "Blue Skies Airlines");
    assertNull(panel(page, "Update"));
    assertShows(search("b", "Blue Skies"), "Blue Skies Airlines");
  }

  @Test
  public void deletesABusinessNameButNotTheLastOne() throws Exception {
    // Removing the fr name leaves en as the only one. Deleting that one is refused with the
    // unique-name message, and it stays after reopening.
    HtmlPage page = delete(business("alice", "wonderland", "Acme Travel"), "(fr) Acme Voyages", "Acme Travel", 1);
    page = clickRow(page, "(en) Acme Travel", "Delete");
    assertShows(detail(page), "Unique Name cannot be deleted!", "(en) Acme Travel");
    page = link(page, "publish_tree", "Acme Travel", 1);
    assertShows(detail(page), "(en) Acme Travel");
    assertHides(detail(page), "Acme Voyages", "Unique Name");
    // The removed name must no longer match the business in a search.
    assertHides(search("b", "Acme Voyages"), "Acme Travel");
  }

  @Test
  public void addsABusinessDescriptionInALanguageNotUsedYet() throws Exception {
    // An en description already exists, so this add is refused. The fr retry succeeds and survives
    // reopening.
    HtmlPage page = fill(click(business("alice", "wonderland", "Acme Travel"), "Add Desc"), "Add", "en", "Voyages pour tous");
    assertShows(detail(page), LANG_USED);
    page = fill(page, "Add", "fr", "Voyages pour tous");
    assertShows(detail(page), "(fr) Voyages pour tous", "(en) Travel booking for everyone");
    assertHides(detail(page), LANG_USED);
    page = link(page, "publish_tree", "Acme Travel", 1);
    assertShows(detail(page), "(fr) Voyages pour tous");
  }

  @Test
  public void editsABusinessDescription() throws Exception {
    HtmlPage page = clickRow(business("alice", "wonderland", "Acme Books"), "(en) Books to read on the way", "Edit");
    assertEquals(Arrays.asList("en", "Books to read on the way"), values(page, "Update"));
    // The old text must be replaced in the detail pane, not kept beside the new text.
    page = fill(page, "Update", "en", "Books for the journey");
    assertShows(detail(page), "(en) Books for the journey");
    assertHides(detail(page), "Books to read on the way");
    assertShows(search("b", "Acme Books"), "Books for the journey");
  }

  @Test
  public void deletesABusinessDescription() throws Exception {
    // The other descriptions must survive the removal of one.
    final HtmlPage page = delete(business("alice", "wonderland", "Acme Travel"), "(de) Reisebuchung fuer alle", "Acme Travel", 1);
    assertShows(detail(page), "(en) Travel booking for everyone");
  }

  @Test
  public void addsABusinessIdentifierWithKeyNameAndValue() throws Exception {
    // Goes through addIdentifier, so the blank-value refusal is checked first. The search detail
    // must then show the scheme key, key name and key value.
    HtmlPage page = addIdentifier(business("alice", "wonderland", "Acme Books"), "Thomas Register", "Acme Books Ltd", "0099887");
    assertShows(detail(page), THOMAS, "Key Name: Acme Books Ltd", "Key Value: 0099887");
    page = open("search");
    type(page, "it_b", "Acme Books");
    assertShows(text(click(submit(page, "it_b"), "Acme Books")), THOMAS, "Acme Books Ltd", "0099887");
  }

  @Test
  public void editsABusinessIdentifier() throws Exception {
    HtmlPage page = clickRow(business("alice", "wonderland", "Acme Travel"), "12-345-6789", "Edit");
    // The edit panel lists the scheme choice, key name and key value. Blanking the key name is
    // refused while the old name stays shown. The identifier is then moved to the other scheme
    // with a new name and value.
    assertEquals(Arrays.asList("D-U-N-S", "D-U-N-S", "12-345-6789"), values(page, "Update"));
    page = fill(page, "Update", "D-U-N-S", "", "12-345-6789");
    assertShows(detail(page), EMPTY_KEY, "Key Name: D-U-N-S");
    page = fill(page, "Update", "Thomas Register", "Thomas Register", "0054321");
    assertShows(detail(page), "Key Value: 0054321");
    assertHides(detail(page), "12-345-6789", DUNS, EMPTY_KEY);
  }

  @Test
  public void deletesABusinessIdentifier() throws Exception {
    final HtmlPage page = delete(business("alice", "wonderland", "Acme Travel"), "0012345", "Acme Travel", 1);
    // The Categorization Scheme section must still be shown after the identifier is gone.
    assertShows(detail(page), "Categorization Scheme");
  }

  @Test
  public void editsTheTModelName() throws Exception {
    HtmlPage page = click(tModel("bob", "builder", "bluesky-com:status-interface"), "Edit");
    // The tModel name panel has one text field and no select, so values gives just the name and
    // fill passes a null choice.
    assertEquals(Arrays.asList("bluesky-com:status-interface"), values(page, "Update"));
    page = click(page, "Cancel");
    assertNull(panel(page, "Update"));
    page = fill(click(page, "Edit"), "Update", null, "bluesky-com:status-interface-v2");
    assertShows(detail(page), "bluesky-com:status-interface-v2");
    assertShows(tree(page), "bluesky-com:status-interface-v2");
    // A search by the shared prefix must return the new name.
    assertShows(search("t", "bluesky-com:status-interface-v"), "bluesky-com:status-interface-v2");
  }

  @Test
  public void addsATModelDescriptionInALanguageNotUsedYet() throws Exception {
    HtmlPage page = click(tModel("alice", "wonderland", "acme-com:catalog-interface"), "Add Desc");
    // The same language rule holds for tModel descriptions as for business ones.
    page = fill(page, "Add", "en", "Interface du catalogue");
    assertShows(detail(page), LANG_USED);
    page = fill(page, "Add", "fr", "Interface du catalogue");
    assertShows(detail(page), "(fr) Interface du catalogue");
    assertHides(detail(page), LANG_USED);
  }

  @Test
  public void editsATModelDescription() throws Exception {
    HtmlPage page = tModel("alice", "wonderland", "acme-com:catalog-interface");
    page = clickRow(page, "(en) Catalog interface of Acme Books", "Edit");
    assertEquals(Arrays.asList("en", "Catalog interface of Acme Books"), values(page, "Update"));
    page = fill(page, "Update", "en", "Catalog interface, second edition");
    assertShows(detail(page), "(en) Catalog interface, second edition");
    assertShows(search("t", "acme-com:catalog"), "Catalog interface, second edition");
  }

  @Test
  public void deletesATModelDescription() throws Exception {
    // Reopens node 2 of that name, as tModel() does.
    final HtmlPage page = delete(tModel("alice", "wonderland", "acme-com:booking-interface"),
        "(de) Buchungsschnittstelle von Acme Travel", "acme-com:booking-interface", 2);
    assertShows(detail(page), "(en) Booking interface of Acme Travel");
  }

  @Test
  public void addsATModelIdentifierWithKeyNameAndValue() throws Exception {
    final HtmlPage page = addIdentifier(tModel("bob", "builder", "bluesky-com:status-interface"), "D-U-N-S", "Blue Sky",
        "55-555-5555");
    assertShows(detail(page), DUNS, "Blue Sky", "55-555-5555");
  }

  @Test
  public void editsATModelIdentifier() throws Exception {
    HtmlPage page = clickRow(tModel("alice", "wonderland", "acme-com:booking-interface"), "12-345-6789", "Edit");
    assertEquals(Arrays.asList("D-U-N-S", "D-U-N-S", "12-345-6789"), values(page, "Update"));
    page = fill(page, "Update", "D-U-N-S", "D-U-N-S", "12-000-0000");
    assertShows(detail(page), DUNS, "12-000-0000");
    assertHides(detail(page), "12-345-6789");
  }

  @Test
  public void deletesATModelIdentifier() throws Exception {
    // Adds an identifier first so that there is one to delete. The final check needs the tModel to
    // have had no other identifier.
    HtmlPage page = addIdentifier(tModel("alice", "wonderland", "acme-com:catalog-interface"), "Thomas Register", "Catalog",
        "0000001");
    assertShows(detail(page), "0000001");
    page = delete(page, "0000001", "acme-com:catalog-interface", 2);
    assertHides(detail(page), "Identification Scheme");
  }
}
