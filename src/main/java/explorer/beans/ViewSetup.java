/*
 * Backs the setup page: it reads the private operator and the public operator list from the shared
 * RegistryList and keeps which edit, add or delete panel is open. setRegistryList must run before
 * any operator getter, since those read through the field with no null check.
 */
package explorer.beans;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

/**
 * The setup page: the operators of the registry list and which panel is open.
 */
public class ViewSetup {

  private RegistryList registryList;
  private boolean isEditPrivateOperator;
  private boolean isEditPublicOperator;
  private boolean isAddPublicOperator;
  private boolean isPushDeleteSetupButton;

  public void setRegistryList(final RegistryList registryList) {
    this.registryList = registryList;
  }

  public RegistryOperator getPrivateRegistryOperator() {
    return registryList.getPrivateRegistryOperator();
  }

  public DataModel getPublicRegistryOperatorDataModel() {
    // Wraps the current public list on each call, so operators added to or removed from
    // RegistryList show on the next render.
    return new ListDataModel(registryList.getPublicRegistryOperators());
  }

  public HtmlDataTable getRowData1() {
    // The page's single table is kept in Bindings under this key, the same one the setter writes.
    return (HtmlDataTable) Bindings.get("viewSetup.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewSetup.rowData1", rowData1);
  }

  public void closePanels() {
    // Nothing is inherited here, so these four flags are the whole panel state of the page.
    isEditPrivateOperator = false;
    isEditPublicOperator = false;
    isAddPublicOperator = false;
    isPushDeleteSetupButton = false;
  }

  public boolean getIsEditPrivateOperator() {
    return isEditPrivateOperator;
  }

  public void setIsEditPrivateOperator(final boolean isEditPrivateOperator) {
    this.isEditPrivateOperator = isEditPrivateOperator;
  }

  public boolean getIsEditPublicOperator() {
    return isEditPublicOperator;
  }

  public void setIsEditPublicOperator(final boolean isEditPublicOperator) {
    this.isEditPublicOperator = isEditPublicOperator;
  }

  public boolean getIsAddPublicOperator() {
    return isAddPublicOperator;
  }

  public void setIsAddPublicOperator(final boolean isAddPublicOperator) {
    this.isAddPublicOperator = isAddPublicOperator;
  }

  public boolean getIsPushDeleteSetupButton() {
    return isPushDeleteSetupButton;
  }

  public void setIsPushDeleteSetupButton(final boolean isPushDeleteSetupButton) {
    this.isPushDeleteSetupButton = isPushDeleteSetupButton;
  }
}
