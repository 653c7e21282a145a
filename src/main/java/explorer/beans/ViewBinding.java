/*
 * Backs the binding part of the publish view. load sets the key, resets the panel flags and the
 * found tModels, and then reload fetches the binding template and, in a second registry call, the
 * tModels its instance infos name. Getters wrap these lists through Rows, so absent lists show as
 * empty tables. closePanels clears this view's flags and those of the superclass. Table and text
 * components are kept through Bindings under keys prefixed "viewBinding.".
 */
package explorer.beans;

import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;

import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.response.TModelInfo;

/**
 * The binding shown in the publish view: its access point, descriptions and instance infos (shown
 * by their tModels), the tModels found to add one, and the panels and messages of their editing.
 */
public class ViewBinding extends DescribedView {

  private String bindingKey;
  private BindingTemplate bindingTemplate;
  /**
   * The tModels fetched for the instance infos. This is null until reload runs; a binding with no
   * instance infos gets an empty list without any registry call.
   */
  private List<?> tModels;
  private List<TModelInfo> resultTModelInfos = new Vector<TModelInfo>();
  private boolean isEditAccessPoint;
  private boolean isEditInstanceInfo;
  private boolean isUniqueTModelII;
  private boolean isPushSearchButton;
  private boolean isTModelListEmpty;

  /**
   * Shows that binding, with every panel closed and no tModels found.
   */
  public void load(final String bindingKey) throws Exception {
    this.bindingKey = bindingKey;
    // The key is set before reload, which reads it. If reload throws, the new key and the closed
    // panels remain while bindingTemplate still holds the previous binding.
    closePanels();
    // The results are reset here and not in closePanels. Closing a panel keeps the found tModels,
    // while moving to another binding drops them.
    resultTModelInfos = new Vector<TModelInfo>();
    reload();
  }

  /**
   * Reads the binding and the tModels of its instance infos again from the registry, after a save.
   */
  public void reload() throws Exception {
    final UDDIProxy proxy = visit.proxy();
    // Only one key is asked for, so the first template is taken. An empty answer makes get(0)
    // throw and leaves both fields as they were.
    bindingTemplate = (BindingTemplate) proxy.get_bindingDetail(bindingKey).getBindingTemplateVector().get(0);
    // Passes a one-element list to the shared helper, so all of this binding's tModel keys go to
    // the registry in a single call.
    tModels = instanceTModels(proxy, Collections.singletonList(bindingTemplate));
  }

  public BindingTemplate getBindingTemplate() {
    return bindingTemplate;
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(bindingTemplate.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(bindingTemplate.getDescriptionVector());
  }

  /**
   * The tModel of each instance info, in the order of the instance infos.
   */
  public DataModel getTModelDataModel() {
    return Rows.model(tModels);
  }

  /**
   * This checks the instance infos themselves rather than tModels, so the answer comes from the
   * binding even when tModels is null.
   */
  public boolean getTModelInstanceInfo_b() {
    return Rows.any(Rows.instanceInfos(bindingTemplate));
  }

  /**
   * The tModels found to add as an instance info.
   */
  public DataModel getResultTModelInfoDataModel() {
    return Rows.model(resultTModelInfos);
  }

  public void setResultTModelInfos(final List<TModelInfo> resultTModelInfos) {
    this.resultTModelInfos = resultTModelInfos;
  }

  public boolean getIsEditAccessPoint() {
    return isEditAccessPoint;
  }

  public void setIsEditAccessPoint(final boolean isEditAccessPoint) {
    this.isEditAccessPoint = isEditAccessPoint;
  }

  public boolean getIsEditInstanceInfo() {
    return isEditInstanceInfo;
  }

  public void setIsEditInstanceInfo(final boolean isEditInstanceInfo) {
    this.isEditInstanceInfo = isEditInstanceInfo;
  }

  public boolean getIsUniqueTModelII() {
    return isUniqueTModelII;
  }

  public void setIsUniqueTModelII(final boolean isUniqueTModelII) {
    this.isUniqueTModelII = isUniqueTModelII;
  }

  public boolean getIsPushSearchButton() {
    return isPushSearchButton;
  }

  public void setIsPushSearchButton(final boolean isPushSearchButton) {
    this.isPushSearchButton = isPushSearchButton;
  }

  public boolean getIsTModelListEmpty() {
    return isTModelListEmpty;
  }

  public void setIsTModelListEmpty(final boolean isTModelListEmpty) {
    this.isTModelListEmpty = isTModelListEmpty;
  }

  public HtmlDataTable getRowData1() {
    return (HtmlDataTable) Bindings.get("viewBinding.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewBinding.rowData1", rowData1);
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("viewBinding.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("viewBinding.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("viewBinding.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("viewBinding.rowData3", rowData3);
  }

  public HtmlOutputText getTextData1() {
    return (HtmlOutputText) Bindings.get("viewBinding.textData1");
  }

  public void setTextData1(final HtmlOutputText textData1) {
    Bindings.set("viewBinding.textData1", textData1);
  }

  public HtmlOutputText getTextData2() {
    return (HtmlOutputText) Bindings.get("viewBinding.textData2");
  }

  public void setTextData2(final HtmlOutputText textData2) {
    Bindings.set("viewBinding.textData2", textData2);
  }

  /**
   * Closes every panel and message.
   */
  @Override
  public void closePanels() {
    // The superclass's flags are cleared first, then this view's five. A flag added to this class
    // must also be reset here, or its panel would stay open across load.
    super.closePanels();
    isEditAccessPoint = false;
    isEditInstanceInfo = false;
    isUniqueTModelII = false;
    isPushSearchButton = false;
    isTModelListEmpty = false;
  }
}
