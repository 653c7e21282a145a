/*
 * Holds one tModel for the publish pages, plus whether its name and identifier panels are open, on
 * top of the description state DescribedView keeps. load saves the key, closes every panel and
 * reloads the tModel from the registry through the session's proxy. Descriptions and identifiers
 * are read as new data models on each call. The tables and one output text are held in Bindings
 * under viewTModel keys.
 */
package explorer.beans;

import java.util.List;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.model.DataModel;

import org.uddi4j.datatype.tmodel.TModel;

/**
 * The tModel shown in the publish view: its name, descriptions and identifiers, and the panels
 * and messages of their editing.
 */
public class ViewTModel extends DescribedView implements IdentifiedView {

  private String tModelKey;
  private TModel tModel;
  private boolean isEditName;
  private boolean isAddIdentifier;
  private boolean isEditIdentifier;
  private boolean isIdentifierNull;

  /**
   * Shows that tModel, with every panel closed.
   */
  public void load(final String tModelKey) throws Exception {
    this.tModelKey = tModelKey;
    closePanels();
    reload();
  }

  /**
   * Reads the tModel again from the registry, after a save.
   */
  public void reload() throws Exception {
    // Keeps only element 0 of the detail answer and drops the earlier object, so after a save the
    // page shows the registry's copy.
    tModel = (TModel) visit.proxy().get_tModelDetail(tModelKey).getTModelVector().get(0);
  }

  public TModel getTModel() {
    return tModel;
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(tModel.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(tModel.getDescriptionVector());
  }

  public DataModel getIdentifierKeyedReferenceDataModel() {
    // identifiers() passes null on when the tModel has no identifier bag, leaving the empty case
    // to Rows.model and Rows.any.
    return Rows.model(identifiers());
  }

  public boolean getIdentifier_b() {
    return Rows.any(identifiers());
  }

  private List<?> identifiers() {
    // getIdentifierBag can return null, which this check turns into a null list instead of a
    // NullPointerException.
    return tModel.getIdentifierBag() == null ? null : tModel.getIdentifierBag().getKeyedReferenceVector();
  }

  public boolean getIsEditName() {
    return isEditName;
  }

  public void setIsEditName(final boolean isEditName) {
    this.isEditName = isEditName;
  }

  public boolean getIsAddIdentifier() {
    return isAddIdentifier;
  }

  public void setIsAddIdentifier(final boolean isAddIdentifier) {
    this.isAddIdentifier = isAddIdentifier;
  }

  public boolean getIsEditIdentifier() {
    return isEditIdentifier;
  }

  public void setIsEditIdentifier(final boolean isEditIdentifier) {
    this.isEditIdentifier = isEditIdentifier;
  }

  public boolean getIsIdentifierNull() {
    return isIdentifierNull;
  }

  public void setIsIdentifierNull(final boolean isIdentifierNull) {
    this.isIdentifierNull = isIdentifierNull;
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("viewTModel.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("viewTModel.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("viewTModel.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("viewTModel.rowData3", rowData3);
  }

  public HtmlOutputText getTextData1() {
    return (HtmlOutputText) Bindings.get("viewTModel.textData1");
  }

  public void setTextData1(final HtmlOutputText textData1) {
    Bindings.set("viewTModel.textData1", textData1);
  }

  /**
   * Closes every panel and message.
   */
  @Override
  public void closePanels() {
    // Resets the inherited description flags first and then the four name and identifier flags, so
    // one call closes every panel of the tModel page.
    super.closePanels();
    isEditName = false;
    isAddIdentifier = false;
    isEditIdentifier = false;
    isIdentifierNull = false;
  }
}
