package explorer.beans;

import java.util.Vector;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.binding.TModelInstanceInfo;

/**
 * The actions of the instance info's publish view: its descriptions, saved through its binding.
 * The inputs are those of the open panel.
 */
public class PublishLogicTModelInstanceInfo {

  private Visit visit;
  private ViewTModelInstanceInfo viewTModelInstanceInfo;
  private PublishTree publishTree;
  private String inputDetailDescription;
  private String selectDetailLang;
  // The description being edited; -1 while one is added.
  private int row;

  public void setVisit(final Visit visit) {
    this.visit = visit;
  }

  public void setViewTModelInstanceInfo(final ViewTModelInstanceInfo viewTModelInstanceInfo) {
    this.viewTModelInstanceInfo = viewTModelInstanceInfo;
  }

  public void setPublishTree(final PublishTree publishTree) {
    this.publishTree = publishTree;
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
    row = -1;
    inputDetailDescription = null;
    selectDetailLang = null;
    viewTModelInstanceInfo.closePanels();
    viewTModelInstanceInfo.setIsAddDetailDescription(true);
    return null;
  }

  /**
   * Opens the panel with the description of the clicked row.
   */
  public String actionEditDetailDescription() {
    row = viewTModelInstanceInfo.getRowData1().getRowIndex();
    final Description clicked = (Description) viewTModelInstanceInfo.getRowData1().getRowData();
    inputDetailDescription = clicked.getText();
    selectDetailLang = clicked.getLang();
    viewTModelInstanceInfo.closePanels();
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
    return save();
  }

  public String actionDeleteDetailDescription() throws Exception {
    viewTModelInstanceInfo.getTModelInstanceInfo().getDescriptionVector()
        .remove(viewTModelInstanceInfo.getRowData1().getRowIndex());
    return save();
  }

  public String actionCancel() {
    viewTModelInstanceInfo.closePanels();
    return null;
  }

  /**
   * Saves the binding that holds the instance info, and shows it, and the tree, as the registry
   * now has them.
   */
  private String save() throws Exception {
    PublishLogicBinding.saveBinding(visit, viewTModelInstanceInfo.getBindingTemplate());
    viewTModelInstanceInfo.reload();
    publishTree.reload();
    viewTModelInstanceInfo.closePanels();
    return null;
  }
}
