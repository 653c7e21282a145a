package explorer.beans;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.tmodel.TModel;

/**
 * The instance info shown in the publish view: its tModel and descriptions, and the panels and
 * messages of their editing. An instance info has no key of its own: it is found by its binding
 * and its place among the binding's instance infos.
 */
public class ViewTModelInstanceInfo extends PublishView {

  private String bindingKey;
  private int index;
  private BindingTemplate bindingTemplate;
  private TModelInstanceInfo tModelInstanceInfo;
  private String tModelName;
  private boolean isAddDetailDescription;
  private boolean isEditDetailDescription;
  private boolean isAlreadySavedLangDescription;

  /**
   * Shows the instance info at that place of that binding, with every panel closed.
   */
  public void load(final String bindingKey, final int index) throws Exception {
    this.bindingKey = bindingKey;
    this.index = index;
    closePanels();
    reload();
  }

  /**
   * Reads the binding and so the instance info, and its tModel's name, again from the registry,
   * after a save.
   */
  public void reload() throws Exception {
    final UDDIProxy proxy = visit.proxy();
    bindingTemplate = (BindingTemplate) proxy.get_bindingDetail(bindingKey).getBindingTemplateVector().get(0);
    tModelInstanceInfo = (TModelInstanceInfo) Rows.instanceInfos(bindingTemplate).get(index);
    tModelName = ((TModel) proxy.get_tModelDetail(tModelInstanceInfo.getTModelKey()).getTModelVector().get(0)).getNameString();
  }

  /**
   * The binding that holds the instance info, to save it with.
   */
  public BindingTemplate getBindingTemplate() {
    return bindingTemplate;
  }

  public TModelInstanceInfo getTModelInstanceInfo() {
    return tModelInstanceInfo;
  }

  public String getTModelName() {
    return tModelName;
  }

  public DataModel getDetailDescriptionDataModel() {
    return Rows.model(tModelInstanceInfo.getDescriptionVector());
  }

  public boolean getDetaildescription_b() {
    return Rows.any(tModelInstanceInfo.getDescriptionVector());
  }

  public boolean getIsAddDetailDescription() {
    return isAddDetailDescription;
  }

  public void setIsAddDetailDescription(final boolean isAddDetailDescription) {
    this.isAddDetailDescription = isAddDetailDescription;
  }

  public boolean getIsEditDetailDescription() {
    return isEditDetailDescription;
  }

  public void setIsEditDetailDescription(final boolean isEditDetailDescription) {
    this.isEditDetailDescription = isEditDetailDescription;
  }

  public boolean getIsAlreadySavedLangDescription() {
    return isAlreadySavedLangDescription;
  }

  public void setIsAlreadySavedLangDescription(final boolean isAlreadySavedLangDescription) {
    this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
  }

  public HtmlDataTable getRowData1() {
    return (HtmlDataTable) Bindings.get("viewTModelInstanceInfo.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewTModelInstanceInfo.rowData1", rowData1);
  }

  /**
   * Closes every panel and message.
   */
  public void closePanels() {
    isAddDetailDescription = false;
    isEditDetailDescription = false;
    isAlreadySavedLangDescription = false;
  }
}
