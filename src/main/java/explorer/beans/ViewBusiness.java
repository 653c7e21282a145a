/*
 * Backs the business part of the publish view. load records the key, clears the panel flags, and
 * then reload fetches the business entity for that key. Getters wrap its names, descriptions and
 * identifier references through Rows, so lists that UDDI4J leaves null show as empty tables, and
 * each _b getter tells whether its list has any row. Every getter dereferences businessEntity, so
 * load must run before the page reads them. The three identifier flags track the open panel or
 * message. Table components go through Bindings under keys prefixed "viewBusiness.".
 */
package explorer.beans;

import java.util.List;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;

import org.uddi4j.datatype.business.BusinessEntity;

/**
 * The business shown in the publish view: its names, descriptions and identifiers, and the
 * panels and messages of their editing.
 */
public class ViewBusiness extends NamedView implements IdentifiedView {

  private String businessKey;
  private BusinessEntity businessEntity;
  private boolean isAddIdentifier;
  private boolean isEditIdentifier;
  private boolean isIdentifierNull;

  /**
   * Shows that business, with every panel closed.
   */
  public void load(final String businessKey) throws Exception {
    this.businessKey = businessKey;
    // The key is set before reload, which reads it.
    closePanels();
    reload();
  }

  /**
   * Reads the business again from the registry, after a save.
   */
  public void reload() throws Exception {
    // Only one key is asked for, so the first entity is taken. If the registry returns none,
    // get(0) throws and businessEntity keeps its previous value.
    businessEntity = (BusinessEntity) visit.proxy().get_businessDetail(businessKey).getBusinessEntityVector().get(0);
  }

  public BusinessEntity getBusinessEntity() {
    return businessEntity;
  }

  public DataModel getNameDataModel() {
    return Rows.model(businessEntity.getNameVector());
  }

  public boolean getName_b() {
    return Rows.any(businessEntity.getNameVector());
  }

  public DataModel getDescriptionDataModel() {
    return Rows.model(businessEntity.getDescriptionVector());
  }

  public boolean getDescription_b() {
    return Rows.any(businessEntity.getDescriptionVector());
  }

  public DataModel getIdentifierKeyedReferenceDataModel() {
    return Rows.model(identifiers());
  }

  public boolean getIdentifier_b() {
    return Rows.any(identifiers());
  }

  /**
   * A business without an identifier bag gives null rather than an empty list. Rows.model and
   * Rows.any both accept null, so the table gets no rows and the check is false.
   */
  private List<?> identifiers() {
    return businessEntity.getIdentifierBag() == null ? null : businessEntity.getIdentifierBag().getKeyedReferenceVector();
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

  public HtmlDataTable getRowData1() {
    return (HtmlDataTable) Bindings.get("viewBusiness.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewBusiness.rowData1", rowData1);
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("viewBusiness.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("viewBusiness.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("viewBusiness.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("viewBusiness.rowData3", rowData3);
  }

  /**
   * Closes every panel and message.
   */
  @Override
  public void closePanels() {
    // The superclass's flags are cleared first, then the three identifier flags.
    super.closePanels();
    isAddIdentifier = false;
    isEditIdentifier = false;
    isIdentifierNull = false;
  }
}
