package explorer.beans;

import java.util.Vector;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.binding.TModelInstanceInfo;

/**
 * The actions of the instance info's publish view: its descriptions, saved through its binding.
 * The inputs are those of the open panel.
 */
public class PublishLogicTModelInstanceInfo extends PublishLogic<ViewTModelInstanceInfo> {

  private ViewTModelInstanceInfo viewTModelInstanceInfo;
  private String inputDetailDescription;
  private String selectDetailLang;

  public void setViewTModelInstanceInfo(final ViewTModelInstanceInfo viewTModelInstanceInfo) {
    this.viewTModelInstanceInfo = viewTModelInstanceInfo;
  }

  public String getInputDetailDescription() {
    return inputDetailDescription;
  }

  public void setInputDetailDescription(final String inputDetailDescription) {
    this.inputDetailDescription = inputDetailDescription;
  }

  public String getSelectDetailLang() {
    return selectDetailLang;
  }

  public void setSelectDetailLang(final String selectDetailLang) {
    this.selectDetailLang = selectDetailLang;
  }

  public String actionAddDetailDescription() {
    open(-1);
    inputDetailDescription = null;
    selectDetailLang = null;
    viewTModelInstanceInfo.setIsAddDetailDescription(true);
    return null;
  }

  /**
   * Opens the panel with the description of the clicked row.
   */
  public String actionEditDetailDescription() {
    final Description clicked = (Description) edit(viewTModelInstanceInfo.getRowData1());
    inputDetailDescription = clicked.getText();
    selectDetailLang = clicked.getLang();
    viewTModelInstanceInfo.setIsEditDetailDescription(true);
    return null;
  }

  /**
   * Adds the description of the add panel, or changes the one of the edit panel, unless another
   * description has its language.
   */
  public String actionUpdateDetailDescription() throws Exception {
    final TModelInstanceInfo info = viewTModelInstanceInfo.getTModelInstanceInfo();
    if (info.getDescriptionVector() == null)
      info.setDescriptionVector(new Vector());
    if (Langs.used(info.getDescriptionVector(), selectDetailLang, row)) {
      viewTModelInstanceInfo.setIsAlreadySavedLangDescription(true);
      return null;
    }
    Langs.put(info.getDescriptionVector(), row, new Description(inputDetailDescription, selectDetailLang));
    return store();
  }

  public String actionDeleteDetailDescription() throws Exception {
    viewTModelInstanceInfo.getTModelInstanceInfo().getDescriptionVector()
        .remove(viewTModelInstanceInfo.getRowData1().getRowIndex());
    return store();
  }

  protected ViewTModelInstanceInfo view() {
    return viewTModelInstanceInfo;
  }

  /**
   * Saves the binding that holds the instance info.
   */
  protected void save() throws Exception {
    PublishLogicBinding.saveBinding(visit, viewTModelInstanceInfo.getBindingTemplate());
  }
}
