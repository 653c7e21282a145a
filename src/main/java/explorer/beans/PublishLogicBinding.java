package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.binding.AccessPoint;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.response.TModelInfo;

/**
 * The actions of the binding's publish view: its access point, its descriptions and its instance
 * infos. The inputs are those of the open panel.
 */
public class PublishLogicBinding extends PublishLogic<ViewBinding> {

  private ViewBinding viewBinding;
  private String accessPoint;
  private String urlType;
  private String description;
  private String selectLang;
  private String tModelName;

  public void setViewBinding(final ViewBinding viewBinding) {
    this.viewBinding = viewBinding;
  }

  public String getAccessPoint() {
    return accessPoint;
  }

  public void setAccessPoint(final String accessPoint) {
    this.accessPoint = accessPoint;
  }

  public String getURLType() {
    return urlType;
  }

  public void setURLType(final String urlType) {
    this.urlType = urlType;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getSelectLang() {
    return selectLang;
  }

  public void setSelectLang(final String selectLang) {
    this.selectLang = selectLang;
  }

  public String getTModelName() {
    return tModelName;
  }

  public void setTModelName(final String tModelName) {
    this.tModelName = tModelName;
  }

  /**
   * Opens the access point's panel with the address shown; the type is shown in parentheses, so
   * it is taken from the binding.
   */
  public String actionEditAccessPoint() {
    accessPoint = (String) viewBinding.getTextData2().getValue();
    urlType = viewBinding.getBindingTemplate().getAccessPoint().getURLType();
    viewBinding.closePanels();
    viewBinding.setIsEditAccessPoint(true);
    return null;
  }

  public String actionUpdateAccessPoint() throws Exception {
    viewBinding.getBindingTemplate().setAccessPoint(new AccessPoint(accessPoint, urlType));
    return store();
  }

  public String actionAddDescription() {
    open(-1);
    description = null;
    selectLang = null;
    viewBinding.setIsAddDescription(true);
    return null;
  }

  /**
   * Opens the panel with the description of the clicked row.
   */
  public String actionEditDescription() {
    final Description clicked = (Description) edit(viewBinding.getRowData1());
    description = clicked.getText();
    selectLang = clicked.getLang();
    viewBinding.setIsEditDescription(true);
    return null;
  }

  /**
   * Adds the description of the add panel, or changes the one of the edit panel, unless another
   * description has its language.
   */
  public String actionUpdateDescription() throws Exception {
    final BindingTemplate binding = viewBinding.getBindingTemplate();
    if (binding.getDescriptionVector() == null)
      binding.setDescriptionVector(new Vector());
    if (Langs.used(binding.getDescriptionVector(), selectLang, row)) {
      viewBinding.setIsAlreadySavedLangDescription(true);
      return null;
    }
    Langs.put(binding.getDescriptionVector(), row, new Description(description, selectLang));
    return store();
  }

  public String actionDeleteDescription() throws Exception {
    viewBinding.getBindingTemplate().getDescriptionVector().remove(viewBinding.getRowData1().getRowIndex());
    return store();
  }

  /**
   * Opens the search for the tModel of a new instance info.
   */
  public String actionAddInstanceInfo() {
    tModelName = null;
    viewBinding.closePanels();
    viewBinding.setIsEditInstanceInfo(true);
    return null;
  }

  /**
   * Lists the tModels whose names contain the text.
   */
  public String actionSearchTModel() throws Exception {
    final List<TModelInfo> found = visit.proxy().find_tModel("%" + tModelName + "%", null, 0).getTModelInfos()
        .getTModelInfoVector();
    viewBinding.setResultTModelInfos(found);
    viewBinding.setIsPushSearchButton(true);
    // The page shows the result table while this flag is true.
    viewBinding.setIsTModelListEmpty(!found.isEmpty());
    return null;
  }

  /**
   * Adds an instance info of the clicked tModel.
   */
  public String actionUpdateInstanceInfo() throws Exception {
    viewBinding.getBindingTemplate().getTModelInstanceDetails().add(
        new TModelInstanceInfo(((TModelInfo) viewBinding.getRowData3().getRowData()).getTModelKey()));
    return store();
  }

  /**
   * Deletes the instance info of the clicked row, unless it is the binding's only one.
   */
  public String actionDeleteInstanceInfo() throws Exception {
    final List<?> infos = Rows.instanceInfos(viewBinding.getBindingTemplate());
    if (infos.size() == 1) {
      viewBinding.closePanels();
      viewBinding.setIsUniqueTModelII(true);
      return null;
    }
    infos.remove(viewBinding.getRowData2().getRowIndex());
    return store();
  }

  protected ViewBinding view() {
    return viewBinding;
  }

  protected void save() throws Exception {
    saveBinding(visit, viewBinding.getBindingTemplate());
  }

  static void saveBinding(final Visit visit, final BindingTemplate binding) throws Exception {
    final Vector<BindingTemplate> bindings = new Vector<BindingTemplate>();
    bindings.add(binding);
    visit.proxy().save_binding(visit.getAuthToken(), bindings);
  }
}
