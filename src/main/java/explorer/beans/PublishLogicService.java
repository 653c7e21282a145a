package explorer.beans;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;

import org.apache.myfaces.custom.tree2.TreeNode;
import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.Name;
import org.uddi4j.datatype.binding.AccessPoint;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.binding.TModelInstanceDetails;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.KeyedReference;

/**
 * The panel inputs and the actions of the service publish view: names and descriptions,
 * categories picked from the taxonomy trees, and bindings. Each change is saved with the visit's
 * token, then the view and the publish tree are read again.
 */
public class PublishLogicService extends PublishLogic<ViewService> {

  private ViewService viewService;
  private List<TaxonomyCode> taxonomies;
  private String inputName;
  private String selectLangName;
  private String inputDesc;
  private String selectLangDesc;
  /** The binding whose deletion waits for Yes. */
  private String bindingKey;

  public void setViewService(final ViewService viewService) {
    this.viewService = viewService;
  }

  /**
   * The taxonomy trees the Add Category panel shows.
   */
  public void setTaxonomies(final List<TaxonomyCode> taxonomies) {
    this.taxonomies = taxonomies;
  }

  public String getInputName() {
    return inputName;
  }

  public void setInputName(final String inputName) {
    this.inputName = inputName;
  }

  public String getSelectLangName() {
    return selectLangName;
  }

  public void setSelectLangName(final String selectLangName) {
    this.selectLangName = selectLangName;
  }

  public String getInputDesc() {
    return inputDesc;
  }

  public void setInputDesc(final String inputDesc) {
    this.inputDesc = inputDesc;
  }

  public String getSelectLangDesc() {
    return selectLangDesc;
  }

  public void setSelectLangDesc(final String selectLangDesc) {
    this.selectLangDesc = selectLangDesc;
  }

  public String actionAddName() {
    add();
    viewService.setIsAddName(true);
    return null;
  }

  public String actionEditName() {
    final Name name = (Name) edit(viewService.getRowData3());
    inputName = name.getText();
    selectLangName = name.getLang();
    viewService.setIsEditName(true);
    return null;
  }

  /**
   * Adds or changes the name, from the Add or the Edit panel, unless another name has its language.
   */
  public String actionUpdateName() throws Exception {
    if (!put(service().getNameVector(), new Name(inputName, selectLangName)))
      viewService.setIsAlreadySavedLangName(true);
    return null;
  }

  /**
   * Deletes the clicked name, unless it is the last one.
   */
  public String actionDeleteName() throws Exception {
    viewService.closePanels();
    if (service().getNameVector().size() == 1) {
      viewService.setIsUniqueName(true);
      return null;
    }
    return remove(service().getNameVector(), viewService.getRowData3());
  }

  public String actionAddDescription() {
    add();
    viewService.setIsAddDescription(true);
    return null;
  }

  public String actionEditDescription() {
    final Description description = (Description) edit(viewService.getRowData4());
    inputDesc = description.getText();
    selectLangDesc = description.getLang();
    viewService.setIsEditDescription(true);
    return null;
  }

  /**
   * Adds or changes the description, from the Add or the Edit panel, unless another description
   * has its language.
   */
  public String actionUpdateDescription() throws Exception {
    if (!put(service().getDescriptionVector(), new Description(inputDesc, selectLangDesc)))
      viewService.setIsAlreadySavedLangDescription(true);
    return null;
  }

  public String actionDeleteDescription() throws Exception {
    return remove(service().getDescriptionVector(), viewService.getRowData4());
  }

  /**
   * Shows the taxonomy trees.
   */
  public String actionAddCategory() {
    viewService.closePanels();
    viewService.setIsAddCategory(true);
    return null;
  }

  /**
   * Adds the clicked node of a taxonomy tree as a category: the taxonomy's tModel key, the node's
   * name and its code. The root, which only names the tree, has no code and adds nothing.
   */
  public String actionUpdateCategory() throws Exception {
    for (final TaxonomyCode taxonomy : taxonomies) {
      final TreeNode node = taxonomy.takeSelected();
      if (node != null && node.getIdentifier() != null) {
        if (service().getCategoryBag() == null)
          service().setCategoryBag(new CategoryBag());
        service().getCategoryBag().add(new KeyedReference(node.getDescription(), node.getIdentifier(),
            taxonomy.getTModelKey()));
        return store();
      }
    }
    return null;
  }

  public String actionDeleteCategory() throws Exception {
    final CategoryBag bag = service().getCategoryBag();
    bag.getKeyedReferenceVector().remove(viewService.getRowData2().getRowIndex());
    // A category bag holds at least one category.
    if (bag.size() == 0)
      service().setCategoryBag(null);
    return store();
  }

  /**
   * Adds a binding with an http access point to fill in on the binding's view.
   */
  public String actionAddBinding() throws Exception {
    final BindingTemplate binding = new BindingTemplate("", new TModelInstanceDetails(), new AccessPoint("http://", "http"));
    binding.setServiceKey(service().getServiceKey());
    if (service().getBindingTemplates() == null)
      service().setBindingTemplates(new BindingTemplates());
    service().getBindingTemplates().add(binding);
    return store();
  }

  /**
   * Asks whether to delete the clicked binding.
   */
  public String actionDeleteBinding() {
    viewService.closePanels();
    bindingKey = ((BindingTemplate) viewService.getRowData1().getRowData()).getBindingKey();
    viewService.setIsPushDeleteBindingButton(true);
    return null;
  }

  public String actionDeleteBindingConfirm() throws Exception {
    visit.proxy().delete_binding(visit.getAuthToken(), bindingKey);
    return show();
  }

  private BusinessService service() {
    return viewService.getBusinessService();
  }

  /**
   * Opens an Add panel, empty.
   */
  private void add() {
    open(-1);
    inputName = null;
    selectLangName = null;
    inputDesc = null;
    selectLangDesc = null;
  }

  /**
   * Puts the item at the row being edited (or adds it) and saves, unless another item has its
   * language: false then, and nothing changes.
   */
  private boolean put(final List<?> items, final Object item) throws Exception {
    if (Langs.used(items, Langs.lang(item), row))
      return false;
    Langs.put(items, row, item);
    store();
    return true;
  }

  private String remove(final List<?> items, final HtmlDataTable table) throws Exception {
    items.remove(table.getRowIndex());
    return store();
  }

  protected ViewService view() {
    return viewService;
  }

  protected void save() throws Exception {
    visit.proxy().save_service(visit.getAuthToken(), new Vector<Object>(Collections.singletonList(service())));
  }
}
