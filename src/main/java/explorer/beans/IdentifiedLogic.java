package explorer.beans;

import java.util.List;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.util.IdentifierBag;
import org.uddi4j.util.KeyedReference;

/**
 * What the actions of the business and the tModel view share: editing the descriptions and
 * identifiers of the entity and saving it. The inputs are those of the open panel.
 */
public abstract class IdentifiedLogic<V extends PublishView & IdentifiedView> extends PublishLogic<V> {

  private static final String THOMAS_REGISTER = "Thomas Register";
  private static final String D_U_N_S = "D-U-N-S";

  protected String descriptionLang;
  private String inputDescription;
  private String inputIdentifier;
  private String inputKeyName;
  private String inputKeyValue;

  /**
   * The entity's descriptions; a new list is set on it when it has none.
   */
  protected abstract List<?> descriptions();

  /**
   * The entity's identifiers; a new bag is set on it when it has none.
   */
  protected abstract IdentifierBag identifierBag();

  public String getInputDescription() {
    return inputDescription;
  }

  public void setInputDescription(final String inputDescription) {
    this.inputDescription = inputDescription;
  }

  public String getInputIdentifier() {
    return inputIdentifier;
  }

  public void setInputIdentifier(final String inputIdentifier) {
    this.inputIdentifier = inputIdentifier;
  }

  public String getInputKeyName() {
    return inputKeyName;
  }

  public void setInputKeyName(final String inputKeyName) {
    this.inputKeyName = inputKeyName;
  }

  public String getInputKeyValue() {
    return inputKeyValue;
  }

  public void setInputKeyValue(final String inputKeyValue) {
    this.inputKeyValue = inputKeyValue;
  }

  public String actionAddDescription() {
    open(-1);
    inputDescription = null;
    descriptionLang = null;
    view().setIsAddDescription(true);
    return null;
  }

  public String actionEditDescription() {
    final Description description = (Description) edit(view().getRowData2());
    inputDescription = description.getText();
    descriptionLang = description.getLang();
    view().setIsEditDescription(true);
    return null;
  }

  /**
   * Adds the description of the add panel or changes the one of the edit panel, unless another
   * description has its language.
   */
  public String actionUpdateDescription() throws Exception {
    final List<?> descriptions = descriptions();
    if (Langs.used(descriptions, descriptionLang, row)) {
      view().setIsAlreadySavedLangDescription(true);
      return null;
    }
    Langs.put(descriptions, row, new Description(inputDescription, descriptionLang));
    return store();
  }

  public String actionDeleteDescription() throws Exception {
    descriptions().remove(view().getRowData2().getRowIndex());
    return store();
  }

  public String actionAddIdentifier() {
    open(-1);
    inputIdentifier = null;
    inputKeyName = null;
    inputKeyValue = null;
    view().setIsAddIdentifier(true);
    return null;
  }

  public String actionEditIdentifier() {
    final KeyedReference identifier = (KeyedReference) edit(view().getRowData3());
    inputIdentifier = TModel.THOMAS_REGISTER_TMODEL_KEY.equalsIgnoreCase(identifier.getTModelKey()) ? THOMAS_REGISTER : D_U_N_S;
    inputKeyName = identifier.getKeyName();
    inputKeyValue = identifier.getKeyValue();
    view().setIsEditIdentifier(true);
    return null;
  }

  /**
   * Adds the identifier of the add panel or changes the one of the edit panel, in the identifier
   * system chosen, unless the key name or value is empty.
   */
  public String actionUpdateIdentifier() throws Exception {
    if (empty(inputKeyName) || empty(inputKeyValue)) {
      view().setIsIdentifierNull(true);
      return null;
    }
    final String tModelKey = THOMAS_REGISTER.equals(inputIdentifier) ? TModel.THOMAS_REGISTER_TMODEL_KEY
        : TModel.D_U_N_S_TMODEL_KEY;
    Langs.put(identifierBag().getKeyedReferenceVector(), row, new KeyedReference(inputKeyName, inputKeyValue, tModelKey));
    return store();
  }

  public String actionDeleteIdentifier() throws Exception {
    identifierBag().getKeyedReferenceVector().remove(view().getRowData3().getRowIndex());
    return store();
  }

  private static boolean empty(final String s) {
    return s == null || s.length() == 0;
  }
}
