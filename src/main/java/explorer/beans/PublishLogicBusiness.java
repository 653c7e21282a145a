/*
 * Edits a business entity in the registry through its publish view. The name actions here keep one
 * name per language, while the description and identifier actions of the superclass reach the
 * entity through descriptions() and identifierBag(). Every change is made on the entity the view
 * holds, and store() then sends it with save(), reloads the view and the publish tree and closes
 * the panels.
 */
package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.uddi4j.datatype.Name;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.util.IdentifierBag;

/**
 * The actions of the business view: its names here, its descriptions and identifiers as for a
 * tModel. Each change is saved with save_business.
 */
public class PublishLogicBusiness extends IdentifiedLogic<ViewBusiness> {

  private ViewBusiness viewBusiness;
  private String inputName;
  private String selectLangName;

  public void setViewBusiness(final ViewBusiness viewBusiness) {
    this.viewBusiness = viewBusiness;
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

  /**
   * The page's description language is kept in the inherited field descriptionLang, not in a field
   * of this class.
   */
  public String getSelectLangDescription() {
    return descriptionLang;
  }

  public void setSelectLangDescription(final String selectLangDescription) {
    descriptionLang = selectLangDescription;
  }

  protected ViewBusiness view() {
    return viewBusiness;
  }

  protected List<?> descriptions() {
    final BusinessEntity business = viewBusiness.getBusinessEntity();
    // A business without descriptions first gets an empty vector, so the caller has a list to add
    // to.
    if (business.getDescriptionVector() == null)
      business.setDescriptionVector(new Vector<Object>());
    return business.getDescriptionVector();
  }

  protected IdentifierBag identifierBag() {
    final BusinessEntity business = viewBusiness.getBusinessEntity();
    // Likewise, an identifier bag is created the first time one is needed.
    if (business.getIdentifierBag() == null)
      business.setIdentifierBag(new IdentifierBag());
    return business.getIdentifierBag();
  }

  protected void save() throws Exception {
    // save_business takes a vector of entities; this one holds only the viewed business.
    final Vector<Object> businesses = new Vector<Object>();
    businesses.add(viewBusiness.getBusinessEntity());
    visit.proxy().save_business(visit.getAuthToken(), businesses);
  }

  public String actionAddName() {
    // Row -1 makes the next actionUpdateName add a name, and the inputs are cleared so the panel
    // opens empty.
    open(-1);
    inputName = null;
    selectLangName = null;
    viewBusiness.setIsAddName(true);
    return null;
  }

  public String actionEditName() {
    // edit() sets row to the clicked row of the names table, so actionUpdateName then replaces
    // that name.
    final Name name = (Name) edit(viewBusiness.getRowData1());
    inputName = name.getText();
    selectLangName = name.getLang();
    viewBusiness.setIsEditName(true);
    return null;
  }

  /**
   * Adds the name of the add panel or changes the one of the edit panel, unless another name has
   * its language.
   */
  public String actionUpdateName() throws Exception {
    final List<?> names = viewBusiness.getBusinessEntity().getNameVector();
    // On a clash the flag is set and nothing is changed or saved. Example: names "en" at row 0 and
    // "de" at row 1; editing row 1 to "en" clashes with row 0.
    if (Langs.used(names, selectLangName, row)) {
      viewBusiness.setIsAlreadySavedLangName(true);
      return null;
    }
    Langs.put(names, row, new Name(inputName, selectLangName));
    return store();
  }

  /**
   * Removes the name of the clicked row; a business keeps at least one name.
   */
  public String actionDeleteName() throws Exception {
    final List<?> names = viewBusiness.getBusinessEntity().getNameVector();
    // The only name cannot be deleted: open(-1) closes the panels and the flag tells the user.
    if (names.size() == 1) {
      open(-1);
      viewBusiness.setIsUniqueName(true);
      return null;
    }
    names.remove(viewBusiness.getRowData1().getRowIndex());
    return store();
  }
}
