/*
 * Edits one contact of a business through the contact view. The descriptions, addresses, e-mails
 * and phones share the same steps: Add calls open(-1) and clears the inputs, Edit copies the
 * clicked row's item into them and sets row, and Update checks the inputs, builds a new item and
 * puts it at row with Langs.put before store(). Delete removes the clicked row's item and stores.
 * All changes go to the contact the view holds, and save() sends the view's business entity, so
 * the registry gets them through that business.
 */
package explorer.beans;

import java.util.List;
import java.util.Vector;

import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.business.Address;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.business.Contact;
import org.uddi4j.datatype.business.Email;
import org.uddi4j.datatype.business.Phone;

/**
 * The edit actions of the contact view and the inputs of its open panel: the person name, the
 * descriptions, addresses, e-mails and phones. A contact is saved as part of its business.
 */
public class PublishLogicContact extends PublishLogic<ViewContact> {

  private ViewContact viewContact;
  private String inputPersonName;
  private String inputUseTypePersonName;
  private String selectLangDescription;
  private String inputDescription;
  /**
   * The address panel has five line inputs; the properties InputAddress1 to InputAddress5 map to
   * indices 0 to 4.
   */
  private final String[] inputAddress = new String[5];
  private String inputAddressUseType;
  private String inputEmail;
  private String inputUseTypeEmail;
  private String inputPhone;
  private String inputUseTypePhone;

  public void setViewContact(final ViewContact viewContact) {
    this.viewContact = viewContact;
  }

  public String getInputPersonName() {
    return inputPersonName;
  }

  public void setInputPersonName(final String inputPersonName) {
    this.inputPersonName = inputPersonName;
  }

  public String getInputUseTypePersonName() {
    return inputUseTypePersonName;
  }

  public void setInputUseTypePersonName(final String inputUseTypePersonName) {
    this.inputUseTypePersonName = inputUseTypePersonName;
  }

  public String getSelectLangDescription() {
    return selectLangDescription;
  }

  public void setSelectLangDescription(final String selectLangDescription) {
    this.selectLangDescription = selectLangDescription;
  }

  public String getInputDescription() {
    return inputDescription;
  }

  public void setInputDescription(final String inputDescription) {
    this.inputDescription = inputDescription;
  }

  public String getInputAddress1() {
    return inputAddress[0];
  }

  public void setInputAddress1(final String inputAddress1) {
    inputAddress[0] = inputAddress1;
  }

  public String getInputAddress2() {
    return inputAddress[1];
  }

  public void setInputAddress2(final String inputAddress2) {
    inputAddress[1] = inputAddress2;
  }

  public String getInputAddress3() {
    return inputAddress[2];
  }

  public void setInputAddress3(final String inputAddress3) {
    inputAddress[2] = inputAddress3;
  }

  public String getInputAddress4() {
    return inputAddress[3];
  }

  public void setInputAddress4(final String inputAddress4) {
    inputAddress[3] = inputAddress4;
  }

  public String getInputAddress5() {
    return inputAddress[4];
  }

  public void setInputAddress5(final String inputAddress5) {
    inputAddress[4] = inputAddress5;
  }

  public String getInputAddressUseType() {
    return inputAddressUseType;
  }

  public void setInputAddressUseType(final String inputAddressUseType) {
    this.inputAddressUseType = inputAddressUseType;
  }

  public String getInputEmail() {
    return inputEmail;
  }

  public void setInputEmail(final String inputEmail) {
    this.inputEmail = inputEmail;
  }

  public String getInputUseTypeEmail() {
    return inputUseTypeEmail;
  }

  public void setInputUseTypeEmail(final String inputUseTypeEmail) {
    this.inputUseTypeEmail = inputUseTypeEmail;
  }

  public String getInputPhone() {
    return inputPhone;
  }

  public void setInputPhone(final String inputPhone) {
    this.inputPhone = inputPhone;
  }

  public String getInputUseTypePhone() {
    return inputUseTypePhone;
  }

  public void setInputUseTypePhone(final String inputUseTypePhone) {
    this.inputUseTypePhone = inputUseTypePhone;
  }

  private Contact contact() {
    // Read from the view on each call, so every action changes the contact object the view
    // currently holds.
    return viewContact.getContact();
  }

  /**
   * Opens the person name's panel with the name and the contact's use type, which UDDI keeps on
   * the contact.
   */
  public String actionEditPersonName() {
    // The person name is a single value, so this panel sets no row and calls closePanels directly
    // instead of open().
    inputPersonName = contact().getPersonNameString();
    inputUseTypePersonName = contact().getUseType();
    viewContact.closePanels();
    viewContact.setIsEditPersonName(true);
    return null;
  }

  public String actionUpdatePersonName() throws Exception {
    // Both values are written onto the contact before store() saves the business.
    contact().setPersonName(inputPersonName);
    contact().setUseType(inputUseTypePersonName);
    return store();
  }

  public String actionAddDescription() {
    // Row -1 makes actionUpdateDescription add the description; the same edit-description flag
    // serves both adding and editing.
    open(-1);
    selectLangDescription = null;
    inputDescription = null;
    viewContact.setIsEditDescription(true);
    return null;
  }

  public String actionEditDescription() {
    // edit() sets row to the clicked description's row, which actionUpdateDescription then
    // replaces.
    final Description description = (Description) edit(viewContact.getRowData2());
    selectLangDescription = description.getLang();
    inputDescription = description.getText();
    viewContact.setIsEditDescription(true);
    return null;
  }

