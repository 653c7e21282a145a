/*
 * Holds one business service for the publish pages, plus whether its add-category and
 * delete-binding panels are open, on top of the state NamedView keeps. load stores the service
 * key, closes all panels and then reloads the service from the registry through the session's
 * proxy. The page then reads names, descriptions, categories and binding templates as fresh data
 * models on every call. Unlike a contact, the service is found again by its own key alone.
 */
package explorer.beans;

import java.util.List;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;

import org.uddi4j.datatype.service.BusinessService;

/**
 * The service shown in the publish view: its names, descriptions, categories and bindings, and
 * the panels and messages of their editing.
 */
public class ViewService extends NamedView {

  private String serviceKey;
  private BusinessService businessService;
  private boolean isAddCategory;
  private boolean isPushDeleteBindingButton;

  /**
   * Shows that service, with every panel closed.
   */
  public void load(final String serviceKey) throws Exception {
    this.serviceKey = serviceKey;
    closePanels();
    reload();
  }

  /**
   * Reads the service again from the registry, after a save.
   */
  public void reload() throws Exception {
    // Only the first service of the detail answer is kept; it replaces the previous object, so the
    // page shows what the registry holds after a save.
    businessService = (BusinessService) visit.proxy().get_serviceDetail(serviceKey).getBusinessServiceVector().get(0);
  }

  public BusinessService getBusinessService() {
    return businessService;
  }

  public DataModel getNameDataModel() {
    return Rows.model(businessService.getNameVector());
  }

  public boolean getName_b() {
    return Rows.any(businessService.getNameVector());
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(businessService.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(businessService.getDescriptionVector());
  }

  public DataModel getCategoryKeyedReferenceDataModel() {
    // categories() may hand null to Rows.model when the service has no category bag, so the
    // empty-table case is left to Rows.
    return Rows.model(categories());
  }

  public boolean getCategory_b() {
    return Rows.any(categories());
  }

  private List<?> categories() {
    // getCategoryBag can return null, and reading the vector through it would then throw a
    // NullPointerException, so null is passed on instead.
    return businessService.getCategoryBag() == null ? null : businessService.getCategoryBag().getKeyedReferenceVector();
  }

  public DataModel getBindingTemplateDataModel() {
    return Rows.model(Rows.bindings(businessService));
  }

  public boolean getBindingTemplate_b() {
    return Rows.any(Rows.bindings(businessService));
  }

  public boolean getIsAddCategory() {
    return isAddCategory;
  }

  public void setIsAddCategory(final boolean isAddCategory) {
    this.isAddCategory = isAddCategory;
  }

  public boolean getIsPushDeleteBindingButton() {
    return isPushDeleteBindingButton;
  }

  public void setIsPushDeleteBindingButton(final boolean isPushDeleteBindingButton) {
    this.isPushDeleteBindingButton = isPushDeleteBindingButton;
  }

  public HtmlDataTable getRowData1() {
    return (HtmlDataTable) Bindings.get("viewService.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewService.rowData1", rowData1);
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("viewService.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("viewService.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("viewService.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("viewService.rowData3", rowData3);
  }

  public HtmlDataTable getRowData4() {
    return (HtmlDataTable) Bindings.get("viewService.rowData4");
  }

  public void setRowData4(final HtmlDataTable rowData4) {
    Bindings.set("viewService.rowData4", rowData4);
  }

  /**
   * Closes every panel and message.
   */
  @Override
  public void closePanels() {
    // The superclass flags are reset first, then the two of this view, so one call closes
    // everything the service page can open.
    super.closePanels();
    isAddCategory = false;
    isPushDeleteBindingButton = false;
  }
}
