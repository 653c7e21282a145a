/*
 * Holds one contact of a business for the publish pages, along with whether each of its editing
 * panels and messages is open. load records which business and which position to show, closes
 * every panel, then calls reload. reload fetches the business from the registry through the
 * session's proxy and picks the contact at that position. The page reads the contact's lists
 * through the data-model getters and their _b companions. Its table components are stored through
 * Bindings rather than in fields of this bean.
 */
package explorer.beans;

import javax.faces.component.html.HtmlDataTable;
import javax.faces.model.DataModel;

import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.business.Contact;

/**
 * The contact shown in the publish view: its person name, descriptions, addresses, e-mails and
 * phones, and the panels and messages of their editing. A contact has no key of its own: it is
 * found by its business and its place among the business's contacts.
 */
public class ViewContact extends PublishView {

  /**
   * Together with index this is the only way back to the contact, so both must stay set between
   * requests for reload to find it again.
   */
  private String businessKey;
  /**
   * Position in the list Rows.contacts returns for the business; if a save reorders or removes
   * contacts, the same index picks out a different contact or none.
   */
  private int index;
  private BusinessEntity businessEntity;
  private Contact contact;
  private boolean isEditPersonName;
  private boolean isEditDescription;
  private boolean isAlreadySavedLangDescription;
  private boolean isEditAddress;
  private boolean isAddressNull;
  private boolean isEditEmail;
  private boolean isEmailNull;
  private boolean isEditPhone;
  private boolean isPhoneNull;

  /**
   * Shows the contact at that place of that business, with every panel closed.
   */
  public void load(final String businessKey, final int index) throws Exception {
    this.businessKey = businessKey;
    this.index = index;
    // Panels are closed before the registry is read, so if reload throws, the panels of an earlier
    // contact are not left open.
    closePanels();
    reload();
  }

  /**
   * Reads the business and so the contact again from the registry, after a save.
   */
  public void reload() throws Exception {
    // Only element 0 of the detail answer is used, and it replaces the previously held business.
    businessEntity = (BusinessEntity) visit.proxy().get_businessDetail(businessKey).getBusinessEntityVector().get(0);
    // The contact is replaced too, so what the page shows afterwards comes from the freshly read
    // business, not from an object edited before the save.
    contact = (Contact) Rows.contacts(businessEntity).get(index);
  }

  /**
   * The business that holds the contact, to save it with.
   */
  public BusinessEntity getBusinessEntity() {
    return businessEntity;
  }

  public Contact getContact() {
    return contact;
  }

  public DataModel getDescriptionDataModel() {
    // Builds a new model from the contact's current vector on each call, so rows follow the latest
    // reload with no caching here.
    return Rows.model(contact.getDescriptionVector());
  }

  public boolean getDescription_b() {
    // Tells the page whether the description list has rows to show; the empty and null cases are
    // decided by Rows.any.
    return Rows.any(contact.getDescriptionVector());
  }

  public DataModel getAddressDataModel() {
    return Rows.model(contact.getAddressVector());
  }

  public boolean getAddress_b() {
    return Rows.any(contact.getAddressVector());
  }

  public DataModel getEmailDataModel() {
    return Rows.model(contact.getEmailVector());
  }

  public boolean getEmail_b() {
    return Rows.any(contact.getEmailVector());
  }

  public DataModel getPhoneDataModel() {
    return Rows.model(contact.getPhoneVector());
  }

  public boolean getPhone_b() {
    return Rows.any(contact.getPhoneVector());
  }

  public boolean getIsEditPersonName() {
    return isEditPersonName;
  }

  public void setIsEditPersonName(final boolean isEditPersonName) {
    this.isEditPersonName = isEditPersonName;
  }

  public boolean getIsEditDescription() {
    return isEditDescription;
  }

  public void setIsEditDescription(final boolean isEditDescription) {
    this.isEditDescription = isEditDescription;
  }

  public boolean getIsAlreadySavedLangDescription() {
    return isAlreadySavedLangDescription;
  }

  public void setIsAlreadySavedLangDescription(final boolean isAlreadySavedLangDescription) {
    this.isAlreadySavedLangDescription = isAlreadySavedLangDescription;
  }

  public boolean getIsEditAddress() {
    return isEditAddress;
  }

  public void setIsEditAddress(final boolean isEditAddress) {
    this.isEditAddress = isEditAddress;
  }

  public boolean getIsAddressNull() {
    return isAddressNull;
  }

  public void setIsAddressNull(final boolean isAddressNull) {
    this.isAddressNull = isAddressNull;
  }

  public boolean getIsEditEmail() {
    return isEditEmail;
  }

  public void setIsEditEmail(final boolean isEditEmail) {
    this.isEditEmail = isEditEmail;
  }

  public boolean getIsEmailNull() {
    return isEmailNull;
  }

  public void setIsEmailNull(final boolean isEmailNull) {
    this.isEmailNull = isEmailNull;
  }

  public boolean getIsEditPhone() {
    return isEditPhone;
  }

  public void setIsEditPhone(final boolean isEditPhone) {
    this.isEditPhone = isEditPhone;
  }

  public boolean getIsPhoneNull() {
    return isPhoneNull;
  }

  public void setIsPhoneNull(final boolean isPhoneNull) {
    this.isPhoneNull = isPhoneNull;
  }

  public HtmlDataTable getRowData1() {
    // The component lives in Bindings under the bean name plus property, the same key the setter
    // writes; the getter and setter keys must stay identical.
    return (HtmlDataTable) Bindings.get("viewContact.rowData1");
  }

  public void setRowData1(final HtmlDataTable rowData1) {
    Bindings.set("viewContact.rowData1", rowData1);
  }

  public HtmlDataTable getRowData2() {
    return (HtmlDataTable) Bindings.get("viewContact.rowData2");
  }

  public void setRowData2(final HtmlDataTable rowData2) {
    Bindings.set("viewContact.rowData2", rowData2);
  }

  public HtmlDataTable getRowData3() {
    return (HtmlDataTable) Bindings.get("viewContact.rowData3");
  }

  public void setRowData3(final HtmlDataTable rowData3) {
    Bindings.set("viewContact.rowData3", rowData3);
  }

  public HtmlDataTable getRowData4() {
    return (HtmlDataTable) Bindings.get("viewContact.rowData4");
  }

  public void setRowData4(final HtmlDataTable rowData4) {
    Bindings.set("viewContact.rowData4", rowData4);
  }

  /**
   * Closes every panel and message.
   */
  public void closePanels() {
    // Every flag goes back to false, including the already-saved-language message, so a newly
    // loaded contact shows no leftover panel or message.
    isEditPersonName = false;
    isEditDescription = false;
    isAlreadySavedLangDescription = false;
    isEditAddress = false;
    isAddressNull = false;
    isEditEmail = false;
    isEmailNull = false;
    isEditPhone = false;
    isPhoneNull = false;
  }
}