  /**
   * Adds the description of the add panel or changes the one of the edit panel, unless another
   * description has its language.
   */
  public String actionUpdateDescription() throws Exception {
    final List<?> descriptions = contact().getDescriptionVector();
    // On a clash the flag is set and nothing is changed or saved. Example: descriptions "en" at
    // row 0 and "fr" at row 1; editing row 1 to "en" clashes with row 0.
    if (Langs.used(descriptions, selectLangDescription, row)) {
      viewContact.setIsAlreadySavedLangDescription(true);
      return null;
    }
    Langs.put(descriptions, row, new Description(inputDescription, selectLangDescription));
    return store();
  }

  public String actionDeleteDescription() throws Exception {
    // The index of the clicked row in the descriptions table (getRowData2) picks the description
    // to remove.
    contact().getDescriptionVector().remove(viewContact.getRowData2().getRowIndex());
    return store();
  }

  public String actionAddAddress() {
    open(-1);
    // All five line inputs and the use type are cleared, so no line of an earlier address is left
    // in the panel.
    for (int i = 0; i < inputAddress.length; i++)
      inputAddress[i] = null;
    inputAddressUseType = null;
    viewContact.setIsEditAddress(true);
    return null;
  }

  /**
   * Opens the address panel with the clicked address, one line an input.
   */
  public String actionEditAddress() {
    final Address address = (Address) edit(viewContact.getRowData1());
    // Example: an address with three lines fills inputs 1 to 3 and clears 4 and 5; lines past the
    // fifth have no input.
    final List<?> lines = address.getAddressLineStrings();
    for (int i = 0; i < inputAddress.length; i++)
      inputAddress[i] = i < lines.size() ? (String) lines.get(i) : null;
    inputAddressUseType = address.getUseType();
    viewContact.setIsEditAddress(true);
    return null;
  }

  /**
   * Saves the address of the open panel, made of the lines that are not empty; with none, says
   * so and saves nothing.
   */
  public String actionUpdateAddress() throws Exception {
    final Vector<String> lines = new Vector<String>();
    // Empty inputs are skipped and the order is kept: the inputs "Main St", "", null, "Town", ""
    // give the two lines "Main St" and "Town".
    for (final String line : inputAddress) {
      if (!empty(line))
        lines.add(line);
    }
    // With no line left, the flag is set and neither the contact nor the registry changes.
    if (lines.isEmpty()) {
      viewContact.setIsAddressNull(true);
      return null;
    }
    final Address address = new Address();
    address.setAddressLineStrings(lines);
    address.setUseType(inputAddressUseType);
    // The new Address replaces the one at row, or is added when row is -1 from actionAddAddress.
    Langs.put(contact().getAddressVector(), row, address);
    return store();
  }

  public String actionDeleteAddress() throws Exception {
    contact().getAddressVector().remove(viewContact.getRowData1().getRowIndex());
    return store();
  }

  public String actionAddEmail() {
    open(-1);
    inputEmail = null;
    inputUseTypeEmail = null;
    viewContact.setIsEditEmail(true);
    return null;
  }

  public String actionEditEmail() {
    final Email email = (Email) edit(viewContact.getRowData3());
    inputEmail = email.getText();
    inputUseTypeEmail = email.getUseType();
    viewContact.setIsEditEmail(true);
    return null;
  }

  public String actionUpdateEmail() throws Exception {
    // A null or empty e-mail is refused with a flag and nothing is saved; the use type may stay
    // null.
    if (empty(inputEmail)) {
      viewContact.setIsEmailNull(true);
      return null;
    }
    final Email email = new Email(inputEmail);
    email.setUseType(inputUseTypeEmail);
    // Like the addresses, the e-mail is added for row -1 or replaces the edited one.
    Langs.put(contact().getEmailVector(), row, email);
    return store();
  }

  public String actionDeleteEmail() throws Exception {
    contact().getEmailVector().remove(viewContact.getRowData3().getRowIndex());
    return store();
  }

  public String actionAddPhone() {
    open(-1);
    inputPhone = null;
    inputUseTypePhone = null;
    viewContact.setIsEditPhone(true);
    return null;
  }

  public String actionEditPhone() {
    final Phone phone = (Phone) edit(viewContact.getRowData4());
    inputPhone = phone.getText();
    inputUseTypePhone = phone.getUseType();
    viewContact.setIsEditPhone(true);
    return null;
  }

  public String actionUpdatePhone() throws Exception {
    // The same rule as for e-mails: a phone needs text, while its use type may be null.
    if (empty(inputPhone)) {
      viewContact.setIsPhoneNull(true);
      return null;
    }
    final Phone phone = new Phone(inputPhone);
    phone.setUseType(inputUseTypePhone);
    Langs.put(contact().getPhoneVector(), row, phone);
    return store();
  }

  public String actionDeletePhone() throws Exception {
    // The row index of the phones table (getRowData4) picks the phone to remove.
    contact().getPhoneVector().remove(viewContact.getRowData4().getRowIndex());
    return store();
  }

  private static boolean empty(final String input) {
    // Only null and the empty string count as empty; a string of spaces, such as " ", is kept as a
    // line, an e-mail or a phone.
    return input == null || input.length() == 0;
  }

  protected ViewContact view() {
    return viewContact;
  }

  /**
   * Saves the contact's business with the changed contact.
   */
  protected void save() throws Exception {
    final Vector<BusinessEntity> businesses = new Vector<BusinessEntity>();
    // No contact is saved on its own here: the whole business entity of the view goes to
    // save_business, carrying the changed contact.
    businesses.add(viewContact.getBusinessEntity());
    visit.proxy().save_business(visit.getAuthToken(), businesses);
  }
}
