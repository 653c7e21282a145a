/*
 * Edits a tModel through its view. The single name is set here, while the inherited description
 * and identifier actions reach the tModel through descriptions() and identifierBag(). store()
 * sends it with save_tModel, then reloads the view and the publish tree.
 */
package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.util.IdentifierBag;

/**
 * The actions of the tModel view: its name here, its descriptions and identifiers as for a
 * business. Each change is saved with save_tModel.
 */
public class PublishLogicTModel extends IdentifiedLogic<ViewTModel> {

  private ViewTModel viewTModel;
  private String inputName;

  public void setViewTModel(final ViewTModel viewTModel) {
    this.viewTModel = viewTModel;
  }

  public String getInputName() {
    return inputName;
  }

  public void setInputName(final String inputName) {
    this.inputName = inputName;
  }

  /**
   * The page's language selection is kept in the inherited field descriptionLang.
   */
  public String getSelectLang() {
    return descriptionLang;
  }

  public void setSelectLang(final String selectLang) {
    descriptionLang = selectLang;
  }

  protected ViewTModel view() {
    return viewTModel;
  }

  protected List<?> descriptions() {
    final TModel tModel = viewTModel.getTModel();
    // A missing description vector, like a missing identifier bag below, is created on first use
    // so the caller has something to add to.
    if (tModel.getDescriptionVector() == null)
      tModel.setDescriptionVector(new Vector<Object>());
    return tModel.getDescriptionVector();
  }

  protected IdentifierBag identifierBag() {
    final TModel tModel = viewTModel.getTModel();
    if (tModel.getIdentifierBag() == null)
      tModel.setIdentifierBag(new IdentifierBag());
    return tModel.getIdentifierBag();
  }

  protected void save() throws Exception {
    // save_tModel takes a vector; this one holds only the viewed tModel.
    final Vector<Object> tModels = new Vector<Object>();
    tModels.add(viewTModel.getTModel());
    visit.proxy().save_tModel(visit.getAuthToken(), tModels);
  }

  /**
   * Opens the name panel with the name shown.
   */
  public String actionEditName() {
    // The panel starts from the name the view displays. open(-1) then closes the other panels; row
    // plays no part, since a tModel has one name.
    inputName = (String) viewTModel.getTextData1().getValue();
    open(-1);
    viewTModel.setIsEditName(true);
    return null;
  }

  public String actionUpdateName() throws Exception {
    // The input replaces the tModel's name before store() saves it.
    viewTModel.getTModel().setName(inputName);
    return store();
  }
}
